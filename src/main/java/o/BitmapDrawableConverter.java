/*
 * Wraps a Bitmap as a BitmapDrawable by passing it, with the Resources held since construction, to
 * BitmapDrawableWrapper.wrap.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class BitmapDrawableConverter implements OpenCensusMetrics<Bitmap, BitmapDrawable> {
    private final Resources resources;
    public BitmapDrawableConverter(Resources resources) {
        // The converter stores the value returned by GeolocationPayload1.invoke, not the raw
        // argument, and uses it for every conversion.
        this.resources = GeolocationPayload1.invoke(resources);
    }


    @Override
    public ApiException<BitmapDrawable> valueOf(ApiException<Bitmap> apiException, ConversionOptions options) {
        return BitmapDrawableWrapper.wrap(resources, apiException);
    }
}
