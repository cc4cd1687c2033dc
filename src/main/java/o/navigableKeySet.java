/*
 * Stream-backed getConversion that returns itself from both invoke and valueOf. It hands
 * invokeSuspend off to the object from the argument's
 * MediaBrowserCompatCustomActionResultReceiver, passing itself and the flag, so that object
 * decides the behaviour.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

class navigableKeySet extends getConversion {
    @Override
    void invokeSuspend(getFormatSpecifier getformatspecifier, boolean z) throws IOException {
        getformatspecifier.MediaBrowserCompatCustomActionResultReceiver().invokeSuspend(this, z);
    }

    navigableKeySet(OutputStream outputStream) {
        super(outputStream);
    }

    @Override
    getConversion invoke() {
        return this;
    }

    @Override
    navigableKeySet valueOf() {
        return this;
    }
}
