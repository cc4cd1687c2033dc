package app;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

/** Base of the app's fragments; they run inside a HostActivity. */
public abstract class BaseFragment extends Fragment {
    public HostActivity getHostActivity() {
        return (HostActivity) getActivity();
    }

    public Resources getAppResources() {
        return getResources();
    }

    public String getStringResource(int resId) {
        return getString(resId);
    }
}
