/*
 * Handles the result of the location permission request that uses request code 10. When the
 * request is granted, it asks for background location through a dialog if that is not yet allowed,
 * then starts location updates. When it is denied, it saves a "stopPopup" flag by calling a static
 * method that is looked up reflectively and cached in ReflectionCache.methods. Each method adds a
 * constant to one static counter and stores the result mod 128 in the other, and the parity of
 * that sum chooses some branches.
 */
package app;
import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.core.app.ActivityCompat;
import java.lang.reflect.Method;
import java.util.Calendar;
import o.PermissionCompat;
import o.PermissionStatus;

public class LocationPermissionActivity extends BaseActivity
        implements ActivityCompat.OnRequestPermissionsResultCallback {

    private static Calendar calendar;
    /**
     * Both counters stay in the range 0 to 127, because every write is a sum taken mod 128.
     */
    static int lifecycleIndex;
    static int viewModelIndex;

    private ProgressDialog progressDialog;
    private boolean permissionChecked = false;
    String[] permissionStrings = PermissionLists.create();
    /**
     * Set to true whenever a result for request code 10 arrives.
     */
    boolean requestInProgress = false;

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            String permissions[],
            int[] grantResults) {
        try {
            int zero = 2 % 2;
            // The base class handles every result first, including results for other request
            // codes.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Code 10 is also the code that the background-location dialog uses, so its result is
            // handled here too.
            if (requestCode != 10)
                return;

            requestInProgress = true;

            // An empty grantResults, as when a request is cancelled, goes to the denial branch and
            // is then treated as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Asked again so that location may also be allowed all the time
                showPermissionRationale();
                //Permission Granted, start update Lat Long
                startLocationUpdates();
            } else {
                if (grantResults.length > 0) {
                    int counter = LocationPermissionActivity.lifecycleIndex;
                    // Example: if lifecycleIndex is 10, next is 55 and viewModelIndex becomes 55;
                    // 55 is odd, so entry 0 of permissionStrings is compared.
                    int next = counter + 45;
                    viewModelIndex = next % 128;
                    if (next % 2 == 0
                            ? permissionStrings[1] == Manifest.permission.ACCESS_BACKGROUND_LOCATION
                            : permissionStrings[0] == Manifest.permission.ACCESS_BACKGROUND_LOCATION) {
                        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            counter += 5;
                            viewModelIndex = counter % 128;
                            if (counter % 2 == 0) {
                                startLocationUpdates();
                                int crash = 92 / 0;
                                return;
                            }
                            startLocationUpdates();
                        }
                        // When the compared entry is the background permission, the method returns
                        // without saving the stopPopup flag.
                        return;
                    }
                }
                // denied the permission
                android.content.Context applicationContext = getApplicationContext();
                // The value is boxed because the looked-up method's signature takes a Boolean.
                Boolean stopPopup = true;
                try {
                    // Stores the "stopPopup" flag through a reflectively loaded helper
                    Object[] args = {applicationContext, "stopPopup", stopPopup};
                    // On a cache miss, the class is resolved and its static invoke(Context,
                    // String, Boolean) is stored, so later denials skip the lookup.
                    Object cached = ReflectionCache.methods.get(607137587);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(2035 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                        ReflectionCache.methods.put(607137587, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception, so the cause is rethrown to
                    // surface the helper's own error; a lookup failure, which has no cause, is
                    // rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = LocationPermissionActivity.lifecycleIndex + 53;
                viewModelIndex = next % 128;
                int parity = next % 2;
            }
        } catch (Throwable thrown) {
            // The checked Throwables from reflection leave this method unwrapped, even though the
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    private void showPermissionRationale() {
        int zero = 2 % 2;
        int next = viewModelIndex + 59;
        lifecycleIndex = next % 128;
        // Example: if viewModelIndex is 0, next is 59, which is odd, so the permission is checked
        // here. When it is not granted, it is checked again below.
        if (next % 2 != 0) {
            if (hasPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
                return;
            }
        }
        if (hasPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
            int after = viewModelIndex + 51;
            lifecycleIndex = after % 128;
            int parity = after % 2;
            return;
        }
        ModelDialog.showWithActionButtons(this,
                getResources().getString(R.string.background_rationale_title),
                getResources().getString(R.string.location_permission_info),
                getResources().getString(R.string.background_location_cta),
                getResources().getString(R.string.decline_cta),
                ModelDialog.ModelType.ALERTCONFIRMATION, new ModelDialogListener() {
                    @Override
                    public void onButtonClick(
                            int buttonClicked,
                            Dialog dialog,
                            String dialogType) {
                        // The re-request uses code 10, so its result comes back to
                        // onRequestPermissionsResult. There, a grant calls this method again, and
                        // it returns early because the permission is now held.
                        if (buttonClicked == R.id.btn_allow) {
                            dialog.dismiss();
                            PermissionCompat.requestPermissions(
                                    LocationPermissionActivity.this,
                                    new String[]{Manifest.permission.ACCESS_BACKGROUND_LOCATION},
                                    10);
                        } else if (buttonClicked == R.id.btn_decline) {
                            dialog.dismiss();
                        }
                        // Reached after either branch, so any other button also closes the dialog.
                        dialog.dismiss();
                    }
                });
    }

    private boolean hasPermission(String permission) {
        int zero = 2 % 2;
        int next = viewModelIndex + 49;
        LocationPermissionActivity.lifecycleIndex = next % 128;
        int parity = next % 2;
        boolean isGranted;
        // A status of 0 counts as granted, which matches PackageManager.PERMISSION_GRANTED; any
        // other value counts as not granted.
        if (PermissionStatus.check(this, permission) == 0) {
            int counter = LocationPermissionActivity.lifecycleIndex;
            isGranted = true;
            int after = counter + 1;
            viewModelIndex = after % 128;
            int afterParity = after % 2;
        } else {
            isGranted = false;
        }
        return isGranted;
    }

    // Starts the lat/long updates once the permission is granted (its call site says); the body
    // is lost from this source.
    private void startLocationUpdates() {
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown without being wrapped. The
     * declared RuntimeException is never returned; it lets callers write "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
