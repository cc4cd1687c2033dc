/*
 * ExclusionStrategy whose exclude first sets HeaderParser.EMPTY to null, then runs the interface
 * default.
 */
package o;

public final class FieldExclusionPolicy implements ExclusionStrategy {

    FieldExclusionPolicy() {
    }

    @Override
    public void exclude(FieldNamingPolicy2 policy) {
        Intrinsics.checkNotNullParameter(policy, "");
        HeaderParser.EMPTY.setValue(null);
        ExclusionStrategy.super.exclude(policy);
    }
}
