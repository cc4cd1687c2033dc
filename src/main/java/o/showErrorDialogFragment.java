/*
 * Declares two layout operations: building a StaticLayout from a getRemoteResource value, and
 * testing a StaticLayout with a boolean flag.
 */
package o;

import android.text.StaticLayout;

interface showErrorDialogFragment {
    StaticLayout createLayout(getRemoteResource params);

    boolean isLayoutValid(StaticLayout staticLayout, boolean flag);
}
