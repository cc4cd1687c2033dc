/*
 * Wraps a list of Item entries behind the java.util.List interface, so callers can read it through
 * the standard API while every List mutator throws UnsupportedOperationException. Contents change
 * only through addItem and removeItem, which null-check and then write to the backing list.
 * Lookups that accept Object first keep only Item instances and then pass them to typed helpers
 * such as containsItem. Reads of size, elements and positions all go to that same backing list.
 */
package o;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;

public final class ReadOnlyList implements List,
        SpecifierProvider {
    /**
     * All reads and both typed writers act on this one list.
     */
    private final List<Item> items;

    private ReadOnlyList(List<Item> items) {
        this.items = items;
    }

    /**
     * Starts from a new BackingList, cast through the raw List type so it can be stored as a List
     * of Item.
     */
    public ReadOnlyList() {
        this((List) new BackingList());
    }

    /**
     * This is the only way to append; Checks.notNull rejects a null item before the list is
     * touched.
     */
    public final void addItem(Item item) {
        Checks.notNull(item, "");
        items.add(item);
    }

    /**
     * Passes the item to the backing list's remove after the same null check as addItem.
     */
    public final void removeItem(Item item) {
        Checks.notNull(item, "");
        items.remove(item);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        // Positional bulk insert is refused like every other List mutator, so the generic
        // interface cannot change the contents.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object specifier) {
        // Anything that is not an Item yields false without reaching containsItem; for example,
        // contains("x") is false, and so is contains(null), since instanceof is false for null.
        return !(specifier instanceof Item) ? false : containsItem((Item) specifier);
    }

    @Override
    public Iterator<Item> iterator() {
        // Returns the backing list's own iterator rather than a wrapped one.
        return items.iterator();
    }

    @Override
    public Object[] toArray() {
        // Both toArray forms pass this list itself, not the backing list, to CollectionArrays.
        return CollectionArrays.toArray((Collection) this);
    }

    @Override
    public Object[] toArray(Object[] a) {
        // A null target array is rejected before the call is handed on.
        Checks.notNull(a, "");
        return CollectionArrays.toArray((Collection) this, a);
    }

    @Override
    public boolean add(Object specifier) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object specifier) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsAll(Collection specifiers) {
        Checks.notNull(specifiers, "");
        // Unlike contains, this does not filter the argument's elements for Item; after a null
        // check, the whole collection goes straight to the backing list's containsAll.
        return items.containsAll(specifiers);
    }

    @Override
    public boolean addAll(Collection specifiers) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection specifiers) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection specifiers) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object get(int index) {
        // Indexed access goes through itemAt, so get(i) and itemAt(i) return the same element.
        return itemAt(index);
    }

    @Override
    public final int indexOf(Object specifier) {
        // Non-Item arguments, including null, give -1, which is also List's not-found result;
        // lastIndexOf below follows the same rule.
        return !(specifier instanceof Item) ? -1 : indexOfItem((Item) specifier);
    }

    @Override
    public final int lastIndexOf(Object specifier) {
        return !(specifier instanceof Item) ? -1 : lastIndexOfItem((Item) specifier);
    }

    @Override
    public final int size() {
        // Size comes from count, which reads the backing list's size, so an empty list reports 0.
        return count();
    }

    @Override
    public ListIterator<Item> listIterator() {
        return items.listIterator();
    }

    @Override
    public ListIterator<Item> listIterator(int index) {
        return items.listIterator(index);
    }

    @Override
    public List<Item> subList(int fromIndex, int toIndex) {
        return items.subList(fromIndex, toIndex);
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    /**
     * These typed helpers back contains, indexOf and lastIndexOf, and each rejects a null item
     * before querying the backing list.
     */
    public boolean containsItem(Item item) {
        Checks.notNull(item, "");
        return items.contains(item);
    }

    public int lastIndexOfItem(Item item) {
        Checks.notNull(item, "");
        return items.lastIndexOf(item);
    }

    public int indexOfItem(Item item) {
        Checks.notNull(item, "");
        return items.indexOf(item);
    }

    public int count() {
        return items.size();
    }

    public Item itemAt(int index) {
        return items.get(index);
    }

    /**
     * Element type held by the list; each item supplies a value and an integer index of its own.
     */
    public interface Item {
        Object value();

        int index();
    }
}
