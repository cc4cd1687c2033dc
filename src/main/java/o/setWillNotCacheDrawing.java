package o;

/**
 * Exposes one shared static pool whose entries are 4096-byte arrays created on demand by allocate.
 */
public final class setWillNotCacheDrawing {
  private static final isContextClickable<byte[]> byteArrayPool = (isContextClickable)(new isClickable<byte[]>(128) {
    @Override
    public Object invokeSuspend() {
      // The pool asks for a fresh element here, and each call allocates a new buffer.
      return allocate();
    }

    protected byte[] allocate() {
      byte[] buffer = new byte[4096];
      return buffer;
    }
  });

  public static final isContextClickable<byte[]> getByteArrayPool() {
    return byteArrayPool;
  }
}
