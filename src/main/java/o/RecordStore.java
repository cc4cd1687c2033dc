/*
 * Declares a closeable store of records keyed by RecordKey, with bulk put and delete, lookup by
 * prefix, a count, and expiry times per key.
 */
package o;

import java.io.Closeable;

public interface RecordStore extends Closeable {
    void deleteAll(Iterable<StoredRecord> writes);
    void putAll(Iterable<StoredRecord> writes);
    StoredRecord add(RecordKey key, RecordValue value);
    Iterable<RecordKey> keys();
    Iterable<StoredRecord> getItems(RecordKey prefix);
    boolean contains(RecordKey key);
    int size();
    long getExpiry(RecordKey key);
    void setExpiry(RecordKey key, long expiry);
}
