package o;

import java.io.Serializable;

/** One entry of a menu item's "suggestedItems" list; nothing in the app reads its fields. */
public class SuggestedItem implements Serializable {
}
