/*
 * A holder of a SlotValue that can be read, replaced or cleared.
 */
package o;

public interface Slot {
    SlotValue get();
    void set(SlotValue value);
    void clear();
}
