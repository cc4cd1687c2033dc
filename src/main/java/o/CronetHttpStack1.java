/*
 * Immutable shadow value made of a packed color, an offset and a blur radius, with value equality,
 * hashing and text form delegated to helpers for the long fields. The mask constructor substitutes
 * defaults for the arguments whose bit is set. DEFAULT, built with mask 7, uses all three
 * defaults, and Companion.getDefault returns that same shared instance.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CronetHttpStack1 {
  public static final Companion Companion = new Companion(null);
  
  /**
   * Mask 7 sets bits 0x1, 0x2 and 0x4, so every zero argument passed here is replaced by its
   * default.
   */
  private static final CronetHttpStack1 DEFAULT = new CronetHttpStack1(0L, 0L, 0.0F, 7, (DefaultConstructorMarker)null);
  
  private final long color;
  
  private final long offset;
  
  private final float blurRadius;
  
  private CronetHttpStack1(long color, long offset, float blurRadius) {
    this.color = color;
    this.offset = offset;
    this.blurRadius = blurRadius;
  }
  
  public static final CronetHttpStack1 getDefault() {
    return DEFAULT;
  }
  
  public final long getColor() {
    return this.color;
  }
  
  public final long getOffset() {
    return this.offset;
  }
  
  public final float getBlurRadius() {
    return this.blurRadius;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof CronetHttpStack1))
      return false; 
    long l1 = this.color;
    CronetHttpStack1 cronetHttpStack1 = (CronetHttpStack1)other;
    // Compares color, then offset through their helpers, then blur radius with ==, stopping at the
    // first mismatch.
    return !RetryPolicy.invokeSuspend(l1, cronetHttpStack1.color) ? false : (!setShouldRetryConnectionErrors.invoke(this.offset, cronetHttpStack1.offset) ? false : ((this.blurRadius == cronetHttpStack1.blurRadius)));
  }
  
  @Override
  public int hashCode() {
    // Combines the three field hashes with the usual 31 multiplier, in the same order equals
    // compares them.
    return ((RetryPolicy.MediaBrowserCompatCustomActionResultReceiver(this.color) * 31 + setShouldRetryConnectionErrors.read(this.offset)) * 31 + Float.hashCode(this.blurRadius));
  }
  
  @Override
  public String toString() {
    return "Shadow(color=" + RetryPolicy.write(this.color) + ", offset=" + setShouldRetryConnectionErrors.MediaMetadataCompat(this.offset) + ", blurRadius=" + this.blurRadius + ')';
  }
  
  // Default color is opaque black (0xFF000000).
  public CronetHttpStack1(long color, long offset, float blurRadius, int mask, DefaultConstructorMarker marker) {
    // Each mask bit selects one default: 0x1 for color, 0x2 for offset from the helper, and 0x4
    // for a blur radius of 0. Example: mask 2 keeps the given color and radius and takes the
    // default offset.
    this(((mask & 0x1) != 0) ? ResponseListener.create(4278190080L) : color, ((mask & 0x2) != 0) ? setShouldRetryConnectionErrors.values.valueOf() : offset, ((mask & 0x4) != 0) ? 0.0F : blurRadius, (DefaultConstructorMarker)null);
  }
  
  public CronetHttpStack1(long color, long offset, float blurRadius, DefaultConstructorMarker marker) {
    this(color, offset, blurRadius);
  }
  
  public static final class Companion {
    private Companion() {}
    
    public final CronetHttpStack1 getDefault() {
      return CronetHttpStack1.getDefault();
    }
    
    /**
     * Lets the static Companion field be created with a null marker.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
