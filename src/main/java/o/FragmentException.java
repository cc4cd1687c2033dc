/*
 * Runtime exception that carries the Fragment it concerns, with an optional message.
 */
package o;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FragmentException extends RuntimeException {
    private final Fragment fragment;

    public FragmentException(Fragment fragment, String message, int mask, DefaultConstructorMarker defaults) {
        // Bit 2 of mask drops the message: mask 2 gives a null message, and mask 0 keeps it.
        this(fragment, (mask & 2) != 0 ? null : message);
    }

    public FragmentException(Fragment fragment, String message) {
        super(message);
        Intrinsics.valueOf(fragment, "");
        this.fragment = fragment;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }
}
