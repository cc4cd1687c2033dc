/*
 * A text view that reads a line height from a text appearance style and applies it with
 * setLineHeight. During construction, initStyle does this only if hasStyleAttr holds for the
 * context and the view's own attributes give no line height. setTextAppearance reapplies it
 * whenever that flag holds. Both applyStyle and hasThemeAttribute use resolveFirstAttr, which
 * tries attribute indices in order.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class LineHeightTextView extends setAdapter {
   public LineHeightTextView(Context context) {
      this(context, (AttributeSet)null);
   }

   public LineHeightTextView(Context context, AttributeSet attrs) {
      this(context, attrs, android.R.attr.textViewStyle);
   }

   public LineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(isOrderTypeSelected.aRG_(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
      this.initStyle(attrs, defStyleAttr, 0);
   }

   @Override
   public void setTextAppearance(Context context, int resId) {
      super.setTextAppearance(context, resId);
      if (hasStyleAttr(context)) {
         this.applyStyle(context.getTheme(), resId);
      }

   }

   // Applies the line height of the text appearance unless the view attributes already set one.
   private void initStyle(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      Context context = this.getContext();
      if (hasStyleAttr(context)) {
         Resources.Theme theme = context.getTheme();
         if (!hasThemeAttribute(context, theme, attrs, defStyleAttr, defStyleRes)) {
            int appearanceRes = resolveStyleResource(theme, attrs, defStyleAttr, defStyleRes);
            // resolveStyleResource returns -1 when no appearance resource is set, which skips
            // applyStyle.
            if (appearanceRes != -1) {
               this.applyStyle(theme, appearanceRes);
            }
         }
      }
   }

   private void applyStyle(Resources.Theme theme, int resId) {
      TypedArray attributes = theme.obtainStyledAttributes(resId, getForm_name.MediaBrowserCompatItemReceiver.getEditsText);
      int lineHeight = resolveFirstAttr(this.getContext(), attributes, getForm_name.MediaBrowserCompatItemReceiver.invoke0d7_KjU, getForm_name.MediaBrowserCompatItemReceiver.invokeEaSLcWc);
      // The value is read before recycle, since a recycled TypedArray must not be used again.
      attributes.recycle();
      // A negative result means no attribute held a dimension, so the current line height is kept.
      if (lineHeight >= 0) {
         this.setLineHeight(lineHeight);
      }

   }

   private static boolean hasStyleAttr(Context context) {
      return setAdjustsParentPrice.create(context, getForm_name.values.removeOnConfigurationChangedListener, true);
   }

   // Returns the first dimension found among the given attributes, or -1.
   private static int resolveFirstAttr(Context context, TypedArray attributes, int... attrIndices) {
      int value = -1;

      // The loop stops at the first non-negative value; e.g. if the first index yields -1 and the
      // second yields 24, it returns 24. If every index misses, the result is -1.
      for(int index = 0; index < attrIndices.length && value < 0; ++index) {
         value = setChoiceQuantity.aMa_(context, attributes, attrIndices[index], -1);
      }

      return value;
   }

   private static boolean hasThemeAttribute(Context context, Resources.Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      TypedArray attributes = theme.obtainStyledAttributes(attrs, getForm_name.MediaBrowserCompatItemReceiver.invokelambda0, defStyleAttr, defStyleRes);
      int lineHeight = resolveFirstAttr(context, attributes, getForm_name.MediaBrowserCompatItemReceiver.invokeO0kMr_c, getForm_name.MediaBrowserCompatItemReceiver.accessinvokeSuspendfillToInsert);
      attributes.recycle();
      boolean hasLineHeight;
      // Any value other than -1 counts as a line height already set by the view's attributes or
      // style.
      if (lineHeight != -1) {
         hasLineHeight = true;
      } else {
         hasLineHeight = false;
      }

      return hasLineHeight;
   }

   private static int resolveStyleResource(Resources.Theme theme, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      TypedArray attributes = theme.obtainStyledAttributes(attrs, getForm_name.MediaBrowserCompatItemReceiver.invokelambda0, defStyleAttr, defStyleRes);
      int resourceId = attributes.getResourceId(getForm_name.MediaBrowserCompatItemReceiver.invokeD9Ej5fM, -1);
      attributes.recycle();
      return resourceId;
   }
}
