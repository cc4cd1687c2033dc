package o;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's CoroutineContext under this tree's name: an indexed set of elements, each found by its
 * key. invoke is the element, valueOf the key, invoke.create the element's default methods.
 */
public interface setOnGroupExpandListener {
    <E extends invoke> E get(valueOf<E> key);

    <R> R fold(R initial, Function2<? super R, ? super invoke, ? extends R> operation);

    setOnGroupExpandListener plus(setOnGroupExpandListener context);

    setOnGroupExpandListener minusKey(valueOf<?> key);

    interface valueOf<E extends invoke> {
    }

    interface invoke extends setOnGroupExpandListener {
        valueOf<?> getKey();

        final class create {
            private create() {
            }

            // plus: the newer context's elements replace this one's under the same keys.
            public static setOnGroupExpandListener create(invoke element, setOnGroupExpandListener context) {
                return setOnGroupExpandListener.plus(element, context);
            }

            public static <R> R create(invoke element, R initial, Function2<? super R, ? super invoke, ? extends R> operation) {
                return operation.invoke(initial, element);
            }

            @SuppressWarnings("unchecked")
            public static <E extends invoke> E invokeSuspend(invoke element, valueOf<E> key) {
                return Intrinsics.valueOf(element.getKey(), key) ? (E) element : null;
            }

            public static setOnGroupExpandListener create(invoke element, valueOf<?> key) {
                return Intrinsics.valueOf(element.getKey(), key) ? (setOnGroupExpandListener) Empty.INSTANCE : element;
            }
        }
    }

    static setOnGroupExpandListener plus(setOnGroupExpandListener self, setOnGroupExpandListener context) {
        if (context == Empty.INSTANCE) {
            return self;
        }
        return context.fold(self, (setOnGroupExpandListener acc, invoke element) -> {
            setOnGroupExpandListener removed = acc.minusKey(element.getKey());
            return removed == Empty.INSTANCE ? element : new Combined(removed, element);
        });
    }

    /** The context with no elements. */
    final class Empty implements setOnGroupExpandListener {
        static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public <E extends invoke> E get(valueOf<E> key) {
            return null;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super invoke, ? extends R> operation) {
            return initial;
        }

        @Override
        public setOnGroupExpandListener plus(setOnGroupExpandListener context) {
            return context;
        }

        @Override
        public setOnGroupExpandListener minusKey(valueOf<?> key) {
            return this;
        }
    }

    /** A context of one element added to the rest (left). */
    final class Combined implements setOnGroupExpandListener {
        private final setOnGroupExpandListener left;
        private final invoke element;

        Combined(setOnGroupExpandListener left, invoke element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public <E extends invoke> E get(valueOf<E> key) {
            E found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super invoke, ? extends R> operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public setOnGroupExpandListener plus(setOnGroupExpandListener context) {
            return setOnGroupExpandListener.plus(this, context);
        }

        @Override
        public setOnGroupExpandListener minusKey(valueOf<?> key) {
            if (element.get(key) != null) {
                return left;
            }
            setOnGroupExpandListener rest = left.minusKey(key);
            return rest == left ? this : rest == Empty.INSTANCE ? element : new Combined(rest, element);
        }
    }
}
