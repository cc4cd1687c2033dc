/*
 * The default ViewProvider, a stateless singleton. It wraps any view through
 * ViewWrappers.wrap$default and passes null for the other arguments.
 */
package o;

import android.view.View;

final class ViewProvider$Holder$Default implements ViewProvider {
    public static final ViewProvider$Holder$Default INSTANCE = new ViewProvider$Holder$Default();

    ViewProvider$Holder$Default() {
    }

    @Override // o.ViewProvider
    public final ViewWrapper provide(View view) {
        Intrinsics.checkParameter(view, "");
        return ViewWrappers.wrap$default(view, null, null, 3, null);
    }
}
