/*
 * Reports the layout direction, whether the layout is mirrored, and which image source to use.
 */
package o;

public interface LayoutHost {
    boolean isMirrored();

    LayoutDirection getLayoutDirection();

    ImageSource getImageSource();
}
