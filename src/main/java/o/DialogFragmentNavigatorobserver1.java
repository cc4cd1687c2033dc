/*
 * Singleton exposing a fixed float from zzdi.valueOf(16) and a color getter. valueOf calls
 * id.invokeSuspend(617225966) first and id.read() last. In between it may report a trace entry and
 * derives its color by passing a base color and 0.32F to RetryPolicy.invokeSuspend.
 */
package o;

public final class DialogFragmentNavigatorobserver1 {
    public static final DialogFragmentNavigatorobserver1 valueOf = new DialogFragmentNavigatorobserver1();
    private static final float values = zzdi.valueOf(16);

    private DialogFragmentNavigatorobserver1() {
    }

    public final float invokeSuspend() {
        return values;
    }

    public final long valueOf(fromId id, int i) {
        id.invokeSuspend(617225966);
        // The trace call, labelled with the drawer scrim-color getter, is made only when
        // getKeyTemplate.MediaBrowserCompatMediaItem() returns true.
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(617225966, i, -1, "androidx.compose.material.DrawerDefaults.<get-scrimColor> (Drawer.kt:630)");
        }
        long color = RetryPolicy.invokeSuspend(setItemViewCacheSize.valueOf.create(id, 6).IconCompatParcelizer(), 0.32F, 0.0F, 0.0F, 0.0F, 14, null);
        getKeyTemplate.MediaBrowserCompatMediaItem();
        id.read();
        return color;
    }
}
