package o;

import android.content.res.Resources;

/** The fragment base under the name the o fragments use. */
public abstract class BaseFragment extends app.BaseFragment {
    public androidx.fragment.app.FragmentActivity getBaseActivity() {
        return getActivity();
    }

    public Resources requireResources() {
        return requireContext().getResources();
    }
}
