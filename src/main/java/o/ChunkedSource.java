/*
 * Represents an octet payload that can be enumerated in two ways. If it was built from source
 * elements, it enumerates those elements; if it was built from raw bytes, it enumerates fixed-size
 * slices of those bytes. Constructors that take sources concatenate the sources' encodings into
 * the superclass contents and also keep the array. create sums the children's sizes, and
 * invokeSuspend writes the children under a tag.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

public class ChunkedSource
    extends getSource
{
    /**
     * Null when built from raw bytes; getChildren picks its enumeration by this.
     */
    private final getSource[] sources;
    /**
     * Largest slice size, 1000 when not given; it must be positive or the slice enumeration never
     * advances.
     */
    private final int chunkSize;

    public Enumeration getChildren()
    {
        if (sources == null)
        {
            return new Enumeration()
            {
                int offset = 0;

                @Override
                public Object nextElement()
                {
                    if (offset >= create.length)
                    {
                        throw new NoSuchElementException();
                    }

                    // Example: 2500 bytes with chunkSize 1000 yield slices of 1000, 1000 and 500;
                    // empty contents yield none.
                    int len = Math.min(create.length - offset, chunkSize);
                    byte[] rv = new byte[len];
                    System.arraycopy(create, offset, rv, 0, len);
                    offset += len;

                    return new descendingKeySet(rv);
                }

                @Override
                public boolean hasMoreElements()
                {
                    return offset < create.length;
                }
            };
        }
        else
        {
            return new Enumeration()
            {
                int index = 0;

                @Override
                public Object nextElement()
                {
                    if (index >= sources.length)
                    {
                        throw new NoSuchElementException();
                    }

                    return sources[index++];
                }

                @Override
                public boolean hasMoreElements()
                {
                    return index < sources.length;
                }
            };
        }
    }

    @Override
    int create()
        throws IOException
    {
        int length = 0;

        Enumeration e = getChildren();
        while (e.hasMoreElements())
        {
            // Both kinds of child are cast to UTC here, so each must be one.
            UTC p = (UTC)e.nextElement();
            length += p.RemoteActionCompatParcelizer().create();
        }

        // Adds a fixed 4 on top of the children's summed sizes.
        length += 2 + 2;

        return length;
    }

    @Override
    void invokeSuspend(getConversion out, boolean withTag)
        throws IOException
    {
        // 36 = constructed octet string tag
        out.values(withTag, 36, getChildren());
    }

    private static byte[] encodeSources(getSource[] sources)
    {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        // Encoding failures become IllegalArgumentException, so constructors taking sources throw
        // that instead of IOException.
        for (int t = 0; t != sources.length; t++)
        {
            try
            {
                bos.write(sources[t].invokeSuspend());
            } catch (IOException ex)
            {
                throw new IllegalArgumentException("exception converting octets " + ex.toString());
            }
        }

        return bos.toByteArray();
    }

    static ChunkedSource fromExtensions(hasExtensions extensions)
    {
        // Converts each of the extensions' elements, by index, into a source and keeps the default
        // chunk size.
        getSource[] values = new getSource[extensions.valueOf()];
        for (int i = 0; i != values.length; ++i)
        {
            values[i] = getSource.invokeSuspend(extensions.invokeSuspend(i));
        }
        return new ChunkedSource(values);
    }

    public ChunkedSource(getSource[] sources, int chunkSize)
    {
        this(encodeSources(sources), sources, chunkSize);
    }

    public ChunkedSource(getSource[] sources)
    {
        this(sources, 1000);
    }

    /**
     * Every constructor ends here; contents go to the superclass, and getChildren reads them back
     * as create.
     */
    private ChunkedSource(byte[] contents, getSource[] sources, int chunkSize)
    {
        super(contents);

        this.sources = sources;
        this.chunkSize = chunkSize;
    }

    public ChunkedSource(byte[] octets, int chunkSize)
    {
        this(octets, null, chunkSize);
    }

    public ChunkedSource(byte[] octets)
    {
        this(octets, 1000);
    }

    @Override
    boolean invoke()
    {
        return true;
    }
}
