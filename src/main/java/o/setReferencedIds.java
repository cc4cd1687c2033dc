/*
 * A layout modifier, shown as OffsetModifier in its string form, that shifts its child by x and y.
 * It measures the child with the incoming constraints and sizes the result from the measured
 * placeable. Placement runs later through a callback that converts each offset through the measure
 * scope. The rtlAware flag picks between two placement helpers. Equality and hashing use x, y and
 * rtlAware only.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class setReferencedIds extends hasAlpha implements shouldRetryException {
    private final float x;
    private final float y;
    private final boolean rtlAware;

    public final float invoke() {
        return this.x;
    }

    public final float values() {
        return this.y;
    }

    public final boolean valueOf() {
        return this.rtlAware;
    }

    private setReferencedIds(final float x, final float y, final boolean rtlAware, Function1<? super getJson, setHttpAuthUsernamePassword> function) {
        super(function);
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }

    @Override // o.shouldRetryException
    public final doGet create(isCancelled scope, expand measurable, long constraints) {
        Intrinsics.valueOf(scope, "");
        Intrinsics.valueOf(measurable, "");
        // Constraints pass through unchanged, so the offset never affects how the child is
        // measured.
        final initNativePlugin placeable = measurable.invokeSuspend(constraints);
        // The placement callback is run by the layout after measuring. It reads x, y and rtlAware
        // from the enclosing modifier at that time, not at measure time.
        final class OffsetBlock extends Lambda implements Function1 {
            final initNativePlugin placeable;
            final isCancelled thisMeasure;

            OffsetBlock(initNativePlugin child, isCancelled measureScope) {
                super(1);
                this.placeable = child;
                this.thisMeasure = measureScope;
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object placementScope) {
                invoke((initNativePlugin.valueOf) placementScope);
                return setHttpAuthUsernamePassword.valueOf;
            }

            public final void invoke(initNativePlugin.valueOf placementScope) {
                Intrinsics.valueOf(placementScope, "");
                // When rtlAware is true the first placement helper is used, otherwise the second;
                // the remaining arguments are identical in both calls.
                if (setReferencedIds.this.valueOf()) {
                    initNativePlugin.valueOf.invoke(placementScope, this.placeable, this.thisMeasure.valueOf(setReferencedIds.this.invoke()), this.thisMeasure.valueOf(setReferencedIds.this.values()), 0.0f, 4, null);
                } else {
                    initNativePlugin.valueOf.values(placementScope, this.placeable, this.thisMeasure.valueOf(setReferencedIds.this.invoke()), this.thisMeasure.valueOf(setReferencedIds.this.values()), 0.0f, 4, null);
                }
            }
        }
        return isCancelled.create(scope, placeable.MediaBrowserCompatSearchResultReceiver(), placeable.l_(), null, new OffsetBlock(placeable, scope), 4, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        final setReferencedIds other = obj instanceof setReferencedIds ? (setReferencedIds) obj : null;
        if (other == null) {
            return false;
        }
        return zzdi.invokeSuspend(this.x, other.x) && zzdi.invokeSuspend(this.y, other.y) && this.rtlAware == other.rtlAware;
    }

    @Override
    public final int hashCode() {
        // Combines x, y and rtlAware with multiplier 31, using the same fields that equals
        // compares, so equal modifiers produce equal hashes.
        return (((zzdi.create(this.x) * 31) + zzdi.create(this.y)) * 31) + Boolean.hashCode(this.rtlAware);
    }

    @Override
    public final String toString() {
        float f = this.x;
        float f2 = this.y;
        boolean z = this.rtlAware;
        StringBuilder sb = new StringBuilder();
        sb.append("OffsetModifier(x=");
        sb.append(zzdi.invoke(f));
        sb.append(", y=");
        sb.append(zzdi.invoke(f2));
        sb.append(", rtlAware=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The DefaultConstructorMarker is ignored; this overload only delegates to the private
     * constructor.
     */
    public setReferencedIds(float x, float y, boolean rtlAware, Function1 function, DefaultConstructorMarker marker) {
        this(x, y, rtlAware, function);
    }
}
