/*
 * Reacts to carousel scrolling on HomeScreen by sending an accessibility event from the pager and
 * handing it the current page's alt text. Each onPageScrolled call with a position inside the
 * carousel's item list reads that PagerItem's alt text using the key given at construction. It
 * then passes the pager and the text to a static invokeSuspend method, found by reflection and
 * cached under the same key HeaderListAdapter uses. Page selection and scroll-state changes are
 * ignored.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class HomeScreenReadCallback implements PagerView.PageListener {

    final HomeScreen outer;
    final String altTextKey;

    HomeScreenReadCallback(final HomeScreen screen,
                           final String s) {
        outer = screen;
        this.altTextKey = s;
    }

    @Override
    public void onPageScrolled(final int position, final float offset, final int offsetPixels) {
        try {
            // Guards the get below: with 3 items, positions 0 to 2 pass (2 >= 2) while 3 fails (2
            // >= 3), and a null or empty list skips everything.
            if (this.outer.carousel.items != null && this.outer.carousel.items.size() > 0 && this.outer.carousel.items.size() - 1 >= position) {
                // 32768 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED.
                this.outer.carousel.pager.sendAccessibilityEvent(32768);

                PagerView pager = this.outer.carousel.pager;
                // Items must be PagerItem instances; the key chosen at construction selects which
                // alt text is read.
                String altText = ((PagerItem) this.outer.carousel.items.get(position))
                        .getAltText(this.altTextKey);

                try {
                    // Resolved once through reflection and cached under its key
                    Object method = ReflectionRegistry.methodCache.get(138805224);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "", 0, 0) + 2035;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class<?>) ReflectionRegistry.loadClass(classId,
                                (char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0, 0) + 13))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionRegistry.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, pager, altText, "", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * No action; only onPageScrolled does any work.
     */
    @Override
    public void onPageSelected(final int position) {

    }

    @Override
    public void onScrollStateChanged(final int state) {

    }

    // Lets a checked throwable pass through the listener unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so a checked throwable is rethrown without a throws
        // clause.
        throw (T) thrown;
    }
}
