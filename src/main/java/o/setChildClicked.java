package o;

import android.graphics.RectF;

/** A corner size: the offset a shape's corner takes within the given bounds. */
public interface setChildClicked {
    float getOffset(RectF rectF);
}
