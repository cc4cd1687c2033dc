/*
 * Shows loaded resources in an ImageView and keeps any Animatable resource running only while
 * started. Load start, failure and clear reset the resource and then set the given drawable, while
 * a ready resource goes either through a transition or straight to setResource.
 */
package app;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class ImageViewResourceTarget<Z> extends ViewResourceTarget<ImageView, Z> implements ResourceTransition.ViewAdapter {
    /**
     * Last shown resource if it is Animatable, else null; onStart and onStop start and stop it.
     */
    private Animatable animatable;

    protected abstract void setResource(Z resource);

    public ImageViewResourceTarget(ImageView imageView) {
        super(imageView);
    }

    public void setDrawable(Drawable drawable) {
        ((ImageView)super.view).setImageDrawable(drawable);
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
        super.onLoadStarted(drawable);
        // Clearing the resource drops the tracked animatable, and setDrawable runs last so the
        // passed drawable is the final one set on the view.
        this.showResource(null);
        this.setDrawable(drawable);
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        super.onLoadFailed(drawable);
        this.showResource(null);
        this.setDrawable(drawable);
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
        super.onLoadCleared(drawable);
        if (this.animatable != null) {
            this.animatable.stop();
        }

        this.showResource(null);
        this.setDrawable(drawable);
    }

    @Override
    public void onResourceReady(Z resource, ResourceTransition<? super Z> transition) {
        // A transition returning true has already shown the resource, so only animation tracking
        // is done; otherwise setResource is called.
        if (transition != null && transition.transition(resource, this)) {
            this.setAnimatable(resource);
        } else {
            this.showResource(resource);
        }

    }

    @Override
    public void onStart() {
        if (this.animatable != null) {
            this.animatable.start();
        }

    }

    @Override
    public void onStop() {
        if (this.animatable != null) {
            this.animatable.stop();
        }

    }

    private void showResource(Z resource) {
        this.setResource(resource);
        this.setAnimatable(resource);
    }

    // Starts the resource if it is animatable and remembers it for start/stop
    private void setAnimatable(Z resource) {
        if (resource instanceof Animatable) {
            this.animatable = (Animatable)resource;
            this.animatable.start();
        } else {
            this.animatable = null;
        }

    }
}
