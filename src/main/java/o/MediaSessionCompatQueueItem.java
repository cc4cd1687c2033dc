/*
 * Wraps a Window.Callback and forwards every callback to it, adding one side effect: a touch-down
 * seen in dispatchTouchEvent launches a TrackTouchTask holding a copy of the event before the
 * touch is handed on. Menu and MenuItem arguments pass through Preconditions.checkNotNull before
 * they are forwarded.
 */
package o;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;
import app.Tracker;

public final class MediaSessionCompatQueueItem implements Window.Callback
{
    /**
     * Set once in the constructor; every overridden method ends by calling it, and where there is
     * a return value, its result is what this wrapper returns.
     */
    public final Window.Callback delegate;
    
    /**
     * Tracking is side work here: the delegate still receives the event and decides the result,
     * whether the event is null or the launch throws an Exception.
     */
    @Override
    public final boolean dispatchTouchEvent(final MotionEvent event) {
        if (event != null) {
            final Tracker instance = Tracker.instance;
            Preconditions.checkNotNull(event, "");
            // Only action 0 (ACTION_DOWN) is tracked; moves and ups go straight to the delegate.
            if (event.getAction() == 0) {
                try {
                    // MotionEvent.obtain makes an independent copy, because the framework may
                    // recycle the passed event once dispatch returns.
                    final MotionEvent obtain = MotionEvent.obtain(event);
                    // An Exception from copying or launching is swallowed, so a tracking failure
                    // does not stop touch delivery.
                    Launcher.launch(ScopeFactory.create(ScopeHolder.get()), null, null, new TrackTouchTask(obtain, null), 3, null);
                }
                catch (Exception ex) {}
            }
        }
        return this.delegate.dispatchTouchEvent(event);
    }
    
    @Override
    public final ActionMode onWindowStartingActionMode(final ActionMode.Callback callback, final int n) {
        // Forwards to the delegate's two-argument overload, passing the mode type on.
        return this.delegate.onWindowStartingActionMode(callback, n);
    }
    
    @Override
    public final ActionMode onWindowStartingActionMode(final ActionMode.Callback callback) {
        return this.delegate.onWindowStartingActionMode(callback);
    }
    
    /**
     * The callbacks below forward their arguments unchanged and return the delegate's result;
     * those that take a Menu or MenuItem first pass it through checkNotNull.
     */
    @Override
    public final void onWindowFocusChanged(final boolean b) {
        this.delegate.onWindowFocusChanged(b);
    }
    
    @Override
    public final void onWindowAttributesChanged(final WindowManager.LayoutParams attrs) {
        this.delegate.onWindowAttributesChanged(attrs);
    }
    
    @Override
    public final boolean onSearchRequested(final SearchEvent searchEvent) {
        return this.delegate.onSearchRequested(searchEvent);
    }
    
    @Override
    public final boolean onSearchRequested() {
        return this.delegate.onSearchRequested();
    }
    
    @Override
    public final void onProvideKeyboardShortcuts(final List<KeyboardShortcutGroup> list, final Menu menu, final int n) {
        this.delegate.onProvideKeyboardShortcuts(list, menu, n);
    }
    
    /**
     * Only menu is checked; view is forwarded as given.
     */
    @Override
    public final boolean onPreparePanel(final int n, final View view, final Menu menu) {
        Preconditions.checkNotNull(menu, "");
        return this.delegate.onPreparePanel(n, view, menu);
    }
    
    @Override
    public final void onPointerCaptureChanged(final boolean b) {
        this.delegate.onPointerCaptureChanged(b);
    }
    
    @Override
    public final void onPanelClosed(final int n, final Menu menu) {
        Preconditions.checkNotNull(menu, "");
        this.delegate.onPanelClosed(n, menu);
    }
    
    @Override
    public final boolean onMenuOpened(final int n, final Menu menu) {
        Preconditions.checkNotNull(menu, "");
        return this.delegate.onMenuOpened(n, menu);
    }
    
    @Override
    public final boolean onMenuItemSelected(final int n, final MenuItem menuItem) {
        Preconditions.checkNotNull(menuItem, "");
        return this.delegate.onMenuItemSelected(n, menuItem);
    }
    
    @Override
    public final void onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow();
    }
    
    @Override
    public final View onCreatePanelView(final int n) {
        return this.delegate.onCreatePanelView(n);
    }
    
    @Override
    public final boolean onCreatePanelMenu(final int n, final Menu menu) {
        Preconditions.checkNotNull(menu, "");
        return this.delegate.onCreatePanelMenu(n, menu);
    }
    
    @Override
    public final void onContentChanged() {
        this.delegate.onContentChanged();
    }
    
    @Override
    public final void onAttachedToWindow() {
        this.delegate.onAttachedToWindow();
    }
    
    @Override
    public final void onActionModeStarted(final ActionMode actionMode) {
        this.delegate.onActionModeStarted(actionMode);
    }
    
    @Override
    public final void onActionModeFinished(final ActionMode actionMode) {
        this.delegate.onActionModeFinished(actionMode);
    }
    
    /**
     * Trackball, key and generic motion events are not tracked and go straight to the delegate.
     */
    @Override
    public final boolean dispatchTrackballEvent(final MotionEvent motionEvent) {
        return this.delegate.dispatchTrackballEvent(motionEvent);
    }
    
    @Override
    public final boolean dispatchPopulateAccessibilityEvent(final AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }
    
    @Override
    public final boolean dispatchKeyShortcutEvent(final KeyEvent keyEvent) {
        return this.delegate.dispatchKeyShortcutEvent(keyEvent);
    }
    
    @Override
    public final boolean dispatchKeyEvent(final KeyEvent keyEvent) {
        return this.delegate.dispatchKeyEvent(keyEvent);
    }
    
    @Override
    public final boolean dispatchGenericMotionEvent(final MotionEvent motionEvent) {
        return this.delegate.dispatchGenericMotionEvent(motionEvent);
    }
    
    /**
     * The given callback becomes the target of every forwarded call; it passes through
     * checkNotNull before it is stored.
     */
    public MediaSessionCompatQueueItem(final Window.Callback delegate) {
        Preconditions.checkNotNull(delegate, "");
        this.delegate = delegate;
    }
}
