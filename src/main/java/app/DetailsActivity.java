package app;

import android.app.Activity;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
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

    /**
     * The inner classes' calls: selector + part 5 folds a text view ({activity, textView, maxLines, label, more}),
     * 12 makes the label at the end of the text a link ({activity, text, textView, maxLines, label, more}).
     */
    static Object dispatch(Object[] args, int selector, int part, int salt) {
        switch (selector + part) {
            case 5:
                foldText((Activity) args[0], (TextView) args[1], (Integer) args[2], (String) args[3], (Boolean) args[4]);
                return null;
            case 12:
                return linkLabel((Activity) args[0], (Spanned) args[1], (TextView) args[2], (String) args[4],
                        (Boolean) args[5]);
            default:
                throw new IllegalArgumentException("dispatch " + selector + "/" + part);
        }
    }

    // Keeps the full text in the tag and cuts the view to maxLines once it is laid out (DetailsActivity$24).
    private static void foldText(Activity activity, TextView textView, int maxLines, String label, boolean more) {
        if (textView.getTag() == null) {
            textView.setTag(textView.getText());
        }
        textView.getViewTreeObserver().addOnGlobalLayoutListener(
                new DetailsActivity$24(textView, maxLines, label, activity, more));
    }

    private static SpannableStringBuilder linkLabel(Activity activity, Spanned text, TextView textView, String label,
            boolean more) {
        String plain = text.toString();
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        int start = plain.indexOf(label);
        if (start >= 0) {
            builder.setSpan(new DetailsActivity$1(false, activity, more, textView), start, start + label.length(), 0);
        }
        return builder;
    }
}
