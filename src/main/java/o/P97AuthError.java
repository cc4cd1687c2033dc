/*
 * Exposes one boolean flag, read from a CardData created once in the static initializer under a
 * measurement key, with true passed as its default.
 */
package o;

public final class P97AuthError implements setTimestamp {
    private static final CardData<Boolean> values;

    @Override // o.setTimestamp
    public final boolean valueOf() {
        return values.invoke().booleanValue();
    }

    static {
        isResult isresult = new isResult(setLuhn.getUri("com.google.android.gms.measurement"));
        values = isresult.create("measurement.collection.log_event_and_bundle_v2", true);
    }
}
