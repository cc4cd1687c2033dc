/*
 * Compose helpers for bringing content into view. bringIntoView moves a region by the origin of
 * the target's bounds as measured from the source coordinates. bringIntoViewResponder attaches a
 * responder to a modifier through ModifierComposition.compose and passes it two things. The first
 * is an inspector block that labels the modifier for tooling when inspection is on. The second is
 * a composable factory that keeps one ResponderNode per parent responder across compositions and
 * updates its responder on every pass.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BringIntoViewHelper {
    public static final Region bringIntoView(LayoutCoords source, LayoutCoords target, Region region) {
        return BringIntoViewHelper.performBringIntoView(source, target, region);
    }

    public static final DefaultRetryPolicy bringIntoViewResponder(DefaultRetryPolicy modifier, ViewResponder viewResponder) {
        Checks.checkNotNull(modifier, "");
        Checks.checkNotNull(viewResponder, "");
        // Writes the modifier name and its responder into the inspector record; it is built only
        // when OpaqueValue.isInspectorEnabled() returns true.
        final class ResponderBlock
        extends Lambda
        implements Function1 {
            final ViewResponder responder;

            @Override
            public Object invoke(Object argument) {
                this.invoke((InspectorRecord)argument);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorRecord record) {
                Checks.checkNotNull(record, "");
                record.setName("bringIntoViewResponder");
                record.properties().put("responder", this.responder);
            }

            public ResponderBlock(ViewResponder responder) {
                super(1);
                this.responder = responder;
            }
        }
        final class ResponderModifier
        extends Lambda
        implements Function3 {
            final ViewResponder responder;

            @Override
            public Object invoke(Object first, Object second, Object third) {
                return this.invoke((DefaultRetryPolicy)first, (UiComposer)second, ((Number)third).intValue());
            }

            public final DefaultRetryPolicy invoke(DefaultRetryPolicy modifier, UiComposer composer, int changed) {
                Checks.checkNotNull(modifier, "");
                composer.startGroup(-852052847);
                if (Tracing.isTracing()) {
                    Tracing.traceStart(-852052847, changed, -1, "androidx.compose.foundation.relocation.bringIntoViewResponder.<anonymous> (BringIntoViewResponder.kt:104)");
                }
                // The nearest parent responder is read from the composition and serves as the key
                // for the stored node.
                ParentResponder parent = ResponderParents.current(composer, 0);
                composer.startGroup(1157296644);
                boolean parentChanged = composer.hasChanged(parent);
                Object stored = composer.storedValue();
                // A new node is made only when the parent changed or nothing is stored yet;
                // otherwise the node from the previous composition is reused and keeps its state.
                if (parentChanged || stored == UiComposer.Sentinel.empty()) {
                    stored = new ResponderNode(parent);
                    composer.storeValue(stored);
                }
                composer.endGroup();
                ResponderNode node = (ResponderNode)stored;
                // The responder is set on every composition, so a new viewResponder reaches a
                // reused node without recreating it.
                node.setResponder(this.responder);
                Tracing.isTracing();
                composer.endGroup();
                return (DefaultRetryPolicy)node;
            }

            ResponderModifier(ViewResponder responder) {
                super(3);
                this.responder = responder;
            }
        }
        return ModifierComposition.compose(modifier, OpaqueValue.isInspectorEnabled() ? (Function1)new ResponderBlock(viewResponder) : OpaqueValue.noInspector(), (Function3)new ResponderModifier(viewResponder));
    }

    private static final Region performBringIntoView(LayoutCoords source, LayoutCoords target, Region region) {
        // The target's bounds are measured in the source's coordinates, and their origin is the
        // offset applied to the region.
        return region.offsetBy(source.boundsOf(target, false).origin());
    }
}
