/*
 * Builds a non-cancelable dialog around a PickerWheel that lists the toString of each value,
 * titles the dialog by a type string and reports the chosen entry when Done is pressed. The three
 * public show methods differ only in the list's element type, and each passes false for darkTheme
 * to showDialog. showDialog sets the wheel's start item and row count and adds a change listener
 * that copies the old and new positions into instance fields. The Done handler reads those fields
 * at click time, so setListener and setSelectedPosition still affect a dialog already built, while
 * setShowLabel must be called before showDialog.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class WheelPickerDialog {
    /**
     * Notified only from the Done button; while this is null, Done just dismisses the dialog.
     */
    private OnSelectedListener listener;
    /**
     * The wheel's item before its latest change, 0 until the first change; the listener receives
     * it as wheelIndex.
     */
    private int selectedIndex;
    /**
     * showDialog always overwrites this with 2 (the last item when there are fewer than 3) or 3. The
     * -1 only stands until then.
     */
    private int selectedPosition = -1;
    /**
     * Read only inside showDialog, for the state, pickup-time and delivery-time titles.
     */
    private boolean showLabel = false;
    /**
     * Set only by the change listener, so if Done is pressed before the wheel moves, the listener
     * receives null here.
     */
    private PickerWheel wheel;
    /**
     * Each showDialog call replaces the close icon for this instance.
     */
    private ImageView iconView;
    /**
     * These views and the adapter are overwritten by each showDialog call, so they refer to the
     * most recently built dialog.
     */
    TextView messageView;
    TextView valueView;
    TextWheelAdapter adapter;
    /**
     * Reloaded from a resource on every showDialog call; it affects only the odCustomQuestions
     * title.
     */
    private boolean customTextEnabled = false;

    /**
     * Receives the wheel, the previous item, the reported position and the toString of the list
     * entry at that position.
     */
    public interface OnSelectedListener {
        void invoke(PickerWheel wheel, int wheelIndex, int position, String value);
    }

    public static class TextWheelAdapter extends RangeWheelAdapter {
        ArrayList<?> items;

        public TextWheelAdapter(Context context, ArrayList<?> items) {
            // The count passed to RangeWheelAdapter is the list size, or 10 when the list is null.
            super(context, 1, items != null ? items.size() : 10);
            this.items = items;
        }

        @Override
        public CharSequence getItemText(int i) {
            // The flag passed to WheelItemState is true when i is a valid index into items, for
            // example i = 3 of 4 items. An index outside getItemsCount passes false and yields
            // null text.
            if ((i >= 0) && (i < getItemsCount())) {
                WheelItemState.invoke((((i+1) >= 1 )) && (((i+1) <= items.size())));
                return items.get(i).toString();
            }
            WheelItemState.invoke(false);
            return null;
        }
    }

    /**
     * Each public entry point passes its list and type straight to showDialog; SiteEntry rows
     * display their toString.
     */
    public PickerDialog showPicker(Activity context, ArrayList<String> values, String type) {
        return showDialog(context, values, type, false);
    }

    public PickerDialog showSitePicker(Activity context, ArrayList<SiteEntry> values, String type) {
        return showDialog(context, values, type, false);
    }

    public PickerDialog showOptionPicker(Activity context, ArrayList<String> values, String type) {
        return showDialog(context, values, type, false);
    }

    /**
     * values must be non-null, and so must eventType on the light-theme path that every public
     * method uses; the dialog is returned unshown for the caller to display.
     */
    private PickerDialog showDialog(Activity context, ArrayList<?> values, String eventType, boolean darkTheme) {
        customTextEnabled = context.getResources().getBoolean(R.bool.custom_text_enabled);
        final PickerDialog dialog = new PickerDialog(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = View.inflate(context, R.layout.wheel_picker_dialog, null);
        // Turning off cancel leaves the close icon and Done as the ways to close the dialog.
        dialog.setCancelable(false);

        final PickerWheel wheel = (PickerWheel) view.findViewById(R.id.wheel);
        wheel.setTag("wheelState");
        // Each call installs a new adapter, so the row texts come from this call's list.
        adapter = new TextWheelAdapter(context, values);
        wheel.setShadowsColors(context.getResources().getColor(R.color.wheel_shadow));
        wheel.setViewAdapter(adapter);
        // Fewer than 6 items shows 3 rows and starts at position 2, or at the last item when there
        // are fewer than 3. Otherwise it shows 7 rows and starts at position 3. selectedPosition is
        // set separately from the wheel's current item.
        if (values.size() < 6) {
            // This gives 2 for 5 items, 1 for 2 items, 0 for 1 item and -1 for an empty list.
            selectedPosition = Math.min(2, values.size() - 1);
            if (eventType.equals("odCustomQuestions")) {
                wheel.setCurrentItem(0);
            } else {
                wheel.setCurrentItem(selectedPosition);
            }
            wheel.setVisibleItems(3);
        } else {
            // For 10 items the wheel opens on the fourth item with seven rows visible.
            selectedPosition = 3;
            wheel.setCurrentItem(3);
            wheel.setVisibleItems(7);
        }
        wheel.addChangeListener(new WheelChangeListener() {
            @Override
            public void onChanged(PickerWheel wheel, int oldValue, int newValue) {
                // oldValue is kept as selectedIndex and newValue as selectedPosition, and Done
                // reports these two values.
                selectedIndex = oldValue;
                selectedPosition = newValue;
                WheelPickerDialog.this.wheel = wheel;
            }
        });

        messageView = (TextView) view.findViewById(R.id.title);
        iconView = (ImageView) view.findViewById(R.id.close_icon);
        valueView = (TextView) view.findViewById(R.id.value);

        // The regular font name comes from a string resource; an empty name leaves the default
        // typefaces.
        String font = context.getResources().getString(R.string.font_regular);
        AssetManager mg = context.getResources().getAssets();

        TextView prefixedView = WheelPickerDialog.this.valueView;
        // Nothing in this method has set valueView yet, so the text that gets prefixed is the
        // layout's own.
        String prefixedText = context.getString(R.string.value_prefix) + WheelPickerDialog.this.valueView.getText().toString();
        // The prefixed text is applied through a static method resolved at runtime and cached by key.
        try {
            Object[] args = {prefixedView, prefixedText};
            // On a miss the Method is resolved once and stored, so later dialogs skip the lookup.
            Object method = ReflectionCache.methodCache.get(-1964358394);
            if (method == null) {
                int classKey = 2035 - (ViewConfiguration.getPressedStateDuration() >> 16);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class) ReflectionCache.invoke(classKey,
                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        12 - TextUtils.getCapsMode("", 0, 0))).getMethod("valueOf", View.class, String.class);
                ReflectionCache.methodCache.put(-1964358394, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // An InvocationTargetException is unwrapped so the target's own exception leaves
            // showDialog unchanged and undeclared; other failures are rethrown as they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        if (!TextUtils.isEmpty(font)) {
            try {
                // A missing font asset makes open throw, and the empty catch absorbs it, which
                // keeps the default typefaces and skips adapter.invoke(2).
                if (assetExists(mg, font)) {
                    Typeface typeface = Typeface.createFromAsset(context.getAssets(), font);
                    messageView.setTypeface(typeface);
                    valueView.setTypeface(typeface);
                    adapter.invoke(2);
                }
            } catch (Exception e) {

            }
        }

        // Every public show method passes false, so they all reach this type-based branch; a type
        // that matches nothing keeps the layout's title text.
        if (!darkTheme) {
            if (eventType.equals("salutation")) {
                messageView.setText(context.getResources().getString(R.string.title_salutation));
            } else if (eventType.equals("odCustomQuestions")) {
                // Without custom_text_enabled the layout's title text stays.
                if (customTextEnabled) {
                    messageView.setText(context.getResources().getString(R.string.title_od_custom_questions));
                }
            } else if (eventType.equals("state")) {
                if (showLabel) {
                    // With showLabel set, the title gets the highlight color and, when that font
                    // asset loads, the highlight font; a failed font load still keeps the color
                    // change.
                    messageView.setTextColor(view.getResources().getColor(R.color.title_highlight));
                    String newFont = context.getResources().getString(R.string.font_highlight);
                    AssetManager nM = context.getResources().getAssets();
                    if (!TextUtils.isEmpty(newFont)) {
                        try {
                            if (assetExists(nM, newFont)) {
                                Typeface typeface = Typeface.createFromAsset(context.getAssets(), newFont);
                                messageView.setTypeface(typeface);
                            }
                        } catch (Exception e) {

                        }
                    }
                }
                messageView.setText(context.getResources().getString(R.string.title_state));
            } else if (eventType.equals("country")) {
                messageView.setText(context.getResources().getString(R.string.title_country));
            } else if (eventType.equals("favouritestore")) {
                messageView.setText(context.getResources().getString(R.string.title_favourite_store));
                ImageView icon = iconView;
                String primaryText = context.getResources().getString(R.string.favourite_store_icon_primary);
                String secondaryText = context.getResources().getString(R.string.favourite_store_icon_secondary);
                // The icon is set up through a static method resolved at runtime and cached by key.
                try {
                    Object[] args = {icon, primaryText, secondaryText, false};
                    // Same cache-then-invoke pattern under its own key, passing the close icon,
                    // both icon strings and false; failures are unwrapped as above.
                    Object method = ReflectionCache.methodCache.get(138805224);
                    if (method == null) {
                        method = ((Class) ReflectionCache.invoke(2035 - View.getDefaultSize(0, 0),
                                (char) View.combineMeasuredStates(0, 0), Gravity.getAbsoluteGravity(0, 0) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class,
                                boolean.class);
                        ReflectionCache.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            } else if (eventType.equals("customQuestion")) {
                messageView.setText(context.getResources().getString(R.string.title_custom_question));
            } else if (eventType.equals("hintQuestion")) {
                messageView.setText(context.getResources().getString(R.string.title_hint_question));
            } else if (eventType.equals("month")) {
                messageView.setText(context.getResources().getString(R.string.title_month));
            } else if (eventType.equals("changePickupTimeTime")) {
                if (showLabel) {
                    // Same highlight handling as the state title.
                    messageView.setTextColor(view.getResources().getColor(R.color.title_highlight));
                    String newFont = context.getResources().getString(R.string.font_highlight);
                    AssetManager nM = context.getResources().getAssets();
                    if (!TextUtils.isEmpty(newFont)) {
                        try {
                            if (assetExists(nM, newFont)) {
                                Typeface typeface = Typeface.createFromAsset(context.getAssets(), newFont);
                                messageView.setTypeface(typeface);
                            }
                        } catch (Exception e) {

                        }
                    }
                }
                messageView.setText(context.getResources().getString(R.string.title_pickup_time));
            } else if (eventType.equals("changeDeliveryTimeTime")) {
                if (showLabel) {
                    messageView.setTextColor(view.getResources().getColor(R.color.title_highlight));
                    String newFont = context.getResources().getString(R.string.font_highlight);
                    AssetManager nM = context.getResources().getAssets();
                    if (!TextUtils.isEmpty(newFont)) {
                        try {
                            if (assetExists(nM, newFont)) {
                                Typeface typeface = Typeface.createFromAsset(context.getAssets(), newFont);
                                messageView.setTypeface(typeface);
                            }
                        } catch (Exception e) {

                        }
                    }
                }
                messageView.setText(context.getResources().getString(R.string.title_delivery_time));
            }
        } else {
            // Here the type string itself becomes the title, and a null or empty string falls back
            // to the custom question title.
            if (!TextUtils.isEmpty(eventType)) {
                messageView.setText(eventType);
            } else {
                messageView.setText(context.getResources().getString(R.string.title_custom_question));
            }
        }

        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing through the icon never notifies the listener.
                dialog.dismiss();
            }
        });

        RelativeLayout doneButton = (RelativeLayout) view.findViewById(R.id.done_button);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before reporting; with no listener or an empty list
                // nothing is reported.
                dialog.dismiss();
                if (listener != null) {
                    if (!values.isEmpty()) {
                        try {
                            // The reported value is values.get(selectedPosition). If the position
                            // is outside the list, as one set through setSelectedPosition can be,
                            // nothing is reported.
                            listener.invoke(WheelPickerDialog.this.wheel, selectedIndex, selectedPosition, values.get(selectedPosition).toString());
                        } catch (IndexOutOfBoundsException e) {

                        }
                    }
                }
            }
        });
        dialog.setContentView(view);
        return dialog;
    }

    public void setListener(OnSelectedListener listener) {
        this.listener = listener;
    }

    public void setShowLabel(boolean showLabel) {
        this.showLabel = showLabel;
    }

    public void setSelectedPosition(int position) {
        // showDialog overwrites this value, so it only matters when called after showDialog, and a
        // later wheel change replaces it again.
        selectedPosition = position;
    }

    // Opens the asset to confirm it exists, then closes the stream.
    private static boolean assetExists(AssetManager manager, String name) throws IOException {
        // A missing asset makes AssetManager.open throw an IOException, which each caller catches
        // and treats as no custom font.
        InputStream in = manager.open(name);
        if (in == null) {
            return false;
        }
        in.close();
        return true;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
