/*
 * Provider that yields a view-model factory from the given module. Each invoke calls the module's
 * invokeSuspend and passes the result through ProvisionChecks.checkProvided.
 */
package o;

public final class ViewModelFactoryProvider implements Provider {
    private com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module;

    public ViewModelFactoryProvider(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module) {
        this.module = module;
    }

    @Override
    public Object invoke() {
        return createViewModel();
    }

    public ViewModelProviders.Factory createViewModel() {
        return createViewModel(this.module);
    }

    public static ViewModelProviders.Factory createViewModel(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule paymentSheetViewModelModule) {
        // Calls the module every time; nothing is cached here.
        return ProvisionChecks.checkProvided(paymentSheetViewModelModule.invokeSuspend());
    }
}
