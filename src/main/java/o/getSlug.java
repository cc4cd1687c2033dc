/*
 * Declares a single launch method. It takes an IntentSender, an Intent, four ints and an options
 * Bundle, and may throw IntentSender.SendIntentException.
 */
package o;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

public interface getSlug {
    void launch(IntentSender intentSender, int i, Intent intent, int i2, int i3, int i4, Bundle bundle) throws IntentSender.SendIntentException;
}
