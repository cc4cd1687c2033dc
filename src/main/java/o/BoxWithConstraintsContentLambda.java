package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Runs the content inside the slot composed during measurement, passing it the scope that carries
 * the current constraints.
 */
final class BoxWithConstraintsContentLambda extends Lambda implements Function2 {
    final int $dirty;
    final BoxWithConstraintsScopeImpl $scope;
    final Function3<ConstraintsScope, GroupComposer, Integer, Unit> $content;

    BoxWithConstraintsContentLambda(Function3<? super ConstraintsScope, ? super GroupComposer, ? super Integer, Unit> content,
            BoxWithConstraintsScopeImpl scope, int dirty) {
        super(2);
        this.$content = (Function3<ConstraintsScope, GroupComposer, Integer, Unit>) content;
        this.$scope = scope;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.invoke(((GroupComposer)first), ((Number)second).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(GroupComposer composer, int changed) {
        // 11 keeps bits 0, 1 and 3 of changed; the body is skipped only when bit 1 alone is set
        // among those and the composer allows skipping.
        if((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if(Tracing.isTraceInProgress()) {
            Tracing.traceEventStart(-1945019079, changed, -1, "androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:68)");
        }
        // Shifting dirty right by six moves content's slot from bits 10-12 to bits 4-6, and the
        // mask keeps only those; for example 0x800 becomes 0x20.
        this.$content.invoke(this.$scope, composer, this.$dirty >> 6 & 0x70);
        if (Tracing.isTraceInProgress()) {
            Tracing.traceEventEnd();
        }
    }
}
