/*
 * Contract for turning one bitmap into another, with a readable description.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapTransform {

    
    Bitmap apply(Bitmap input);

    String describe();
}
