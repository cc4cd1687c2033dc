package o;

import android.view.View;

/** A view binding (androidx ViewBinding): it hands out the root view of the layout it bound. */
public interface charAt {
    View valueOf();
}
