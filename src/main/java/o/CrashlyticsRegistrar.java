package o;

import android.view.ViewGroup;

public final class CrashlyticsRegistrar extends ComponentRegistrar {
    private final ViewGroup container;

    public CrashlyticsRegistrar(setMinWidthResource fragment, ViewGroup viewGroup) {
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
