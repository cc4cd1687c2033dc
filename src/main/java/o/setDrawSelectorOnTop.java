package o;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name the code uses. */
public final class setDrawSelectorOnTop {
    private setDrawSelectorOnTop() {
    }

    public static <T> List<T> values(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> valueOf() {
        return CollectionsKt.emptyList();
    }

    public static <T> List<T> invokeSuspend(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> boolean invoke(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> Set<T> MediaSessionCompatToken(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> List<T> create(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> T MediaBrowserCompatMediaItem(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Called when a count passes Integer.MAX_VALUE: throws ArithmeticException. */
    public static void values() {
        CollectionsKt.throwCountOverflow();
    }
}
