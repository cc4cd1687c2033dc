/*
 * Builds one SpringConfig at class load and returns that same instance to every valueOf() caller.
 */
package o;

public final class ViewDataBindingOnStartListener {
    private static final SpringConfig<ThresholdValue> invokeSuspend = SpringConfigs.values(0.0f, 400.0f, ThresholdValue.invokeSuspend(accessinvokeSuspendfillToInsert.invokeSuspend(ThresholdValue.values)), 1, (Object) null);

    public static final SpringConfig valueOf() {
        return invokeSuspend;
    }
}
