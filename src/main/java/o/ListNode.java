/*
 * Plain mutable holder of a key, a value, and next and prev references.
 */
package o;

final class ListNode<K, V> {
    public K key;
    public V value;
    public ProtoFieldType next;
    public ProtoFieldType prev;

    ListNode() {
    }
}
