package o;

import android.app.Activity;
import android.os.AsyncTask;
import android.view.View;

/**
 * The sign-in screen whose callbacks (ErrorDialogHandler, ProfileFetcher, LoginChangeCallback) act on it;
 * written from what they use, the rest of it is lost. Nothing in this source starts it.
 */
class LoginActivity extends Activity {
    // What the screen waits to do once signed in; only NONE is named by its callbacks.
    enum PendingAction {
        NONE
    }

    // Saves the signed-in profile's card; its body is lost.
    class SaveProfileTask extends AsyncTask<Void, Void, Void> {
        SaveProfileTask(OrderDao_Impl15 card) {
        }

        @Override
        protected Void doInBackground(Void... voids) {
            throw new UnsupportedOperationException("lost from this source");
        }
    }

    // Take the profile fields read after a sign-in (the user id, a field under a hidden key, birthday, hometown,
    // address); their bodies are lost.
    static void access$4800(LoginActivity activity, String userId) {
    }

    static void access$4400(LoginActivity activity, String value) {
    }

    static void access$5100(LoginActivity activity, String birthday) {
    }

    static void access$4600(LoginActivity activity, String hometown) {
    }

    static void access$4200(LoginActivity activity, String address) {
    }

    // Called when a sign-in step ends, before the view below is enabled again; its body is lost.
    static void access$4500(LoginActivity activity) {
    }

    // Sets the pending action; its body is lost.
    static void access$5300(LoginActivity activity, PendingAction action) {
    }

    // The signed-in user's id.
    static String access$3100(LoginActivity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The card the profile is saved with.
    static OrderDao_Impl15 access$3400(LoginActivity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The view enabled again when a sign-in step ends.
    static View access$4300(LoginActivity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The pending action.
    static PendingAction access$4700(LoginActivity activity) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
