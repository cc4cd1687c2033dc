/*
 * Supplies a Flow on demand through ObjectProvider. Each invoke calls compute, which pulls one
 * value from each of six providers and passes them, with the stored module, to flow. flow hands
 * them to the module's valueOf and wraps the result with StopStates.create. Nothing is cached, so
 * the providers are asked again on every call.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

import java.util.Locale;

public final class PaymentRequestFactory implements ObjectProvider {
    private final FinancialConnectionsSheetNativeModule module;
    private final Provider<Minutes> minutes;
    private final Provider<MaskCalculator.Invoke> invokeMask;
    private final Provider<MaskCalculator.Create> createMask;
    private final Provider<Locale> locale;
    private final Provider<Region> region;
    private final Provider<Day> day;

    /**
     * Static entry point that only forwards to the constructor. The provider order must stay
     * minutes, invokeMask, createMask, locale, region, day to match the fields.
     */
    public static PaymentRequestFactory create(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, Provider<Minutes> provider, Provider<MaskCalculator.Invoke> provider2, Provider<MaskCalculator.Create> provider3, Provider<Locale> provider4, Provider<Region> provider5, Provider<Day> provider6) {
        return new PaymentRequestFactory(financialConnectionsSheetNativeModule, provider, provider2, provider3, provider4, provider5, provider6);
    }

    @Override // o.ObjectProvider
    public Object invoke() {
        return compute();
    }

    public PaymentRequestFactory(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, Provider<Minutes> provider, Provider<MaskCalculator.Invoke> provider2, Provider<MaskCalculator.Create> provider3, Provider<Locale> provider4, Provider<Region> provider5, Provider<Day> provider6) {
        this.module = financialConnectionsSheetNativeModule;
        this.minutes = provider;
        this.invokeMask = provider2;
        this.createMask = provider3;
        this.locale = provider4;
        this.region = provider5;
        this.day = provider6;
    }

    public Flow compute() {
        // The providers are invoked in argument order, once per compute call.
        return flow(this.module, this.minutes.invoke(), this.invokeMask.invoke(), this.createMask.invoke(), this.locale.invoke(), this.region.invoke(), this.day.invoke());
    }

    /**
     * Takes ready values instead of providers, so a Flow can be built without any provider wiring.
     */
    public static Flow flow(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, Minutes minutes, MaskCalculator.Invoke invoke, MaskCalculator.Create create, Locale locale, Region region, Day day) {
        return StopStates.create(financialConnectionsSheetNativeModule.valueOf(minutes, invoke, create, locale, region, day));
    }
}
