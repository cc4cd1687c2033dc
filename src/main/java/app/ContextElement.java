/*
 * Context element that carries another ScopeContext. Every instance reports the shared KEY from
 * getKey, and fold, minusKey, get and plus all delegate to the element defaults.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

public final class ContextElement implements ScopeContext.Element {
    public static final ElementKey KEY = new ElementKey(null);
    private final ScopeContext context;

    @Override
    public <R> R fold(R r, Func2<? super R, ? super ScopeContext.Element, ? extends R> operation) {
        return ScopeContext.Element.DefaultImpls.fold(this, r, operation);
    }

    @Override
    public ScopeContext minusKey(ScopeContext.Key<?> key) {
        return ScopeContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public <E extends ScopeContext.Element> E get(ScopeContext.Key<E> key) {
        return ScopeContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public ScopeContext plus(ScopeContext other) {
        return ScopeContext.Element.DefaultImpls.plus(this, other);
    }

    public ContextElement(ScopeContext context) {
        // The wrapped context goes through Checks.parameterNotNull before it is stored.
        Checks.parameterNotNull(context, "");
        this.context = context;
    }

    public final ScopeContext getContext() {
        return this.context;
    }

    @Override // app.ScopeContext.Element
    public ScopeContext.Key<?> getKey() {
        return KEY;
    }

    public static final class ElementKey implements ScopeContext.Key<ContextElement> {
        private ElementKey() {
        }

        /**
         * This public constructor ignores its marker argument and only delegates to the private
         * constructor.
         */
        public ElementKey(DefaultConstructorMarker marker) {
            this();
        }
    }
}
