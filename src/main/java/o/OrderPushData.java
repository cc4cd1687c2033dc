/*
 * Holds an order push as an id, a status, an OrderPushInfo and extra arguments. equals and
 * hashCode cover all four fields and compare the argument arrays by content.
 */
package o;

import java.util.Arrays;

public final class OrderPushData {
    private final String id;
    private final String status;
    private final OrderPushInfo info;
    private final Object[] args;

    public OrderPushData(String id,
                         String status,
                         OrderPushInfo info,
                         Object... args) {
        this.id = id;
        this.status = status;
        this.info = info;
        // The varargs array is stored as passed, so later changes by the caller show through
        // args(), equals and hashCode.
        this.args = args;
    }

    public String id() {
        return id;
    }

    public String status() {
        return status;
    }

    public OrderPushInfo info() {
        return info;
    }

    Object[] args() {
        return args;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof OrderPushData)) {
            return false;
        }

        OrderPushData object = (OrderPushData)obj;
        // id, status and info must be non-null here, because equals is called on them directly.
        return id.equals(object.id) &&
               status.equals(object.status) &&
               info.equals(object.info) &&
               Arrays.equals(this.args, object.args);
    }

    @Override
    public int hashCode() {
        // Field hashes are rotated by 0, 8, 16 and 24 bits before the XOR. Equal hashes in
        // different fields therefore do not cancel, as they would with a plain XOR.
        return id.hashCode() ^
               Integer.rotateLeft(status.hashCode(), 8) ^
               Integer.rotateLeft(info.hashCode(), 8 * 2) ^
               Integer.rotateLeft(Arrays.hashCode(args), 8 * 3);
    }

    @Override
    public String toString() {
        return id + " : " + status + " " + info + " " + Arrays.toString(args);
    }
}
