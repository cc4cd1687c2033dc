package o;

import app.Producer;

/**
 * Supplies a Producer of T on each call to get.
 */
public interface ProducerSource<T> {
    Producer<T> get();
}
