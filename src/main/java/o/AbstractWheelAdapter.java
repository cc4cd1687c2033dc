/*
 * Builds the item views for a wheel-style picker. getView reuses the given view or creates one: a
 * plain TextView when resourceId is -1, nothing when it is 0, otherwise an inflated layout. It
 * then finds the TextView inside the view and fills it with the subclass's getItemText. Styling is
 * applied only when the adapter created the plain TextView itself. getDropDownView follows the
 * same resource rules with dropDownResourceId, and observer handling comes from ObservableAdapter.
 */
package o;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;

public abstract class AbstractWheelAdapter extends ObservableAdapter {
    protected int textViewResourceId;
    private int textColor = -15724528;
    private int textSize = 24;
    private int backgroundColor = -1;
    protected android.content.Context context;
    protected LayoutInflater inflater;
    protected int resourceId;
    protected int dropDownResourceId;

    protected AbstractWheelAdapter(android.content.Context context) {
        // Passing -1 makes each item a bare TextView that configureTextView styles.
        this(context, -1);
    }

    protected AbstractWheelAdapter(android.content.Context context, int resourceId) {
        // A textViewResourceId of 0 means the item view itself must be the TextView.
        this(context, resourceId, 0);
    }

    protected AbstractWheelAdapter(android.content.Context context, int resourceId, int textViewResourceId) {
        this.context = context;
        this.resourceId = resourceId;
        this.textViewResourceId = textViewResourceId;
        this.inflater = (LayoutInflater)context.getSystemService("layout_inflater");
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    @Override
    public View getView(int index, View convertView, ViewGroup parent) {
        // An index outside 0 to getItemCount()-1 gives null rather than an exception.
        if (index >= 0 && index < this.getItemCount()) {
            if (convertView == null) {
                convertView = this.createItemView(this.resourceId, parent);
            }

            TextView textView = this.getTextView(convertView, this.textViewResourceId);
            if (textView != null) {
                CharSequence text = this.getItemText(index);
                // A null item text is shown as an empty string.
                textView.setText(text == null ? "" : text);
                // Only the TextView this adapter built is styled; inflated layouts keep their own
                // look.
                if (this.resourceId == -1) {
                    this.configureTextView(textView);
                }
            }

            return convertView;
        } else {
            return null;
        }
    }

    @Override
    public View getDropDownView(View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = this.createItemView(this.dropDownResourceId, parent);
        }

        // Unless a subclass assigns dropDownResourceId, it stays 0, so createItemView returns null
        // and a null convertView comes back as null.
        if (this.dropDownResourceId == -1 && convertView instanceof TextView) {
            this.configureTextView((TextView)convertView);
        }

        return convertView;
    }

    protected void configureTextView(TextView textView) {
        textView.setTextColor(this.context.getResources().getColor(ResourceIds.Colors.textColor));
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize((float)this.textSize);
        textView.setLines(1);

        // The font path comes from a string resource, and an empty value keeps the default
        // typeface.
        String fontPath = this.context.getResources().getString(ResourceIds.Strings.fontPath);
        if(!TextUtils.isEmpty(fontPath))
            try {
                // The asset is opened first to confirm it exists. Any exception here, or from the
                // close in finally, is swallowed and the default typeface stays.
                InputStream fontInput = this.context.getResources().getAssets().open(fontPath);
                try {
                    if (fontInput != null) {
                        textView.setTypeface(Typeface.createFromAsset(this.context.getAssets(), fontPath));
                    }
                } finally {
                    if (fontInput != null) {
                        fontInput.close();
                    }
                }
            } catch (Exception ex) {}


    }

    /**
     * With id 0, the view is returned only if it is itself a TextView, otherwise null. With a
     * non-zero id, the child is looked up and cast. A child of the wrong type turns the
     * ClassCastException into an IllegalStateException.
     */
    private TextView getTextView(View view, int textViewId) {
        try {
            if (textViewId == 0 && view instanceof TextView) {
                return (TextView)view;
            } else {
                if (textViewId != 0) {
                    return (TextView)view.findViewById(textViewId);
                }
            }
        } catch (ClassCastException e) {
            throw new IllegalStateException("AbstractWheelAdapter requires the resource ID to be a TextView", e);
        }
        return null;
    }

    /**
     * Resource 0 gives null and -1 gives a new TextView. Any other id is inflated with
     * attachToRoot false, so the view returned is not yet added to parent.
     */
    private View createItemView(int resource, ViewGroup parent) {
        switch(resource) {
            case 0:
                return null;
            case -1:
                return new TextView(this.context);
            default:
                return this.inflater.inflate(resource, parent, false);
        }
    }

    /**
     * Called only for indices already checked against getItemCount(); a null result is displayed
     * as empty text.
     */
    protected abstract CharSequence getItemText(int index);
}
