// Stand-in for the FlyBuy SDK's AppDatabase: one per process, holding the SDK's local records.
package com.radiusnetworks.flybuy.sdk.data.room.database;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;

public final class AppDatabase {
    public static final Companion Companion = new Companion();
    private static AppDatabase instance;

    private final SiteDao siteDao = new SiteDao();

    public SiteDao siteDao() {
        return siteDao;
    }

    public SiteDao siteDao$core_defaultRelease() {
        return siteDao;
    }

    public static final class Companion {
        public synchronized AppDatabase getInstance(Context context) {
            if (instance == null) {
                instance = new AppDatabase();
            }
            return instance;
        }
    }
}
