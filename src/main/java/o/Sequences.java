/*
 * Static factories that build setZoomSpeed sequences from an iterator, from varargs, from nothing,
 * by flattening nested iterables, by wrapping for single use, or from a seed or generator plus a
 * step function. Flattening goes through flatMapInternal with IterableToIterator, and types that
 * know how to flatten themselves take a shortcut. The sequence and iterator methods build values
 * lazily from a suspending block driven by an IteratorBuilder.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.Iterator;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class Sequences extends isDexOptNeeded {
    public static final <T> setZoomSpeed<T> asSequence(Iterator<? extends T> it) {
        Intrinsics.valueOf(it, "");
        return writeBytes.valueOf((setZoomSpeed) new setZoomSpeed<T>() {
            @Override
            public Iterator<T> create() {
                // Every call to create returns the same iterator object, so later traversals
                // continue from where earlier ones stopped.
                return (Iterator<T>) it;
            }
        });
    }

    public static final <T> setZoomSpeed<T> sequenceOf(T... os) {
        Intrinsics.valueOf(os, "");
        // An empty array produces writeBytes.invokeSuspend() instead of wrapping the array.
        return os.length == 0 ? writeBytes.invokeSuspend() : setItemChecked.valueOf(os);
    }

    public static final <T> setZoomSpeed<T> emptySequence() {
        return (setZoomSpeed) setOnCompletionListener.create;
    }

    public static final <T> setZoomSpeed<T> flatten(setZoomSpeed<? extends Iterable<? extends T>> setzoomspeed) {
        Intrinsics.valueOf(setzoomspeed, "");
        return flatMapInternal(setzoomspeed, (Function1) IterableToIterator.INSTANCE);
    }

    private static final <T, R> setZoomSpeed<R> flatMapInternal(setZoomSpeed<? extends T> setzoomspeed, Function1<? super T, ? extends Iterator<? extends R>> getbaselinealignbottom) {
        // getAbsoluteFile sequences build the flattened result themselves through values; any
        // other sequence is wrapped in setIsZoomInEnabled with the identity function as its first
        // mapping.
        if (setzoomspeed instanceof getAbsoluteFile) {
            return ((getAbsoluteFile) setzoomspeed).values(getbaselinealignbottom);
        }
        return new setIsZoomInEnabled(setzoomspeed, IdentityFunction.INSTANCE, getbaselinealignbottom);
    }

    public static final <T> setZoomSpeed<T> constrainOnce(setZoomSpeed<? extends T> setzoomspeed) {
        Intrinsics.valueOf(setzoomspeed, "");
        // A sequence that is already a setOnTimeChangedListener is returned as is, so it is never
        // wrapped twice.
        return setzoomspeed instanceof setOnTimeChangedListener ? (setZoomSpeed<T>) setzoomspeed : new setOnTimeChangedListener(setzoomspeed);
    }

    public static final <T> setZoomSpeed<T> generateSeeded(T t, Function1<? super T, ? extends T> getbaselinealignbottom) {
        Intrinsics.valueOf(getbaselinealignbottom, "");
        // Supplies the seed as the first element of the sequence.
        final class SeedSupplier extends Lambda<T> implements Function0<T> {
            final T seed;

            SeedSupplier(T seed) {
                super(0);
                this.seed = seed;
            }

            @Override
            public final T invoke() {
                return this.seed;
            }
        }
        // A null seed yields the shared empty sequence; otherwise the seed is produced first and
        // the function derives each later element.
        return t == null ? (setZoomSpeed) setOnCompletionListener.create : (setZoomSpeed) new setOnZoomInClickListener((Function0) new SeedSupplier(t), getbaselinealignbottom);
    }

    public static final <T> setZoomSpeed<T> generateWith(Function0<? extends T> setcolorfilter, Function1<? super T, ? extends T> getbaselinealignbottom) {
        Intrinsics.valueOf(setcolorfilter, "");
        Intrinsics.valueOf(getbaselinealignbottom, "");
        return new setOnZoomInClickListener(setcolorfilter, getbaselinealignbottom);
    }

    public static final <T> Sequence<T> sequence(final Block<? super Scope<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        Checks.requireParam(block, "");
        return (Sequence<T>)new Sequence<T>() {
            @Override
            public Iterator<T> iterator() {
                // Each iterator() call starts a fresh coroutine-backed iterator, so this sequence
                // can be traversed more than once.
                return Iterators.iterator(block);
            }
        };
    }
    
    public static final <T> Iterator<T> iterator(final Block<? super Scope<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        Checks.requireParam(block, "");
        final IteratorBuilder iteratorBuilder = new IteratorBuilder<>();
        // The builder serves as the block's scope and as its completion continuation, and the
        // value from startCoroutine becomes its next step before the iterator is handed out.
        iteratorBuilder.setNextStep(Coroutines.startCoroutine(block, iteratorBuilder, (Continuation)iteratorBuilder));
        return (Iterator<T>)iteratorBuilder;
    }
}
