/*
 * Adapts the platform MediaController callbacks to the plain Callback interface, which takes
 * Object where a platform type would appear. wrap returns a CallbackWrapper, a
 * MediaController.Callback typed as Object. Each platform callback forwards to the matching
 * Callback method. Bundles from session events and extras changes get
 * MediaSessionCompat.ensureClassLoader first. Audio info is flattened into five ints, with the
 * stream type derived from the audio attributes by PlaybackInfoHelper.
 */
package o;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

public class MediaControllerCallbacks {

    public static Object wrap(Callback callback){
        return new CallbackWrapper<>(callback);
    }

    /**
     * Receiver interface. Playback state and metadata arrive as the raw platform objects, and the
     * queue arrives as the platform QueueItem list.
     */
    public static interface Callback {
        void onExtrasChanged(Bundle extras);

        void onSessionEvent2(String event, Bundle extras);

        void onSessionDestroyed();

        void onPlaybackStateChanged(Object state);

        void onQueueTitleChanged(CharSequence title);

        void onQueueChanged(List<?> queue);

        void onAudioInfoChanged(int type, int stream, int control, int max, int current);

        void onMetadataChanged(Object metadata);
    }

    static class CallbackWrapper<T extends Callback> extends MediaController.Callback {
        protected final T callback;
        public CallbackWrapper(T callback) {
            this.callback = callback;
        }

        @Override
        public void onSessionDestroyed() {
            callback.onSessionDestroyed();
        }

        @Override
        public void onSessionEvent(String event, Bundle extras) {
            // The bundle's class loader is set before the callback reads it, so Parcelable values
            // inside can be unpacked.
            MediaSessionCompat.ensureClassLoader(extras);
            callback.onSessionEvent2(event, extras);
        }

        @Override
        public void onPlaybackStateChanged(PlaybackState state) {
            // The platform PlaybackState is passed on unconverted; PlaybackStateExtras can read
            // its extras.
            callback.onPlaybackStateChanged(state);
        }

        @Override
        public void onMetadataChanged(MediaMetadata metadata) {
            callback.onMetadataChanged(metadata);
        }

        @Override
        public void onQueueChanged(List<MediaSession.QueueItem> queue) {
            callback.onQueueChanged(queue);
        }

        @Override
        public void onQueueTitleChanged(CharSequence title) {
            callback.onQueueTitleChanged(title);
        }

        @Override
        public void onExtrasChanged(Bundle extras) {
            MediaSessionCompat.ensureClassLoader(extras);
            callback.onExtrasChanged(extras);
        }

        @Override
        public void onAudioInfoChanged(MediaController.PlaybackInfo info) {
            // Argument order matches onAudioInfoChanged: playback type, derived stream type,
            // volume control, maximum volume, current volume.
            callback.onAudioInfoChanged(
                    info.getPlaybackType(),
                    PlaybackInfoHelper.toStreamType(info),
                    info.getVolumeControl(),
                    info.getMaxVolume(),
                    info.getCurrentVolume());
        }
    }

    public static class PlaybackInfoHelper {
        public static AudioAttributes toAudioAttributes(Object info){
            // Casts to MediaController.PlaybackInfo, so any other object type throws
            // ClassCastException.
            return ((MediaController.PlaybackInfo)info).getAudioAttributes();
        }
        public static int toStreamType(Object info){
            return usageToStreamType(toAudioAttributes(info));
        }
        /**
         * Flags take priority over usage: enforced audibility beats SCO, which beats the usage
         * switch. For example, USAGE_ALARM together with FLAG_AUDIBILITY_ENFORCED gives 7, not
         * STREAM_ALARM.
         */
        private static int usageToStreamType(AudioAttributes audioAttributes) {
            if ((audioAttributes.getFlags() & AudioAttributes.FLAG_AUDIBILITY_ENFORCED) == AudioAttributes.FLAG_AUDIBILITY_ENFORCED) {
                // STREAM_SYSTEM_ENFORCED
                return 7;
            }
            // FLAG_SCO
            if ((audioAttributes.getFlags() & 4) == 4) {
                // STREAM_BLUETOOTH_SCO
                return 6;
            }
            switch (audioAttributes.getUsage()) {
                case AudioAttributes.USAGE_VOICE_COMMUNICATION:
                    return AudioManager.STREAM_VOICE_CALL;
                case AudioAttributes.USAGE_VOICE_COMMUNICATION_SIGNALLING:
                    return AudioManager.STREAM_DTMF;
                case AudioAttributes.USAGE_ASSISTANCE_SONIFICATION:
                    return AudioManager.STREAM_SYSTEM;
                case AudioAttributes.USAGE_NOTIFICATION_RINGTONE:
                    return AudioManager.STREAM_RING;
                case AudioAttributes.USAGE_ALARM:
                    return AudioManager.STREAM_ALARM;
                // All five notification usages map to the same notification stream.
                case AudioAttributes.USAGE_NOTIFICATION:
                case AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_REQUEST:
                case AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_INSTANT:
                case AudioAttributes.USAGE_NOTIFICATION_COMMUNICATION_DELAYED:
                case AudioAttributes.USAGE_NOTIFICATION_EVENT:
                    return AudioManager.STREAM_NOTIFICATION;
                // Any usage not listed, such as USAGE_MEDIA or USAGE_GAME, falls back to the music
                // stream.
                default:
                    return AudioManager.STREAM_MUSIC;
            }
        }
    }
}
