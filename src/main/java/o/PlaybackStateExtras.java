/*
 * Casts the given object to PlaybackState and returns its extras Bundle.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class PlaybackStateExtras {

    public static Bundle extrasOf(Object state) {
        return ((PlaybackState)state).getExtras();
    }
}
