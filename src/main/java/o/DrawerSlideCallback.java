/*
 * Reacts to the drawer's slide, open and close events for DrawerActivity. Open and close rebuild
 * the options menu, re-enable the toggle indicator and report a state label and event string
 * through a reflected invokeSuspend handler, as DrawerIconClickListener does, using the same cache
 * key. While the drawer slides, the keyboard is hidden and the content frame and action bar view
 * move together with the drawer list's width.
 */
package o;

import android.app.Activity;
import android.util.Base64;
import android.view.View;
import android.widget.Button;

import androidx.drawerlayout.widget.DrawerLayout;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

class DrawerSlideCallback extends DrawerToggleBase {
    private static final byte STRING_KEY = -33;

    final DrawerActivity owner;

    DrawerSlideCallback(DrawerActivity owner, Activity target,
        DrawerLayout drawerLayout,
        int open,
        int close,
        int contentDescriptionResourceId) {
        // All arguments except owner go unchanged to DrawerToggleBase.
        super(target, drawerLayout, open, close, contentDescriptionResourceId);
        this.owner = owner;
    }

    @Override
    public void onDrawerClosed(View drawerView) {

        // invalidateOptionsMenu makes the activity rebuild its menu so the menu can match the
        // drawer state.
        this.owner.invalidateOptionsMenu();
        // The indicator is re-enabled on every open, close and slide event.
        owner.mDrawerToggle.setIndicatorEnabled(true);

        Button drawerIcon = DrawerActivity.btn_drawerIcon;
        // Closing reports the closed label; onDrawerOpened below does the same with the opened
        // label.
        String menuItemName = owner.getResources().getString(R.string.drawer_closed);
        if (menuItemName.startsWith("+&%#")) {
            // Only labels starting with the four-character marker are decoded, after the marker is
            // stripped.
            menuItemName = decodeString(menuItemName.substring(4)).intern();
        }

        String trackingEvent = owner.getResources().getString(R.string.drawer_event);

        dispatchDrawerEvent(drawerIcon, menuItemName, trackingEvent);
    }

    @Override
    public void onDrawerOpened(View drawerView) {

        this.owner.invalidateOptionsMenu();
        owner.mDrawerToggle.setIndicatorEnabled(true);

        Button drawerIcon = DrawerActivity.btn_drawerIcon;
        // The resource lookup, prefix check and dispatch below match onDrawerClosed except for the
        // label.
        String menuItemName = owner.getResources().getString(R.string.drawer_opened);
        if (menuItemName.startsWith("+&%#")) {
            menuItemName = decodeString(menuItemName.substring(4)).intern();
        }

        String trackingEvent = owner.getResources().getString(R.string.drawer_event);

        dispatchDrawerEvent(drawerIcon, menuItemName, trackingEvent);
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {

        owner.mDrawerToggle.setIndicatorEnabled(true);
        // The keyboard is hidden on every slide step, not only when the drawer starts to move.
        owner.hideKeyboard();

        // pomicanje view-a kada se prikaze drawer

        owner.frameLayout.setTranslationX(slideOffset * owner.mDrawerList.getWidth());

        // The action bar gets the same shift as the frame so the two stay aligned. With a 300 px
        // drawer list and an offset of 0.5, both move 150 px. If there is no action bar view,
        // requireNonNull throws after the frame has already moved.
        Objects.requireNonNull(owner.getActionBarView())
               .setTranslationX(slideOffset * owner.mDrawerList.getWidth());
    }

    /**
     * Decodes a resource string stored as reversed, XOR-masked Base64.
     */
    private static String decodeString(String encoded) {
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Bytes are read in reverse order and each is XORed with STRING_KEY before UTF-8
            // decoding.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ STRING_KEY);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Calls the handler looked up by reflection and cached in {@link ConfigOptionsBuilder#methodCache}.
     */
    private static void dispatchDrawerEvent(Button drawerIcon, String menuItemName, String trackingEvent) {
        try {
            Object[] args = {drawerIcon, menuItemName, trackingEvent, false};
            // The cache is filled on the first miss. Later calls from either class reuse the
            // stored Method.
            Object method = ConfigOptionsBuilder.methodCache.get(138805224);
            if (method == null) {
                method = ((Class<?>) ConfigOptionsBuilder.loadClass(2035, (char) 0, 12))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                ConfigOptionsBuilder.methodCache.put(138805224, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // A handler exception arrives wrapped by Method.invoke, so its cause is thrown instead
            // of the wrapper.
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast, so checked exceptions pass through without being declared.
        throw (T) thrown;
    }
}
