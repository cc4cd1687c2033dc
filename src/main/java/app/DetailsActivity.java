package app;

import android.app.Activity;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.widget.ExpandableListView;
import android.widget.TextView;

/**
 * Item details: a description that folds to a few lines behind a "more" link, and an expandable list of groups.
 * Only what its inner classes use is here.
 */
public class DetailsActivity extends Activity {
    static TextView descriptionView;
    ExpandableListView listView;
    private String itemDescription;
    private String groupDescription;
    // Selection state and views shared with the selection-group list (o.SelectionGroupAdapter)
    public static boolean isChildSelected;
    public static int selectedChildPosition;
    public static int currentChildPosition;
    public static TextView itemNameText;
    public static TextView itemPriceText;
    public static TextView itemDescriptionText;
    public static String defaultDescription;

    static String access$2500(DetailsActivity activity) {
        return activity.itemDescription;
    }

    static String access$3800(DetailsActivity activity) {
        return activity.groupDescription;
    }

    // Shows the picked item's image (o.SelectionGroupAdapter); the body is lost from this source.
    public void loadImage(String url) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Called before the adapter opens an item's own selection groups; the body is lost from this source.
    public void onOpenSelectionGroups() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /** A link inside the folded text; underlined or not. */
    abstract static class ToggleClickHandler extends ClickableSpan {
        final boolean underlined;
        final Activity activity;

        ToggleClickHandler(boolean underlined, Activity activity) {
            this.underlined = underlined;
            this.activity = activity;
        }

        @Override
        public void updateDrawState(TextPaint paint) {
            paint.setUnderlineText(underlined);
        }
    }

    // The inner classes' calls: selector 1419102402 + part -1419102397 from the description runnables and the
    // more/less link ({activity, textView, maxLines, label, more}: fold the text behind the label), and
    // -1265734407 + 1265734419 from the layout listener DetailsActivity$24 ({activity, text, textView, maxLines,
    // label, more}, giving the SpannableStringBuilder it shows). What each does is lost from this source.
    static Object dispatch(Object[] args, int selector, int part, int salt) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
