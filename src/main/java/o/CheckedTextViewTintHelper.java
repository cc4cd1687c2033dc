/*
 * Loads a CheckedTextView's check-mark drawable and check-mark tint from XML attributes, and
 * reapplies a stored tint list and tint mode to that drawable. loadFromAttributes takes the
 * drawable from checkMark and turns to checkMarkFallback when checkMark is absent, zero or not
 * found; tint attributes are handed to CheckedTextViewHelper. setTintList and setTintMode record a
 * value, mark it as set, and call applyTint. applyTint works on a wrapped, mutated copy of the
 * drawable and puts it back on the view, touching only the values that were set.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.graphics.drawable.DrawableCompat;

class CheckedTextViewTintHelper {
    /**
     * Separate flags let an explicitly set null tint list or mode still be applied, as distinct
     * from never set.
     */
    private boolean hasTintList;
    private boolean hasTintMode;
    /**
     * Toggled by skipOrApply so that only every other call reaches applyTint.
     */
    private boolean skipNextApply;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;
    private final CheckedTextView view;

    CheckedTextViewTintHelper(CheckedTextView checkedTextView) {
        this.tintList = null;
        this.tintMode = null;
        this.hasTintList = false;
        this.hasTintMode = false;
        this.view = checkedTextView;
    }

    void loadFromAttributes(AttributeSet attributeSet, int n) {
        // n is the default style attribute and 0 the default style resource; n is reused below for
        // resource ids.
        final TintTypedArray obtainStyledAttributes = TintTypedArray.obtainStyledAttributes(this.view.getContext(), attributeSet, R.styleable.CheckedTextView, n, 0);
        StyleableSaver.saveAttributeData(this.view, this.view.getContext(), R.styleable.CheckedTextView, attributeSet, obtainStyledAttributes.getWrappedTypeArray(), n, 0);
        try {
            loadCheckMark: {
                if (obtainStyledAttributes.hasValue(R.styleable.CheckedTextView_checkMark)) {
                    n = obtainStyledAttributes.getResourceId(R.styleable.CheckedTextView_checkMark, 0);
                    if (n != 0) {
                        try {
                            this.view.setCheckMarkDrawable(AppCompatResources.getDrawable(this.view.getContext(), n));
                            // Leaving the labelled block on success skips the fallback; a zero id
                            // or a NotFoundException reaches the fallback instead.
                            break loadCheckMark;
                        } catch (Resources.NotFoundException ex) {
                            // falls through to the fallback attribute
                        }
                    }
                }
                if (obtainStyledAttributes.hasValue(R.styleable.CheckedTextView_checkMarkFallback)) {
                    n = obtainStyledAttributes.getResourceId(R.styleable.CheckedTextView_checkMarkFallback, 0);
                    if (n != 0) {
                        // No catch here, so a missing fallback resource propagates, though the
                        // finally block still recycles the array.
                        this.view.setCheckMarkDrawable(AppCompatResources.getDrawable(this.view.getContext(), n));
                    }
                }
            }
            if (obtainStyledAttributes.hasValue(R.styleable.CheckedTextView_checkMarkTint)) {
                CheckedTextViewHelper.setCheckMarkTintListFromAttr(this.view, obtainStyledAttributes.getColorStateList(R.styleable.CheckedTextView_checkMarkTint));
            }
            if (obtainStyledAttributes.hasValue(R.styleable.CheckedTextView_checkMarkTintMode)) {
                // -1 marks an unset mode, and null is the mode passed on when the value cannot be
                // parsed.
                CheckedTextViewHelper.setCheckMarkTintModeFromAttr(this.view, TintModeParser.parseTintMode(obtainStyledAttributes.getInt(R.styleable.CheckedTextView_checkMarkTintMode, -1), null));
            }
        } finally {
            // Recycling in finally frees the typed array even when a resource lookup throws.
            obtainStyledAttributes.recycle();
        }
    }

    void setTintList(ColorStateList tintList) {
        this.tintList = tintList;
        this.hasTintList = true;
        this.applyTint();
    }

    void setTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        this.hasTintMode = true;
        this.applyTint();
    }

    // Alternates between skipping a call and applying the tint.
    void skipOrApply() {
        // Trace from false: the first call sets the flag and applies, the second clears it and
        // returns, and the third applies again.
        if (this.skipNextApply) {
            this.skipNextApply = false;
            return;
        }
        this.skipNextApply = true;
        this.applyTint();
    }

    void applyTint() {
        final Drawable checkMarkDrawable = CheckedTextViewHelper.getCheckMarkDrawable(this.view);
        if (checkMarkDrawable != null && (this.hasTintList || this.hasTintMode)) {
            // mutate keeps the tint from changing other drawables that share the same constant
            // state.
            final Drawable mutate = DrawableCompat.wrap(checkMarkDrawable).mutate();
            if (this.hasTintList) {
                DrawableCompat.setTintList(mutate, this.tintList);
            }
            if (this.hasTintMode) {
                DrawableCompat.setTintMode(mutate, this.tintMode);
            }
            if (mutate.isStateful()) {
                // A stateful tint list picks its colour from the state, so it is synced with the
                // view's current drawable state.
                mutate.setState(this.view.getDrawableState());
            }
            // The wrapper may be a different object from the original, so it is set back on the
            // view.
            this.view.setCheckMarkDrawable(mutate);
        }
    }
}
