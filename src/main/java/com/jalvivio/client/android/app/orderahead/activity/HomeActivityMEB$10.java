/*
 * Handles store status updates. A status that came fresh from the API and is valid is added to the
 * activity's validStores, unless a store with the same code is already listed. The handler then
 * updates the shared pendingStoreCodes set, removing the code returned by the activity's invoke
 * call when it equals the status code. When the set empties, access$8500 runs with the layout
 * manager. Otherwise the code at index access$3200 of storeCodeList goes to access$8300, then
 * access$5600 gets both sets, the list and the status. The sets and the list are the same objects
 * the activity passed in.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Set;

import common.StoreStatus;
import androidx.lifecycle.Observer;

class HomeActivityMEB$10 implements Observer {
    final HomeActivityMEB homeActivity;
    final Set pendingStoreCodes;
    final LinearLayoutManager layoutManager;
    final ArrayList storeCodeList;
    final Set completedStoreCodes;

    HomeActivityMEB$10(HomeActivityMEB homeActivity, Set pendingStoreCodes,
                       LinearLayoutManager layoutManager, ArrayList storeCodeList, Set completedStoreCodes) {
        this.homeActivity = homeActivity;
        this.pendingStoreCodes = pendingStoreCodes;
        this.layoutManager = layoutManager;
        this.storeCodeList = storeCodeList;
        this.completedStoreCodes = completedStoreCodes;
    }

    @Override
    public void onChanged(Object t) {
        handleReplay((StoreStatus) t);
    }

    public void handleReplay(StoreStatus storeStatus) {
        // A null status, or one not marked as latest from the API, does nothing at all, not even
        // the pending-set bookkeeping.
        if (storeStatus != null && storeStatus.getLatestFromAPI()) {
            if (storeStatus != null && storeStatus.getValid() != null && storeStatus.getValid()) {
                // An empty list needs no scan. Otherwise codes are compared ignoring case, so
                // "ab12" and "AB12" count as one store and only the first one seen is kept.
                if (homeActivity.validStores.size() != 0) {
                    // Only add stores whose code is not in the list yet
                    boolean alreadyAdded = false;
                    for (StoreStatus store : homeActivity.validStores) {
                        if (store.getStoreCode().equalsIgnoreCase(storeStatus.getStoreCode())) {
                            alreadyAdded = true;
                            break;
                        }
                    }
                    if (!alreadyAdded) {
                        homeActivity.validStores.add(storeStatus);
                    }
                } else {
                    homeActivity.validStores.add(storeStatus);
                }
            }
            // The pending-set work runs for any fresh status, valid or not, but only while codes
            // are still awaited.
            if (pendingStoreCodes.size() > 0) {
                // The code to remove is fetched again for remove(). Remove on a Set is a no-op if
                // the code is already gone.
                if (storeStatus != null && storeStatus.getStoreCode() != null && storeStatus.getStoreCode().equalsIgnoreCase((String) HomeActivityMEB.invoke(new Object[]{homeActivity},
                        826869454, -826869421, (int) System.currentTimeMillis())))

                    pendingStoreCodes.remove((String) HomeActivityMEB.invoke(new Object[]{homeActivity}, 826869454, -826869421, (int) System.currentTimeMillis()));

                // This is checked right after the removal, so the status that clears the last code
                // also triggers access$8500 in the same callback.
                if (pendingStoreCodes.size() == 0) {
                    HomeActivityMEB.access$8500(homeActivity, layoutManager);
                } else {
                    ((Integer) HomeActivityMEB.invoke(new Object[]{homeActivity}, 77237512, -77237492, (int) System.currentTimeMillis())).intValue();
                    // The bound check keeps get() in range. For example, with a list of 3 codes
                    // and access$3200 returning 3, no further request is made.
                    if (storeCodeList.size() > HomeActivityMEB.access$3200(homeActivity)) {
                        HomeActivityMEB.access$8300(homeActivity, (String) storeCodeList.get(HomeActivityMEB.access$3200(homeActivity)));
                        HomeActivityMEB.access$5600(homeActivity, completedStoreCodes, storeCodeList, pendingStoreCodes, storeStatus);
                    }

                }
            }
        }

    }
}
