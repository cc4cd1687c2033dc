/*
 * Builds a matrix that maps a view's local coordinates to its window's coordinates and copies it
 * into outMatrix. transformMatrixToGlobal gives local-to-screen coordinates, and then the root
 * view's window-minus-screen offset is appended. For example, a root at screen (0,63) and window
 * (0,0) adds a shift of (0,-63). Every call reuses the matrix and location fields, so calls must
 * not run concurrently.
 */
package app;

import o.Checks;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class WindowMatrixCalculator implements MatrixCalculator {
    private final int[] location = new int[2];
    private final Matrix matrix = new Matrix();

    @Override
    public final void calculateMatrix(View view, float[] outMatrix) {
        Checks.requireParameter(view, "");
        Checks.requireParameter(outMatrix, "");
        this.matrix.reset();
        view.transformMatrixToGlobal(this.matrix);
        // Walk up to the root view.
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        view.getLocationOnScreen(this.location);
        int[] screenLocation = this.location;
        int screenX = screenLocation[0];
        int screenY = screenLocation[1];
        // The screen values are copied to locals first because this call overwrites the same
        // array.
        view.getLocationInWindow(screenLocation);
        int[] windowLocation = this.location;
        int windowX = windowLocation[0];
        int windowY = windowLocation[1];
        // Offset by the difference between the window and screen positions.
        this.matrix.postTranslate((float) (windowX - screenX), (float) (windowY - screenY));
        MatrixConversions.setFrom(outMatrix, this.matrix);
    }
}
