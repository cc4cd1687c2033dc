/*
 * An abstract pair of a string and a list of strings. The static valueOf factory returns the
 * claimOrder implementation built from both.
 */
package o;

import java.util.List;

public abstract class getSitesdefault {
    public abstract List<String> invoke();

    public abstract String valueOf();

    public static getSitesdefault valueOf(String str, List<String> list) {
        return new claimOrder(str, list);
    }
}
