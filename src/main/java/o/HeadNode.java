/*
 * A node that is never removable: isRemoved always returns false.
 */
package o;

public class HeadNode extends LinkedListNode {
    public final java.lang.Void rejectRemoval() {
        throw new IllegalStateException("head cannot be removed".toString());
    }

    @Override
    public boolean isTail() {
        // The cast never runs because rejectRemoval always throws IllegalStateException.
        return (Boolean) (Object) rejectRemoval();
    }

    @Override
    public boolean isRemoved() {
        return false;
    }
}
