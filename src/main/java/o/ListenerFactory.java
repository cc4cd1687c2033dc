/*
 * Returns an AnnouncingListener when useAnnouncement is true, otherwise a SilentListener.
 */
package o;

public final class ListenerFactory {
    public static final Listener create(boolean useAnnouncement) {
        return (Listener) (useAnnouncement ? new AnnouncingListener() : new SilentListener());
    }
}
