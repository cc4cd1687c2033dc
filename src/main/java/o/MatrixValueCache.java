/*
 * Caches the float values of a Matrix that a mapper fills from a target object, recomputing them
 * only after invalidate, and separately caches the result of MatrixOps.transform over those
 * values. Two Matrix objects alternate: the mapper writes into one, its values are copied out only
 * when it differs from the last matrix copied, and then the two swap roles. resultValues returns
 * null whenever transform returned false, until the next invalidate.
 */
package o;

import android.graphics.Matrix;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MatrixValueCache<T> {

    private final Function2<T, Matrix, Unit> mapper;

    private float[] resultBuffer;
    private float[] cachedValues;
    private Matrix currentMatrix;
    private Matrix previousMatrix;

    private boolean dirty;
    private boolean needsResult;
    private boolean resultValid;

    public MatrixValueCache(
            Function2<? super T, ? super Matrix, Unit> mapper) {
        Checks.checkNotNull(mapper, "");
        this.mapper = (Function2<T, Matrix, Unit>) mapper;
        this.dirty = true;
        this.needsResult = true;
        this.resultValid = true;
    }

    public final void invalidate() {
        this.dirty = true;
        this.needsResult = true;
    }

    /**
     * The same cached array is returned on every call, so callers holding it see its contents
     * change after a later recomputation.
     */
    public final float[] matrixValues(T target) {
        float[] cachedValues = this.cachedValues;
        if (cachedValues == null) {
            cachedValues = MatrixArrays.newValues(null, 1, null);
            this.cachedValues = cachedValues;
        }

        if (!this.dirty) return cachedValues;
        Matrix next = this.currentMatrix;
        if (next == null) {
            next = new Matrix();
            this.currentMatrix = next;
        }

        this.mapper.apply(target, next);

        Matrix prev = this.previousMatrix;
        // When the mapper produced a matrix equal to the previous one, the copy and swap are
        // skipped and the earlier values stay.
        if (prev == null || !Checks.areEqual(next, prev)) {
            MatrixConversions.copyInto(cachedValues, next);
            // swap buffers so the older matrix is reused on the next update
            this.currentMatrix = prev;
            this.previousMatrix = next;
        }

        this.dirty = false;
        return cachedValues;
    }

    public final float[] resultValues(T target) {
        float[] res = resultBuffer;
        if (res == null) {
            res = MatrixArrays.newValues(null, 1, null);
            resultBuffer = res;
        }
        if (needsResult) {
            resultValid = MatrixOps.transform(matrixValues(target), res);
            needsResult = false;
        }
        if (resultValid) return res;
        return null;
    }
}
