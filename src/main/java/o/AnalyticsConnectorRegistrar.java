package o;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AnalyticsConnectorRegistrar extends ComponentRegistrar {
    // Bit 2 of the mask means the string argument was omitted and defaults to null.
    public AnalyticsConnectorRegistrar(Fragment resource, String str, int i, DefaultConstructorMarker marker) {
        this(resource, (i & 2) != 0 ? null : str);
    }

    public AnalyticsConnectorRegistrar(Fragment resource, String str) {
        super(resource, str);
    }
}
