/*
 * Declares a source of decoded frame bitmaps with their size, row bytes and backing buffer, plus
 * an allocator that hands out and takes back bitmaps and arrays.
 */
package o;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface BitmapBuffer {

  void setBitmapConfig(Bitmap.Config config);

  int getCount();

  int getWidth();

  int getHeight();

  int getRowBytes();

  Bitmap getNextFrame();

  ByteBuffer getBuffer();

  void reset();

  void recycle();

  void clear();

  interface BitmapAllocator {
    Bitmap obtain(int width, int height, Bitmap.Config config);

    void release(Bitmap bitmap);

    byte[] getBytes(int size);

    void putBytes(byte[] bytes);

    int[] getIntArray(int size);

    void releaseIntArray(int[] array);
  }
}
