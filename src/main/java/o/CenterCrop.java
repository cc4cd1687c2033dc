/*
 * Bitmap transformation that delegates cropping to readMicros.afS_ and identifies itself by a
 * fixed byte key; all instances count as equal.
 */
package o;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class CenterCrop extends checkPermits {
  /**
   * Fed to the digest in invoke, so cache keys built with this transformation differ from those of
   * other transformations.
   */
  private static final byte[] ID_BYTES =
      "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(create);

  @Override
  protected Bitmap afK_(
      UnknownErrorException pool, Bitmap toTransform, int outWidth, int outHeight) {
    return readMicros.afS_(pool, toTransform, outWidth, outHeight);
  }

  @Override
  public void invoke(MessageDigest messageDigest) {
    messageDigest.update(ID_BYTES);
  }

  @Override
  public boolean equals(Object o) {
    // Holds no state, so any CenterCrop equals any other, matching the constant hashCode below.
    return o instanceof CenterCrop;
  }

  @Override
  public int hashCode() {
    return  -599754482;
  }
}
