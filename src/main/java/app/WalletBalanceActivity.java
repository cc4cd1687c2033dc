/*
 * Builds the data for a wallet balance screen and reads whether location geofencing is on.
 * addWallet turns one WalletBalanceItem into a balance row (balance and display name) and a list
 * of expiration rows. It appends them to two parallel lists, so entry i of each belongs to the
 * same wallet, and it records which row matches the wallet code held in resources.
 * loadGeofenceSetting reads a stored "location_geofence" value through a method found by
 * reflection, treats a missing value as enabled, and passes the result to a LocationSetupTask. The
 * static flowCounter and flowState are shared by all instances and are advanced in both methods.
 */
package app;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import o.OrderDaoDefaultImpls;
import o.WalletBalanceItem;

public class WalletBalanceActivity extends BaseCustomerActivity implements WalletFinder.Listener {
    private static Calendar calendar;
    static int flowCounter;
    static int flowState;
    /**
     * Holds one map per added wallet, with keys BALANCE and NAME, and stays index-aligned with
     * expirationRows.
     */
    private final List<Map<String, String>> balanceRows = new ArrayList<>();
    private final List<List<Map<String, String>>> expirationRows = new ArrayList<>();
    private boolean geofenceEnabled = false;
    /**
     * Stays -1 until a wallet named "Stored Value" is added, then becomes 1 or 0 depending on the
     * parity of flowCounter + 21.
     */
    private int storedValueState = -1;
    /**
     * Row index in balanceRows of the wallet whose code equals the walletCode resource, or -1.
     */
    int selectedWalletIndex = -1;
    /**
     * Its value before the increment in addWallet is the new wallet's row index.
     */
    private int walletCount = 0;
    boolean updatePending = false;

    private void addWallet(WalletBalanceItem wallet) {
        int zero = 2 % 2;
        // A null wallet adds nothing to either list and leaves walletCount unchanged, so the lists
        // stay aligned.
        if (wallet == null) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        // The map goes into the list before it is filled, and later puts still show through it
        // because the list holds the same map.
        balanceRows.add(map);
        map.put("BALANCE", wallet.getBalance().toString());
        if (wallet.getLongName() != null) {
            int step = flowCounter + 81;
            // Each counter step adds a constant and takes the result modulo 128. For example,
            // flowCounter 0 gives step 81 and flowState 81, and the branch then depends on step's
            // parity.
            flowState = step % 128;
            if (step % 2 == 0) {
                wallet.getLongName();
                ((Object) null).hashCode();
                throw null;
            }
            // An empty long name counts as missing, so NAME falls back to the short name, as it
            // does for null.
            if (!wallet.getLongName().isEmpty()) {
                map.put("NAME", wallet.getLongName());
                int step2 = flowCounter + 61;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
            } else {
                map.put("NAME", wallet.getName());
            }
        } else {
            map.put("NAME", wallet.getName());
        }
        // Tests the chosen display name, so a long name of "Stored Value" also matches.
        if (map.get("NAME").contentEquals("Stored Value")) {
            int step = flowCounter + 21;
            flowState = step % 128;
            if (step % 2 == 0) {
                storedValueState = 1;
            } else {
                storedValueState = 0;
            }
        }
        String string = getResources().getString(ResourceIds.Strings.walletCode);
        // Encoded resource strings carry a four-character prefix
        if (string.startsWith("+&%#")) {
            int step = flowCounter + 103;
            flowState = step % 128;
            if (step % 2 == 0) {
                String substring = string.substring(4);
                Object[] result = new Object[1];
                decodeString(substring, result);
                ((String) result[0]).intern();
                throw null;
            }
            String substring = string.substring(4);
            Object[] result = new Object[1];
            decodeString(substring, result);
            string = ((String) result[0]).intern();
        }
        if (string != null && getResources().getString(ResourceIds.Strings.walletCode) != "") {
            int step = flowCounter + 15;
            flowState = step % 128;
            int parity = step % 2;
            // Compares the wallet code as text with the resource value read again from resources,
            // and records the row index before walletCount is incremented.
            if (String.valueOf(wallet.getWalletCode()).equals(getResources().getString(ResourceIds.Strings.walletCode))) {
                selectedWalletIndex = walletCount;
                int step2 = flowState + 69;
                flowCounter = step2 % 128;
                int parity2 = step2 % 2;
            }
        } else {
            // Without a usable resource value, any earlier match is cleared.
            selectedWalletIndex = -1;
        }
        walletCount++;
        List<OrderDaoDefaultImpls> expirations = wallet.getExpirations();
        List<Map<String, String>> arrayList = new ArrayList<>();

        // A null expiration list still adds an empty inner list below, which keeps expirationRows
        // aligned with balanceRows.
        if (expirations != null) {
            for (OrderDaoDefaultImpls expiration : expirations) {
                Map hashMap = new HashMap<>();
                arrayList.add(hashMap);
                BigDecimal amount = expiration.getAmount();
                String dateTime = expiration.getExpirationDate().toString();
                // Only amounts above 1 drop the s: 5 gives "5 expire on ...", while 1 or 0.5 gives
                // "1 expires on ...".
                String str2 = amount.compareTo(new BigDecimal(1)) > 0 ? "" : "s";
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(amount.toString());
                stringBuilder.append(" expire");
                stringBuilder.append(str2);
                stringBuilder.append(" on ");
                stringBuilder.append(dateTime);
                hashMap.put("EXPIRATION", stringBuilder.toString());
                int step = flowCounter + 27;
                flowState = step % 128;
                int parity = step % 2;
            }
        }
        expirationRows.add(arrayList);
    }

    /**
     * Reads the stored setting on each call and starts a new LocationSetupTask each time.
     */
    public void loadGeofenceSetting() {
        try {
            int zero = 2 % 2;
            int step = flowState + 61;
            flowCounter = step % 128;
            int parity = step % 2;
            settingRead: {
                settingMissing: {
                    String setting;
                    try {
                        Object[] args = {this, "location_geofence"};
                        // The Method is cached under a fixed key, so the class load and getMethod
                        // run only when the cache has no entry.
                        Object method = HiddenClasses.methodCache.get(-1672516834);
                        if (method == null) {
                            method = ((Class) HiddenClasses.loadClass(View.MeasureSpec.getSize(0) + 2035,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 12))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            HiddenClasses.methodCache.put(-1672516834, method);
                        }
                        // A null result means no setting is stored, and control jumps past the
                        // parsing to the default below.
                        if (((Method) method).invoke(null, args) == null) {
                            break settingMissing;
                        }
                        Object[] args2 = {this, "location_geofence"};
                        // The same key is checked again, so this normally finds the entry stored
                        // by the first lookup, then invokes the method a second time to read the
                        // value.
                        Object method2 = HiddenClasses.methodCache.get(-1672516834);
                        if (method2 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method2 = ((Class) HiddenClasses.loadClass(2035
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    12 - View.getDefaultSize(0, 0)))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            HiddenClasses.methodCache.put(-1672516834, method2);
                        }
                        setting = (String) ((Method) method2).invoke(null, args2);
                    } catch (Throwable th) {
                        // Method.invoke wraps failures of the called method in
                        // InvocationTargetException, so the cause is rethrown and callers see the
                        // original exception.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Only the exact text "true" enables geofencing, and any other stored value
                    // disables it.
                    if (setting.equals("true")) {
                        geofenceEnabled = true;
                        int step2 = flowCounter + 125;
                        flowState = step2 % 128;
                        if (step2 % 2 == 0) {
                            int remainder = 2 % 3;
                        }
                        // Leaves the labelled block so the default below does not overwrite the
                        // stored value.
                        break settingRead;
                    }
                    geofenceEnabled = false;
                    break settingRead;
                }
                // No stored setting: geofencing defaults to on
                geofenceEnabled = true;
            }
            // Uses the resolved flag, whether it came from the stored value or the default.
            new LocationSetupTask(this, geofenceEnabled).start();
            int step3 = flowState + 113;
            flowCounter = step3 % 128;
            int parity3 = step3 % 2;
        } catch (Throwable thrown) {
            // Lets reflection's checked exceptions leave the method without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Members the class uses that this source lost (their declarations or bodies are not in it):
    // declared here so the screen builds; they throw.
    // Sets up location (geofencing on or off) for the screen.
    static class LocationSetupTask {
        LocationSetupTask(WalletBalanceActivity activity, boolean geofenceEnabled) {
        }

        void start() {
            throw new UnsupportedOperationException("lost from this source");
        }
    }

    /**
     * Callers pass a one-element array and read result[0] back as a String after the call.
     */
    private static void decodeString(String encoded, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Its body is lost; the throwable it was given is kept as the cause.
    private static RuntimeException rethrowUnchecked(Throwable thrown) {
        // Declared to return RuntimeException so callers can write throw rethrowUnchecked(thrown),
        // which tells the compiler the method ends there.
        throw new UnsupportedOperationException("lost from this source", thrown);
    }
}
