package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Scope handed to the content, holding the density and the packed constraints of one measurement.
 * Equality and hashing use only those two values, since boxScope is always the same delegate;
 * align just forwards to that delegate.
 */
final class BoxWithConstraintsScopeImpl implements ConstraintsScope {
    private final BaseSource density;
    private final long constraints;
    private final BoxScopeDelegate boxScope;

    @Override
    public final float getMaxSize() {
        // A bounded maximum is converted with density.toDp; an unbounded one yields DisplayUtils'
        // unbounded value instead.
        return Clock2.hasBoundedMax(this.getConstraints()) ? this.density.toDp(Clock2.maxValue(this.getConstraints())) : DisplayUtils.Companion.unbounded();
    }

    @Override
    public final long getConstraints() {
        return this.constraints;
    }

    private BoxWithConstraintsScopeImpl(BaseSource density, long constraints) {
        super();
        this.density = density;
        this.constraints = constraints;
        this.boxScope = BoxScopeDelegate.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BoxWithConstraintsScopeImpl(density=");
        builder.append(this.density);
        builder.append(", constraints=");
        builder.append(Clock2.describe(this.getConstraints()));
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 and adds, combining the same two fields that equals compares, so equal
        // scopes hash alike.
        return this.density.hashCode() * 0x1F + Clock2.hash(this.getConstraints());
    }

    @Override
    public final DefaultRetryPolicy align(DefaultRetryPolicy modifier, ContentAlignment alignment) {
        // Both arguments must be non-null before delegating.
        Checks.checkNotNull(modifier, "");
        Checks.checkNotNull(alignment, "");
        return this.boxScope.align(modifier, alignment);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        }
        if(!Checks.areEqual(this.density, ((BoxWithConstraintsScopeImpl)other).density)) {
            return false;
        }
        return Clock2.areEqual(this.getConstraints(), ((BoxWithConstraintsScopeImpl)other).getConstraints());
    }

    /**
     * The marker argument is ignored; MeasureLambda passes null for it.
     */
    public BoxWithConstraintsScopeImpl(BaseSource density, long constraints, DefaultConstructorMarker marker) {
        this(density, constraints);
    }
}
