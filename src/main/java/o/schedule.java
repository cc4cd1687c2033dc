/*
 * Fixed implementation of otherSuccess: each valueOf call returns a fresh empty list, each invoke
 * a new trimHead fragment, and both int methods return 0.
 */
package o;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;

public final class schedule implements otherSuccess {
    @Override
    public final ArrayList<innerValue> valueOf() {
        return new ArrayList<>();
    }

    @Override
    public final Fragment invoke() {
        return new trimHead();
    }

    @Override
    public final int values() {
        return 0;
    }

    @Override
    public final int create() {
        return 0;
    }
}
