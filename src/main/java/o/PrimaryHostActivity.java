package o;

import android.app.Activity;

/** The first host screen ExitConfirmListener closes with the pickup screen; what sets it is lost. */
class PrimaryHostActivity {
    static Activity current;
}
