/*
 * Implements a singly linked FIFO queue: add and offer append at the tail, and poll and remove
 * take from the head. Emptiness is judged by head being null, while size is kept as a separate
 * counter. The bulk, search, iteration and toArray(Object[]) methods throw
 * UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Queue;

public class LinkedQueue<T> implements Queue<T>{

    private Node<T> tail;
    private Node<T> head;
    private int size;
    public LinkedQueue() {
        clear();
        size = 0;
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        tail = null;
        head = null;
        size = 0;
    }

    @Override
    public boolean contains(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEmpty() {
        // After the last element is polled, tail still points at the removed node. add checks this
        // method instead of tail, so both ends get reset on the next insert.
        return head == null;
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] toArray() {
        // Walks size nodes from head, so the array is in FIFO order, oldest first.
        Object[] result = new Object[size];
        Node<T> curr = head;
        for (int i = 0; i < size; i++) {
            result[i] = curr.value;
            curr = curr.next;
        }
        return result;
    }

    @Override
    public Object[] toArray(Object[] array) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(T t) {
        Node<T> newNode = new Node<T>();
        newNode.value = t;
        // On an empty queue the new node becomes both head and tail. Otherwise it is linked after
        // the current tail, which then moves to it.
        if (isEmpty()) {
            tail = newNode;
            head = tail;
            size++;
            return true;
        } else {
            tail.next = newNode;
            tail = tail.next;
            size++;
            return true;
        }
    }

    @Override
    public T element() {
        if(isEmpty()){
            // element and remove throw on an empty queue, while peek and poll return null. Because
            // add accepts null values, a null from peek or poll can also be a stored null.
            throw new NoSuchElementException();
        }
        return head.value;
    }

    @Override
    public boolean offer(T t) {
        return add(t);
    }

    @Override
    public T peek() {
        if(isEmpty()){
            return null;
        }
        return head.value;
    }

    @Override
    public T poll() {
        if(isEmpty()){
            return null;
        }
        return pollHead();
    }

    @Override
    public T remove() {
        if(isEmpty()){
            throw new NoSuchElementException();
        }
        return pollHead();
    }

    private T pollHead() {
        Node<T> curr = head;
        head = curr.next;
        // Clears the removed node's link so that it no longer references the rest of the chain.
        curr.next = null;
        size--;
        return curr.value;
    }

    /**
     * This is a non-static inner class, so each node also holds a reference to its enclosing
     * queue.
     */
    class Node<T> {

        public T value;
        public Node<T> next;

        private Node() {
        }

    }
}
