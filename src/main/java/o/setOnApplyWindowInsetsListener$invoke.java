/*
 * Places a measured child for a vertical text scroller. When called, it reads the cursor offset,
 * transformed text and current layout result from the owning setOnApplyWindowInsetsListener and
 * derives a value from them. It then feeds that value to the scroller state along with the
 * viewport height and the child's height, and places the child at the negated scroller offset.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class setOnApplyWindowInsetsListener$invoke extends Lambda implements Function1 {
    final isCancelled measureScope;
    final setOnApplyWindowInsetsListener listener;
    final initNativePlugin placeable;
    final int height;

    @Override
    public final Object invoke(Object obj) {
        invoke((initNativePlugin.valueOf) obj);
        return setHttpAuthUsernamePassword.valueOf;
    }

    public final void invoke(initNativePlugin.valueOf placementScope) {
        Intrinsics.valueOf(placementScope, "");
        LayoutBounds layoutBounds = (LayoutBounds) this.measureScope;
        int valueOf = this.listener.valueOf();
        TransformedTextValue invoke = this.listener.invoke();
        // The provider may return null, in which case null is passed in place of the layout
        // result's invoke value.
        setExitSharedElementCallback layoutResult = (setExitSharedElementCallback) this.listener.create().invoke();
        setShouldRetryServerErrors values = lambdainit3androidxfragmentappFragmentActivity.values(layoutBounds, valueOf, invoke, layoutResult != null ? layoutResult.invoke() : null, false, this.placeable.MediaBrowserCompatSearchResultReceiver());
        this.listener.invokeSuspend().invoke(setOnModifierChangedui_release.Vertical, values, this.height, this.placeable.getHeight());
        // For example, a scroller value of 30 gives f = -30; setTextScaleX.values(-30) becomes the
        // y position, while x stays fixed at 0.
        float f = -this.listener.invokeSuspend().invoke();
        initNativePlugin.valueOf.invoke(placementScope, this.placeable, 0, setTextScaleX.values(f), 0.0f, 4, null);
    }

    setOnApplyWindowInsetsListener$invoke(isCancelled cancelled, setOnApplyWindowInsetsListener listener, initNativePlugin placeable, int i) {
        super(1);
        this.measureScope = cancelled;
        this.listener = listener;
        this.placeable = placeable;
        this.height = i;
    }
}
