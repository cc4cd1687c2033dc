/*
 * Finds particular child views of a setHoverListener root by comparing each child against the
 * root's title, subtitle, logo or navigation icon, or by checking its type. Only the root's
 * immediate children are scanned, in index order. Each lookup returns null when nothing matches.
 * When several children show the same text, the choice is made by vertical position.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class getFromUser {

    /**
     * Orders views by top coordinate, so min picks the highest child and max the lowest.
     */
    private static final Comparator<View> byTop = new Comparator<View>() {
        @Override
        public int compare(View v1, View v2) {
            return v1.getTop() - v2.getTop();
        }
    };

    /**
     * Among the children whose text equals the root's title, returns the one nearest the top.
     */
    public static TextView findTopmostTextView(setHoverListener root) {
        List<TextView> matches = findTextViews(root, root.getTitle());
        if (matches.isEmpty()) {
            return null;
        }
        return Collections.min(matches, byTop);
    }

    /**
     * Same search using the subtitle, but picks the lowest match.
     */
    public static TextView findBottommostTextView(setHoverListener root) {
        List<TextView> matches = findTextViews(root, root.getSubtitle());
        if (matches.isEmpty()) {
            return null;
        }
        return Collections.max(matches, byTop);
    }

    private static List<TextView> findTextViews(setHoverListener root, CharSequence text) {
        List<TextView> matches = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof TextView) {
                TextView tv = (TextView) child;
                // Compares the characters themselves, so any child showing the same text matches,
                // not only one particular object.
                if (TextUtils.equals(tv.getText(), text)) {
                    matches.add(tv);
                }
            }
        }
        return matches;
    }

    public static ImageView findImageView(setHoverListener root) {
        return findImageViewWithDrawable(root, root.getLogo());
    }

    private static ImageView findImageViewWithDrawable(setHoverListener root, Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof ImageView) {
                ImageView iv = (ImageView) child;
                Drawable candidate = iv.getDrawable();
                // Matches by constant state rather than by identity, so a separate drawable that
                // shares the logo's constant state counts; children with no drawable or no
                // constant state are skipped.
                if ((candidate != null) && (candidate.getConstantState() != null) &&
                        candidate.getConstantState().equals(drawable.getConstantState())) {
                    return iv;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first direct child of that type in index order.
     */
    public static setCustomSelectionActionModeCallback findCustomChild(setHoverListener root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof setCustomSelectionActionModeCallback) {
                return (setCustomSelectionActionModeCallback) child;
            }
        }
        return null;
    }

    public static ImageButton findImageButtonWithDrawable(setHoverListener root) {
        Drawable drawable = root.getNavigationIcon();
        if (drawable == null) {
            return null;
        }
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof ImageButton) {
                ImageButton ib = (ImageButton) child;
                // Unlike the logo search, this needs the very same Drawable instance.
                if (ib.getDrawable() == drawable) {
                    return ib;
                }
            }
        }
        return null;
    }
}
