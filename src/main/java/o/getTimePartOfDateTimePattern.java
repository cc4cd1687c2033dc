/*
 * Adapts a ViewGroup's overlay to an interface by forwarding drawable and view additions and
 * removals to it. The overlay is fetched once in the constructor, so every call acts on that same
 * overlay object.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class getTimePartOfDateTimePattern implements getDatePartOfDateTimePattern {
    private final ViewGroupOverlay overlay;

    getTimePartOfDateTimePattern(ViewGroup viewGroup) {
        this.overlay = viewGroup.getOverlay();
    }

    @Override
    public void addDrawable(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void removeDrawable(Drawable drawable) {
        this.overlay.remove(drawable);
    }

    /**
     * Despite the neutral names, values adds a view to the overlay and valueOf removes it.
     */
    @Override
    public void values(View view) {
        this.overlay.add(view);
    }

    @Override
    public void valueOf(View view) {
        this.overlay.remove(view);
    }
}
