/*
 * Casts the argument to setDeliveryState and returns its values(NEW_MUTABLE_INSTANCE) result.
 */
package o;

final class cloneOptionGroup implements filterOptionGroupAndUpdateUI {
    @Override // o.filterOptionGroupAndUpdateUI
    public Object values(Object obj) {
        return ((setDeliveryState) obj).values(setDeliveryState.read.NEW_MUTABLE_INSTANCE);
    }
}
