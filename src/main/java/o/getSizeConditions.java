/*
 * A setChildClicked that returns the same offset for every RectF it is given. Two instances are
 * equal when their offsets compare equal with ==, and the hash is derived from the boxed offset.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class getSizeConditions implements setChildClicked {
    private final float offset;

    @Override // o.setChildClicked
    public float getOffset(RectF rectF) {
        return this.offset;
    }

    public getSizeConditions(float f) {
        this.offset = f;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getSizeConditions)) {
            return false;
        }
        return this.offset == ((getSizeConditions) obj).offset;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.offset)});
    }
}
