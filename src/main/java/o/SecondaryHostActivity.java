package o;

import android.app.Activity;

/** The second host screen ExitConfirmListener closes with the pickup screen; what sets it is lost. */
class SecondaryHostActivity {
    static Activity current;
}
