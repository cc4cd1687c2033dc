/*
 * Supplies a StopState on demand through ObjectProvider. invoke calls compute, which pulls one
 * value from each of three providers and passes them, with the stored module, to stopState.
 * stopState calls the module's invokeSuspend and wraps the result with StopStates.create. Nothing
 * is cached, so each call asks the providers again.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class StopFactory implements ObjectProvider {
    private final FinancialConnectionsSheetNativeModule module;
    private final Provider<Minutes> minutes;
    private final Provider<MaskCalculator.Invoke> invokeMask;
    private final Provider<MaskCalculator.Create> createMask;

    public static StopFactory create(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, Provider<Minutes> provider, Provider<MaskCalculator.Invoke> provider2, Provider<MaskCalculator.Create> provider3) {
        return new StopFactory(financialConnectionsSheetNativeModule, provider, provider2, provider3);
    }

    @Override // o.ObjectProvider
    public Object invoke() {
        return compute();
    }

    public StopFactory(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, Provider<Minutes> provider, Provider<MaskCalculator.Invoke> provider2, Provider<MaskCalculator.Create> provider3) {
        this.module = financialConnectionsSheetNativeModule;
        this.minutes = provider;
        this.invokeMask = provider2;
        this.createMask = provider3;
    }

    public StopState compute() {
        // The providers are invoked in argument order: minutes, invokeMask, then createMask.
        return stopState(this.module, this.minutes.invoke(), this.invokeMask.invoke(), this.createMask.invoke());
    }

    /**
     * Takes ready values instead of providers, so a StopState can be built without provider
     * wiring.
     */
    public static StopState stopState(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, Minutes minutes, MaskCalculator.Invoke invoke, MaskCalculator.Create create) {
        return StopStates.create(financialConnectionsSheetNativeModule.invokeSuspend(minutes, invoke, create));
    }
}
