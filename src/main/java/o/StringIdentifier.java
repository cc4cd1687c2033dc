/*
 * Holds the string form of any object as an identifier, with a flag marking it sensitive and an
 * optional validator checked once at construction. A sensitive identifier's toString passes its
 * value through Escaper, while getValue always returns the stored text. Equality and hashing use
 * only the flag and the value, so the validator plays no part in comparisons.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StringIdentifier extends Identifier {
    private final boolean sensitive;
    private final Validator validator;
    private final String value;

    /**
     * Default-argument form: when bit 4 of mask is set, the validator counts as omitted and
     * becomes null. A mask of 4 drops the given validator, while a mask of 0 keeps it.
     */
    public StringIdentifier(Object value, boolean sensitive, Validator validator, int mask, DefaultConstructorMarker marker) {
        this(value, sensitive, (mask & 4) != 0 ? null : validator);
    }

    public StringIdentifier(Object obj, boolean sensitive, Validator validator) {
        super((DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(obj, "");
        this.sensitive = sensitive;
        this.validator = validator;
        // toString is called once here, so later changes to the source object do not alter the
        // stored value.
        this.value = obj.toString();
        // A null validator skips the check. A failing validator aborts construction with
        // IllegalArgumentException("Failed requirement.").
        if (validator != null && !validator.validate()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public boolean isSensitive() {
        return this.sensitive;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        if (isSensitive()) {
            // The escaped text is built fresh on each call; the stored value itself stays raw.
            StringBuilder sb = new StringBuilder();
            Escaper.escape(sb, getValue());
            String escaped = sb.toString();
            Intrinsics.checkNotNullExpressionValue(escaped, "");
            return escaped;
        }
        String plain = getValue();
        return plain;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required. Identifiers with the same value but different
        // sensitivity are unequal.
        if (obj != null && getClass() == obj.getClass()) {
            StringIdentifier stringIdentifier = (StringIdentifier) obj;
            if (isSensitive() != stringIdentifier.isSensitive()) {
                return false;
            }
            String ownValue = getValue();
            String otherValue = stringIdentifier.getValue();
            if (!Intrinsics.areEqual((Object) ownValue, (Object) otherValue)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal identifiers always hash
        // equally.
        return Boolean.hashCode(isSensitive()) * 31 + getValue().hashCode();
    }
}
