/*
 * Descriptor that wraps a single element descriptor and reports the name
 * kotlin.collections.ArrayList from create().
 */
package o;

public final class stripTrailingZeros extends isMCSiteLocal {

    public stripTrailingZeros(divideToIntegralValue elementDescriptor) {
        super(elementDescriptor, null);
        Intrinsics.valueOf(elementDescriptor, "");
    }

    @Override // o.isMCSiteLocal
    public String create() {
        return "kotlin.collections.ArrayList";
    }
}
