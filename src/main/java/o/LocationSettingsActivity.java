/*
 * Shows a location settings screen inside the drawer layout, with a GPS checkbox and a
 * background-location checkbox whose states are read from and written to string settings through
 * static methods of a class that ConfigOptionsBuilder resolves at runtime. onCreate records
 * whether the GPS provider is on and builds the views. setupViews and onResume then start a
 * one-second timer when "location_geofence" reads "false", and stop it otherwise. While the timer
 * runs, locationTask refreshes gpsEnabled and writes "location_service" or "location_geofence".
 * Checkbox clicks persist the choice through StoreGeofenceManager, and a granted request with code
 * 10 runs RegionLoader, whose result shows or hides two layouts.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LocationSettingsActivity extends DrawerScreenActivity {
    /**
     * XOR mask that decodeString applies to every encoded element, and to offsetKey and lengthKey
     * before they serve as indexes or lengths; the casts that follow keep only the low bits.
     */
    private static final long DECODE_MASK = 0x6842150478bf159aL;
    /**
     * getMethod matches parameter classes exactly, so each array must equal the target signature;
     * FLAG_WRITE_TYPES uses boxed Boolean, so its targets must declare Boolean rather than
     * boolean.
     */
    private static final Class<?>[] SETTING_WRITE_TYPES = {android.content.Context.class, String.class, String.class};
    private static final Class<?>[] SETTING_READ_TYPES = {android.content.Context.class, String.class};
    private static final Class<?>[] FLAG_WRITE_TYPES = {android.content.Context.class, String.class, Boolean.class};
    private static final Class<?>[] ACTIVITY_TYPES = {Activity.class};

    /**
     * Read by decodeString only when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Returned by callHelper whenever its two keys add up to 1.
     */
    private static final String locationSettingsName;
    private static final byte[] dataBytes;
    private static final int dataLength;
    /**
     * Masked with DECODE_MASK or passed to a reflected int-pair method inside decodeString to get
     * indexes, lengths and the character seed.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    private static byte[] encodedBytes;
    /**
     * Cached result of isProviderEnabled("gps"), refreshed in onCreate, onResume and on each timer
     * tick; onCheckboxClicked branches on it.
     */
    private boolean gpsEnabled = false;
    private LinearLayout layoutA;
    private LinearLayout layoutB;
    private LocationManager locationManager;
    private CheckBox backgroundCheckBox;
    private CheckBox gpsCheckBox;
    /**
     * Only element 0 is ever examined, in onRequestPermissionsResult.
     */
    String[] permissions = app.PermissionLists.create();
    /**
     * Null while no polling runs; startTimer and stopTimer keep at most one Timer alive.
     */
    private Timer timer;
    /**
     * Runs on the Timer thread once a second, always through a wrapper made in startTimer, because
     * a TimerTask instance cannot be scheduled a second time after its Timer is cancelled.
     */
    private TimerTask locationTask = new TimerTask() {
        @Override
        public void run() {
            try {
                LocationSettingsActivity activity = LocationSettingsActivity.this;
                activity.locationManager = (LocationManager) activity.getApplicationContext().getSystemService("location");
                // 662210135 + -662210135 is 0, not 1, so callHelper takes the setGpsEnabled branch
                // and stores the fresh provider state in gpsEnabled.
                callHelper(new Object[]{activity, activity.locationManager.isProviderEnabled("gps")}, 662210135, -662210135, (int) System.currentTimeMillis());
                // Decision table: GPS off with the box unchecked writes "location_service" below;
                // GPS on with the box unchecked may copy into "location_geofence"; every other
                // case does nothing.
                if (activity.gpsEnabled || activity.gpsCheckBox.isChecked()) {
                    if (activity.gpsEnabled && !activity.gpsCheckBox.isChecked()) {
                        // A null setting means nothing is stored yet, so the tick ends without
                        // writing.
                        if (invokeSettingsMethod(-1672516834, "IconCompatParcelizer", SETTING_READ_TYPES, activity, "location_service") == null) {
                            return;
                        }
                        String value = (String) invokeSettingsMethod(-1672516834, "IconCompatParcelizer", SETTING_READ_TYPES, activity, "location_service");
                        // trim lets surrounding whitespace pass; any other value leaves
                        // "location_geofence" unchanged.
                        if (value.trim().equals("true")) {
                            invokeSettingsMethod(1471098026, "invoke", SETTING_WRITE_TYPES, activity, "location_geofence", "true");
                            return;
                        }
                        return;
                    }
                    return;
                }
                invokeSettingsMethod(1471098026, "invoke", SETTING_WRITE_TYPES, activity, "location_service", "true");
            } catch (Throwable t) {
                // An exception escaping run ends the Timer's thread, so no further ticks happen on
                // that Timer.
                throw sneakyThrow(t);
            }
        }
    };
    /**
     * Registered during field initialisation because AndroidX requires registerForActivityResult
     * before the activity is started; the callback makes backgroundCheckBox mirror a boolean query
     * on the settings class.
     */
    private ActivityResultLauncher<Intent> permissionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult obj) {
            onResult(obj);
        }

        public void onResult(ActivityResult activityResult) {
            try {
                // The query may be evaluated twice; the box ends up matching whichever value it
                // returns.
                if ((Boolean) invokeSettingsMethod(-353763522, "values", ACTIVITY_TYPES, LocationSettingsActivity.this)) {
                    LocationSettingsActivity.this.backgroundCheckBox.setChecked(true);
                } else if (!(Boolean) invokeSettingsMethod(-353763522, "values", ACTIVITY_TYPES, LocationSettingsActivity.this)) {
                    LocationSettingsActivity.this.backgroundCheckBox.setChecked(false);
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    });

    static {
        locationSettingsName = "LocationSettings";
        dataBytes = new byte[]{};
        dataLength = 250;
        offsetKey = -118132134;
        lengthKey = 2025788804;
        charKey = 2048753139;
        encodedBytes = new byte[]{};
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // setTheme must precede super.onCreate so the theme applies to views created there.
            if (getResources().getBoolean(getSite.invoke.removeOnConfigurationChangedListener)) {
                setTheme(getSite.MediaMetadataCompat.invokeSuspend);
            }
            super.onCreate(bundle);
            this.locationManager = (LocationManager) getSystemService("location");
            // Set before setupViews so the first checkbox decisions see the current provider
            // state.
            this.gpsEnabled = this.locationManager.isProviderEnabled("gps");
            // Static field, so the target object is null; the same value 3 then goes to the
            // "location_settings" call.
            settingsClass().getField("getViewModelStore").setInt(null, 3);
            invokeSettingsMethod(568109905, "invokeSuspend", new Class<?>[]{android.content.Context.class, String.class, int.class}, getApplicationContext(), "location_settings", 3);
            // On recreation the AccountService saved by onSaveInstanceState is put back into the
            // static field setMenuPrepared; with no saved key only the views are rebuilt.
            if (bundle != null) {
                if (!bundle.containsKey(app.StateKeys.SESSION)) {
                    setupViews();
                    return;
                }
                AccountService regionConfig = (AccountService) bundle.getSerializable(app.StateKeys.SESSION);
                settingsClass().getField("setMenuPrepared").set(null, regionConfig);
            }
            setupViews();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void setupViews() {
        try {
            // Inflated with no parent, then added at index 0 of frameLayout so it comes before the
            // layout's other children.
            View view = ((LayoutInflater) getSystemService("layout_inflater")).inflate(getSite.RemoteActionCompatParcelizer.setShortcut, null, false);
            ((RelativeLayout) view.findViewById(getSite.write.onResumeFragments)).setVisibility(View.GONE);
            Intent intent = getIntent();
            getKeys titleView = this.titleTextView;
            // Obtains the application context reflectively from ActivityThread.currentApplication.
            android.content.Context appContext = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null)).getApplicationContext();
            int packageNameLength = appContext.getPackageName().length();
            Object[] decoded = new Object[1];
            // The extra key comes from decodeString, whose arguments depend on the package name
            // length and the target SDK, so the key changes when either of them changes; the
            // result is interned before use.
            decodeString(packageNameLength + 2142607379, (byte) (packageNameLength + 82), (short) 0, -44197877,
                    appContext.getApplicationInfo().targetSdkVersion - 65, decoded);
            titleView.setText(intent.getStringExtra(((String) decoded[0]).intern()));
            ((LinearLayout) view.findViewById(getSite.write.setMenuCallbacks)).setVisibility(View.GONE);
            this.frameLayout.addView(view, 0);
            // These activity-level lookups succeed only because the inflated view was attached to
            // frameLayout on the line before.
            this.gpsCheckBox = (CheckBox) findViewById(getSite.write.startIntentSenderFromFragment);
            this.layoutA = (LinearLayout) findViewById(getSite.write.isMap);
            this.layoutB = (LinearLayout) findViewById(getSite.write.isValidForField);
            this.backgroundCheckBox = (CheckBox) findViewById(getSite.write.CoordinatorLayout);
            if ((Boolean) invokeSettingsMethod(-353763522, "values", ACTIVITY_TYPES, this)) {
                this.backgroundCheckBox.setChecked(true);
            } else if (!(Boolean) invokeSettingsMethod(-353763522, "values", ACTIVITY_TYPES, this)) {
                this.backgroundCheckBox.setChecked(false);
            }
            // No stored geofence value leaves the timer off and gpsCheckBox untouched.
            if (invokeSettingsMethod(-1672516834, "IconCompatParcelizer", SETTING_READ_TYPES, this, "location_geofence") == null) {
                return;
            }
            // "false" starts polling and lets refreshCheckbox set the box; any other non-null
            // value stops polling and checks it.
            if (((String) invokeSettingsMethod(-1672516834, "IconCompatParcelizer", SETTING_READ_TYPES, this, "location_geofence")).equals("false")) {
                startTimer();
                refreshCheckbox();
                return;
            }
            stopTimer();
            this.gpsCheckBox.setChecked(true);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void ongcmCheckboxClicked(View view) {
        try {
            this.backgroundCheckBox = (CheckBox) view;
            // Passing permissionLauncher routes the outcome back to its callback, which refreshes
            // backgroundCheckBox.
            invokeSettingsMethod(-265891768, "create", new Class<?>[]{Activity.class, ActivityResultLauncher.class}, this, this.permissionLauncher);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Unchecking writes "false" to "location_geofence", clears "location_service", persists false
     * and resumes polling. Checking with GPS off shows a dialog whose button unchecks the box;
     * checking with GPS on persists true and writes "true".
     */
    public void onCheckboxClicked(View view) {
        try {
            invokeSettingsMethod(2042308824, "create", new Class<?>[]{View.class}, view);
            this.gpsCheckBox = (CheckBox) view;
            if (!this.gpsCheckBox.isChecked()) {
                // String.valueOf(false) gives "false", the value that setupViews and onResume test
                // to start polling.
                invokeSettingsMethod(1471098026, "invoke", SETTING_WRITE_TYPES, this, "location_geofence", String.valueOf(this.gpsCheckBox.isChecked()));
                invokeSettingsMethod(1471098026, "invoke", SETTING_WRITE_TYPES, this, "location_service", null);
                persistSetting(false);
                if (this.timer == null) {
                    startTimer();
                    return;
                }
                return;
            }
            // A resource flag chooses between the platform AlertDialog and ModelDialog; both paths
            // run only when GPS is off.
            if (!this.gpsEnabled && !getResources().getBoolean(getSite.invoke.MediaMetadataCompat)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(getSite.MediaBrowserCompatItemReceiver.isPrimitiveScalar);
                builder.setMessage(getSite.MediaBrowserCompatItemReceiver.isPacked);
                builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        LocationSettingsActivity.this.gpsCheckBox.setChecked(false);
                    }
                });
                // show does not block, so persistSetting(false) runs at once, before any button is
                // pressed.
                builder.show();
                persistSetting(false);
            } else if (!this.gpsEnabled) {
                app.ModelDialog.showWithHead(this, getResources().getString(getSite.MediaBrowserCompatItemReceiver.isPrimitiveScalar), getResources().getString(getSite.MediaBrowserCompatItemReceiver.isPacked), "", app.ModelDialog.ModelType.ALERTTITLE, new app.ModelDialogListener() {
                    @Override
                    public void onButtonClick(int i, Dialog dialog, String str) {
                        // Only the button with id AudioAttributesCompatParcelizer unchecks the box
                        // and dismisses the dialog.
                        if (i == getSite.write.AudioAttributesCompatParcelizer) {
                            LocationSettingsActivity.this.gpsCheckBox.setChecked(false);
                            dialog.dismiss();
                        }
                    }
                });
                persistSetting(false);
            } else {
                persistSetting(true);
                invokeSettingsMethod(1471098026, "invoke", SETTING_WRITE_TYPES, this, "location_geofence", String.valueOf(this.gpsCheckBox.isChecked()));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public void persistSetting(boolean z) {
        // Each call starts a new StoreGeofenceManager carrying the flag.
        new StoreGeofenceManager(this, z).start();
    }

    @Override
    public void onPause() {
        try {
            super.onPause();
            // Clears "stopPopup". onRequestPermissionsResult sets it after a code-10 result, and
            // onResume calls "write" only while it is false, so a resume that follows such a
            // result without another pause skips that call.
            invokeSettingsMethod(607137587, "invoke", FLAG_WRITE_TYPES, getApplicationContext(), "stopPopup", false);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onDestroy() {
        // Stopped before super so no tick touches the activity after it is destroyed.
        stopTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            if (!(Boolean) invokeSettingsMethod(-571410096, "valueOf", SETTING_READ_TYPES, getApplicationContext(), "stopPopup")) {
                invokeSettingsMethod(691046627, "write", ACTIVITY_TYPES, this);
            }
            this.locationManager = (LocationManager) getSystemService("location");
            this.gpsEnabled = this.locationManager.isProviderEnabled("gps");
            // Provisional value; refreshCheckbox below may override it from the stored settings.
            this.gpsCheckBox.setChecked(this.gpsEnabled);
            if (invokeSettingsMethod(-1672516834, "IconCompatParcelizer", SETTING_READ_TYPES, this, "location_geofence") == null) {
                return;
            }
            if (((String) invokeSettingsMethod(-1672516834, "IconCompatParcelizer", SETTING_READ_TYPES, this, "location_geofence")).equals("false")) {
                if (this.timer == null) {
                    startTimer();
                }
                // Also reached when polling was already running, so the box is re-synced on every
                // resume.
                refreshCheckbox();
                return;
            }
            stopTimer();
            this.gpsCheckBox.setChecked(this.gpsEnabled);
            refreshCheckbox();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns early if a timer already exists; otherwise schedules a fixed-rate wrapper with 0 ms
     * delay and a 1000 ms period, so the first tick runs immediately on the new thread.
     */
    public void startTimer() {
        if (this.timer != null) {
            return;
        }
        this.timer = new Timer();
        try {
            this.timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    LocationSettingsActivity.this.locationTask.run();
                }
            }, 0L, 1000L);
        } catch (Exception ignored) {
        }
    }

    public void stopTimer() {
        // Cancels the timer and clears the field so a later startTimer can create a new one; with
        // no timer it does nothing.
        Timer timer = this.timer;
        if (timer != null) {
            timer.cancel();
            this.timer = null;
        }
    }

    /**
     * A stored "location_service" equal to "true" makes the box follow gpsEnabled; a null or any
     * other value defers to checkGeofence.
     */
    public void refreshCheckbox() {
        try {
            // Same view id as gpsCheckBox in setupViews.
            CheckBox checkBox = (CheckBox) findViewById(getSite.write.startIntentSenderFromFragment);
            if (invokeSettingsMethod(-1672516834, "IconCompatParcelizer", SETTING_READ_TYPES, this, "location_service") == null) {
                checkGeofence();
            } else if (((String) invokeSettingsMethod(-1672516834, "IconCompatParcelizer", SETTING_READ_TYPES, this, "location_service")).equals("true")) {
                checkBox.setChecked(this.gpsEnabled);
            } else {
                checkGeofence();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Only an exact "false" unchecks the box; null and every other value check it.
     */
    private void checkGeofence() {
        try {
            if (invokeSettingsMethod(-1672516834, "IconCompatParcelizer", SETTING_READ_TYPES, this, "location_geofence") == null) {
                this.gpsCheckBox.setChecked(true);
            } else if (((String) invokeSettingsMethod(-1672516834, "IconCompatParcelizer", SETTING_READ_TYPES, this, "location_geofence")).equals("false")) {
                this.gpsCheckBox.setChecked(false);
            } else {
                this.gpsCheckBox.setChecked(true);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            // The static value must be Serializable or the cast throws; onCreate restores it under
            // the same key.
            bundle.putSerializable(app.StateKeys.SESSION, (Serializable) settingsClass().getField("setMenuPrepared").get(null));
            super.onSaveInstanceState(bundle);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onBackPressed() {
        this.currentPosition = -1;
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        try {
            super.onRequestPermissionsResult(i, strArr, iArr);
            // 10 is the request code used in requestBackgroundPermission.
            if (i == 10) {
                // Grant result 0 is PERMISSION_GRANTED. Order: start loading regions, sync the box
                // and persisted value with gpsEnabled, then prompt for background location if it
                // is still missing.
                if (iArr.length > 0 && iArr[0] == 0) {
                    new RegionLoader().execute(new Void[0]);
                    if (this.gpsEnabled) {
                        this.gpsCheckBox.setChecked(true);
                        persistSetting(true);
                    } else {
                        this.gpsCheckBox.setChecked(false);
                        persistSetting(false);
                    }
                    requestBackgroundPermission();
                } else if (iArr.length > 0 && this.permissions[0] == "android.permission.ACCESS_BACKGROUND_LOCATION" && iArr[0] == 0) {
                    persistSetting(true);
                }
                // Set for every code-10 result, granted or not.
                invokeSettingsMethod(607137587, "invoke", FLAG_WRITE_TYPES, getApplicationContext(), "stopPopup", true);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * doInBackground fetches region definitions on a worker thread from the AccountService in the
     * static field setMenuPrepared; onPostExecute runs on the main thread and switches both
     * layouts together.
     */
    public class RegionLoader extends AsyncTask<Void, Void, Object> {
        public GeoRegionInfo regions;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                try {
                    AccountService regionConfig = (AccountService) settingsClass().getField("setMenuPrepared").get(null);
                    // A null static value makes this dereference fail, and the outer catch
                    // rethrows it.
                    this.regions = regionConfig.getRegionDefinitions(LocationSettingsActivity.this);
                } catch (IOException e) {
                    // 1283866706 + -1283866705 is 1, so callHelper returns locationSettingsName
                    // and the result is discarded; regions stays unset, and onPostExecute receives
                    // null.
                    callHelper(new Object[0], 1283866706, -1283866705, (int) System.currentTimeMillis());
                    e.getMessage();
                } catch (RegionLoadException e2) {
                    callHelper(new Object[0], 1283866706, -1283866705, (int) System.currentTimeMillis());
                    e2.getMessage();
                } catch (app.RegionServiceException e3) {
                    callHelper(new Object[0], 1283866706, -1283866705, (int) System.currentTimeMillis());
                    e3.getMessage();
                }
                return this.regions;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // A null result leaves the layouts as they are; a non-empty list shows both, and an
            // empty or null list hides both.
            if (obj != null) {
                List<GeoRegion> geoRegions = ((GeoRegionInfo) obj).getGeoRegions();
                if (geoRegions != null && geoRegions.size() > 0) {
                    LocationSettingsActivity.this.layoutA.setVisibility(View.VISIBLE);
                    LocationSettingsActivity.this.layoutB.setVisibility(View.VISIBLE);
                    return;
                }
                LocationSettingsActivity.this.layoutA.setVisibility(View.GONE);
                LocationSettingsActivity.this.layoutB.setVisibility(View.GONE);
            }
        }
    }

    private void requestBackgroundPermission() {
        // Already granted means no dialog.
        if (hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            return;
        }
        app.ModelDialog.showWithActionButtons(this, getResources().getString(getSite.MediaBrowserCompatItemReceiver.dispatchFragmentsOnCreateView), getResources().getString(getSite.MediaBrowserCompatItemReceiver.Fragment6), "", "CANCEL", app.ModelDialog.ModelType.ALERTCONFIRMATION, new app.ModelDialogListener() {
            @Override
            public void onButtonClick(int i, Dialog dialog, String str) {
                // setTextOff dismisses and requests the permission with code 10, and setTextOn
                // only dismisses; dismiss then runs again for every button id.
                if (i == getSite.write.setTextOff) {
                    dialog.dismiss();
                    PermissionCompat.requestPermissions(LocationSettingsActivity.this, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                } else if (i == getSite.write.setTextOn) {
                    dialog.dismiss();
                }
                dialog.dismiss();
            }
        });
    }

    private boolean hasPermission(String str) {
        // 0 is the platform's granted value.
        return PermissionStatus.check(this, str) == 0;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    // Selects the static operation by the sum of the two keys: 1 returns the name, anything else stores the GPS flag.
    public static Object callHelper(Object[] objArr, int first, int second, int third) {
        // The expression reduces to first + second in 32-bit arithmetic for any third: ~first is
        // -first - 1, and the two OR terms together add first + ~second. Thus 662210135 and
        // -662210135 give 0 and select setGpsEnabled.
        int inverted = ~first;
        return first * -381 + second * 192 + inverted * -191 + (first | ~(second | third)) * 191
                + (~(inverted | second) | ~(second | ~third)) * 191 != 1
                ? setGpsEnabled(objArr) : getLocationSettingsName(objArr);
    }

    private static Object getLocationSettingsName(Object[] objArr) {
        return locationSettingsName;
    }

    private static Object setGpsEnabled(Object[] objArr) {
        // objArr must hold the activity at 0 and a Boolean at 1; the stored value is also
        // returned.
        LocationSettingsActivity activity = (LocationSettingsActivity) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        activity.gpsEnabled = booleanValue;
        return booleanValue;
    }

    private static Class<?> settingsClass() {
        // Every reflective settings call and static field access resolves its class through this
        // lookup.
        return (Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12);
    }

    // Calls a static method of the class loaded through ConfigOptionsBuilder, caching the resolved Method under the given key.
    private static Object invokeSettingsMethod(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // The shared cache is keyed only by the integer, so a key must always pair with the
            // same name and types; after the first lookup, methodName and parameterTypes are
            // ignored.
            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(cacheKey);
            if (method == null) {
                method = settingsClass().getMethod(methodName, parameterTypes);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(cacheKey, method);
            }
            // A null receiver works because the targets are static; reflection wraps target
            // failures in InvocationTargetException, which unwrap peels off.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    private static Throwable unwrap(Throwable e) {
        // Peels off one level only; a throwable without a cause is returned unchanged.
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Builds a short method name from dataBytes.
    private static void decodeBytes(int offset, byte base, byte start, Object[] out) {
        // Result length is 1 - 4 * offset; with offset 0, as every call here passes, one byte is
        // written and the loop stops at its first check without reading data. Longer names
        // subtract successive data bytes from start + 5 onward.
        int scaled = offset * 4;
        int index = start + 4;
        int value = 116 - base;
        byte[] data = dataBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = 0;
        if (data == null) {
            position = 0;
            value += -last;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -data[index];
        }
    }

    // Decodes an obfuscated string from encodedBytes or encodedShorts into out[0].
    private static void decodeString(int offset, byte xorKey, short addKey, int seed, int lengthSeed, Object[] out) {
        try {
            // Holds the running state: values is the read index, create the current char,
            // invokeSuspend the previous char, invoke the count.
            setInternalLogLevel state = new setInternalLogLevel();
            StringBuilder sb = new StringBuilder();
            int length;
            try {
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1745919075);
                if (method == null) {
                    Class<?> decoderClass = (Class<?>) ConfigOptionsBuilder.invoke(632, (char) 31251, 44);
                    Object[] name = new Object[1];
                    decodeBytes(0, (byte) 2, (byte) -1, name);
                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1745919075, method);
                }
                // A reflected int-pair method maps lengthSeed and lengthKey to a length; -1 means
                // the length is stored in the encoded data itself.
                length = (Integer) ((Method) method).invoke(null, lengthSeed, lengthKey);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            boolean fromBytes = length == -1;
            if (fromBytes) {
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    // Each byte is passed through a second reflected method before the header is
                    // read.
                    byte[] decoded = new byte[bytes.length];
                    for (int index = 0; index < bytes.length; index++) {
                        byte value;
                        try {
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1050885821);
                            if (method == null) {
                                Class<?> byteClass = (Class<?>) ConfigOptionsBuilder.invoke(1324, (char) 50847, 22);
                                Object[] name = new Object[1];
                                decodeBytes(0, (byte) 0, (byte) -1, name);
                                method = byteClass.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1050885821, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, (int) bytes[index]);
                        } catch (Throwable e) {
                            throw unwrap(e);
                        }
                        decoded[index] = value;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    int position;
                    try {
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1745919075);
                        if (method == null) {
                            Class<?> decoderClass = (Class<?>) ConfigOptionsBuilder.invoke(632, (char) 31251, 44);
                            Object[] name = new Object[1];
                            decodeBytes(0, (byte) 2, (byte) -1, name);
                            method = decoderClass.getMethod((String) name[0], int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1745919075, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, offset, offsetKey);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    // The byte cast keeps the length within -128..127; zero or negative leaves the
                    // builder empty.
                    length = (byte) ((byte) (int) (encodedBytes[position] ^ DECODE_MASK) + (int) (lengthKey ^ DECODE_MASK));
                } else {
                    length = (short) ((short) (int) (encodedShorts[offset + (int) (offsetKey ^ DECODE_MASK)] ^ DECODE_MASK)
                            + (int) (lengthKey ^ DECODE_MASK));
                }
            }
            if (length > 0) {
                // The read index starts at the last element of the run and moves backward, so
                // elements are consumed in reverse storage order.
                state.values = offset + length - 2 + (int) (offsetKey ^ DECODE_MASK) + (fromBytes ? 1 : 0);
                Object appended;
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-570512832);
                    if (method == null) {
                        Class<?> appenderClass = (Class<?>) ConfigOptionsBuilder.invoke(1008, (char) 1876, 32);
                        Object[] name = new Object[1];
                        decodeBytes(0, (byte) 1, (byte) -1, name);
                        method = appenderClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-570512832, method);
                    }
                    // The reflected method gets state, seed, charKey and the builder and returns
                    // the builder; the char left in state.create becomes the first character.
                    appended = ((Method) method).invoke(null, state, seed, charKey, sb);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                ((StringBuilder) appended).append(state.create);
                state.invokeSuspend = state.create;
                byte[] bytes = encodedBytes;
                if (bytes != null) {
                    byte[] decoded = new byte[bytes.length];
                    for (int index = 0; index < bytes.length; index++) {
                        // Casting the masked long to int then byte keeps only its low 8 bits.
                        decoded[index] = (byte) (int) (bytes[index] ^ DECODE_MASK);
                    }
                    bytes = decoded;
                }
                boolean useBytes = bytes != null;
                state.invoke = 1;
                // Each next char is the previous char plus ((element + addKey) ^ xorKey), cut to
                // 16 bits; e.g. previous 65, element 3, addKey 0 and xorKey 0 give 68.
                while (state.invoke < length) {
                    if (useBytes) {
                        byte value = (byte) (int) (encodedBytes[state.values--] ^ DECODE_MASK);
                        state.create = (char) (state.invokeSuspend + ((byte) (value + addKey) ^ xorKey));
                    } else {
                        short value = (short) (int) (encodedShorts[state.values--] ^ DECODE_MASK);
                        state.create = (char) (state.invokeSuspend + ((short) (value + addKey) ^ xorKey));
                    }
                    sb.append(state.create);
                    state.invokeSuspend = state.create;
                    state.invoke++;
                }
            }
            out[0] = sb.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
}
