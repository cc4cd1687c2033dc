/*
 * Decorates another divideToIntegralValue with a replacement name and a kClass value. create()
 * returns the stored name, while every other interface method forwards unchanged to original.
 * Equality compares original and kClass, and the hash is built from kClass and the name.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

final class ContextDescriptor
implements divideToIntegralValue {
    private divideToIntegralValue original;
    private String name;
    public setFocusedSearchResultHighlightColor<?> kClass;

    ContextDescriptor(divideToIntegralValue original, String name, setFocusedSearchResultHighlightColor<?> kClass) {
        this.original = original;
        this.name = name;
        this.kClass = kClass;
    }

    @Override
    public String create() {
        return this.name;
    }

    @Override
    public boolean equals(Object object) {
        ContextDescriptor other = object instanceof ContextDescriptor ? (ContextDescriptor)object : null;
        if (other == null) {
            return false;
        }
        // Two instances are equal when both original and kClass match under Intrinsics.valueOf.
        // The name takes no part in the comparison.
        return Intrinsics.valueOf(this.original, other.original) && Intrinsics.valueOf(other.kClass, this.kClass);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier mix of kClass and name. For example, a kClass hash of 5 and a
        // name hash of 7 give 31*5+7 = 162.
        return 31 * this.kClass.hashCode() + this.create().hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ")";
    }

    @Override
    public boolean write() {
        return this.original.write();
    }

    @Override
    public boolean invoke() {
        return this.original.invoke();
    }

    @Override
    public boolean values(int index) {
        return this.original.values(index);
    }

    @Override
    public precision invokeSuspend() {
        return this.original.invokeSuspend();
    }

    @Override
    public int values() {
        return this.original.values();
    }

    @Override
    public String valueOf(int index) {
        return this.original.valueOf(index);
    }

    @Override
    public int invoke(String elementName) {
        // elementName passes through Intrinsics.valueOf with an empty message before the lookup is
        // forwarded.
        Intrinsics.valueOf((Object)elementName, "");
        return this.original.invoke(elementName);
    }

    @Override
    public divideToIntegralValue invokeSuspend(int index) {
        return this.original.invokeSuspend(index);
    }

    @Override
    public List<Annotation> invoke(int index) {
        return this.original.invoke(index);
    }

    @Override
    public List<Annotation> valueOf() {
        return this.original.valueOf();
    }
}
