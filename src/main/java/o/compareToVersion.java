/*
 * Holds a field element as an array of longs in the `read` field. Values must be non-negative and
 * at most 163 bits long; 163 is also what create() reports. Every arithmetic method hands the word
 * arrays to static helpers in toHostString and o.MatrixOps and wraps the output in a new
 * compareToVersion. Arguments of type current are cast straight to compareToVersion, so any other
 * implementation passed in throws ClassCastException.
 */
package o;

import java.math.BigInteger;

public class compareToVersion extends current.valueOf
{
    protected long[] read;

    @Override // o.current
    public int MediaBrowserCompatMediaItem()
    {
        return toHostString.create(this.read);
    }

    @Override // o.current
    public BigInteger MediaMetadataCompat()
    {
        return o.MatrixOps.invokeSuspend(this.read);
    }

    @Override // o.current
    public boolean MediaBrowserCompatSearchResultReceiver()
    {
        // Tests only the lowest bit of word 0. For example, read[0] = 5 gives true and read[0] = 4
        // gives false.
        return (this.read[0] & 1L) != 0L;
    }

    @Override // o.current
    public current values(current other)
    {
        // Delegates to invokeSuspend(current), so the two calls give the same result.
        return invokeSuspend(other);
    }

    @Override // o.current
    public current invokeSuspend(int count)
    {
        // A count of zero or a negative count returns this instance unchanged, with no helper call
        // and no new object.
        if (count < 1)
        {
            return this;
        }
        else
        {
            long[] result = o.MatrixOps.create();
            toHostString.valueOf(this.read, count, result);

            return new compareToVersion(result);
        }
    }

    @Override // o.current
    public current values(current x, current y)
    {
        long[] own = this.read;
        long[] first = ((compareToVersion) x).read;
        long[] second = ((compareToVersion) y).read;
        // The extended buffer from MatrixOps.valueOf collects the intermediate result.
        // toHostString.create then turns it into a normal-size array.
        long[] extended = o.MatrixOps.valueOf();
        // Writes this element into the extended buffer first. The next call then combines first
        // and second into the same buffer, so these two calls must stay in this order.
        toHostString.MediaBrowserCompatCustomActionResultReceiver(own, extended);
        toHostString.invoke(first, second, extended);
        long[] result = o.MatrixOps.create();
        toHostString.create(extended, result);

        return new compareToVersion(result);
    }

    @Override // o.current
    public current RemoteActionCompatParcelizer()
    {
        long[] result = o.MatrixOps.create();
        toHostString.IconCompatParcelizer(this.read, result);

        return new compareToVersion(result);
    }

    @Override // o.current
    public current write()
    {
        long[] result = o.MatrixOps.create();
        toHostString.write(this.read, result);

        return new compareToVersion(result);
    }

    @Override // o.current
    public current valueOf(current b, current x, current y)
    {
        long[] own = this.read;
        long[] factorB = ((compareToVersion) b).read;
        long[] factorX = ((compareToVersion) x).read;
        long[] factorY = ((compareToVersion) y).read;
        long[] extended = o.MatrixOps.valueOf();
        // Both pairs are passed to the same toHostString.invoke with one shared extended buffer.
        // The buffer is converted into the result only once, after both calls.
        toHostString.invoke(own, factorB, extended);
        toHostString.invoke(factorX, factorY, extended);
        long[] result = o.MatrixOps.create();
        toHostString.create(extended, result);

        return new compareToVersion(result);
    }

    @Override // o.current
    public current invokeSuspend(current b, current x, current y)
    {
        // Same body as valueOf(b, x, y), so the two overrides always agree.
        return this.valueOf(b, x, y);
    }

    @Override // o.current
    public current create(current other)
    {
        long[] result = o.MatrixOps.create();
        toHostString.invokeSuspend(this.read, ((compareToVersion) other).read, result);

        return new compareToVersion(result);
    }

    @Override // o.current
    public boolean IconCompatParcelizer()
    {
        return o.MatrixOps.valueOf(this.read);
    }

    @Override // o.current
    public boolean MediaBrowserCompatCustomActionResultReceiver()
    {
        return o.MatrixOps.values(this.read);
    }

    @Override // o.current
    public current invoke()
    {
        long[] result = o.MatrixOps.create();
        toHostString.invoke(this.read, result);

        return new compareToVersion(result);
    }

    @Override
    public int hashCode()
    {
        // Hashes words 0 to 2 of read and XORs in a fixed constant. It relies on the same array
        // contents that equals compares through MatrixOps.create.
        return ByteArrays.invokeSuspend(this.read, 0, 3) ^ 0x27fb3;
    }

    @Override // o.current
    public current MediaBrowserCompatItemReceiver()
    {
        long[] result = o.MatrixOps.create();
        toHostString.valueOf(this.read, result);

        return new compareToVersion(result);
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        else
        {
            if (!(other instanceof compareToVersion))
            {
                return false;
            }
            else
            {
                compareToVersion element = (compareToVersion) other;
                return o.MatrixOps.create(this.read, element.read);
            }
        }
    }

    @Override // o.current
    public current invoke(current other)
    {
        // Applies invoke() to the argument first and then combines the result with this element
        // through create(current).
        return this.create(other.invoke());
    }

    @Override // o.current
    public current valueOf()
    {
        long[] result = o.MatrixOps.create();
        toHostString.values(this.read, result);

        return new compareToVersion(result);
    }

    @Override // o.current
    public current invokeSuspend(current other)
    {
        long[] result = o.MatrixOps.create();
        toHostString.values(this.read, ((compareToVersion) other).read, result);

        return new compareToVersion(result);
    }

    protected compareToVersion(long[] read)
    {
        super();

        this.read = read;
    }

    public compareToVersion(BigInteger x)
    {
        super();

        // Rejects null, negative values and values longer than 163 bits before any conversion. For
        // example, 2^163 has bitLength 164 and is refused.
        if (x == null || x.signum() < 0 || x.bitLength() > 163)
        {
            throw new IllegalArgumentException("x value invalid for SecT163FieldElement");
        }
        else
        {
            this.read = toHostString.invokeSuspend(x);
        }
    }

    public compareToVersion()
    {
        super();

        // The no-argument form takes its word array directly from MatrixOps.create.
        this.read = o.MatrixOps.create();
    }

    @Override // o.current
    public boolean MediaDescriptionCompat()
    {
        return true;
    }

    @Override // o.current
    public int create()
    {
        return 163;
    }

    @Override // o.current
    public current read()
    {
        return this;
    }
}
