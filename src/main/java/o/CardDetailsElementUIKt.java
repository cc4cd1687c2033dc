/*
 * Draws each item of a FieldList in order through FieldElementUI.create on one ModifierValue,
 * adding a spacer after each item whose index differs from FieldUtils.countOf of the list. The
 * work sits inside trace events keyed by -1519035641, which is also the key passed to
 * modifierValue.valueOf. When write() then yields a scope, a lambda that captures every argument
 * is registered on it.
 */
package o;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class CardDetailsElementUIKt {
    public static final void CardDetailsElementUI(final boolean z, final FieldList fieldList, final Set<IdentifierKey> set, final IdentifierKey identifierKey, ModifierValue modifierValue, final int i) {
        // Only fieldList and set are checked; identifierKey is passed along without a null check.
        Checks.requireNotNull(fieldList, "");
        Checks.requireNotNull(set, "");
        ModifierValue modifierValue2 = modifierValue.valueOf(-1519035641);
        if (TraceHelper.isTraceInProgress()) {
            TraceHelper.traceEventStart(-1519035641, i, -1, "com.stripe.android.ui.core.elements.CardDetailsElementUI (CardDetailsElementUI.kt:15)");
        }
        int i2 = 0;
        for (Object obj : fieldList.items()) {
            // i2 turns negative only if the counter wraps past Integer.MAX_VALUE, and that case is
            // reported as an index overflow.
            if (i2 < 0) {
                FieldUtils.throwIndexOverflow();
            }
            FieldItem fieldItem = (FieldItem) obj;
            // An item whose identifier equals IdentifierKey.Companion.invokeSuspend() gets
            // DefaultValues.values.invoke(), and every other item gets create(). The flags keep
            // bits 1 to 3 of i, move bits 10 to 12 into bits 13 to 15, add 4160, and OR in
            // IdentifierKey.valueOf shifted left by 12. For example, i = 1030 contributes 6 from
            // the low mask and 8192 from the shift.
            FieldElementUI.create(z, fieldItem, null, set, identifierKey, Checks.areEqual(fieldItem.identifier(), IdentifierKey.Companion.invokeSuspend()) ? DefaultValues.values.invoke() : DefaultValues.values.create(), 0, modifierValue2, (IdentifierKey.valueOf << 12) | (i & 14) | 4160 | ((i << 3) & 57344), 68);
            if (i2 != FieldUtils.countOf(fieldList.items())) {
                // Every Transitions lookup here takes the same three arguments, and the width
                // modifier uses a second invoke lookup converted by DimensionUtils in the same
                // way.
                long create = Transitions.valueOf(TransitionState.valueOf, modifierValue2, TransitionState.invokeSuspend).create();
                float valueOf = DimensionUtils.valueOf(Transitions.invoke(TransitionState.valueOf, modifierValue2, TransitionState.invokeSuspend).invoke());
                SpacerUi.invokeSuspend(ModifierUtils.sizeWidth((DefaultRetryPolicy) DefaultRetryPolicy.create_3, DimensionUtils.valueOf(Transitions.invoke(TransitionState.valueOf, modifierValue2, TransitionState.invokeSuspend).invoke()), 0.0f, 2, null), create, valueOf, 0.0f, modifierValue2, 0, 8);
            }
            i2++;
        }
        if (TraceHelper.isTraceInProgress()) {
            TraceHelper.traceEventEnd();
        }
        ScopeRef write = modifierValue2.write();
        if (write != null) {
            // Runs this function again with the same arguments when the scope asks for it.
            final class UpdateScopeLambda extends Lambda implements Function2 {
                final FieldList $controller;
                final boolean $enabled;
                final Set<IdentifierKey> $hiddenIdentifiers;
                final IdentifierKey $lastTextFieldIdentifier;
                final int $$changed;

                UpdateScopeLambda(boolean enabled, FieldList controller, Set<IdentifierKey> hiddenIdentifiers, IdentifierKey lastTextFieldIdentifier, int changed) {
                    super(2);
                    this.$enabled = enabled;
                    this.$controller = controller;
                    this.$hiddenIdentifiers = hiddenIdentifiers;
                    this.$lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.$$changed = changed;
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj2, Object obj3) {
                    invoke((ModifierValue) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ModifierValue modifierValue3, int i3) {
                    // Bit 0 is ORed into the saved flags before RecomposeFlags.updateChangedFlags
                    // adjusts them for the rerun.
                    CardDetailsElementUIKt.CardDetailsElementUI($enabled, $controller, $hiddenIdentifiers, $lastTextFieldIdentifier, modifierValue3, RecomposeFlags.updateChangedFlags($$changed | 1));
                }
            }
            write.updateScope(new UpdateScopeLambda(z, fieldList, set, identifierKey, i));
        }
    }
}
