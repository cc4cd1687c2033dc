/*
 * Exposes one query telling whether the implementing object is enabled.
 */
package o;

public interface Checkable {
    boolean isEnabled();
}
