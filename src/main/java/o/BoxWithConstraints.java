/*
 * Composes a layout whose children are created during measurement, so content can read the
 * incoming constraints. The composable works out which arguments changed and may skip. Otherwise
 * it builds a measure policy from alignment and propagateMinConstraints, and remembers a
 * MeasureLambda that SlotLayout runs at measure time. That lambda composes content through
 * BoxWithConstraintsContentLambda and measures the result with the policy. UpdateLambda reruns the
 * call with the same arguments when the restart group is invalidated.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraints {
    public static final void boxWithConstraints(DefaultRetryPolicy modifier, ContentAlignment contentAlignment, boolean propagateMinConstraints,
            Function3<? super ConstraintsScope, ? super GroupComposer, ? super Integer, Unit> content,
            GroupComposer composer, int changed, int defaults) {
        Checks.checkNotNull(content, "");
        GroupComposer restartComposer = composer.beginRestartGroup(1781813501);
        // Each argument owns a three-bit slot: modifier bits 1-3 (mask 14), alignment 4-6,
        // propagateMinConstraints 7-9, content 10-12. A defaulted argument gets both low bits of
        // its slot (6 here). If the caller left its slot at zero, the composer is asked, and 4
        // records changed while 2 records unchanged.
        int modifierDirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (restartComposer.changed(modifier) ? 4 : 2) : changed;
        int dirty = (defaults & 2) != 0 ? modifierDirty | 0x30 : (changed & 0x70) == 0 ? modifierDirty | (restartComposer.changed(contentAlignment) ? 32 : 16) : modifierDirty;
        if((defaults & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x380) == 0) {
            dirty |= (restartComposer.changedBoolean(propagateMinConstraints) ? 0x100 : 0x80);
        }
        if((defaults & 8) != 0) {
            dirty |= 0xC00;
        }
        else if((changed & 0x1C00) == 0) {
            dirty |= (restartComposer.changed(content) ? 0x800 : 0x400);
        }
        // 0x16DB keeps bit 0 plus the lowest and highest bit of each slot. The result equals 1170,
        // the four lowest bits alone, only when each slot has its lowest bit set and its highest
        // clear, as unchanged (2) and defaulted (6) do, and bit 0 is clear. Reruns from
        // UpdateLambda set bit 0, so they never skip.
        if((dirty & 0x16DB) == 1170 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        }
        else {
            // Defaults replace arguments only on this path; a skipped call registers its raw
            // arguments for restart.
            if((defaults & 1) != 0) {
                modifier = (DefaultRetryPolicy) DefaultRetryPolicy.create_3;
            }
            if((defaults & 2) != 0) {
                contentAlignment = ContentAlignment.Companion.getDefault();
            }
            if((defaults & 4) != 0) {
                propagateMinConstraints = false;
            }
            if(Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(1781813501, dirty, -1, "androidx.compose.foundation.layout.BoxWithConstraints (BoxWithConstraints.kt:58)");
            }
            int shifted = dirty >> 3;
            // Shifting by three moves the alignment slot to bits 1-3 and propagateMinConstraints
            // to bits 4-6, matching rememberPolicy's argument order; alignment changed, 0x20,
            // becomes 4.
            MeasurePolicy measurePolicy = MeasurePolicies.rememberPolicy(contentAlignment, propagateMinConstraints, restartComposer, shifted & 0xe | shifted & 0x70);
            restartComposer.beginGroup(511388516);
            // Rebuilt only when content or the policy changed or nothing is stored yet, so
            // unchanged recompositions hand SlotLayout the same instance.
            boolean changedAny = restartComposer.changed(content) | restartComposer.changed(measurePolicy) ? true : false;
            Object measureLambda = restartComposer.rememberedValue();
            if(changedAny || measureLambda == GroupComposer.Companion.emptyValue()) {
                measureLambda = new MeasureLambda(measurePolicy, content, dirty);
                restartComposer.updateRememberedValue(measureLambda);
            }
            restartComposer.endGroup();
            // dirty & 14 forwards only the modifier slot.
            SlotLayout.render(modifier, (Function2) measureLambda, restartComposer, dirty & 14, 0);
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
        }
        RestartScope restartScope = restartComposer.endRestartGroup();
        // Null means the group cannot be restarted, so no UpdateLambda is registered.
        if(restartScope != null) {
            UpdateLambda updateLambda = new UpdateLambda(modifier, contentAlignment, propagateMinConstraints, content, changed, defaults);
            restartScope.onRestart(updateLambda);
        }
    }

    static final class MeasureLambda extends Lambda implements Function2 {
        final int $dirty;
        final MeasurePolicy $measurePolicy;
        final Function3<ConstraintsScope, GroupComposer, Integer, Unit> $content;

        MeasureLambda(MeasurePolicy measurePolicy, Function3<? super ConstraintsScope, ? super GroupComposer, ? super Integer, Unit> content, int dirty) {
            super(2);
            this.$measurePolicy = measurePolicy;
            this.$content = (Function3<ConstraintsScope, GroupComposer, Integer, Unit>) content;
            this.$dirty = dirty;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            return this.measure(((SlotMeasureScope)first), ((Clock2)second).getValue());
        }

        /**
         * Creates a new scope per measurement from the measure scope and these constraints, and
         * composes content into the Unit-keyed slot. It returns what the captured policy measures
         * from the resulting measurables.
         */
        public final LayoutResult measure(SlotMeasureScope measureScope, long constraints) {
            Checks.checkNotNull(measureScope, "");
            BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(((BaseSource)measureScope), constraints, null);
            List<MeasurableItem> measurables = measureScope.composeSlot(Unit.INSTANCE, (Function2) AsyncRequestQueue.valueOf(-1945019079, true, new BoxWithConstraintsContentLambda(this.$content, scope, this.$dirty)));
            return this.$measurePolicy.measure(((LayoutScope)measureScope), measurables, constraints);
        }
    }


    static final class UpdateLambda extends Lambda implements Function2 {
        final int $$changed;
        final int $$default;
        final ContentAlignment $contentAlignment;
        final DefaultRetryPolicy $modifier;
        final Function3<ConstraintsScope, GroupComposer, Integer, Unit> $content;
        final boolean $propagateMinConstraints;

        UpdateLambda(DefaultRetryPolicy modifier, ContentAlignment contentAlignment, boolean propagateMinConstraints,
                Function3<? super ConstraintsScope, ? super GroupComposer, ? super Integer, Unit> content, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$contentAlignment = contentAlignment;
            this.$propagateMinConstraints = propagateMinConstraints;
            this.$content = (Function3<ConstraintsScope, GroupComposer, Integer, Unit>) content;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        public final void invoke(GroupComposer composer, int changed) {
            BoxWithConstraints.boxWithConstraints(this.$modifier, this.$contentAlignment, this.$propagateMinConstraints, this.$content, composer, this.$$changed | 1, this.$$default);
        }

        @Override
        public final Object invoke(Object first, Object second) {
            this.invoke(((GroupComposer)first), ((Number)second).intValue());
            return Unit.INSTANCE;
        }
    }

}
