/*
 * Lets a caller drive a toolbar through a title, subtitle, custom view and menu, and reports menu
 * events and finishing to a setVisibility.valueOf callback. The constructor builds the menu from
 * the toolbar's context and hands this object to it. Menu item clicks and the prepare step go to
 * the callback with this object and its menu. Title and subtitle resource strings that begin with
 * a four-character marker are decoded by decodeLookup before being shown. The finishing call
 * reaches the callback once, guarded by the done flag.
 */
package o;

import android.util.Base64;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

public class setStackedBackground extends setVisibility implements setMenuPrepared.create {
    private setKeyListener toolbar;
    private android.content.Context context;
    private setMenuPrepared menu;
    private setVisibility.valueOf callback;
    /**
     * Held weakly so this object does not keep the custom view alive; create() returns null once
     * the view has been collected or cleared.
     */
    private WeakReference<View> customViewRef;
    /**
     * Starts false and is set by the first invokeSuspend() call, so the callback's invoke runs at
     * most once per instance.
     */
    private boolean done;
    private boolean titleOptional;

    // Base64-decodes the text, reverses the bytes and XORs each with xorKey.
    private void decodeLookup(String text, Object[] holder) {
        byte[] encoded = Base64.decode(text, 0);
        byte[] decoded = new byte[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            // Index i reads from the mirrored end, so with three bytes decoded[0] comes from
            // encoded[2] and decoded[2] from encoded[0], each XORed with the same key.
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ xorKey);
        }
        // The result goes back through holder[0] rather than a return value, and callers cast it
        // to String.
        holder[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public setStackedBackground(android.content.Context context, setKeyListener toolbar, setVisibility.valueOf callback, boolean titleOptional) {
        this.context = context;
        this.toolbar = toolbar;
        this.callback = callback;
        // The menu is built from the toolbar's context, not the context passed in, which is used
        // only for resource lookups.
        this.menu = new setMenuPrepared(toolbar.getContext()).invoke(1);
        // Passes this object to the menu as a setMenuPrepared.create, the interface that declares
        // onMenuItemClicked and valueOf(setMenuPrepared).
        this.menu.valueOf(this);
        this.titleOptional = titleOptional;
    }

    @Override
    public void invokeSuspend(CharSequence title) {
        this.toolbar.setTitle(title);
    }

    @Override
    public void create(CharSequence subtitle) {
        this.toolbar.setSubtitle(subtitle);
    }

    @Override
    public void values(int resId) {
        String title = this.context.getString(resId);
        String encodedPrefix = "+&%#";
        // Strings without the marker are used unchanged; marked ones are replaced by their
        // decoded, interned form before reaching the toolbar.
        if (title.startsWith(encodedPrefix)) {
            Object[] holder = new Object[1];

            // substring(4) drops exactly the four marker characters, so only the encoded payload
            // is decoded.
            decodeLookup(title.substring(4), holder);

            title = ((String) holder[0]).intern();

            counterB = (counterA + 63) % 128;
        }
        invokeSuspend(title);
        // obfuscation counters
        int next = counterB + 59;
        counterA = next % 128;
        if (next % 2 == 0) {
            int result = 40 / 0;
        }
    }

    @Override
    public void valueOf(int resId) {
        String subtitle = this.context.getString(resId);
        String encodedPrefix = "+&%#";
        // Same marker test as values(int), applied to the subtitle and passed on to
        // create(CharSequence).
        if (subtitle.startsWith(encodedPrefix)) {
            counterB = (counterA + 13) % 128;
            Object[] holder = new Object[1];

            decodeLookup(subtitle.substring(4), holder);

            subtitle = ((String) holder[0]).intern();

            counterA = (counterB + 27) % 128;
        }
        create(subtitle);
    }

    @Override
    public void values(boolean subtitleUiVisible) {
        // The superclass gets the flag first, then the toolbar is told to treat its title as
        // optional.
        super.values(subtitleUiVisible);
        this.toolbar.setTitleOptional(subtitleUiVisible);
    }

    @Override
    public boolean IconCompatParcelizer() {
        return this.toolbar.invokeSuspend();
    }

    @Override
    public void invokeSuspend(View customView) {
        this.toolbar.setCustomView(customView);
        // Passing null clears the stored reference so create() returns null.
        this.customViewRef = customView != null ? new WeakReference<>(customView) : null;
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        // Hands the callback both this object and the menu so it can change items before they are
        // shown.
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public void invokeSuspend() {
        // A second call returns here, so the callback's invoke is not run again.
        if (this.done) return;
        this.done = true;
        this.callback.invoke(this);
    }

    @Override
    public Menu getMenu() {
        return this.menu;
    }

    @Override
    public CharSequence read() {
        return this.toolbar.valueOf();
    }

    @Override
    public CharSequence MediaBrowserCompatCustomActionResultReceiver() {
        return this.toolbar.create();
    }

    @Override
    public View create() {
        return this.customViewRef != null ? this.customViewRef.get() : null;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // A new inflater bound to the toolbar's context is created on each call.
        return new setSplitBackground(this.toolbar.getContext());
    }

    @Override
    public boolean onMenuItemClicked(setMenuPrepared menu, MenuItem item) {
        return this.callback.onActionItemClicked(this, item);
    }

    @Override
    public void valueOf(setMenuPrepared menu) {
        // Runs the callback's prepare step again before the toolbar's values() call.
        RemoteActionCompatParcelizer();
        this.toolbar.values();
    }

    private static int counterB = 0;
    private static int counterA = 1;
    private static byte xorKey = -33;
}
