package o;

import android.graphics.Path;

/** A shape whose path ViewHelper sets as a view's outline. */
public interface OutlinePath {
    Path getPath();
}
