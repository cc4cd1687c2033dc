package app;

import android.content.Context;

import o.AppDatabaseCompanionMIGRATION_17_181;

/** The application context under the name RegionEventService asks for it by; the Application keeps it. */
public final class AppContextHolder {

    public static Context create() {
        return AppDatabaseCompanionMIGRATION_17_181.getAppContext();
    }
}
