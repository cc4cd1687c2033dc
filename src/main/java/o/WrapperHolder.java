/*
 * Holds one IObjectWrapper, passed through Checks.validate at construction, and getWrapper returns
 * it unchanged.
 */
package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class WrapperHolder {
    private final IObjectWrapper wrapper;

    public WrapperHolder(IObjectWrapper wrapper) {
        this.wrapper = Checks.validate(wrapper);
    }

    public final IObjectWrapper getWrapper() {
        return this.wrapper;
    }
}
