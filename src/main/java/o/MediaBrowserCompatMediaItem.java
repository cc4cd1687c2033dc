/*
 * Callback with three hooks, each of which receives a Tracker.
 */
package o;

import app.Tracker;

public interface MediaBrowserCompatMediaItem
{
    void onCreate(final Tracker tracker);
    
    void onStart(final Tracker tracker);
    
    void onUpdate(final Tracker tracker);
}
