/*
 * Tracks one request identified by an index and reports its outcome. The static invoke factory
 * checks the metadata and a global configuration from getExternalStoreNumber, may let a per-source
 * setPayByMobileDefault chosen by create override the timing decision, and records wall-clock and
 * elapsed start times only when timing is on. Later, valueOf turns a result into a status code, an
 * error code and timings, packs them with the source's ParcelableVolumeInfo value into a setKind,
 * and passes that with three cache values to information.create. A zero startTime marks that no
 * start time was recorded, and valueOf then reports no timing.
 */
package o;

import android.os.SystemClock;
import com.google.android.gms.common.ConnectionResult;

final class updateIdentity implements getPosOrderId {
    private final getGPMUserInformation information;
    private final int index;
    private final getFavStores stores;
    private final long startTime;
    private final long startElapsed;

    /**
     * Returns the settings' setPayByMobileDefault only when it exists, its invokeSuspend() is
     * true, the position check passes and status.create() is strictly below its create() value;
     * any failed step gives null.
     */
    private static setPayByMobileDefault create(returnAccountStatus status, setAutoRechargeDefault settings, int position) {
        setPayByMobileDefault newupgrade = settings.addContentView();
        if (newupgrade == null || !newupgrade.invokeSuspend()) {
            return null;
        }

        int[] versionsWithDefaultOverride = newupgrade.invoke();
        // When invoke() gives an array the position must match it, but the fallback values() array
        // works the other way: a match there rejects.
        if (versionsWithDefaultOverride == null) {
            versionsWithDefaultOverride = newupgrade.values();
            if (versionsWithDefaultOverride != null
                    && setOptedInDateTime.create(versionsWithDefaultOverride, position)) {
                return null;
            }
        } else if (!setOptedInDateTime.create(versionsWithDefaultOverride, position)) {
            return null;
        }

        if (status.create() < newupgrade.create()) {
            return newupgrade;
        }
        return null;
    }

    static updateIdentity invoke(
            getGPMUserInformation metadata,
            int position,
            getFavStores resource) {
        // A false metadata.create() means no tracker is built, so no outcome will ever be reported
        // for this request.
        if (!metadata.create()) {
            return null;
        }

        getIsPayByMobileActive configuration = getExternalStoreNumber.invokeSuspend().create();
        // Timing defaults to on when there is no global configuration.
        boolean startFetch = true;
        if (configuration != null) {
            if (!configuration.invokeSuspend()) {
                return null;
            }
            startFetch = configuration.create();

            returnAccountStatus dataSource = metadata.create(resource);
            if (dataSource != null) {
                // A source whose invokeSuspend() is not a setAutoRechargeDefault stops tracking
                // entirely.
                if (!(dataSource.invokeSuspend() instanceof setAutoRechargeDefault)) {
                    return null;
                }

                setAutoRechargeDefault fitting = (setAutoRechargeDefault) dataSource.invokeSuspend();
                if (fitting.addOnTrimMemoryListener() && !fitting.write()) {
                    setPayByMobileDefault newupgrade = create(dataSource, fitting, position);
                    if (newupgrade == null) {
                        return null;
                    }

                    // Runs only after a matching entry is found; that entry's valueOf() then
                    // replaces the global timing decision.
                    dataSource.RemoteActionCompatParcelizer();
                    startFetch = newupgrade.valueOf();
                }
            }
        }

        // Zeros stand for timing off, which valueOf detects through startTime > 0.
        long startTime = 0;
        long startElapsed = 0;
        if (startFetch) {
            startTime = System.currentTimeMillis();
            startElapsed = SystemClock.elapsedRealtime();
        }
        return new updateIdentity(metadata, position, resource, startTime, startElapsed, null, null);
    }

    public final void valueOf(getSavedGiftCardsList result) {
        if (!information.create()) {
            return;
        }

        getIsPayByMobileActive configuration = getExternalStoreNumber.invokeSuspend().create();
        if (configuration != null && !configuration.invokeSuspend()) {
            return;
        }

        // Defaults used without a global configuration; they reach information.create in the order
        // freshness, duration, expiry.
        int cacheDurationInSeconds = 5000;
        int cacheExpiryInSeconds = 100;
        int cacheFreshnessInSeconds = 0;
        boolean startedFetch = false;
        returnAccountStatus dataSource = information.create(stores);
        if (dataSource != null) {
            if (!(dataSource.invokeSuspend() instanceof setAutoRechargeDefault)) {
                return;
            }

            setAutoRechargeDefault dataSource1 = (setAutoRechargeDefault) dataSource.invokeSuspend();
            // Timing is reported only if a start time was recorded and, where present, the
            // configuration and the matching entry also allow it.
            startedFetch = startTime > 0;
            int fitting = dataSource1.ParcelableVolumeInfo();
            if (configuration != null) {
                startedFetch &= configuration.create();
                cacheDurationInSeconds = configuration.invoke();
                cacheExpiryInSeconds = configuration.values();
                cacheFreshnessInSeconds = configuration.valueOf();

                // Repeats the check from invoke with the stored index: if no entry matches now
                // nothing is reported, and a match overrides the expiry value with its create().
                if (dataSource1.addOnTrimMemoryListener() && !dataSource1.write()) {
                    setPayByMobileDefault newupgrade = create(dataSource, dataSource1, index);
                    if (newupgrade == null) {
                        return;
                    }

                    startedFetch = newupgrade.valueOf() && startTime > 0;
                    cacheExpiryInSeconds = newupgrade.create();
                }
            }

            int reqHttpStatus = 0;
            int reqError;
            // Success gives status 0 and error 0, the create() case gives 100 and -1, a
            // generateAccessToken error gives its Status code and the ConnectionResult code or -1
            // without one, and any other exception gives 101 and -1.
            if (result.values()) {
                reqError = 0;
            } else if (result.create()) {
                reqHttpStatus = 100;
                reqError = -1;
            } else {
                Exception e = result.invokeSuspend();
                if (e instanceof generateAccessToken) {
                    com.google.android.gms.common.api.Status status = ((generateAccessToken) e).getStatus();
                    reqHttpStatus = status.valueOf();
                    ConnectionResult resolution = status.values();
                    reqError = resolution == null ? -1 : resolution.valueOf();
                } else {
                    reqHttpStatus = 101;
                    reqError = -1;
                }
            }

            long responseStartTime = 0;
            long responseEndTime = 0;
            int totalTime = -1;
            // Without timing both times stay 0 and the duration stays -1.
            if (startedFetch) {
                responseStartTime = startTime;
                responseEndTime = System.currentTimeMillis();
                // The duration comes from elapsedRealtime, which wall-clock changes do not affect,
                // while the end time uses currentTimeMillis to match the recorded wall-clock
                // start.
                totalTime = (int) (SystemClock.elapsedRealtime() - startElapsed);
            }
            setKind data = new setKind(index, reqHttpStatus, reqError,
                    responseStartTime, responseEndTime, null, null, fitting, totalTime);
            information.create(data, cacheFreshnessInSeconds, cacheDurationInSeconds, cacheExpiryInSeconds);
        }
    }

    updateIdentity(
            getGPMUserInformation metadata,
            int position,
            getFavStores resource,
            long startTime,
            long startElapsed,
            String cacheFilePath,
            String cacheBasePath) {
        this.information = metadata;
        this.index = position;
        this.stores = resource;
        this.startTime = startTime;
        this.startElapsed = startElapsed;
    }
}
