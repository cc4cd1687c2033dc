package app;

import android.view.View;

/** Works out a view's matrix to screen coordinates. */
public interface MatrixCalculator {
    void calculateMatrix(View view, float[] outMatrix);
}
