/*
 * Static helpers over setZoomSpeed sequences, each taking a fresh iterator from sequence.create().
 * Terminal helpers walk that iterator at once to pick an element, count, find a maximum, copy into
 * a collection or join into text. The others only wrap the sequence in another setZoomSpeed, or
 * hand it to writeBytes together with a function. Joining runs from valueOf through invoke into
 * create(sequence, buffer, ...), which writes the prefix, the separated elements, an optional
 * truncation marker and the postfix.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public class getCanonicalFile extends setIsZoomOutEnabled {

    /**
     * Returns the first element. An empty sequence throws NoSuchElementException instead of
     * returning null.
     */
    public static final <T> T write(setZoomSpeed<? extends T> sequence) {
        Intrinsics.valueOf(sequence, "");
        Iterator<? extends T> iterator = sequence.create();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        return iterator.next();
    }

    /**
     * Like write, but returns null for an empty sequence, so a null result can also mean that the
     * first element was null.
     */
    public static final <T> T RemoteActionCompatParcelizer(setZoomSpeed<? extends T> sequence) {
        Intrinsics.valueOf(sequence, "");
        Iterator<? extends T> iterator = sequence.create();
        return !iterator.hasNext() ? null : iterator.next();
    }

    /**
     * Walks to the end and returns the last element, throwing on an empty sequence. The whole
     * sequence is consumed, so an endless one never returns.
     */
    public static final <T> T MediaBrowserCompatCustomActionResultReceiver(setZoomSpeed<? extends T> sequence) {
        Intrinsics.valueOf(sequence, "");
        Iterator<? extends T> iterator = sequence.create();

        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        T item = iterator.next();

        while (iterator.hasNext()) {
            item = iterator.next();
        }
        return item;
    }

    /**
     * A negative n throws IllegalArgumentException, and an n of 0 returns the sequence itself. A
     * setAudioFocusRequest builds its own result through valueOf(n); any other sequence is wrapped
     * in a setOnErrorListener with n.
     */
    public static final <T> setZoomSpeed<T> create(setZoomSpeed<? extends T> sequence, int n) {
        Intrinsics.valueOf(sequence, "");
        if (!(n >= 0)) {
            String message = ("Requested element count " + n + " is less than zero.").toString();
            throw new IllegalArgumentException(message);
        } else {
            return (setZoomSpeed) (n == 0 ? sequence : (sequence instanceof setAudioFocusRequest ? ((setAudioFocusRequest) sequence).valueOf(n) : new setOnErrorListener(sequence, n)));
        }
    }

    /**
     * Nothing is iterated here: the sequence and predicate go into a setAudioAttributes with the
     * flag false.
     */
    public static final <T> setZoomSpeed<T> valueOf(setZoomSpeed<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        Intrinsics.valueOf(sequence, "");
        Intrinsics.valueOf(predicate, "");
        return (setZoomSpeed) (new setAudioAttributes(sequence, false, predicate));
    }

    /**
     * Passes the sequence to writeBytes.valueOf with the getCanonicalFile$invokeSuspend predicate,
     * which is true only for null elements.
     */
    public static final <T> setZoomSpeed<T> read(setZoomSpeed<? extends T> sequence) {
        Intrinsics.valueOf(sequence, "");
        setZoomSpeed filtered = writeBytes.valueOf(sequence, (Function1) getCanonicalFile$invokeSuspend.INSTANCE);
        Intrinsics.create(filtered, "");
        return filtered;
    }

    /**
     * Wraps the sequence and predicate in a toURL without iterating, as valueOf with a predicate
     * does.
     */
    public static final <T> setZoomSpeed<T> RemoteActionCompatParcelizer(setZoomSpeed<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        Intrinsics.valueOf(sequence, "");
        Intrinsics.valueOf(predicate, "");
        return (setZoomSpeed) (new toURL(sequence, predicate));
    }

    /**
     * Adds every element to destination in iteration order and returns that same object, with
     * whatever it already held still in it.
     */
    public static final <T, C extends Collection<? super T>> C valueOf(setZoomSpeed<? extends T> sequence, C destination) {
        Intrinsics.valueOf(sequence, "");
        Intrinsics.valueOf(destination, "");
        Iterator<? extends T> iterator = sequence.create();
        while (iterator.hasNext()) {
            T element = iterator.next();
            destination.add(element);
        }
        return destination;
    }

    /**
     * Picks the result by size. An empty sequence gives setDrawSelectorOnTop.valueOf(), exactly
     * one element gives setDrawSelectorOnTop.invokeSuspend(element), and two or more are copied
     * into a new ArrayList. The second hasNext check is what separates one element from many.
     */
    public static final <T> List<T> MediaBrowserCompatSearchResultReceiver(setZoomSpeed<? extends T> sequence) {
        Intrinsics.valueOf(sequence, "");
        Iterator<? extends T> iterator = sequence.create();
        if (!iterator.hasNext()) {
            return setDrawSelectorOnTop.valueOf();
        }
        T element = iterator.next();
        if (!iterator.hasNext()) {
            return setDrawSelectorOnTop.invokeSuspend(element);
        }
        ArrayList list = new ArrayList();
        list.add(element);
        while (iterator.hasNext()) {
            element = iterator.next();
            list.add(element);
        }
        return (List) list;
    }

    /**
     * Unlike MediaBrowserCompatSearchResultReceiver, this always fills a new ArrayList through
     * writeBytes.valueOf, whatever the size.
     */
    public static final <T> List<T> MediaBrowserCompatMediaItem(setZoomSpeed<? extends T> sequence) {
        Intrinsics.valueOf(sequence, "");
        return (List) writeBytes.valueOf(sequence, (Collection) (new ArrayList()));
    }

    /**
     * Pairs the sequence and transform in a getAbsoluteFile. invoke builds the same wrapper and
     * then passes it to writeBytes.read.
     */
    public static final <T, R> setZoomSpeed<R> create(setZoomSpeed<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        Intrinsics.valueOf(sequence, "");
        Intrinsics.valueOf(transform, "");
        return (setZoomSpeed) (new getAbsoluteFile(sequence, transform));
    }

    public static final <T, R> setZoomSpeed<R> invoke(setZoomSpeed<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        Intrinsics.valueOf(sequence, "");
        Intrinsics.valueOf(transform, "");
        return writeBytes.read((setZoomSpeed) (new getAbsoluteFile(sequence, transform)));
    }

    /**
     * Hands writeBytes.invokeSuspend the identity function getCanonicalFile$invoke, so each
     * element is mapped to itself.
     */
    public static final <T> setZoomSpeed<T> IconCompatParcelizer(setZoomSpeed<? extends T> sequence) {
        Intrinsics.valueOf(sequence, "");
        return writeBytes.invokeSuspend(sequence, (Function1) getCanonicalFile$invoke.INSTANCE);
    }

    /**
     * Wraps the sequence and key selector in a setOnPreparedListener without iterating.
     */
    public static final <T, K> setZoomSpeed<T> invokeSuspend(setZoomSpeed<? extends T> sequence, Function1<? super T, ? extends K> selector) {
        Intrinsics.valueOf(sequence, "");
        Intrinsics.valueOf(selector, "");
        return (setZoomSpeed) (new setOnPreparedListener(sequence, selector));
    }

    /**
     * True when a fresh iterator has at least one element. Only hasNext is called, so no element
     * is read.
     */
    public static final <T> boolean invokeSuspend(setZoomSpeed<? extends T> sequence) {
        Intrinsics.valueOf(sequence, "");
        return sequence.create().hasNext();
    }

    public static final <T> int values(setZoomSpeed<? extends T> sequence) {
        Intrinsics.valueOf(sequence, "");
        int count = 0;
        Iterator<? extends T> iterator = sequence.create();
        while (iterator.hasNext()) {
            iterator.next();
            ++count;
            // After Integer.MAX_VALUE elements, the next increment wraps count to
            // Integer.MIN_VALUE. This test catches that and calls setDrawSelectorOnTop.values().
            if (count < 0) {
                setDrawSelectorOnTop.values();
            }
        }
        return count;
    }

    /**
     * Returns the largest element by compareTo, or null for an empty sequence. Only a strictly
     * larger element replaces max, so among equal elements the first wins: for 3, 5, 5 the first 5
     * is kept.
     */
    public static final <T extends Comparable<? super T>> T MediaDescriptionCompat(setZoomSpeed<? extends T> sequence) {
        Intrinsics.valueOf(sequence, "");
        Iterator<? extends T> iterator = sequence.create();
        if (!iterator.hasNext()) {
            return null;
        }
        T max = iterator.next();
        while (iterator.hasNext()) {
            T e = iterator.next();
            if (((Comparable) max).compareTo(e) < 0) {
                max = e;
            }
        }
        return max;
    }

    /**
     * Wraps action in a function that calls it for its effect and returns the element unchanged,
     * then maps the sequence with that function through writeBytes.create.
     */
    public static final <T> setZoomSpeed<T> values(setZoomSpeed<? extends T> sequence, final Function1<? super T, setHttpAuthUsernamePassword> action) {
        Intrinsics.valueOf(sequence, "");
        Intrinsics.valueOf(action, "");

        final class PeekFunction extends Lambda<T> implements Function1<T, T> {
            final Function1<T, setHttpAuthUsernamePassword> action;

            @Override
            public final T invoke(T it) {
                action.invoke(it);
                return it;
            }

            PeekFunction(Function1<? super T, setHttpAuthUsernamePassword> action1) {
                super(1);
                this.action = (Function1<T, setHttpAuthUsernamePassword>) action1;
            }
        }

        return writeBytes.create(sequence, (Function1) new PeekFunction(action));
    }

    /**
     * A limit below zero means no limit. The counter is incremented and the separator written
     * before the limit check. With limit 2 and elements a, b, c, the output is prefix, a,
     * separator, b, separator, truncated, postfix, and c is never passed to renameTo.values.
     */
    public static final <T, A extends Appendable> A create(setZoomSpeed<? extends T> sequence, A buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        Intrinsics.valueOf(sequence, "");
        Intrinsics.valueOf(buffer, "");
        Intrinsics.valueOf(separator, "");
        Intrinsics.valueOf(prefix, "");
        Intrinsics.valueOf(postfix, "");
        Intrinsics.valueOf(truncated, "");
        buffer.append(prefix);
        int count = 0;
        Iterator<? extends T> iterator = sequence.create();
        while (iterator.hasNext()) {
            T element = iterator.next();
            if (++count > 1) {
                buffer.append(separator);
            }
            if (limit >= 0 && count > limit) {
                break;
            }
            renameTo.values(buffer, element, transform);
        }

        if (limit >= 0 && count > limit) {
            buffer.append(truncated);
        }
        buffer.append(postfix);
        return buffer;
    }

    /**
     * Each set bit in mask swaps one argument for its default: 1 separator, 2 prefix, 4 postfix, 8
     * limit -1, 16 truncated, 32 transform null. For mask 9 the separator becomes ", " and limit
     * becomes -1, and the other given values are kept.
     */
    public static String valueOf(setZoomSpeed sequence, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object o) throws IOException {
        return writeBytes.invoke(sequence, (mask & 1) != 0 ? (CharSequence) ", " : separator, (mask & 2) != 0 ? (CharSequence) "" : prefix, (mask & 4) != 0 ? (CharSequence) "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? (CharSequence) "..." : truncated, (mask & 32) != 0 ? null : transform);
    }

    public static final <T> String invoke(setZoomSpeed<? extends T> sequence, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        Intrinsics.valueOf(sequence, "");
        Intrinsics.valueOf(separator, "");
        Intrinsics.valueOf(prefix, "");
        Intrinsics.valueOf(postfix, "");
        Intrinsics.valueOf(truncated, "");
        // Builds the text in a new StringBuilder and casts the Appendable returned by
        // writeBytes.create back to StringBuilder. That cast relies on create returning the buffer
        // it was given, as create in this class does.
        StringBuilder builder = new StringBuilder();
        Appendable joined = writeBytes.create(sequence, (Appendable) builder, separator, prefix, postfix, limit, truncated, transform);
        String result = ((StringBuilder) joined).toString();
        Intrinsics.invokeSuspend(result, "");
        return result;
    }

    /**
     * Each iterator() call asks the sequence for a new iterator, so the Iterable can be looped
     * more than once if the sequence allows it.
     */
    public static final <T> Iterable<T> create(setZoomSpeed<? extends T> sequence) {
        Intrinsics.valueOf(sequence, "");

        final class SequenceIterable implements Iterable<T>, setMovementMethod {
            @Override
            public Iterator<T> iterator() {
                return sequence.create();
            }
        }
        return (Iterable) (new SequenceIterable());
    }
}
