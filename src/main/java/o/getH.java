/*
 * Wraps a LinearLayout root and three child views that it looks up by id, and fails fast if any of
 * them is missing.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class getH implements charAt {
    private final LinearLayout rootView;
    public final setButtonDrawable firstView;
    public final setButtonDrawable secondView;
    /**
     * The three children are final and set once in the private constructor, so create is the only
     * way to get an instance.
     */
    public final setAdapter thirdView;

    @Override
    public View valueOf() {
        return getRootLayout();
    }

    private getH(LinearLayout rootView, setButtonDrawable firstView, setButtonDrawable secondView, setAdapter thirdView) {
        this.rootView = rootView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    public static getH inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching and then adds the view by hand, so the root passed to create
        // is the inflated view itself.
        View inflate = layoutInflater.inflate(charStream.write.MediaBrowserCompatCustomActionResultReceiver, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return create(inflate);
    }

    public static getH create(View view) {
        // Holds the id of the view being looked up, so a missing one is named in the exception
        int i = charStream.create.MediaMetadataCompat;
        setButtonDrawable firstView = (setButtonDrawable) length.values(view, i);
        if (firstView != null) {
            i = charStream.create.addOnMultiWindowModeChangedListener;
            setButtonDrawable secondView = (setButtonDrawable) length.values(view, i);
            if (secondView != null) {
                i = charStream.create.addOnPictureInPictureModeChangedListener;
                setAdapter thirdView = (setAdapter) length.values(view, i);
                if (thirdView != null) {
                    // The cast assumes the inflated root is a LinearLayout; any other root type
                    // throws ClassCastException.
                    return new getH((LinearLayout) view, firstView, secondView, thirdView);
                }
            }
        }
        // Reached only when a lookup returns null, and i then holds that lookup's id; for example,
        // a missing second child reports the addOnMultiWindowModeChangedListener id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
