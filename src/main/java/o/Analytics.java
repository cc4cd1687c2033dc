/*
 * A view that reads two flag attributes from XML and, when attached to a window inside a
 * ConstraintLayout, copies its own visibility and elevation onto the views whose ids it holds.
 * Setting visibility or elevation later calls the inherited invoke().
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class Analytics extends resetAnalyticsData {
    private boolean elevationEnabled;
    private boolean visibilityEnabled;

    /**
     * Only indices matching one of the two attributes set a flag; this method never resets a flag
     * to false.
     */
    @Override
    public void xM_(AttributeSet attrs) {
        super.xM_(attrs);
        if (attrs != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attrs, setSessionTimeoutDuration.invoke.PlaybackStateCompat);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == setSessionTimeoutDuration.invoke.addOnPictureInPictureModeChangedListener) {
                    this.visibilityEnabled = true;
                } else if (index == setSessionTimeoutDuration.invoke.access001) {
                    this.elevationEnabled = true;
                }
            }
            // The TypedArray is released after the loop, so it must not be read after this point.
            obtainStyledAttributes.recycle();
        }
    }

    public Analytics(Context context) {
        super(context);
    }

    public Analytics(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public Analytics(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    // Applies this view's visibility and elevation to the referenced views.
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This only has an effect when one of the two attributes was set in XML and the parent is
        // a ConstraintLayout.
        if (this.visibilityEnabled || this.elevationEnabled) {
            ViewParent parent = getParent();
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout constraintLayout = (ConstraintLayout) parent;
                int visibility = getVisibility();
                float f = getElevation();
                // values is the count of ids stored in the inherited invokeSuspend array; an id
                // without a matching child returns null and is skipped.
                for (int i = 0; i < this.values; i++) {
                    View read = constraintLayout.getViewById(this.invokeSuspend[i]);
                    if (read != null) {
                        if (this.visibilityEnabled) {
                            read.setVisibility(visibility);
                        }
                        // The elevation is added to each view's current translationZ, so attaching
                        // again adds it again, and a zero or negative elevation is ignored.
                        if (this.elevationEnabled && f > 0.0f) {
                            read.setTranslationZ(read.getTranslationZ() + f);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setVisibility(int i) {
        super.setVisibility(i);
        invoke();
    }

    @Override
    public void setElevation(float f) {
        super.setElevation(f);
        invoke();
    }

    /**
     * Forwards the parent layout to the inherited invokeSuspend overload.
     */
    @Override
    protected void create(ConstraintLayout constraintLayout) {
        invokeSuspend(constraintLayout);
    }

    /**
     * Empty override, so this three-argument call does nothing for this class or subclasses that
     * don't override it.
     */
    public void invokeSuspend(toArray toarray, int i, int i2) {
    }
}
