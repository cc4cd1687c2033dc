/*
 * Mutable holder pairing a touch state, which starts at WAITING_FOR_TOUCHES, with lists of
 * Subscription objects keyed by string.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class MediaBrowserCompatItemReceiver {

    public MediaDescriptionCompat state;
    public HashMap<String, ArrayList<Subscription>> subscriptions;
    
    public MediaBrowserCompatItemReceiver() {
        this.state = MediaDescriptionCompat.WAITING_FOR_TOUCHES;
        this.subscriptions = new HashMap<String, ArrayList<Subscription>>();
    }
}
