/*
 * Lists sockets of other apps found in the /proc/net tables and groups them into loopback and
 * non-loopback JSON arrays. inspect installs a per-thread allow list, calls collectConnections
 * once per protocol name, then clears the list. collectConnections parses the table into
 * ProcNetEntry records, filters them by uid, state and isKnownEndpoint, and can probe tcp entries
 * with canConnect. The static list is shared by all threads, while the per-call list lives in a
 * ThreadLocal.
 */
package o;

import android.content.Context;
import android.os.Looper;
import android.os.Process;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetConnectionInspector {
    /**
     * Shared and static. inspect() keeps its allow-list items for the current call and thread only.
     */
    public static final List<String> KNOWN_ENDPOINTS = new ArrayList<>(15);

    /**
     * Set by inspect for one call and removed afterwards; outside inspect, get returns null and
     * only the static list applies.
     */
    private static final ThreadLocal<List<String>> CALL_ALLOW_LIST = new ThreadLocal<>();

    static {
        // Each entry is compared as an exact string against keys of the shapes host:port, host
        // uid, or host:port uid.
        KNOWN_ENDPOINTS.add("0.0.0.0:5555");
        KNOWN_ENDPOINTS.add("0.0.0.0:22468");
        KNOWN_ENDPOINTS.add("0.0.0.0:9101");
        KNOWN_ENDPOINTS.add("0.0.0.0:9551");
        KNOWN_ENDPOINTS.add("0.0.0.0:9552");
        KNOWN_ENDPOINTS.add("10.0.2.15:5555");
        KNOWN_ENDPOINTS.add("127.0.0.1:5037");
        KNOWN_ENDPOINTS.add("0.0.0.0 1020");
        KNOWN_ENDPOINTS.add("0.0.0.0 10000");
        KNOWN_ENDPOINTS.add("127.0.0.1 10000");
        KNOWN_ENDPOINTS.add(":: 1002");
        KNOWN_ENDPOINTS.add(":: 1020");
        KNOWN_ENDPOINTS.add("0.0.0.0:7275");
        KNOWN_ENDPOINTS.add(":::5555");
        KNOWN_ENDPOINTS.add(":::7275");
    }

    public static boolean isKnownEndpoint(String endpoint) {
        for (String pattern : KNOWN_ENDPOINTS) {
            if (Pattern.matches(Pattern.quote(pattern), endpoint)) {
                return true;
            }
        }
        List<String> callAllowList = CALL_ALLOW_LIST.get();
        if (callAllowList != null) {
            for (String pattern : callAllowList) {
                if (Pattern.matches(Pattern.quote(pattern), endpoint)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reports only whether a TCP connect succeeded; any IOException, including the timeout, yields
     * false.
     */
    public static boolean canConnect(InetAddress ia, int port) {
        boolean canConnect;
        Socket socket = new Socket();
        try {
            InetSocketAddress endpoint = new InetSocketAddress(ia, port);
            // Waits at most 5000 ms, so a caller may block up to five seconds per probed entry.
            socket.connect(endpoint, 5000);
            canConnect = true;
        } catch (IOException e) {
            canConnect = false;
        } finally {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
        return canConnect;
    }

    /**
     * Returns optional remotely and locally arrays; the object is empty when the file is
     * unreadable or nothing passes the filters.
     */
    public static JSONObject collectConnections(Context context, String protoName, boolean checkConnect) {
        JSONObject result = new JSONObject();
        // protoName becomes the file name, so tcp reads /proc/net/tcp and tcp6 reads
        // /proc/net/tcp6.
        File procFile = new File("/proc/net/" + protoName);
        if (procFile.canRead()) {
            List<ProcNetEntry> entries = new ArrayList<>();
            Scanner procScanner = null;
            try {
                Scanner sc = new Scanner(procFile);
                procScanner = sc;
                while (sc.hasNextLine()) {
                    String line = procScanner.nextLine().trim();
                    if (!line.startsWith("sl")) {
                        String[] fields = line.split("\\s+");
                        if (fields.length >= 12) {
                            String state = fields[3];
                            int uid = Integer.parseInt(fields[7]);
                            entries.add(new ProcNetEntry(ProcNetEntry.parseAddress(fields[1].split(":")[0]), Integer.parseInt(fields[1].split(":")[1], 16), state, uid));
                        }
                    }
                }
            } catch (Throwable ignored) {
                // reading stops at the first failure; entries read so far are kept
            } finally {
                if (procScanner != null) {
                    procScanner.close();
                }
            }
            if (!CollectionChecks.isEmptyList(entries)) {
                // True for tcp and tcp6; it picks the state code and allows the connection probe.
                boolean isTcp = protoName.startsWith("tcp");
                // Checked so the blocking probe never runs on the main looper thread.
                boolean mainThreadExecution = Looper.getMainLooper().getThread() == Thread.currentThread();
                JSONArray remotely = null;
                JSONArray locally = null;
                for (ProcNetEntry entry : entries) {
                    StringBuilder hostPort = new StringBuilder().append(entry.address.getHostAddress()).append(':').append(entry.port);
                    StringBuilder hostUid = new StringBuilder().append(entry.address.getHostAddress()).append(' ').append(entry.uid);
                    if (entry.uid != Process.myUid() && (isTcp ? "0A" : "07").equals(entry.state) && !isKnownEndpoint(hostPort.toString()) && !isKnownEndpoint(hostUid.toString()) && !isKnownEndpoint(hostPort.toString() + " " + entry.uid)) {
                        // With checkConnect off, on the main thread or for non-tcp protocols the
                        // entry is reported unprobed; otherwise only if canConnect succeeds.
                        if (!checkConnect || mainThreadExecution || !isTcp || canConnect(entry.address, entry.port)) {
                            try {
                                JSONObject conJson = new JSONObject();
                                conJson.put("addr", entry.address.getHostAddress());
                                conJson.put("port", entry.port);
                                conJson.put("uid", entry.uid);
                                String[] packages = context.getPackageManager().getPackagesForUid(entry.uid);
                                // A uid with no known packages is recorded as [unknown] instead of
                                // a list string.
                                conJson.put("pkgs", packages != null ? Arrays.asList(packages).toString() : "[unknown]");
                                // Arrays are created lazily, so a group with no entries is left
                                // out of the result instead of written as an empty array.
                                if (entry.address.isLoopbackAddress()) {
                                    if (locally == null) {
                                        locally = new JSONArray();
                                    }
                                    locally.put(conJson);
                                } else {
                                    if (remotely == null) {
                                        remotely = new JSONArray();
                                    }
                                    remotely.put(conJson);
                                }
                            } catch (JSONException e) {
                            }
                        }
                    }
                }
                try {
                    if (remotely != null) {
                        result.put("remotely", remotely);
                    }
                    if (locally != null) {
                        result.put("locally", locally);
                    }
                } catch (JSONException e2) {
                }
            }
        }
        return result;
    }

    /**
     * Reads protocols, allowList and checkConnection and returns one object per non-empty protocol
     * name; without a non-empty protocols array it returns an empty object and never touches the
     * thread-local list.
     */
    public static JSONObject inspect(Context context, JSONObject params) {
        JSONObject result = new JSONObject();
        JSONArray protocols = params.optJSONArray("protocols");
        if (!CollectionChecks.isEmptyArray(protocols)) {
            JSONArray allowList = params.optJSONArray("allowList");
            List<String> allowed = new ArrayList<>();
            if (!CollectionChecks.isEmptyArray(allowList)) {
                for (int i = 0; i < allowList.length(); i++) {
                    String item = allowList.optString(i);
                    if (!TextUtils.isEmpty(item)) {
                        allowed.add(item);
                    }
                }
            }
            CALL_ALLOW_LIST.set(allowed);
            boolean checkConnect = params.optBoolean("checkConnection");
            for (int i2 = 0; i2 < protocols.length(); i2++) {
                String item2 = protocols.optString(i2);
                if (!TextUtils.isEmpty(item2)) {
                    // A failure for one protocol leaves its key out and the loop goes on with the
                    // next.
                    try {
                        result.put(item2, collectConnections(context, item2, checkConnect));
                    } catch (Throwable th) {
                    }
                }
            }
            // Clears the per-call list so later isKnownEndpoint calls on this thread see only the
            // static entries.
            CALL_ALLOW_LIST.remove();
        }
        return result;
    }

    public static class ProcNetEntry {
        public final InetAddress address;
        public final int port;
        public final String state;
        public final int uid;

        public ProcNetEntry(InetAddress address, int port, String state, int uid) {
            this.address = address;
            this.port = port;
            this.state = state;
            this.uid = uid;
        }

        // Decodes a hex address from /proc/net, reversing the bytes of each 32-bit group.
        public static InetAddress parseAddress(String addr) throws UnknownHostException {
            int addrLen = addr.length();
            // Accepts 8 hex digits for IPv4 or 32 for IPv6; any other length throws
            // IllegalArgumentException with the length as message.
            if (addrLen == 8 || addrLen == 32) {
                byte[] result = new byte[(addrLen / 2)];
                // Each eight-digit group fills four bytes in reverse, e.g. 0100007F gives bytes
                // 127, 0, 0, 1, that is 127.0.0.1.
                for (int i = 0; i < result.length; i += 4) {
                    int base = i * 2;
                    result[i + 3] = (byte) ((Character.digit(addr.charAt(base), 16) << 4) + Character.digit(addr.charAt(base + 1), 16));
                    result[i + 2] = (byte) ((Character.digit(addr.charAt(base + 2), 16) << 4) + Character.digit(addr.charAt(base + 3), 16));
                    result[i + 1] = (byte) ((Character.digit(addr.charAt(base + 4), 16) << 4) + Character.digit(addr.charAt(base + 5), 16));
                    result[i] = (byte) ((Character.digit(addr.charAt(base + 6), 16) << 4) + Character.digit(addr.charAt(base + 7), 16));
                }
                return InetAddress.getByAddress(result);
            }
            throw new IllegalArgumentException(new StringBuilder().append(addrLen).toString());
        }
    }
}
