/*
 * Indexed sequence with lookup by item, size and a text description.
 */
package o;

interface MaxElementsExceededException<T> {
    String describe();
    
    T get(final int index);
    
    int indexOf(final T item);
    
    int size();
}
