/*
 * Static accessors that read fields of Android's PlaybackState and PlaybackState.CustomAction from
 * arguments typed as Object, so callers can hold these framework objects without naming their
 * classes. Each method casts its argument and forwards to one getter. An argument of any other
 * type throws ClassCastException.
 */
package app;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public class PlaybackStateAccess {

    /**
     * Accessors for the entries that getCustomActions returns.
     */
    public static final class CustomActionAccess {
        public static String getAction(Object obj) {
            return ((PlaybackState.CustomAction) obj).getAction();
        }

        public static CharSequence getName(Object obj) {
            return ((PlaybackState.CustomAction) obj).getName();
        }

        public static int getIcon(Object obj) {
            return ((PlaybackState.CustomAction) obj).getIcon();
        }

        public static Bundle getExtras(Object obj) {
            return ((PlaybackState.CustomAction) obj).getExtras();
        }
    }

    public static int getState(Object obj) {
        return ((PlaybackState) obj).getState();
    }

    public static long getPosition(Object obj) {
        return ((PlaybackState) obj).getPosition();
    }

    public static long getBufferedPosition(Object obj) {
        return ((PlaybackState) obj).getBufferedPosition();
    }

    public static float getPlaybackSpeed(Object obj) {
        return ((PlaybackState) obj).getPlaybackSpeed();
    }

    public static long getActions(Object obj) {
        return ((PlaybackState) obj).getActions();
    }

    public static CharSequence getErrorMessage(Object obj) {
        return ((PlaybackState) obj).getErrorMessage();
    }

    /**
     * The timestamp uses the elapsed-realtime clock, so together with the position and playback
     * speed it lets a caller estimate the current position.
     */
    public static long getLastPositionUpdateTime(Object obj) {
        return ((PlaybackState) obj).getLastPositionUpdateTime();
    }

    public static List<Object> getCustomActions(Object obj) {
        // The double cast widens List<CustomAction> to List<Object>, which matches the
        // Object-typed parameters of CustomActionAccess.
        return (List<Object>) (List) ((PlaybackState) obj).getCustomActions();
    }

    public static long getActiveQueueItemId(Object obj) {
        return ((PlaybackState) obj).getActiveQueueItemId();
    }
}
