/*
 * Provision factory that builds a SheetDependency on each get(). It takes the Application from its
 * provider, passes it to the module's bHh_ method, and hands that result to Components.create. The
 * static createResult does the same work with an Application supplied directly.
 */
package o;

import android.app.Application;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class SheetComponentFactory implements ProvisionFactory {
    private final FinancialConnectionsSheetNativeModule module;
    private final ProvisionSource<Application> application;

    @Override public Object get() {
        return createComponent();
    }

    public SheetComponentFactory(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, ProvisionSource<Application> provider) {
        module = financialConnectionsSheetNativeModule;
        application = provider;
    }

    public SheetDependency createComponent() {
        // The Application is fetched from the provider at this point rather than at construction,
        // so it must be available whenever get() runs.
        return createResult(module, application.get());
    }

    public static SheetComponentFactory create(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, ProvisionSource<Application> provider) {
        return new SheetComponentFactory(financialConnectionsSheetNativeModule, provider);
    }

    public static SheetDependency createResult(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, Application application) {
        return Components.create(financialConnectionsSheetNativeModule.bHh_(application));
    }
}
