package app;

import org.json.JSONObject;

import o.ItemSlot;

/** Reads one entry of a menu item's item_slots (MenuItemJsonParser, o.setWhitelistingLabeldefault). */
public class ItemSlotParser {
    // The slot's JSON keys appear in no file of this source
    public static ItemSlot invoke(JSONObject json) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
