/*
 * Registers geofences around store regions so that region events reach ForwardingReceiver. start
 * checks location permission and calls loadRegionData, which reads the printed card number, resets
 * the geofence list and runs LoadRegionsTask. The task fetches the region definitions in the
 * background and stores the regions and access token. With connectOnLoad set, it then builds the
 * geofences and connects a LocationApiClient. Once the client connects, onConnected reads or
 * requests a location and registers the geofences with a pending broadcast that carries the token
 * and card number. Most failures along this path are caught and ignored.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.location.LocationRequest;

import app.ForwardingReceiver;
import app.RegionServiceException;
import com.google.android.gms.location.LocationResult;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class StoreGeofenceManager implements LocationUpdateListener {

    private List<GeoRegion> geoRegions;
    private String regionEventAccessToken;
    private String printedCardNumber;
    /**
     * When false, loaded regions do not trigger geofence building or the first connection; only an
     * existing client is reconnected.
     */
    private boolean connectOnLoad;
    /**
     * Reset only in loadRegionData, while buildGeofences appends to it, so each call between
     * resets adds its entries again.
     */
    ArrayList<GeofenceEntry> geofences;
    LocationClient locationClient;
    private Context activityContext;
    PendingIntent geofencePendingIntent;
    private LocationApiClient apiClient;
    /**
     * Written only by the location callbacks; it is null until one of them has delivered a
     * location.
     */
    Location lastLocation;
    double latitude;
    double longitude;
    LocationRequest locationRequest;
    private LocationApiClient.ConnectionListener connectionListener;
    private LocationApiClient.ConnectionFailedListener connectionFailedListener;
    private GeofenceClient geofenceClient;

    /**
     * Only stores the context and obtains the two clients; nothing is loaded or connected until
     * start is called.
     */
    public StoreGeofenceManager(Context context, boolean z) {
        connectOnLoad = false;
        lastLocation = null;
        connectionListener = new LocationApiClient.ConnectionListener() {
            @Override
            public void onConnected(Bundle bundle) {
                // Location handling runs only when one of the two location permission checks
                // returns 0; geofence registration below runs either way.
                if (Permissions.check(activityContext, "android.permission.ACCESS_COARSE_LOCATION") == 0 || Permissions.check(activityContext, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    // The activity context is cast to Activity for the listener's lifecycle, so
                    // constructing this class with a non-Activity context fails here.
                    locationClient.getLastLocation().addSuccessListener((Activity) activityContext, new OnSuccessListener<Object>() {
                        public void handleLocation(Location location) {
                            lastLocation = location;
                        }

                        @Override
                        public void onSuccess(Object obj) {
                            handleLocation((Location) obj);
                        }
                    });
                    // The last-location listener above runs later, so this test sees only what an
                    // earlier callback stored; on the first connection it is normally null, and a
                    // single update is requested.
                    if (lastLocation == null) {
                        locationClient.requestLocationUpdates(locationRequest, new LocationUpdateCallback() {
                            @Override
                            public void onLocationResult(LocationResult locationResult) {
                                // The update callback stores the newest location and calls
                                // getPendingIntent, but it does not build or register geofences.
                                onLocationReceived(locationResult.getLastLocation());
                                lastLocation = locationResult.getLastLocation();
                                getPendingIntent();
                            }
                        }, Looper.myLooper());
                    } else {
                        latitude = lastLocation.getLatitude();
                        longitude = lastLocation.getLongitude();
                        double currentLatitude = latitude;
                        double currentLongitude = longitude;
                        // Appends geofences from geoRegions, so every connection with a known
                        // location adds another set to the list.
                        buildGeofences();
                    }
                }

                // Registration needs a non-empty list; both result listeners are empty and
                // exceptions are caught, so a failed registration leaves no trace.
                if (geofences != null && geofences.size() > 0) {
                    try {
                        geofenceClient.requestUpdates(buildGeofenceRequest(), getPendingIntent()).addSuccessListener((Activity) activityContext, new OnSuccessListener<Object>() {
                            @Override
                            public void onSuccess(Object obj) {
                            }
                        }).addFailureListener((Activity) activityContext, new OnFailureListener() {
                            @Override
                            public void onFailure(Exception exc) {
                            }
                        });
                    } catch (Exception unused) {
                    }
                }
            }

            @Override
            public void onConnectionSuspended(int i) {
            }
        };
        connectionFailedListener = new LocationApiClient.ConnectionFailedListener() {
            @Override
            public void onConnectionFailed(ConnectionError connectionError) {
            }
        };
        activityContext = context;
        connectOnLoad = z;
        locationClient = LocationApis.getLocationClient(context);
        geofenceClient = LocationApis.getGeofenceClient(context);
    }

    /**
     * On API 29 and above, regions load only when background location permission is granted; on
     * older versions they load without that check.
     */
    public void start() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (Permissions.check(activityContext, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0) {
                    loadRegionData();
                }
            } else {
                loadRegionData();
            }
        } catch (Exception unused) {
        }
    }

    private void loadRegionData() {
        try {
            // Failing to read the card number is caught by the catch for Exception below, which
            // leaves printedCardNumber unchanged so that loading still continues.
            try {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The token info comes from the AccountService held in the static field
                // setMenuPrepared of a class loaded through HiddenClasses.
                Serializable tokenInfo = ((AccountService) ((Class) HiddenClasses.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2035, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), AndroidCharacter.getMirror('0') - 36)).getField("setMenuPrepared").get(null)).getTokenInfo();
                String cardNumber;
                try {
                    // The getter is resolved reflectively once and cached
                    Object method = HiddenClasses.methodCache.get(-1972442468);
                    if (method == null) {
                        int classKey = 2086 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char classSeed = (char) (View.combineMeasuredStates(0, 0) + 19689);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) HiddenClasses.loadClass(classKey, classSeed, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10)).getMethod("getPrintedCardNumber", null);
                        HiddenClasses.methodCache.put(-1972442468, method);
                    }
                    // The getter is called on tokenInfo with no arguments; its cause-unwrapping
                    // catch rethrows the exception that getPrintedCardNumber raised.
                    cardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                printedCardNumber = cardNumber;
            } catch (Exception unused) {
            }
            // A new list per load keeps repeated start calls from piling up geofences from earlier
            // loads.
            geofences = new ArrayList<>();
            // Priority 100 is high accuracy in Play services; with one-second intervals and a
            // single update, only one fix is delivered per request.
            locationRequest = LocationRequest.create().setPriority(100).setInterval(1000L).setFastestInterval(1000L).setNumUpdates(1);
            new LoadRegionsTask().execute(new Void[0]);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Fetches the region definitions off the main thread and hands them to onPostExecute, which
     * applies them.
     */
    public class LoadRegionsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the last successful fetch; when a later fetch fails, this older value, or null, is
         * returned instead.
         */
        public GeoRegionInfo regionDefinitions;

        @Override
        protected Object doInBackground(Void... params) {
            return loadRegions(params);
        }

        @Override // android.os.AsyncTask
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected Object loadRegions(Void... params) {
            try {
                Throwable error;
                try {
                    // The fetch goes through the same static AccountService field as the token
                    // lookup, passing the activity context.
                    regionDefinitions = ((AccountService) ((Class) HiddenClasses.loadClass(View.MeasureSpec.getSize(0) + 2035, (char) (-1 - ImageFormat.getBitsPerPixel(0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 12)).getField("setMenuPrepared").get(null)).getRegionDefinitions(activityContext);
                    return regionDefinitions;
                } catch (IOException e) {
                    try {
                        IOException.class.getMethod("getMessage", null).invoke(e, null);
                        return regionDefinitions;
                    } catch (Throwable th) {
                        error = th;
                    }
                } catch (RegionLoadException e) {
                    try {
                        RegionLoadException.class.getMethod("getMessage", null).invoke(e, null);
                        return regionDefinitions;
                    } catch (Throwable th) {
                        error = th;
                    }
                } catch (RegionServiceException e) {
                    try {
                        RegionServiceException.class.getMethod("getMessage", null).invoke(e, null);
                        return regionDefinitions;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                // Any other exception from the fetch skips these lines and reaches the outer
                // catch, which rethrows it and fails the task.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        /**
         * A null result or a null region list does nothing. With connectOnLoad the geofences are
         * built and the API client connects; otherwise an existing client is only reconnected,
         * and without one nothing more happens. Exceptions are swallowed.
         */
        @Override
        protected void onPostExecute(Object obj) {

            super.onPostExecute(obj);
            try {
                if (obj != null) {
                    GeoRegionInfo definitions = (GeoRegionInfo) obj;
                    geoRegions = definitions.getGeoRegions();
                    if (geoRegions != null) {
                        regionEventAccessToken = definitions.getRegionEventAccessToken();
                        if (connectOnLoad) {
                            buildGeofences();
                            connectApiClient();
                        } else if (apiClient != null) {
                            apiClient.reconnect();
                        }
                    }

                }
            } catch (Exception unused) {
            }

        }
    }

    /**
     * The first call builds and connects a client; later calls reconnect it. Geofences are
     * registered later in connectionListener.onConnected.
     */
    public void connectApiClient() {
        if (apiClient != null) {
            apiClient.reconnect();
            return;
        }
        LocationApiClient.Builder builder = new LocationApiClient.Builder(activityContext);
        apiClient = builder.addApi(LocationApis.locationApi).addConnectionListener(connectionListener).addConnectionFailedListener(connectionFailedListener).build();
        apiClient.connect();
    }

    /**
     * Returns geofencePendingIntent when it is set; otherwise it builds a broadcast on each call.
     * With request code 0 and FLAG_UPDATE_CURRENT, it replaces the extras of a matching existing
     * PendingIntent with the current token and card number.
     */
    private PendingIntent getPendingIntent() {
        PendingIntent pendingIntent = geofencePendingIntent;
        if (pendingIntent != null) {
            return pendingIntent;
        }
        Intent intent = new Intent(activityContext, ForwardingReceiver.class);
        intent.putExtra("accessToken", regionEventAccessToken);
        intent.putExtra("printedCardNumber", printedCardNumber);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12 and above requires an explicit mutability flag, and it is mutable so that
            // the geofencing service can add event data to the intent.
            return PendingIntent.getBroadcast(activityContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        }
        return PendingIntent.getBroadcast(activityContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Built from the whole current list, so any repeated entries are sent along with the request.
     */
    private GeofenceRequest buildGeofenceRequest() {
        GeofenceRequest.Builder builder = new GeofenceRequest.Builder();
        builder.setInitialTrigger(1);
        builder.addGeofences(geofences);
        return builder.build();
    }

    /**
     * Called by the update callback with each new location; it has no effect here.
     */
    @Override
    public void onLocationReceived(Location location) {
    }

    /**
     * Skips a region when its radius is 0 or its store code is empty. For example, a region coded
     * S1 with radius 150 becomes a 150-metre circle named S1, while a radius of 0 adds nothing. A
     * null radius, coordinate list or region list throws and is caught. This stops the loop but
     * keeps the entries already added.
     */
    public void buildGeofences() {
        try {
            Iterator<GeoRegion> it = geoRegions.iterator();
            while (it.hasNext()) {
                GeoRegion next = it.next();
                GeoCoordinates coordinates = next.getCoordinates();
                long longValue = next.getRadius().longValue();
                if (longValue != 0 && !TextUtils.isEmpty(next.getStoreCode())) {
                    GeofenceEntry geofence = new GeofenceEntry.Builder().setId(next.getStoreCode()).setTransitions(3).setCircle(coordinates.getLatitude().doubleValue(), coordinates.getLongitude().doubleValue(), (float) longValue).setExpiration(-1L).build();
                    geofences.add(geofence);
                }
            }
        } catch (Exception unused) {
        }
    }

    /**
     * The cast is erased at runtime, so any Throwable, including checked ones, leaves the method
     * unchanged and undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
