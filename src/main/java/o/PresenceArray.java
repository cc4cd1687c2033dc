/*
 * Holder for an id, a status and a list of member strings. Only the id is checked for null, and
 * the member list is stored as given, so later changes to that list show through here.
 */
package o;

import java.util.ArrayList;

public final class PresenceArray {
    public final String id;
    public final ArrayList<String> members;
    public final String status;

    public PresenceArray(String id, String status, ArrayList<String> members) {
        Intrinsics.requireNonNull((Object) id, "");
        this.id = id;
        this.status = status;
        this.members = members;
    }
}
