package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

/** ViewCompat.saveAttributeDataForStyleable under the name the tint helpers call. */
final class StyleableSaver {
    private StyleableSaver() {
    }

    static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray values,
            int defStyleAttr, int defStyleRes) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, values, defStyleAttr, defStyleRes);
    }
}
