/*
 * Holds string parameters. toString formats a copy with any leading '&' removed from keys, and
 * valueOf hands out a separate copy of the map.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class getStateCode
{
    Map<String, String> parameters;
    
    @Override
    public String toString() {
        final HashMap hashMap = new HashMap();
        // Keys starting with '&' are stored without that prefix
        for (final Map.Entry<String, String> entry : this.parameters.entrySet()) {
            if (entry.getKey().startsWith("&")) {
                // If both "&a" and "a" exist, whichever entry is visited later overwrites the
                // other in the printed map.
                hashMap.put(entry.getKey().substring(1), entry.getValue());
            }
            else {
                hashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return getYear.mapToString(hashMap);
    }
    
    public final Map<String, String> valueOf() {
        // A new map each time, so callers can change it without touching the parameters field.
        return new HashMap<String, String>(this.parameters);
    }
}
