/*
 * Carries a fragment and the container it was added to when that container is not a
 * FragmentContainerView. It hands the superclass a message naming both and exposes the container
 * through getContainer.
 */
package o;

import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

public final class CrashlyticsRegistrar extends ComponentRegistrar {
    private final ViewGroup container;

    public CrashlyticsRegistrar(Fragment fragment, ViewGroup viewGroup) {
        super(
                fragment,
                "Attempting to add fragment " + fragment + " to container " + viewGroup + " which is not a" +
                        " FragmentContainerView");
        container = viewGroup;
    }

    public final ViewGroup getContainer() {
        return container;
    }
}
