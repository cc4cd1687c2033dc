package com.radiusnetworks.flybuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.api.model.AppData;
import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig;
import com.radiusnetworks.flybuy.sdk.data.app.SdkConfigKt;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import com.radiusnetworks.flybuy.sdk.data.site.PaginatedSites;
import com.radiusnetworks.flybuy.sdk.data.site.RemoteSitesDataStore;
import com.radiusnetworks.flybuy.sdk.manager.ConfigManager;
import com.radiusnetworks.flybuy.sdk.sync.SyncWorker;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import flybuy.server.FlyBuyServer;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

// The FlyBuy SDK's jobs, each against the local stand-in of the FlyBuy server.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class FlyBuySdkTest {
    private FlyBuyServer server;
    private Context context;

    // what a callback handed back: value, error, and whether it ran
    static final class Result<T> {
        T value;
        SdkError error;
        boolean done;
    }

    @Before
    public void setUp() throws Exception {
        server = FlyBuyServer.start(0, Paths.get(FlyBuyServer.DEFAULT_DATA));
        System.setProperty("flybuy.api.url", server.getUrl());
        context = RuntimeEnvironment.getApplication();
        // as the Application's onCreate does
        FlyBuyCore.configure(context, new ConfigOptions.Builder("app-token").build());
    }

    @After
    public void tearDown() {
        System.clearProperty("flybuy.api.url");
        server.stop();
    }

    private static <T> Result<T> await(Result<T> result) throws InterruptedException {
        for (int i = 0; i < 500 && !result.done; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("callback ran", result.done);
        return result;
    }

    private static <T> kotlin.jvm.functions.Function2<T, SdkError, Unit> into(Result<T> result) {
        return (value, error) -> {
            result.value = value;
            result.error = error;
            result.done = true;
            return Unit.INSTANCE;
        };
    }

    @Test
    public void incompleteNotifyOrUpgradeSettingsAreDroppedAlone() {
        AppData data = new Gson().fromJson("{\"name\":\"a\",\"notify_max_sites\":5,"
                + "\"notify_config\":{\"default_geofence_radius_meters\":200},"
                + "\"upgrade\":{\"required\":true,\"version\":\"2.0\"}}", AppData.class);
        SdkConfig config = SdkConfigKt.toSdkConfig(data);
        assertNull(config.getNotifyConfig());
        assertNull(config.getUpgrade());
        assertEquals(Integer.valueOf(5), config.getNotifyMaxSites());
    }

    @Test
    public void sitesQueryStoresPageOneAfreshAndAppendsLaterPages() throws Exception {
        RemoteSitesDataStore store = new RemoteSitesDataStore(context);
        SiteDao sites = AppDatabase.Companion.getInstance(context).siteDao();
        sites.insertAll(new Site(new com.radiusnetworks.flybuy.api.model.Site(1, "stale", null, "live", null, 0.0, 0.0, null), null));

        Result<PaginatedSites> first = new Result<>();
        store.fetch("springfield", 1, 1, "live", false, into(first));
        await(first);
        assertEquals(2, first.value.getPagination().getTotalPages());
        assertEquals("Main Street", first.value.getSites().get(0).getName());
        assertEquals(Arrays.asList("curbside", "pickup"), first.value.getSites().get(0).getPickupConfig().getPickupTypes());
        assertEquals(1, sites.all().size());

        Result<PaginatedSites> second = new Result<>();
        store.fetch("springfield", 2, 1, "live", false, into(second));
        await(second);
        assertEquals("Harbor Point", second.value.getSites().get(0).getName());
        assertEquals(2, sites.all().size());
    }

    @Test
    public void nearbySitesComeFromTheRegionAndAreNotStored() throws Exception {
        SiteDao sites = AppDatabase.Companion.getInstance(context).siteDao();
        int stored = sites.all().size();
        Result<PaginatedSites> nearby = new Result<>();
        new RemoteSitesDataStore(context).fetch(new CircularRegion(41.879, -87.63, 1000f), null, null, null, into(nearby));
        await(nearby);
        assertEquals(2, nearby.value.getSites().size());
        assertEquals("Old Mill", nearby.value.getSites().get(0).getName());
        assertEquals(stored, sites.all().size());
    }

    private ListenableWorker.Result runSyncWorker() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, executor, new WorkManagerTaskExecutor(executor),
                WorkerFactory.getDefaultWorkerFactory(), null, null);
        try {
            return new SyncWorker(context, parameters).startWork().get(10, TimeUnit.SECONDS);
        } finally {
            executor.shutdown();
        }
    }

    @Test
    public void syncWorkerFetchesTheConfig() throws Exception {
        assertEquals(ListenableWorker.Result.success(), runSyncWorker());
        long syncedAt = context.getSharedPreferences(ConfigManager.PREFS, Context.MODE_PRIVATE).getLong(ConfigManager.SYNCED_AT, 0);
        assertTrue(syncedAt > 0);
        assertEquals("Order ahead (local FlyBuy stand-in)", FlyBuyCore.config.getAppData().getName());
        SdkConfig config = FlyBuyCore.config.getSdkConfig();
        assertEquals(Integer.valueOf(20), config.getNotifyMaxSites());
        assertEquals(200, config.getNotifyConfig().getDefaultGeofenceRadiusMeters());
        // precisions and the wrong-site settings the server leaves out take their defaults
        assertEquals(3, config.getNotifyConfig().getSitesFetchLatitudePrecision());
        assertEquals(10, config.getWrongSiteArrivalConfig().getMaxSitesCount());
    }

    @Test
    public void syncWorkerAsksForARetryWhenTheServerCannotBeReached() throws Exception {
        server.stop();
        assertEquals(ListenableWorker.Result.retry(), runSyncWorker());
    }
}
