/*
 * A list base whose contents can be locked once: each mutating method here first calls
 * ensureModifiable, which throws UnsupportedOperationException after t_() has cleared the flag,
 * and invokeSuspend reports that flag. Subclasses supply size and get, plus the element-level
 * add(int, E), set and remove(int), which AbstractList otherwise rejects. equals and hashCode work
 * by index, so they suit lists with fast get.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class AbstractLockableList<E> extends AbstractList<E> implements isIsSupported<E> {
    /**
     * Starts true, and only t_ writes it, always to false, so once a list is locked it stays
     * locked.
     */
    private boolean modifiable = true;

    AbstractLockableList() {
    }

    @Override // o.isIsSupported
    public final void t_() {
        this.modifiable = false;
    }

    @Override // o.isIsSupported
    public boolean invokeSuspend() {
        return this.modifiable;
    }

    /**
     * Every mutator in this class calls this first. It reads only the flag and never the list
     * contents.
     */
    protected final void ensureModifiable() {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public boolean add(E e) {
        ensureModifiable();
        return super.add(e);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        ensureModifiable();
        return super.addAll(collection);
    }

    @Override // java.util.AbstractList, java.util.List
    public void add(int i, E e) {
        ensureModifiable();
        super.add(i, e);
    }

    @Override // java.util.AbstractList, java.util.List
    public E remove(int i) {
        ensureModifiable();
        return super.remove(i);
    }

    @Override
    public boolean remove(Object obj) {
        ensureModifiable();
        return super.remove(obj);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        ensureModifiable();
        return super.removeAll(collection);
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public boolean retainAll(Collection<?> collection) {
        ensureModifiable();
        return super.retainAll(collection);
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public void clear() {
        ensureModifiable();
        super.clear();
    }

    @Override // java.util.AbstractList, java.util.List
    public E set(int i, E e) {
        ensureModifiable();
        return super.set(i, e);
    }

    @Override
    public boolean addAll(int i, Collection<? extends E> collection) {
        ensureModifiable();
        return super.addAll(i, collection);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // A list that is not RandomAccess is compared by AbstractList.equals, which walks both
        // lists with iterators instead of indexed get.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int size = size();
        // Differing sizes settle the result before any element is read.
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            // The comparison calls equals on this list's element, so every element here must be
            // non-null.
            if (!get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the List.hashCode formula: start at 1, then fold h = 31 * h + element hash, so the
        // result matches equal lists of other types. For element hashes 2 and 3, 31 + 2 = 33, then
        // 33 * 31 + 3 = 1026.
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }
}
