package o;

import android.app.Activity;
import android.content.Context;

/**
 * Shared API instances and factories for the location clients.
 */
public class LocationClients {
  /**
   * The deprecated constants are single shared instances created when the class loads. The factory
   * methods below build a new client on every call.
   */
  @Deprecated
  public static final ServiceApi<ServiceApi.Options.NoOptions> API = ProviderClientImpl.API;

  @Deprecated
  public static final ProviderApi PROVIDER_API = new ProviderApiImpl();

  @Deprecated
  public static final LegacyApi LEGACY_API = new LegacyApiImpl();

  @Deprecated
  public static final CheckApi CHECK_API = new CheckApiImpl();

  /**
   * Returns a new {@link ProviderClient}.
   *
   * @param activity an Activity context
   */
  public static ProviderClient getProviderClient(Activity activity) {
    // Java picks this overload over the Context one whenever the argument's static type is
    // Activity.
    return new ProviderClientImpl(activity);
  }

  /**
   * Returns a new {@link ActivityClient}.
   *
   * @param activity an Activity context
   */
  public static ActivityClient getActivityClient(Activity activity) {
    return new ActivityClientImpl(activity);
  }

  /**
   * Returns a new {@link ProviderClient}.
   *
   * @param context a non-Activity context
   */
  public static ProviderClient getProviderClient(Context context) {
    return new ProviderClientImpl(context);
  }

  /**
   * Returns a new {@link PendingIntentRequestClient}.
   *
   * @param context a non-Activity context
   */
  public static PendingIntentRequestClient getRequestClient(Context context) {
    return new PendingIntentRequestClientImpl(context);
  }
}
