package o;

import android.app.Activity;
import android.os.Bundle;

/** A lifecycle delegate handed to the deferred actions (setRedeemed runs its aBv_). */
public interface getRedeemed {
    void aBv_(Activity activity, Bundle savedInstanceState, Bundle outState);
}
