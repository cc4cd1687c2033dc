/*
 * A set whose contents stay as encoded bytes until an operation needs the parsed elements. Most
 * accessors lock the instance, parse the bytes into elements once, and then defer to the base
 * class. getObjects, encodedLength and encodeTo instead work from the stored bytes while they are
 * still present. After construction, every read or change of the bytes happens under the
 * instance's monitor, so parsing and the switch from bytes to elements happen together.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

class LazyEncodedSet extends ExtensibleSet
{
	/**
	 * Raw content bytes until the first parse, and null after it.
	 */
	private byte[] encoded;

	@Override
	Element toDLObject()
	{
		synchronized (this)
		{
			parseEncoded();
			return super.toDLObject();
		}
	}

	@Override
	Element toASN1Primitive()
	{
		synchronized (this)
		{
			parseEncoded();
			return super.toASN1Primitive();
		}
	}

	@Override
	SpecifierProvider[] getElements()
	{
		synchronized (this)
		{
			parseEncoded();
			return super.getElements();
		}
	}

	@Override
	public int size()
	{
		synchronized (this)
		{
			parseEncoded();
			return super.size();
		}
	}

	@Override
	public Iterator<SpecifierProvider> iterator()
	{
		synchronized (this)
		{
			parseEncoded();
			return super.iterator();
		}
	}

	@Override
	public int hashCode()
	{
		synchronized (this)
		{
			parseEncoded();
			return super.hashCode();
		}
	}

	@Override
	public Enumeration getObjects()
	{
		synchronized (this)
		{
			// Once the set is parsed, enumeration comes from the built elements.
			if (encoded == null)
			{
				return super.getObjects();
			}

			// still encoded: enumerate straight from the raw bytes
			return new ByteEnumeration(encoded);
		}
	}

	@Override
	public SpecifierProvider getElementAt(int index)
	{
		synchronized (this)
		{
			parseEncoded();
			return super.getElementAt(index);
		}
	}

	@Override
	int encodedLength() throws IOException
	{
		synchronized (this)
		{
			// Once the set is parsed, the length comes from re-encoding the elements.
			if (encoded == null)
			{
				return super.toDLObject().encodedLength();
			}

			// The length is one tag byte, plus the bytes needed to encode the length, plus the
			// content bytes.
			return 1 + LengthCodec.sizeOf(encoded.length) + encoded.length;
		}
	}

	@Override
	void encodeTo(DerOutput out, boolean withID) throws IOException
	{
		synchronized (this)
		{
			if (encoded != null)
			{
				// The stored bytes are written back under tag 48 as they are, without re-encoding.
				out.writeEncoded(withID, 48, encoded);
			}
			else
			{
				super.toDLObject().encodeTo(out, withID);
			}
		}
	}

	/**
	 * Callers hold the monitor. Each element enumerated from the bytes is added to a builder, and
	 * the built result replaces elements.
	 */
	private void parseEncoded()
	{
		if (encoded != null) {
            ElementBuilder builder = new ElementBuilder();
            Enumeration e = new ByteEnumeration(encoded);
            while (e.hasMoreElements()) {
                builder.add((Element) e.nextElement());
            }
            this.elements = builder.build();
        }

		// Clearing the bytes makes every later call a no-op, so parsing happens at most once.
		encoded = null;
	}

	LazyEncodedSet(byte[] encoded) throws IOException
	{
		this.encoded = encoded;
	}
}
