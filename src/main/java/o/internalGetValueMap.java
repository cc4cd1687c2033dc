/*
 * Returns the Fragment that owns a view, cast to the caller's type; findFragment throws if the
 * view has no fragment.
 */
package o;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class internalGetValueMap {
    public static final <F extends Fragment> F valueOf(View view) {
        Intrinsics.valueOf(view, "");
        F f = (F) androidx.fragment.app.FragmentManager.findFragment(view);
        Intrinsics.invokeSuspend(f, "");
        return f;
    }
}
