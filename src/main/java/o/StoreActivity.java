package o;

import android.app.Activity;

import java.util.List;

import app.StoreInfo;

/**
 * The store screen that hosts CategoryAdapter; written from what the adapter uses, the rest of it
 * (what fills the store and the hierarchy list) is lost.
 */
class StoreActivity extends Activity {
    // One menu-hierarchy node per category, at the category's index.
    static List<SheetConfig> hierarchyList;
    StoreInfo store;

    StoreInfo getStore() {
        return store;
    }
}
