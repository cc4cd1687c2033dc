/*
 * Inflates raw deflate data, since the Inflater is built with nowrap true. readFrom copies the
 * caller's bytes into an internal buffer, appends the int 65535, and reads the inflated output
 * back into the same DataBuffer. The inflater keeps its state across calls unless resetInflater is
 * set, in which case each call resets it first.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Inflater;

public final class ZlibReader
  implements Closeable
{
  private final boolean resetInflater;
  private final DataBuffer buffer;
  private final Inflater inflater;
  private final InflatingSource source;
  
  public ZlibReader(boolean resetInflater)
  {
    this.resetInflater = resetInflater;
    buffer = new DataBuffer();
    inflater = new Inflater(true);
    source = new InflatingSource((ReadableSource)buffer, inflater);
  }
  
  public final void readFrom(DataBuffer readFrom)
    throws IOException
  {
    Intrinsics.requireParameter(readFrom, "");
    boolean isEmpty;
    if (buffer.size() == 0L) {
      isEmpty = true;
    } else {
      isEmpty = false;
    }
    // Input left from an earlier call must be used up first; a nonempty internal buffer throws.
    if (!((Boolean)Boolean.valueOf(isEmpty)).booleanValue())
    {
      throw new IllegalArgumentException("Failed requirement.");
    }
    if (resetInflater) {
      inflater.reset();
    }
    buffer.writeAll((ReadableSource)readFrom);
    buffer.writeInt(65535);
    // The target count includes the appended int; for example, 100 bytes read before plus 24
    // buffered means reading until getBytesRead reaches 124.
    long bytesRead = inflater.getBytesRead();
    long bufferedBytes = buffer.size();
    // Read at least once, until the inflater has consumed all buffered input
    do {
      source.read(readFrom, Long.MAX_VALUE);
    } while (inflater.getBytesRead() < bytesRead + bufferedBytes);
  }
  
  @Override
  public void close()
    throws IOException
  {
    source.close();
  }
}
