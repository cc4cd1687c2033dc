/*
 * Holds mutable shared state in public fields. The token defaults to the empty string, the policy
 * is built with default arguments, and pending events, headers, cookies, requests and params start
 * as empty lists and maps, so callers can add to them without null checks. The remaining
 * references start null, and numbers and flags start at zero or false.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class PxState
{
    public String token = "";
    public com.perimeterx.mobile_sdk.main.PXPolicy policy;
    public CompactData compactData;
    public boolean blocked;
    public int attempts;
    public boolean enabled;
    public com.perimeterx.mobile_sdk.PerimeterXDelegate delegate;
    public TimeStampData timeStamp;
    public long startTime;
    public ArrayList<PendingEvent> pendingEvents;
    public HashMap<String, String> headers;
    public HashMap<String, String> cookies;
    public ArrayList<RequestEntry> requests;
    public HashMap<String, String> params;
    
    public PxState() {
        this.policy = new com.perimeterx.mobile_sdk.main.PXPolicy(null, null, null, false, false, null, false, 127, null);
        this.pendingEvents = new ArrayList<PendingEvent>();
        this.headers = new HashMap<String, String>();
        this.cookies = new HashMap<String, String>();
        this.requests = new ArrayList<RequestEntry>();
        this.params = new HashMap<String, String>();
    }
}
