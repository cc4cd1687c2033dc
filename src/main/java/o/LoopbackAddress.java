/*
 * Holds one shared zero-length TypedKey array for use as an empty constant.
 */
package o;

public final class LoopbackAddress {
   public static final TypedKey<?>[] EMPTY = new TypedKey[0];
}
