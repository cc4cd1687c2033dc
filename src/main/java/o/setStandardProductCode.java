/*
 * Wraps a value and a getShort_id callback so that, when a Status arrives through valueOf, the
 * status, value and callback go together to getShortCardNumberForLocations.values; the productCode
 * argument is not stored.
 */
package o;

final class setStandardProductCode extends getOneCheckinCodeBranded.invokeSuspend {
    final getShort_id callback;
    final Object value;

    setStandardProductCode(getProductCode productCode, Object value, getShort_id callback) {
        super();
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final void valueOf(com.google.android.gms.common.api.Status status) {
        getShortCardNumberForLocations.values(status, this.value, this.callback);
    }
}
