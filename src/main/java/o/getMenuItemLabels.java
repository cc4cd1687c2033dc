/*
 * A getCheckedSelectedString subclass configured from styled attributes: the shorter constructors
 * chain down with default style values, and the full one reads a minimum width, a minimum height
 * and a mode from a TypedArray. Dimension resources supply the fallback sizes. The array is
 * recycled before init(), which does nothing here, is called.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class getMenuItemLabels extends getCheckedSelectedString {
    public int minHeight;
    public int minWidth;
    public int mode;

    public getMenuItemLabels(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, getForm_name.values.MediaBrowserCompatSearchResultReceiver);
    }

    public getMenuItemLabels(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, getMaxCalories.values_5);
    }

    public getMenuItemLabels(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(getForm_name.valueOf.removeOnMultiWindowModeChangedListener);
        int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(getForm_name.valueOf.removeOnContextAvailableListener);
        TypedArray typedArray = setAddress_line_2.aKD_(context, attributeSet, getForm_name.MediaBrowserCompatItemReceiver.setPopupBackgroundDrawable, i, i2);
        // minWidth is never below twice the inherited IconCompatParcelizer: an attribute of 40 px
        // with IconCompatParcelizer 24 gives 48.
        this.minWidth = Math.max(setChoiceQuantity.aMa_(context, typedArray, getForm_name.MediaBrowserCompatItemReceiver.setPrompt, dimensionPixelSize), this.IconCompatParcelizer * 2);
        this.minHeight = setChoiceQuantity.aMa_(context, typedArray, getForm_name.MediaBrowserCompatItemReceiver.setCompoundDrawablesRelativeWithIntrinsicBounds, dimensionPixelSize2);
        // Mode is 0 when the attribute is absent.
        this.mode = typedArray.getInt(getForm_name.MediaBrowserCompatItemReceiver.setDropDownWidth, 0);
        // Recycling returns the array to the framework, so it must come after the last read from
        // it.
        typedArray.recycle();
        init();
    }

    @Override
    void init() {
    }
}
