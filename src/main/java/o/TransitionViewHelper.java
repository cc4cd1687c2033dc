/*
 * Helpers for view transitions: an alpha scaled against a value saved in a view tag, matrices
 * composed along the parent chain, and reflective access to the hidden View.setFrame method and
 * mViewFlags field. Each reflective lookup is cached in a static field and tried only once, with
 * its paired boolean recording the attempt even when it failed.
 */
package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class TransitionViewHelper
{
    private static Field viewFlagsField;
    /**
     * Set after the first lookup attempt, so a missing field is not searched for again and
     * viewFlagsField stays null.
     */
    private static boolean viewFlagsFieldResolved;
    private static Method setFrameMethod;
    private static boolean setFrameMethodResolved;
    
    /**
     * Scales the requested alpha by the saved one when present: saved 0.5 and n 0.4 give an actual
     * alpha of 0.2.
     */
    public void setTransitionAlpha(final View view, final float n) {
        final Float n2 = (Float)view.getTag(TransitionIds.Tags.savedAlpha);
        if (n2 != null) {
            view.setAlpha((float)n2 * n);
        }
        else {
            view.setAlpha(n);
        }
    }
    
    /**
     * Inverse of setTransitionAlpha: with saved 0.5 and actual alpha 0.2 it returns 0.4; without a
     * saved tag the raw alpha is returned.
     */
    public float getTransitionAlpha(final View view) {
        final Float n = (Float)view.getTag(TransitionIds.Tags.savedAlpha);
        if (n != null) {
            return view.getAlpha() / n;
        }
        return view.getAlpha();
    }
    
    public void saveTransitionAlpha(final View view) {
        // Keeps the first saved value, so repeated calls do not overwrite it with an alpha already
        // scaled by setTransitionAlpha.
        if (view.getTag(TransitionIds.Tags.savedAlpha) != null) {
            return;
        }
        view.setTag(TransitionIds.Tags.savedAlpha, view.getAlpha());
    }
    
    public void clearTransitionAlpha(final View view) {
        // Visibility 0 is View.VISIBLE; for any other visibility the saved alpha is kept.
        if (view.getVisibility() == 0) {
            view.setTag(TransitionIds.Tags.savedAlpha, (Object)null);
        }
    }
    
    /**
     * Recurses to the topmost View ancestor first, so the pre-multiplications leave the matrix
     * mapping this view's local coordinates, through each parent's scroll offset, position and own
     * transform, into that ancestor's coordinates.
     */
    public void prependParentTransform(final View view, final Matrix matrix) {
        final ViewParent parent = view.getParent();
        if (parent instanceof View) {
            final View view2 = (View)parent;
            this.prependParentTransform(view2, matrix);
            matrix.preTranslate((float)(-view2.getScrollX()), (float)(-view2.getScrollY()));
        }
        matrix.preTranslate((float)view.getLeft(), (float)view.getTop());
        final Matrix matrix2 = view.getMatrix();
        if (!matrix2.isIdentity()) {
            matrix.preConcat(matrix2);
        }
    }
    
    /**
     * Mirror of prependParentTransform using post-multiplication with negated translations and
     * inverted view matrices, mapping ancestor coordinates back into this view's local
     * coordinates; a non-invertible view matrix is skipped.
     */
    public void appendInverseParentTransform(final View view, final Matrix matrix) {
        final ViewParent parent = view.getParent();
        if (parent instanceof View) {
            final View view2 = (View)parent;
            this.appendInverseParentTransform(view2, matrix);
            matrix.postTranslate((float)view2.getScrollX(), (float)view2.getScrollY());
        }
        matrix.postTranslate((float)(-view.getLeft()), (float)(-view.getTop()));
        final Matrix matrix2 = view.getMatrix();
        if (!matrix2.isIdentity()) {
            final Matrix matrix3 = new Matrix();
            if (matrix2.invert(matrix3)) {
                matrix.postConcat(matrix3);
            }
        }
    }
    
    /**
     * Calls the hidden View.setFrame with the four bounds when it was found; otherwise nothing
     * happens. An IllegalAccessException is ignored, and an exception thrown by setFrame itself is
     * rethrown wrapped in a RuntimeException.
     */
    public void setFrameReflective(final View view, final int n, final int n2, final int n3, final int n4) {
        try {
            this.ensureSetFrameMethod();
            if (TransitionViewHelper.setFrameMethod != null) {
                try {
                    TransitionViewHelper.setFrameMethod.invoke(view, n, n2, n3, n4);
                }
                catch (IllegalAccessException ex) {}
                catch (InvocationTargetException ex2) {
                    final Throwable cause = ex2.getCause();
                    final Throwable t;
                    try {
                        t = RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(new Object[] { cause });
                    }
                    catch (Throwable t2) {
                        final Throwable cause2 = t2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw t2;
                    }
                    throw t;
                }
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public void setViewFlags(final View view, final int n) {
        if (!TransitionViewHelper.viewFlagsFieldResolved) {
            try {
                (TransitionViewHelper.viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
            }
            catch (NoSuchFieldException ex) {}
            TransitionViewHelper.viewFlagsFieldResolved = true;
        }
        final Field viewFlagsField = TransitionViewHelper.viewFlagsField;
        if (viewFlagsField == null) {
            return;
        }
        try {
            // Example: flags 0x0E and n 0x04 give (0x0E & 0xFFFFFFF3) | 0x04 = 0x02 | 0x04 = 0x06.
            final int int1 = viewFlagsField.getInt(view);
            // Replaces bits 0x0C of mViewFlags with the given value
            TransitionViewHelper.viewFlagsField.setInt(view, n | (int1 & 0xFFFFFFF3));
        }
        catch (IllegalAccessException ex2) {}
    }
    
    /**
     * Resolves setFrame once; on NoSuchMethodException the method stays null and the resolved flag
     * still stops further lookups.
     */
    private void ensureSetFrameMethod() {
        if (TransitionViewHelper.setFrameMethodResolved) {
            return;
        }
        try {
            (TransitionViewHelper.setFrameMethod = View.class.getDeclaredMethod("setFrame", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)).setAccessible(true);
        }
        catch (NoSuchMethodException ex) {}
        TransitionViewHelper.setFrameMethodResolved = true;
    }
    
    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
