/*
 * Binds a LinearLayout root with two required children, exposed as keys and code, with the root
 * also serving as container. inflate builds the layout unattached and may add it to the parent;
 * bind then looks up each child through length.values and throws when one is absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LayoutKeysBinding implements charAt {
    public final LinearLayout container;
    public final getExtensionKeys keys;
    public final getNumericCode code;
    private final LinearLayout rootLayout;

    private LayoutKeysBinding(LinearLayout simpleDraweeView, LinearLayout linearLayout, getExtensionKeys iconTextView, getNumericCode space) {
        this.rootLayout = simpleDraweeView;
        this.container = linearLayout;
        this.keys = iconTextView;
        this.code = space;
    }

    public final LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    public final View valueOf() {
        return getRootLayout();
    }

    public static LayoutKeysBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false returns the new root rather than the parent, so bind
        // receives the right view.
        View inflate = layoutInflater.inflate(charStream.write.invokeSuspend, viewGroup, false);
        // When z is true, viewGroup must be non-null.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutKeysBinding bind(View view) {
        // The view passed in must be the LinearLayout root, or this cast throws.
        LinearLayout linearLayout = (LinearLayout) view;
        int i = charStream.create.invokeSuspend;
        getExtensionKeys iconTextView = (getExtensionKeys) length.values(view, i);
        if (iconTextView != null) {
            int i2 = charStream.create.read;
            getNumericCode space = (getNumericCode) length.values(view, i2);
            if (space != null) {
                // The same LinearLayout fills both rootLayout and container.
                return new LayoutKeysBinding(linearLayout, linearLayout, iconTextView, space);
            }
            // i keeps the id that failed: if the first child is found but the second is null, i
            // becomes i2 and the message names the second.
            i = i2;
        }
        String resourceName = view.getResources().getResourceName(i);
        StringBuilder sb = new StringBuilder();
        sb.append("Missing required view with ID: ");
        sb.append(resourceName);
        NullPointerException nullPointerException = new NullPointerException(sb.toString());
        throw nullPointerException;
    }
}
