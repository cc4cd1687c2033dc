package core;

import com.google.zxing.common.detector.MathUtils;

final class ArrayMath {
    private ArrayMath() {
    }

    static int sum(int[] values) {
        return MathUtils.sum(values);
    }
}
