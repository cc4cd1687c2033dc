/*
 * Tries a list of image header parsers in order and returns the first answer that is not
 * "unknown": an image type for a stream or byte buffer, or an orientation for a stream, where -1
 * means unknown. For streams, the input is made markable first; if it cannot mark, it is wrapped
 * in a RecyclableBufferedInputStream that draws buffers from the array pool. The stream is marked
 * with a 5 MB read limit and reset after every parser, so each parser and the caller start from
 * the same byte. Failures from the reflective stream calls are unwrapped to their cause and
 * rethrown unchanged.
 */
package app;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageHeaderReader {

  /**
   * A null stream returns UNKNOWN without calling any parser. An empty parser list returns UNKNOWN
   * after the stream has been marked.
   */
  public static ImageHeaderParser.ImageType getImageType(List<ImageHeaderParser> parsers, InputStream is, ArrayPool byteArrayPool) throws IOException {
    try {
      if (is == null) {
        return ImageHeaderParser.ImageType.UNKNOWN;
      }

      Throwable failure;
      streamAccess: {
        InputStream markable = is;
        boolean markSupported;
        try {
          // Method.invoke wraps anything that markSupported throws in an
          // InvocationTargetException, which is unwrapped after the labelled block.
          markSupported = (Boolean) InputStream.class.getMethod("markSupported").invoke(is);
        } catch (Throwable e) {
          failure = e;
          break streamAccess;
        }
        // Streams without mark support are wrapped so every parser can rewind to the start
        if (!markSupported) {
          markable = new RecyclableBufferedInputStream(is, byteArrayPool);
        }

        try {
          // 5 * 1048576 = 5,242,880 bytes. Under the InputStream contract, if a parser reads past
          // this limit the mark may be lost, and the next reset can fail.
          InputStream.class.getMethod("mark", int.class).invoke(markable, 5 * 1048576); // 5 MB
        } catch (Throwable e) {
          failure = e;
          break streamAccess;
        }

        int i = 0;
        for (int size = parsers.size(); i < size; ++i) {
          ImageHeaderParser parser = parsers.get(i);

          ImageHeaderParser.ImageType type;
          try {
            // If a parser throws, the stream is reset first so the caller's stream is rewound, and
            // then the parser's own exception propagates. If that reset fails, the reset failure
            // is thrown instead.
            type = parser.getType(markable);
          } catch (Throwable e) {
            try {
              InputStream.class.getMethod("reset").invoke(markable);
            } catch (Throwable resetFailure) {
              failure = resetFailure;
              break streamAccess;
            }
            throw e;
          }

          if (type != ImageHeaderParser.ImageType.UNKNOWN) {
            try {
              // Resetting before returning hands the caller a stream positioned at the mark rather
              // than part way through the header.
              InputStream.class.getMethod("reset").invoke(markable);
              return type;
            } catch (Throwable e) {
              failure = e;
              break streamAccess;
            }
          }
          try {
            // Resetting after an UNKNOWN result gives the next parser the stream from the start
            // again.
            InputStream.class.getMethod("reset").invoke(markable);
          } catch (Throwable e) {
            failure = e;
            break streamAccess;
          }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
      }
      // Reflective calls wrap the stream's own exception
      Throwable cause = failure.getCause();
      // Failures that carry no cause, such as a failed getMethod lookup, are thrown as they are.
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Routing every Throwable through rethrowUnchecked lets IOException and other checked
      // exceptions leave unchanged instead of being wrapped.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * No mark or reset happens here: each parser receives the same buffer object, and its position
   * is not restored between parsers by this method. A null buffer returns UNKNOWN.
   */
  public static ImageHeaderParser.ImageType getImageType(List<ImageHeaderParser> parsers, ByteBuffer byteBuffer) throws IOException {
    if (byteBuffer == null) {
      return ImageHeaderParser.ImageType.UNKNOWN;
    } else {
      int i = 0;

      for (int size = parsers.size(); i < size; ++i) {
        ImageHeaderParser parser = parsers.get(i);
        ImageHeaderParser.ImageType type = parser.getType(byteBuffer);
        if (type != ImageHeaderParser.ImageType.UNKNOWN) {
          return type;
        }
      }

      return ImageHeaderParser.ImageType.UNKNOWN;
    }
  }

  /**
   * Follows the same mark, try-parser, reset sequence as the stream getImageType, with -1 taking
   * the place of UNKNOWN. Each parser also receives the array pool.
   */
  public static int getOrientation(List<ImageHeaderParser> parsers, InputStream is, ArrayPool byteArrayPool) throws IOException {
    try {
      if (is == null) {
        return -1;
      }

      Throwable failure;
      streamAccess: {
        InputStream markable = is;
        boolean markSupported;
        try {
          markSupported = (Boolean) InputStream.class.getMethod("markSupported").invoke(is);
        } catch (Throwable e) {
          failure = e;
          break streamAccess;
        }
        if (!markSupported) {
          markable = new RecyclableBufferedInputStream(is, byteArrayPool);
        }

        try {
          InputStream.class.getMethod("mark", int.class).invoke(markable, 5 * 1048576); // 5 MB
        } catch (Throwable e) {
          failure = e;
          break streamAccess;
        }

        int i = 0;

        for (int size = parsers.size(); i < size; ++i) {
          ImageHeaderParser parser = parsers.get(i);
          int orientation;

          try {
            orientation = parser.getOrientation(markable, byteArrayPool);
          } catch (Throwable e) {
            try {
              InputStream.class.getMethod("reset").invoke(markable);
            } catch (Throwable resetFailure) {
              failure = resetFailure;
              break streamAccess;
            }
            throw e;
          }

          if (orientation != -1) {
            try {
              InputStream.class.getMethod("reset").invoke(markable);
              return orientation;
            } catch (Throwable e) {
              failure = e;
              break streamAccess;
            }
          }
          try {
            InputStream.class.getMethod("reset").invoke(markable);
          } catch (Throwable e) {
            failure = e;
            break streamAccess;
          }
        }
        return -1;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {     throw rethrowUnchecked(thrown);    }
  }

  /**
   * Because of erasure, the cast to T does not check anything at runtime, so any Throwable is
   * rethrown as it is without being declared. The RuntimeException return type lets callers write
   * "throw rethrowUnchecked(...)" so the compiler sees that the path ends. The method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thr) throws T {
    throw (T) thr;
  }

}
