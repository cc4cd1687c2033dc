/*
 * Gives six DistanceMatrixElement callbacks empty bodies and keeps the request object that
 * invokeSuspend stores and values returns, so subclasses override only the callbacks they need.
 */
package o;

import android.graphics.drawable.Drawable;

@Deprecated
public abstract class RequestTarget<Z> implements DistanceMatrixElement<Z> {
    /**
     * Null until invokeSuspend stores a request.
     */
    private SignalStrength request;

    @Override
    public void write() {
    }

    @Override
    public void IconCompatParcelizer() {
    }

    @Override
    public void ahn_(Drawable drawable) {
    }

    @Override
    public void ahp_(Drawable drawable) {
    }

    @Override
    public void ahq_(Drawable drawable) {
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
    }

    @Override
    public void invokeSuspend(SignalStrength request) {
        this.request = request;
    }

    @Override
    public SignalStrength values() {
        return this.request;
    }
}
