/*
 * Exposes a fixed list of Element values through the java.util.List interface while refusing every
 * mutating call. Queries such as size, get, contains, indexOf, iteration and subList delegate to
 * the wrapped list. The Object-typed entry points first filter out non-Element arguments and then
 * call their typed variants. Each add, addAll, remove, removeAll, retainAll, set, clear, sort and
 * replaceAll method throws UnsupportedOperationException.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class ElementArray extends Element implements List, ReadOnlyMarker {
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the caller's list object itself rather than a copy, so later changes made through the
     * caller's reference show up here.
     */
    private final List<Element> items;

    public ElementArray(List<? extends Element> list) {
        super(null);
        Checks.valueOf(list, "");
        // The cast only changes the static element type; the same list object is kept.
        this.items = (List<Element>) list;
    }

    /**
     * Any non-Element argument, including null, answers false without reaching the wrapped list.
     */
    public final boolean contains(Object obj) {
        if (!(obj instanceof Element)) {
            return false;
        }
        return containsSigner((Element) obj);
    }

    public boolean containsSigner(Element element) {
        Checks.valueOf(element, "");
        return this.items.contains(element);
    }

    public Object get(int i) {
        return getItem(i);
    }

    public Element getItem(int i) {
        return this.items.get(i);
    }

    public int count() {
        return this.items.size();
    }

    /**
     * Non-Element and null arguments give -1, the List convention for not found, before the typed
     * lookup runs.
     */
    public final int indexOf(Object obj) {
        if (!(obj instanceof Element)) {
            return -1;
        }
        return indexOfSigner((Element) obj);
    }

    public int indexOfSigner(Element element) {
        Checks.valueOf(element, "");
        return this.items.indexOf(element);
    }

    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Element)) {
            return -1;
        }
        return lastIndexOfSigner((Element) obj);
    }

    public int lastIndexOfSigner(Element element) {
        Checks.valueOf(element, "");
        return this.items.lastIndexOf(element);
    }

    /**
     * Equality is decided by Checks.valueOf on the wrapped list and the argument rather than by
     * items.equals, while the hash comes straight from the wrapped list.
     */
    public boolean equals(Object obj) {
        return Checks.valueOf(this.items, obj);
    }

    public int hashCode() {
        return this.items.hashCode();
    }

    public final int size() {
        return count();
    }

    public String toString() {
        // Passes "," as the separator and "[" and "]" as the surrounding strings to
        // CollectionStrings.create.
        return CollectionStrings.create(this.items, ",", "[", "]", 0, null, null, 56, null);
    }

    public Object[] toArray(Object[] array) {
        Checks.valueOf(array, "");
        // Both toArray forms pass this object itself, not the inner list, to ArrayConversion.
        return ArrayConversion.create((Collection) this, array);
    }

    public Object[] toArray() {
        return ArrayConversion.valueOf((Collection) this);
    }

    public boolean containsAll(Collection<?> collection) {
        Checks.valueOf(collection, "");
        return this.items.containsAll(collection);
    }

    public boolean add(Object obj) {
        // Every mutator in this class throws this same exception with the same message, and none
        // of them touches the wrapped list.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Iterators and subList come straight from the wrapped list, so they reflect its current
     * contents.
     */
    public Iterator<Element> iterator() {
        return this.items.iterator();
    }

    public ListIterator<Element> listIterator() {
        return this.items.listIterator();
    }

    public ListIterator<Element> listIterator(int i) {
        return this.items.listIterator(i);
    }

    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Companion has no members; its public constructor taking a marker only calls the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public List<Element> subList(int fromIndex, int toIndex) {
        return this.items.subList(fromIndex, toIndex);
    }
}
