/*
 * Declares a BaseSource that also exposes a BitmapHolder through getHolder.
 */
package o;

public interface ImageBitmapSource extends BaseSource
{
    BitmapHolder getHolder();
}
