/*
 * Places the children of a row or column after measuring: it holds the helper, result and scope
 * from measure, and when called with a placement scope asks the helper to place them using the
 * scope's direction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class RowColumnMeasureLambda extends Lambda implements Function1 {
    final RowColumnHelper measureHelper;
    final MeasureResultInfo measureResult;
    final MeasureContext measureScope;

    @Override
    public Object invoke(Object obj) {
        // Generic entry point: casts the argument and returns Unit.
        invoke((PlaceableItem.Scope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(PlaceableItem.Scope placeableScope) {
        Checks.checkNotNull(placeableScope, "");
        this.measureHelper.place(placeableScope, this.measureResult, 0, this.measureScope.direction());
    }

    RowColumnMeasureLambda(RowColumnHelper measureHelper, MeasureResultInfo measureResult, MeasureContext measureScope) {
        super(1);
        this.measureHelper = measureHelper;
        this.measureResult = measureResult;
        this.measureScope = measureScope;
    }
}
