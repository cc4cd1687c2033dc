package o;

import java.util.ArrayList;
import java.util.List;

/** Descriptions of option groups that linked selections leave alone; no file in the tree fills it. */
public final class GroupRegistry {
    public static final List<String> groupIds = new ArrayList<>();
}
