/*
 * View binding for a layout whose root is a FragmentContainerView: inflate builds the view and
 * optionally attaches it, and valueOf(View) wraps an existing root, with both fields holding that
 * same root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

public final class onCompleted implements charAt
{
    private final FragmentContainerView valueOf;
    public final FragmentContainerView invokeSuspend;
    
    @Override
    public View valueOf() {
        return this.invokeSuspend();
    }
    
    private onCompleted(final FragmentContainerView valueOf, final FragmentContainerView invokeSuspend) {
        this.valueOf = valueOf;
        this.invokeSuspend = invokeSuspend;
    }
    
    public FragmentContainerView invokeSuspend() {
        return this.valueOf;
    }
    
    public static onCompleted inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // Inflated without attaching so that attachment depends only on the flag below.
        final View inflate = layoutInflater.inflate(converterFactories.RemoteActionCompatParcelizer.create, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return valueOf(inflate);
    }
    
    public static onCompleted valueOf(final View view) {
        if (view != null) {
            // A root that is not a FragmentContainerView fails this cast with ClassCastException;
            // a null root throws NullPointerException naming "rootView".
            final FragmentContainerView fragmentContainerView = (FragmentContainerView)view;
            return new onCompleted(fragmentContainerView, fragmentContainerView);
        }
        throw new NullPointerException("rootView");
    }
}
