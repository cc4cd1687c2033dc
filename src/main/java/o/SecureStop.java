/*
 * Marker interface that adds no members to UnsafeAllocator3.Reader.
 */
package o;

public interface SecureStop extends UnsafeAllocator3.Reader {
}
