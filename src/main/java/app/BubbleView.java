/*
 * Draws a floating bubble that shows one line of text over an animated background drawable, sized
 * as a square large enough for the widest value it must hold. The constructor reads styled
 * attributes, builds the label and the BubbleDrawable, and calls resetSizes to fix the square's
 * side. onMeasure and onLayout then place the label and the drawable from that side plus padding.
 * Attaching to a window starts the open animation. The drawable reports back through the
 * AnimationListener callbacks, which reveal the label and pass the event on to a parent that also
 * listens.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BubbleView extends ViewGroup implements BubbleDrawable.AnimationListener
{
    private TextView label;
    /**
     * Side in pixels of the square label: the larger of its measured width and height. resetSizes
     * sets it, and both onMeasure and onLayout read it.
     */
    private int textSize;
    /**
     * Pixels added below the content in onMeasure, on top of the padding and the diagonal room.
     */
    private int extraHeight;
    BubbleDrawable background;
    
    public BubbleView(Context context, AttributeSet attributeSet, int defStyleAttr, final String maxValue, final int bubbleSize, final int extraHeight) {
        super(context, attributeSet, defStyleAttr);
        // 0 is View.VISIBLE.
        this.setVisibility(0);
        final DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.BubbleView, R.attr.bubbleViewStyle, R.style.Widget_BubbleView);
        // 4dp is truncated to whole pixels, then doubled. At density 2.5 this gives (int)10.0 * 2
        // = 20 px. The same value pads the label horizontally, pads this view on all sides and
        // offsets the drawable.
        final int padding = (int)(displayMetrics.density * 4.0f) * 2;
        final int textAppearance = obtainStyledAttributes.getResourceId(R.styleable.BubbleView_textAppearance, R.style.BubbleText);
        (this.label = new TextView(context)).setPadding(padding, 0, padding, 0);
        this.label.setTextAppearance(context, textAppearance);
        // 17 is Gravity.CENTER, so the text is centred inside the square.
        this.label.setGravity(17);
        this.label.setText((CharSequence)maxValue);
        this.label.setMaxLines(1);
        this.label.setSingleLine(true);
        ViewHelper.setTextDirection(this.label, 5);
        // 4 is View.INVISIBLE. The label stays hidden while the bubble expands and is shown only
        // in onOpenComplete.
        this.label.setVisibility(4);
        this.setPadding(padding, padding, padding, padding);
        // resetSizes replaces the label text with "-" plus maxValue, so that is what the label
        // holds after construction until setValue is called.
        this.resetSizes(maxValue);
        this.extraHeight = extraHeight;
        final ColorStateList colorStateList = obtainStyledAttributes.getColorStateList(R.styleable.BubbleView_bubbleColor);
        (this.background = new BubbleDrawable(colorStateList, bubbleSize)).setCallback((Drawable.Callback)this);
        this.background.setAnimationListener(this);
        this.background.setOffset(padding);
        // The elevation falls back to 8dp when the style does not set one.
        ElevationHelper.setElevation((View)this, obtainStyledAttributes.getDimension(R.styleable.BubbleView_elevation, displayMetrics.density * 8.0f));
        ViewHelper.setOutline((View)this, this.background);
        // Recycle only after the last attribute read, because a TypedArray must not be used after
        // recycle.
        obtainStyledAttributes.recycle();
    }
    
    /**
     * Measures the label holding maxValue with a leading minus sign, so the square also fits a
     * negative value of the widest expected text. The label is then re-added with square layout
     * params of that side and gravity 51 (TOP | LEFT).
     */
    public void resetSizes(final String maxValue) {
        final DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        this.label.setText((CharSequence)("-" + maxValue));
        // Integer.MIN_VALUE is the MeasureSpec.AT_MOST mode, so the label may be as large as the
        // screen but no larger.
        final int measureSpec = View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, Integer.MIN_VALUE);
        final int measureSpec2 = View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels, Integer.MIN_VALUE);
        this.label.measure(measureSpec, measureSpec2);
        // A label measured at 90 x 40 px gives a 90 px side.
        this.textSize = Math.max(this.label.getMeasuredWidth(), this.label.getMeasuredHeight());
        // The label must be removed before it is added again, because adding a view that already
        // has a parent throws. On the first call removeView finds no such child and does nothing.
        this.removeView((View)this.label);
        this.addView((View)this.label, (ViewGroup.LayoutParams)new FrameLayout.LayoutParams(this.textSize, this.textSize, 51));
    }
    
    @Override
    protected void dispatchDraw(final Canvas canvas) {
        // The background is drawn before the children so that the label appears on top of it.
        this.background.draw(canvas);
        super.dispatchDraw(canvas);
    }
    
    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        this.measureChildren(widthMeasureSpec, heightMeasureSpec);
        final int textSize = this.textSize;
        final int paddingLeft = this.getPaddingLeft();
        final int paddingRight = this.getPaddingRight();
        final int textSize2 = this.textSize;
        final int paddingTop = this.getPaddingTop();
        final int paddingBottom = this.getPaddingBottom();
        final float size = this.textSize;
        // Extra room for the bubble's diagonal, about 1.41 times its side.
        final int diagonalExtra = (int)(1.41F * size - size) / 2;
        // With textSize 90, padding 20 on each side and extraHeight 0: diagonalExtra is
        // (int)(126.9 - 90) / 2 = 36 / 2 = 18. That gives width 90 + 40 = 130 and height 90 + 40 +
        // 18 = 148.
        this.setMeasuredDimension(textSize + paddingLeft + paddingRight, textSize2 + paddingTop + paddingBottom + diagonalExtra + this.extraHeight);
    }
    
    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        final int paddingLeft = this.getPaddingLeft();
        final int paddingTop = this.getPaddingTop();
        final int contentRight = this.getWidth() - this.getPaddingRight();
        final int contentBottom = this.getHeight() - this.getPaddingBottom();
        // The label fills only the top-left square inside the padding. The drawable below spans
        // the whole content area, including the diagonal and extra height.
        this.label.layout(paddingLeft, paddingTop, paddingLeft + this.textSize, this.textSize + paddingTop);
        this.background.setBounds(paddingLeft, paddingTop, contentRight, contentBottom);
    }
    
    @Override
    protected boolean verifyDrawable(final Drawable drawable) {
        // Without this check, invalidations from the background would not redraw this view.
        return drawable == this.background || super.verifyDrawable(drawable);
    }
    
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Every attach restarts the open animation from the beginning.
        this.animateOpen();
    }
    
    /**
     * The square is not re-measured here, so text wider than textSize is clipped by the fixed
     * single-line square.
     */
    public void setValue(final CharSequence text) {
        this.label.setText(text);
    }
    
    public void animateOpen() {
        // Any running animation is stopped first, so expand never overlaps an unfinished collapse.
        this.background.stop();
        this.background.expand();
    }
    
    public void animateClose() {
        this.background.stop();
        // The label is hidden before collapsing so no text shows while the bubble shrinks.
        this.label.setVisibility(4);
        this.background.collapse();
    }
    
    @Override
    public void onOpenComplete() {
        this.label.setVisibility(0);
        // The event is forwarded only when the parent implements the same listener; otherwise it
        // ends here.
        if (this.getParent() instanceof BubbleDrawable.AnimationListener) {
            ((BubbleDrawable.AnimationListener)this.getParent()).onOpenComplete();
        }
    }
    
    @Override
    public void onCloseComplete() {
        if (this.getParent() instanceof BubbleDrawable.AnimationListener) {
            ((BubbleDrawable.AnimationListener)this.getParent()).onCloseComplete();
        }
    }
    
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping on detach keeps the drawable from animating a view that is no longer on screen.
        this.background.stop();
    }
    
    public void setColors(final int startColor, final int endColor) {
        this.background.updateColors(startColor, endColor);
    }
}
