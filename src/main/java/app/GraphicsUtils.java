/*
 * Static graphics helpers: an in-place 4x4 float matrix multiply, conversion of Android
 * layout-direction integers to Direction, and access to the shared Element-to-ElementWrapper
 * mapper. The matrix code treats each argument as a 16-element row-major array. multiply delegates
 * to multiplyInto, which computes all sixteen dot products into locals before it overwrites the
 * first array.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.Checks;

import android.content.res.Configuration;

public final class GraphicsUtils {
    /**
     * Starts as DirectionMapper.INSTANCE; getMapper casts the wildcard type back to
     * Function1<Element, ElementWrapper>.
     */
    private static Function1<? super Element, ? extends ElementWrapper> mapper = DirectionMapper.INSTANCE;

    /**
     * Maps 1 to Rtl and every other value, including 0 and negatives, to Ltr.
     */
    private static final Direction fromIndex(int i) {
        if (i == 0) {
            return Direction.Ltr;
        }
        return i != 1 ? Direction.Ltr : Direction.Rtl;
    }

    public static final Function1<Element, ElementWrapper> getMapper() {
        return (Function1<Element, ElementWrapper>) mapper;
    }

    // Row i of the first 4x4 row-major matrix times column i2 of the second.
    private static final float dot(float[] fArr, int i, float[] fArr2, int i2) {
        // Both arrays need at least 16 elements. For example, i=1 and i2=2 give fArr[4]*fArr2[2] +
        // fArr[5]*fArr2[6] + fArr[6]*fArr2[10] + fArr[7]*fArr2[14].
        return (fArr[i * 4] * fArr2[i2]) + (fArr[(i * 4) + 1] * fArr2[i2 + 4]) + (fArr[(i * 4) + 2] * fArr2[i2 + 8]) + (fArr[(i * 4) + 3] * fArr2[i2 + 12]);
    }

    // Replaces fArr with the product fArr2 x fArr.
    private static final void multiplyInto(float[] fArr, float[] fArr2) {
        // Every product is taken before any write because each one reads a whole column of fArr;
        // writing fArr[0] early would corrupt dot5, dot9 and dot13, which read fArr[0].
        float dot = dot(fArr2, 0, fArr, 0);
        float dot2 = dot(fArr2, 0, fArr, 1);
        float dot3 = dot(fArr2, 0, fArr, 2);
        float dot4 = dot(fArr2, 0, fArr, 3);
        float dot5 = dot(fArr2, 1, fArr, 0);
        float dot6 = dot(fArr2, 1, fArr, 1);
        float dot7 = dot(fArr2, 1, fArr, 2);
        float dot8 = dot(fArr2, 1, fArr, 3);
        float dot9 = dot(fArr2, 2, fArr, 0);
        float dot10 = dot(fArr2, 2, fArr, 1);
        float dot11 = dot(fArr2, 2, fArr, 2);
        float dot12 = dot(fArr2, 2, fArr, 3);
        float dot13 = dot(fArr2, 3, fArr, 0);
        float dot14 = dot(fArr2, 3, fArr, 1);
        float dot15 = dot(fArr2, 3, fArr, 2);
        float dot16 = dot(fArr2, 3, fArr, 3);
        fArr[0] = dot;
        fArr[1] = dot2;
        fArr[2] = dot3;
        fArr[3] = dot4;
        fArr[4] = dot5;
        fArr[5] = dot6;
        fArr[6] = dot7;
        fArr[7] = dot8;
        fArr[8] = dot9;
        fArr[9] = dot10;
        fArr[10] = dot11;
        fArr[11] = dot12;
        fArr[12] = dot13;
        fArr[13] = dot14;
        fArr[14] = dot15;
        fArr[15] = dot16;
    }

    public static final void multiply(float[] fArr, float[] fArr2) {
        multiplyInto(fArr, fArr2);
    }

    public static final Direction toDirection(int i) {
        return fromIndex(i);
    }

    public static final Direction directionOf(Configuration configuration) {
        Checks.checkParameterNotNull(configuration, "");
        // Configuration.getLayoutDirection returns 0 for left-to-right and 1 for right-to-left,
        // which matches fromIndex.
        return fromIndex(configuration.getLayoutDirection());
    }
}
