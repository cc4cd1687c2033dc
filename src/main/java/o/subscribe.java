/*
 * Static helpers that query the device's network state and app resource flags. isConnected and
 * getLocalIpAddress go through ConnectivityManager. The address lookup tries Wi-Fi first, then
 * scans all network interfaces, and finally falls back to the loopback literal. The resource
 * checks read booleans from app resources, and isResourceFlagSet first reads a string resource
 * that may be encoded and is then decoded through xorDecode. branchState is overwritten during
 * that check from branchSeed, which none of these methods change.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

public class subscribe {
    private static final Object lock;
    private static byte xorKey;
    private static int branchState = 0;
    private static int branchSeed = 1;

    static void initKey() {
        xorKey = (byte) -33;
    }

    static {
        initKey();
        lock = new Object();
    }

    public static boolean isConnected(Context context) {
        NetworkInfo activeNetworkInfo;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        // Returns false when the service is missing or no network is active. A network that is
        // still connecting counts as connected.
        return connectivityManager != null && (activeNetworkInfo = connectivityManager.getActiveNetworkInfo()) != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    // Base64-decodes the text, reverses the bytes and XORs each one with the key.
    private static void xorDecode(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output byte i comes from input byte length-1-i, so for 3 decoded bytes the order is
            // 2, 1, 0, each XORed with xorKey.
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    public static String getLocalIpAddress(Context context) {
        String str;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            // Type 1 is ConnectivityManager.TYPE_WIFI, so the Wi-Fi address is used only while a
            // Wi-Fi network is connected. A null NetworkInfo throws here and ends in the catch,
            // which returns the loopback literal.
            if (connectivityManager == null || !connectivityManager.getNetworkInfo(1).isConnected()) {
                str = null;
            } else {
                str = getWifiIpAddress(context);
            }
            // An empty Wi-Fi result, such as when Wi-Fi is disabled, falls back to the interface
            // scan.
            if (TextUtils.isEmpty(str)) {
                str = getLocalHostAddress();
            }
            if (!TextUtils.isEmpty(str)) {
                return str;
            }
        } catch (Exception unused) {
        }
        return "127.0.0.1";
    }

    private static String getWifiIpAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService("wifi");
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            return "";
        }
        int ipAddress = wifiManager.getConnectionInfo().getIpAddress();
        // getIpAddress keeps the first octet in the low byte, so 0x04030201 renders as 1.2.3.4.
        return (ipAddress & 255) + "." + ((ipAddress >> 8) & 255) + "." + ((ipAddress >> 16) & 255) + "." + ((ipAddress >> 24) & 255);
    }

    // First non-loopback IPv4 address of any network interface, or null.
    public static String getLocalHostAddress() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    // IPv6 and loopback addresses are skipped, and the first match in enumeration
                    // order wins.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        String hostAddress = address.getHostAddress();
                        if (!TextUtils.isEmpty(hostAddress)) {
                            return hostAddress;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    public static boolean isResourceFlagSet(Context context) {
        int i = 2 % 2;
        String string = context.getResources().getString(accessgetMIGRATION_25_26cp.create.MediaBrowserCompatCustomActionResultReceiver);
        // A string starting with the four-character marker carries encoded text after it. That
        // text is decoded through xorDecode and interned before the emptiness check.
        if (string.startsWith("+&%#")) {
            int i2 = branchSeed + 27;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] objArr = new Object[1];
                xorDecode(string.substring(4), objArr);
                ((String) objArr[0]).intern();
                throw null;
            }
            Object[] objArr2 = new Object[1];
            xorDecode(string.substring(4), objArr2);
            string = ((String) objArr2[0]).intern();
        }
        // The boolean resource is consulted only when the string resource is non-empty, and
        // otherwise the result is false.
        if (!TextUtils.isEmpty(string)) {
            int i3 = branchSeed + 57;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            boolean z = context.getResources().getBoolean(accessgetMIGRATION_25_26cp.invokeSuspend.invokeSuspend);
            if (i4 == 0) {
                return z;
            }
            int i5 = 81 / 0;
            if (!z) {
                return false;
            }
            return true;
        }
        return false;
    }

    public static boolean isEnabledByResource(Context context) {
        // Both a separate boolean resource and isResourceFlagSet must hold, and && skips the
        // string lookup when the first is false.
        return context.getResources().getBoolean(accessgetMIGRATION_25_26cp.invokeSuspend.invoke) && isResourceFlagSet(context);
    }

    public static boolean isBothEnabled(Context context) {
        // True only when both boolean resources are set.
        return context.getResources().getBoolean(accessgetMIGRATION_25_26cp.invokeSuspend.create) && context.getResources().getBoolean(accessgetMIGRATION_25_26cp.invokeSuspend.values);
    }

    /** The parameters an analytics event carries (AddToCartListener, CartRemoveListener); the tree names none. */
    public static Bundle invoke(Context context) {
        // Returns a new empty Bundle on each call, and the context is not used.
        return new Bundle();
    }
}
