/*
 * Combines Appender and Collector and declares add and addAll returning Chainable<E>, so calls can
 * be chained.
 */
package o;

public interface Chainable<E> extends Appender<E>, Collector<E> {
    Chainable<E> add(E element);

    Chainable<E> addAll(E element);
}
