/*
 * Creates requesters and attaches them to UI modifiers. bringIntoViewRequester wraps the given
 * modifier in a composed modifier built from two blocks. The inspector block records the requester
 * under the name "bringIntoViewRequester". The factory runs in composition, remembers a
 * RequesterModifier for the default responder and returns it. For a ViewRequesterImpl, the factory
 * also starts a disposable effect that puts that modifier in the requester's list and removes it
 * on disposal.
 */
package app;

import kotlin.Unit;
import o.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ViewRequesters {
    public static final ViewRequester createRequester() {
        return new ViewRequesterImpl();
    }

    public static final UiModifier bringIntoViewRequester(UiModifier application, ViewRequester requester) {
        Intrinsics.checkParameter(application, "");
        Intrinsics.checkParameter(requester, "");
        // Fills the debug inspector entry for this modifier.
        final class DebugInfoBlock extends Lambda implements Function1 {
            final ViewRequester requester;

            @Override
            public Object invoke(Object info) {
                invoke((DebugInfo) info);
                return Unit.INSTANCE;
            }

            public final void invoke(DebugInfo info) {
                Intrinsics.checkParameter(info, "");
                info.setName("bringIntoViewRequester");
                info.getProperties().set("bringIntoViewRequester", requester);
            }

            public DebugInfoBlock(ViewRequester requester) {
                super(1);
                this.requester = requester;
            }
        }
        // Builds the remembered modifier and registers it with the requester while composed.
        final class ModifierFactory extends Lambda implements Function3 {
            final ViewRequester requester;

            @Override
            public Object invoke(Object modifier, Object composer, Object changed) {
                return invoke((UiModifier) modifier, (UiComposer) composer, ((Number) changed).intValue());
            }

            public final UiModifier invoke(UiModifier modifier, UiComposer composer, int changed) {
                Intrinsics.checkParameter(modifier, "");
                // This outer group is closed just before the return, so the start and end calls
                // must stay paired on every path through the method.
                composer.startReplaceableGroup(-992853993);
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventStart(-992853993, changed, -1,
                            "androidx.compose.foundation.relocation.bringIntoViewRequester.<anonymous> (BringIntoViewRequester.kt:105)");
                }
                ViewResponder responder = ViewResponders.rememberDefault(composer, 0);
                composer.startReplaceableGroup(1157296644);
                boolean responderChanged = composer.changed(responder);
                Object remembered = composer.rememberedValue();
                // A new RequesterModifier is made only on first composition (empty slot) or when
                // the responder changed; otherwise the remembered one is reused, so the effect
                // adds and later removes the same object.
                if (responderChanged || remembered == UiComposer.Companion.getEmpty()) {
                    remembered = new RequesterModifier(responder);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                RequesterModifier requesterModifier = (RequesterModifier) remembered;
                ViewRequester requester = this.requester;
                // Other ViewRequester types get no effect, so the modifier is never put in any
                // list.
                if (requester instanceof ViewRequesterImpl) {
                    Effects.disposableEffect(requester,
                            (Function1) new RequesterEffect(requester, requesterModifier), composer, 0);
                }
                if (Tracing.isTraceInProgress()) {
                    Tracing.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return (UiModifier) requesterModifier;
            }

            ModifierFactory(ViewRequester requester) {
                // Arity 3 covers the modifier, the composer and the changed flags.
                super(3);
                this.requester = requester;
            }
        }
        // The inspector block is only allocated when debug info is enabled; otherwise
        // Inspection.noInfo() is passed.
        return UiModifiers.composed(application,
                Inspection.isDebugInfoEnabled() ? (Function1) new DebugInfoBlock(requester) : Inspection.noInfo(),
                (Function3) new ModifierFactory(requester));
    }
}
