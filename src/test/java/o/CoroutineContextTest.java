package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.Continuation;
import org.junit.Test;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class CoroutineContextTest {
    // A frame clock element, its context methods handed to FrameClock.Operations.
    private static FrameClock clock() {
        return new FrameClock() {
            @Override
            public <R> Object awaitFrame(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
                return null;
            }

            @Override
            public <E extends setOnGroupExpandListener.invoke> E get(setOnGroupExpandListener.valueOf<E> key) {
                return FrameClock.Operations.get(this, key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super setOnGroupExpandListener.invoke, ? extends R> operation) {
                return FrameClock.Operations.fold(this, initial, operation);
            }

            @Override
            public setOnGroupExpandListener plus(setOnGroupExpandListener context) {
                return FrameClock.Operations.plus(this, context);
            }

            @Override
            public setOnGroupExpandListener minusKey(setOnGroupExpandListener.valueOf<?> key) {
                return FrameClock.Operations.minusKey(this, key);
            }
        };
    }

    @Test
    public void aLaterElementReplacesOneUnderTheSameKey() {
        FrameClock first = clock();
        FrameClock second = clock();

        setOnGroupExpandListener context = first.plus(second);

        assertSame(second, context);
        assertSame(second, context.get(FrameClock.KEY));
    }

    @Test
    public void elementsUnderOtherKeysAreKeptAndRemovedByKey() {
        FrameClock clock = clock();
        setOnGroupExpandListener.invoke other = new Named();

        setOnGroupExpandListener context = clock.plus(other);

        assertSame(clock, context.get(FrameClock.KEY));
        assertSame(other, context.get(Named.KEY));
        assertSame(other, context.minusKey(FrameClock.KEY));
        assertNull(context.minusKey(Named.KEY).get(Named.KEY));
    }

    // An element under a key of its own.
    private static final class Named implements setOnGroupExpandListener.invoke {
        static final setOnGroupExpandListener.valueOf<Named> KEY = new setOnGroupExpandListener.valueOf<Named>() {
        };

        @Override
        public setOnGroupExpandListener.valueOf<?> getKey() {
            return KEY;
        }

        @Override
        public <E extends setOnGroupExpandListener.invoke> E get(setOnGroupExpandListener.valueOf<E> key) {
            return setOnGroupExpandListener.invoke.create.invokeSuspend(this, key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super setOnGroupExpandListener.invoke, ? extends R> operation) {
            return setOnGroupExpandListener.invoke.create.create(this, initial, operation);
        }

        @Override
        public setOnGroupExpandListener plus(setOnGroupExpandListener context) {
            return setOnGroupExpandListener.invoke.create.create(this, context);
        }

        @Override
        public setOnGroupExpandListener minusKey(setOnGroupExpandListener.valueOf<?> key) {
            return setOnGroupExpandListener.invoke.create.create(this, key);
        }
    }
}
