/*
 * Exposes the experiment-reporting boolean from a CardData created once in the static initializer
 * under a measurement key, with true passed as its default.
 */
package o;

public final class P97AuthSuccessResponse implements getRefreshToken {
    private static final CardData<Boolean> valueOf;

    @Override // o.getRefreshToken
    public final boolean invokeSuspend() {
        return valueOf.invoke().booleanValue();
    }

    static {
        isResult isresult = new isResult(setLuhn.getUri("com.google.android.gms.measurement"));
        valueOf = isresult.create("measurement.experiment.enable_experiment_reporting", true);
    }
}
