/*
 * Static entry point that registers an API named "InstantApps.API" from ClientBuilder and a client
 * key, and hands out SubscriptionStatus clients through setSundayClose.
 */
package o;

import android.content.Context;

public final class InstantApps {
    private static final editExternalAccounts.write<setSaturdayOpen> CLIENT_KEY = new editExternalAccounts.write<>();
    private static final editExternalAccounts.invokeSuspend<setSaturdayOpen, editExternalAccounts.create.invokeSuspend> CLIENT_BUILDER = new ClientBuilder();
    @Deprecated
    public static final editExternalAccounts<editExternalAccounts.create.invokeSuspend> API;
    @Deprecated
    public static final getWednesdayOpen INSTANCE;

    public static SubscriptionStatus getClient(Context context) {
        return setSundayClose.create(context, true);
    }
    static {
        // Static fields initialize in textual order, so CLIENT_BUILDER and CLIENT_KEY already
        // exist when API is built here.
        API = new editExternalAccounts<>("InstantApps.API", CLIENT_BUILDER, CLIENT_KEY);
        INSTANCE = new getWednesdayOpen();
    }

}
