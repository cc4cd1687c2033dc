package app;

import o.ItemSlot;

import org.json.JSONObject;

/** Reads one combo slot of a menu item's item_slots (MenuItemJsonParser, o.setWhitelistingLabeldefault). */
public class ItemSlotParser {
    // The body (which keys it reads) is lost from this source.
    public static ItemSlot invoke(JSONObject json) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
