/*
 * Collects values bound by 1-based position into a list, storing null, Long, Double, String or
 * byte[] items. values() returns the live list itself, and close does nothing.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class newDefaultConstructor implements determineMajorJavaVersion {
    private final List<Object> items = new ArrayList();

    public final List<Object> values() {
        return this.items;
    }

    @Override // app.determineMajorJavaVersion
    public void invoke(int i) {
        setItem(i, null);
    }

    @Override // app.determineMajorJavaVersion
    public void values(int i, long value) {
        setItem(i, Long.valueOf(value));
    }

    @Override // app.determineMajorJavaVersion
    public void invokeSuspend(int i, double value) {
        setItem(i, Double.valueOf(value));
    }

    @Override // app.determineMajorJavaVersion
    public void invoke(int i, String value) {
        Intrinsics.valueOf((Object) value, "");
        setItem(i, value);
    }

    @Override // app.determineMajorJavaVersion
    public void valueOf(int i, byte[] value) {
        Intrinsics.valueOf(value, "");
        setItem(i, value);
    }

    @Override // app.determineMajorJavaVersion
    public void close() {
    }

    /**
     * i is 1-based, so i = 1 fills slot 0; an i below 1 gives a negative slot and set throws. Past
     * the end, nulls are appended until the slot exists: an empty list with i = 3 gets three
     * nulls, then slot 2 is set. A repeated index overwrites the earlier value.
     */
    private final void setItem(int i, Object value) {
        int position = i - 1;
        if (position < this.items.size() || this.items.size() > position) {
            this.items.set(position, value);
            return;
        }
        int size = this.items.size();
        if (size <= position) {
            while (true) {
                this.items.add(null);
                if (size == position) {
                    break;
                } else {
                    size = size + 1;
                }
            }
        }
        this.items.set(position, value);
    }
}
