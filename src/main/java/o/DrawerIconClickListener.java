/*
 * Opens or closes the left drawer of a DrawerActivity on each click, then reports the new state
 * through a handler found by reflection. onClick picks the label for the new state, decodes it if
 * it carries the marker prefix, and passes the shared drawer icon button, the label and an event
 * string to dispatchDrawerEvent. The reflected Method is kept in ConfigOptionsBuilder.methodCache,
 * which other classes share, so the lookup only runs while that key is empty.
 */
package o;

import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class DrawerIconClickListener implements View.OnClickListener {
    private static final byte STRING_KEY = -33;

    final DrawerActivity owner;

    DrawerIconClickListener(DrawerActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        String menuItemName;
        // The current state sets the direction. An open drawer is closed and reported with the
        // closed label; otherwise the drawer is opened and reported with the opened label.
        if (owner.mDrawerLayout.isDrawerOpen(Gravity.LEFT)) {
            owner.mDrawerLayout.closeDrawers();
            DrawerActivity.btn_drawerIcon.requestFocus();
            menuItemName = owner.getResources().getString(R.string.drawer_closed);
        } else {
            owner.mDrawerLayout.openDrawer(Gravity.LEFT);
            DrawerActivity.btn_drawerIcon.requestFocus();
            menuItemName = owner.getResources().getString(R.string.drawer_opened);
        }

        Button drawerIcon = DrawerActivity.btn_drawerIcon;
        if (menuItemName.startsWith("+&%#")) {
            // Labels without the "+&%#" prefix are used as they are. Prefixed labels lose those
            // four characters, are decoded, and the result is interned.
            menuItemName = decodeString(menuItemName.substring(4)).intern();
        }

        String trackingEvent = owner.getResources().getString(R.string.drawer_event);

        dispatchDrawerEvent(drawerIcon, menuItemName, trackingEvent);
    }

    /**
     * Decodes a resource string stored as reversed, XOR-masked Base64.
     */
    private static String decodeString(String encoded) {
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i comes from input byte length-1-i XOR STRING_KEY. For three decoded
            // bytes b0 b1 b2 the result is b2^key, b1^key, b0^key.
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
            // On a cache miss, the class from loadClass is searched for a public
            // invokeSuspend(View, String, String, boolean). That method is stored under the same
            // key before it is called. It is invoked with a null receiver, so it must be static.
            Object method = ConfigOptionsBuilder.methodCache.get(138805224);
            if (method == null) {
                method = ((Class<?>) ConfigOptionsBuilder.loadClass(2035, (char) 0, 12))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                ConfigOptionsBuilder.methodCache.put(138805224, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            // Method.invoke wraps an exception from the handler in InvocationTargetException, so
            // that cause is rethrown unwrapped. Failures without a cause, such as a missing
            // method, are rethrown as they are.
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked ones included, escapes
        // unwrapped. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
