/*
 * Defines an immutable context made of elements, each found under its own Key, that can be folded,
 * searched, reduced by key and combined. A single Element is itself a one-entry context.
 * ElementDefaults gives the one-element behaviour, and ContextDefaults.plus builds merged contexts
 * by folding the other side through the combine function.
 */
package app;

import o.Intrinsics;
import kotlin.jvm.functions.Function2;

public interface ElementContext {

    final class ContextDefaults {
        public static ElementContext plus(ElementContext context, ElementContext other) {
            Intrinsics.checkParameter(other, "");
            // Adding the empty context returns the receiver unchanged. Otherwise each element of
            // other is folded into context in turn, so on a key clash the value from other wins.
            return other == EmptyContext.INSTANCE ? context : other.fold(context, ElementContext$ContextDefaults$combine.INSTANCE);
        }
    }

    <R> R fold(R r, Function2<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    ElementContext minusKey(Key<?> key);

    ElementContext plus(ElementContext context);

    public interface Element extends ElementContext {

        @Override
        <R> R fold(R r, Function2<? super R, ? super Element, ? extends R> operation);

        @Override
        <E extends Element> E get(Key<E> key);

        /**
         * The key under which this element answers get and minusKey; it is compared with areEqual,
         * not by identity.
         */
        Key<?> getKey();

        @Override
        ElementContext minusKey(Key<?> key);

        final class ElementDefaults {
            public static ElementContext plus(Element element, ElementContext context) {
                Intrinsics.checkParameter(context, "");
                // An element adds to others exactly as any context does, so it shares the general
                // plus.
                return ElementContext.ContextDefaults.plus((ElementContext) element, context);
            }

            public static <E extends Element> E get(Element element, Key<E> key) {
                Intrinsics.checkParameter(key, "");
                // A lone element answers only for its own key; any other key gives null.
                if (!Intrinsics.areEqual(element.getKey(), key)) {
                    return null;
                }
                Intrinsics.checkNotNull(element, "");
                return (E) element;
            }

            public static ElementContext minusKey(Element element, Key<?> key) {
                Intrinsics.checkParameter(key, "");
                // Removing the element's own key leaves the empty context; any other key leaves
                // the element as it is.
                return Intrinsics.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
            }

            public static <R> R fold(Element element, R r, Function2<? super R, ? super Element, ? extends R> operation) {
                Intrinsics.checkParameter(operation, "");
                // Folding a one-element context is a single call of operation with the initial
                // value and this element.
                return operation.invoke(r, element);
            }
        }
    }

    public interface Key<E extends Element> {
    }
}
