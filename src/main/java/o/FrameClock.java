/*
 * Declares a clock whose suspending awaitFrame takes a callback of a Long, published as an element
 * of a setOnGroupExpandListener context under the single shared KEY. getKey returns that key, so
 * context lookups such as the one in FrameClockProvider find the clock. Operations sends plus,
 * fold, get and minusKey for a clock to the setOnGroupExpandListener.invoke.create helpers, with
 * the clock cast to an element.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface FrameClock extends setOnGroupExpandListener.invoke {
    FrameClock.Key KEY = FrameClock.Key.INSTANCE;

    <R> Object awaitFrame(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation);

    @Override
    default setOnGroupExpandListener.valueOf<?> getKey() {
        return (setOnGroupExpandListener.valueOf) KEY;
    }

    /**
     * The private constructor leaves INSTANCE as the only Key, so all FrameClock implementations
     * are looked up under the same key.
     */
    public static final class Key implements setOnGroupExpandListener.valueOf<FrameClock> {
        static final FrameClock.Key INSTANCE = new FrameClock.Key();

        private Key() {
        }
    }

    public static final class Operations {
        public static setOnGroupExpandListener plus(FrameClock clock, setOnGroupExpandListener context) {
            Intrinsics.valueOf(context, "");
            return setOnGroupExpandListener.invoke.create.create((setOnGroupExpandListener.invoke) clock, context);
        }

        public static <R> R fold(FrameClock clock, R initial, Function2<? super R, ? super setOnGroupExpandListener.invoke, ? extends R> operation) {
            Intrinsics.valueOf(operation, "");
            return setOnGroupExpandListener.invoke.create.create((setOnGroupExpandListener.invoke) clock, initial, operation);
        }

        public static <E extends setOnGroupExpandListener.invoke> E get(FrameClock clock, setOnGroupExpandListener.valueOf<E> key) {
            Intrinsics.valueOf(key, "");
            return setOnGroupExpandListener.invoke.create.invokeSuspend((setOnGroupExpandListener.invoke) clock, key);
        }

        public static setOnGroupExpandListener minusKey(FrameClock clock, setOnGroupExpandListener.valueOf<?> key) {
            Intrinsics.valueOf(key, "");
            return setOnGroupExpandListener.invoke.create.create((setOnGroupExpandListener.invoke) clock, key);
        }
    }
}
