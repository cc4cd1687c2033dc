/*
 * Sets three dependencies on a FinancialConnectionsSheetNativeActivity by writing its fields
 * directly, one static method per field, with no checks on the values passed.
 */
package app;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public final class FinancialConnectionsSheetNativeActivityInjector {

  public static void injectNavigationManager(FinancialConnectionsSheetNativeActivity instance, ScreenNavigator navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectLogger(FinancialConnectionsSheetNativeActivity instance, EventLogger logger) {
    instance.logger = logger;
  }

  public static void injectImageLoader(FinancialConnectionsSheetNativeActivity instance, PictureLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
