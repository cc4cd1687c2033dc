/*
 * Holds one header value with its parameter list and derives a quality weight from the first
 * parameter named "q" when the object is built. The weight is computed once in the constructor and
 * never changes. The list is stored as given and getParams returns that same reference. Equality,
 * hashing and the text form use only the value and the params; since the weight depends only on
 * the params, equal objects also have equal weights.
 */
package app;

import o.Checks;

import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

public final class HeaderValue {

    private final List<HeaderParam> params;

    private final double qValue;

    private final String value;

    public HeaderValue(String value, List<HeaderParam> params) {
        Checks.checkNotNullParameter((Object) value, "");
        Checks.checkNotNullParameter(params, "");
        this.value = value;
        this.params = params;
        // The loop stops at the first parameter whose name is exactly "q", so any later "q"
        // parameter is ignored. If the loop runs out, obj is null.
        Iterator<HeaderParam> it = params.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Checks.areEqual((Object) ((HeaderParam) obj).getName(), (Object) "q")) {
                break;
            }
        }
        HeaderParam qParam = (HeaderParam) obj;
        // Quality from the "q" parameter; 1.0 when it is missing, unparsable or outside [0, 1].
        double q = 1.0d;
        if (qParam != null) {
            String qText = qParam.getValue();
            if (qText != null) {
                Double parsed = StringsKt.toDoubleOrNull(qText);
                if (parsed != null) {
                    double doubleValue = parsed.doubleValue();
                    // Both bounds are inclusive, so "0" and "1" are kept. For example, "0.5" gives
                    // 0.5, while "1.5" fails this test, parsed becomes null, and q stays 1.0.
                    if (!(0.0d <= doubleValue && doubleValue <= 1.0d)) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        q = parsed.doubleValue();
                    }
                }
            }
        }
        this.qValue = q;
    }

    public final List<HeaderParam> getParams() {
        return this.params;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "HeaderValue(value=" + this.value + ", params=" + this.params + ")";
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal objects always produce equal
        // hashes.
        return (this.value.hashCode() * 31) + this.params.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderValue)) {
            return false;
        }
        HeaderValue other = (HeaderValue) obj;
        if (!Checks.areEqual((Object) this.value, (Object) other.value)) {
            return false;
        }
        return Checks.areEqual(this.params, other.params);
    }
}
