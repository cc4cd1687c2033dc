/*
 * Provides a shared DefaultRetryPolicy. On API 31 and above it chains DefaultRetryPolicy.create_3
 * first through the shrinking invokeXeAY9LY$invoke and then through the growing
 * invokeXeAY9LY$values. It also provides a remembered setTransitionGroup, chosen from the Context
 * and the setConfigurationChangeObserver read from fromid.
 */
package o;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.functions.Function3;

public final class invokeXeAY9LY {
    private static final DefaultRetryPolicy valueOf_4 = (Build.VERSION.SDK_INT >= 31 ? NetworkUtility1.valueOf(NetworkUtility1.valueOf((DefaultRetryPolicy) DefaultRetryPolicy.create_3, (Function3) invokeXeAY9LY$invoke.INSTANCE), (Function3) invokeXeAY9LY$values.INSTANCE) : (DefaultRetryPolicy) DefaultRetryPolicy.create_3);

    public static final DefaultRetryPolicy invoke() {
        return valueOf_4;
    }

    public static final setTransitionGroup invoke(fromId fromid, int i) {
        // Each fromid.invokeSuspend(int) is matched by a later fromid.read(). This outer pair
        // wraps the whole body, and the inner pair wraps the remembered block.
        fromid.invokeSuspend(-81138291);
        if (getKeyTemplate.MediaBrowserCompatMediaItem()) {
            getKeyTemplate.invoke(-81138291, i, -1, "androidx.compose.foundation.rememberOverscrollEffect (AndroidOverscroll.kt:62)");
        }
        Context context = (Context) fromid.invokeSuspend((setShadowDrawableRight) addFeatureFlag.invoke());
        setConfigurationChangeObserver setconfigurationchangeobserver = (setConfigurationChangeObserver) fromid.invokeSuspend((setShadowDrawableRight) findViewByAccessibilityIdTraversal.valueOf());
        setTransitionGroup group;
        if (setconfigurationchangeobserver != null) {
            fromid.invokeSuspend(511388516);
            // The non-short-circuit | makes sure valueOf is called for both keys on every pass.
            boolean changed = fromid.valueOf(context) | fromid.valueOf((Object) setconfigurationchangeobserver);
            Object remembered = fromid.MediaSessionCompatQueueItem();
            // A new accessinvokeSuspendclearRecompositionState is built and stored when either key
            // changed or the slot holds the fromId.invokeSuspend.values() marker. Otherwise the
            // stored one is reused.
            if (changed || remembered == fromId.invokeSuspend.values()) {
                remembered = new accessinvokeSuspendclearRecompositionState(context, setconfigurationchangeobserver);
                fromid.invokeSuspend(remembered);
            }
            fromid.read();
            group = (setTransitionGroup) remembered;
        } else {
            // Without an observer, the shared setViewCompositionStrategy.invoke instance is
            // returned instead.
            group = (setTransitionGroup) setViewCompositionStrategy.invoke;
        }
        getKeyTemplate.MediaBrowserCompatMediaItem();
        fromid.read();
        return group;
    }
}
