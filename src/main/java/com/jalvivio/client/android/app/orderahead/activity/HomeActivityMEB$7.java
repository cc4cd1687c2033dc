/*
 * Receives one request's code, one of several requests that share a one-element counter array. A
 * non-null code starts viewModel.load with that code and the account email, and
 * HomeActivityMEB$7$5 handles completion. A null code completes the request at once. Completion
 * lowers pending[0], passes element to access$7500 and, when the count hits zero, calls
 * onRequestsFinished and access$6600, so the last request to finish triggers them. The email is ""
 * when the profile, its fields or the email are missing or empty.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import common.AccountProfile;
import common.PendingRequest;
import androidx.lifecycle.Observer;

class HomeActivityMEB$7 implements Observer {
    HomeActivityMEB$7(HomeActivityMEB homeActivity, int[] iArr, PendingRequest element) {
        this.homeActivity = homeActivity;
        this.pending = iArr;
        this.element = element;
    }

    @Override
    public void onChanged(Object obj) {
        handleCode((String) obj);
    }

    public void handleCode(String str) {
        if (str != null) {
            // The profile is fetched through invoke up to four times, once for each null or empty
            // check and once more to read the email.
            String string = (AccountProfile) HomeActivityMEB.invoke(new Object[]{homeActivity}, -521530371, 521530384,
                    (int) System.currentTimeMillis()) != null
                    && ((AccountProfile) HomeActivityMEB.invoke(new Object[]{homeActivity}, -521530371, 521530384,
                    (int) System.currentTimeMillis())).getFields() != null
                    && !TextUtils.isEmpty(((AccountProfile) HomeActivityMEB.invoke(new Object[]{homeActivity}, -521530371,
                    521530384, (int) System.currentTimeMillis())).getFields().getEmail())
                    ? ((AccountProfile) HomeActivityMEB.invoke(new Object[]{homeActivity}, -521530371, 521530384,
                    (int) System.currentTimeMillis())).getFields().getEmail() : "";
            // The observer is registered with the activity as owner, and completion is counted
            // only once load emits a value.
            homeActivity.viewModel.load(str, string).valueOf(homeActivity, new HomeActivityMEB$7$5(this));
            return;
        }
        // These are the same steps as HomeActivityMEB$7$5.handleResult, so a null code counts
        // toward the total like a finished load.
        pending[0] = pending[0] - 1;
        HomeActivityMEB.access$7500(homeActivity, element);
        if (pending[0] == 0) {
            homeActivity.onRequestsFinished();
            HomeActivityMEB.access$6600(homeActivity);
        }
    }

    final HomeActivityMEB homeActivity;
    /**
     * One element shared by reference among all observers of a batch, so each decrement is seen by
     * the others and the zero check fires once.
     */
    final int[] pending;
    final PendingRequest element;
}
