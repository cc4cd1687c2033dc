/*
 * Per-type operations on messages of type T: creating, parsing from a source or a byte array,
 * writing, merging, validating, finishing, comparing, hashing and sizing.
 */
package o;

import java.io.IOException;

interface ObjectCodec<T> {
    int hashOf(T message);

    void readFrom(T message, setZipLineUserEnteredWrongPin source, getBrandName registry) throws IOException;

    void merge(T target, T other);

    boolean isValid(T message);

    void finish(T message);

    boolean contentEquals(T first, T second);

    T newInstance();

    void writeTo(T message, isSupportsDaylight output) throws IOException;

    void parseFrom(T message, byte[] bytes, int offset, int limit, setUrl state) throws IOException;

    int sizeOf(T message);
}
