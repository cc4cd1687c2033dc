/*
 * Binds a client to the API named ClientTelemetry.API, built once from static settings, and turns
 * each event passed to valueOf into a request submitted through the inherited values method.
 */
package o;

import android.content.Context;

public final class getFuelPricesHeader
         extends getAccountInformationForTransferValue
         implements setExternalStoreNumber {

  public static final int VERSION = 0;
  private static final editExternalAccounts.write settingsBuilder = new editExternalAccounts.write<>();
  private static final editExternalAccounts.invokeSuspend clientSettings = new setHoursOfOperation();
  private static final editExternalAccounts API = new editExternalAccounts<>(
    "ClientTelemetry.API",
    clientSettings,
    settingsBuilder
  );

  public getFuelPricesHeader(Context context, setDistance config) {
    super(context, API, config, getAccountInformationForTransferValue.valueOf.invoke);
  }

  @Override
  public final getSavedGiftCardsList<Void> valueOf(getDistance logEvent) {
    // The builder receives a feature array, a false flag and a call wrapping logEvent before it is
    // built and handed on.
    getStoresByStoreGroup.invokeSuspend builder = getStoresByStoreGroup.invokeSuspend();
    builder.invoke(new createCreditCard[]{setStrPaymentMethod.valueOf});
    builder.invoke(false);

    builder.invoke(new setIsPayByMobileActive(logEvent));
    return values(builder.invokeSuspend());
  }
}
