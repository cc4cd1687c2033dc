/*
 * Holds an id, a name, a tag list and a string-to-string attribute map. The fields are final, but
 * the list and map are stored as passed, so their contents can still change.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class switchMap {
    public final String id;
    public final String name;
    public final ArrayList<String> tags;
    public final HashMap<String, String> attributes;

    public switchMap(String id, String name, ArrayList<String> tags, HashMap<String, String> attributes) {
        this.id = id;
        this.name = name;
        this.tags = tags;
        this.attributes = attributes;
    }
}
