/*
 * A RecyclerView adapter that shows a list of CodeType items, each as a row with a checkbox,
 * title, icon and optional badge. The constructor stores the screen size and derives every pixel
 * size from it. For each row, bindView sets the text, colours, elevation and enabled state from
 * the item's create() value, then sizes the checkbox and icon. It also calls helpers that are
 * resolved by reflection and cached in ConfigOptionsBuilder.methodCache. Row and title clicks are
 * forwarded to the listener from setOnItemClickListener, which must be set before the first click.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FormViewModelFactory extends androidx.recyclerview.widget.RecyclerView.Adapter {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Supplies resources for every bind and is passed as the Context to the reflective helper in
     * ItemViewHolder.
     */
    private Activity activity;
    private List<CodeType> items;
    private boolean enabled;

    /**
     * Pixel sizes filled in by computeDimensions, each truncated from a fraction of the screen
     * size.
     */
    int cellWidth;
    int cellHeight;
    int spacing;
    int minorSpacing;
    int padding;

    private OnItemClickListener listener;

    int screenHeight;
    int screenWidth;

    int textSize;
    int topMargin;
    int itemWidth;
    int iconSize;
    int horizontalMargin;

    @Override
    public long getItemId(int position) {
        // Uses the position as the item id, so ids follow positions rather than items and shift if
        // the list is reordered.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so RecyclerView reuses a holder only for the
        // same position.
        return position;
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolderBase holder = inflateView(parent, viewType);
        return holder;
    }

    @Override
    public int getItemCount() {
        // items must be non-null; the list is held by reference, so changes made to it elsewhere
        // show up here.
        return items.size();
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, final int position) {
        bindView((ViewHolderBase) holder, position);
    }

    /**
     * isEnabled is unboxed into a boolean, so passing null throws a NullPointerException.
     */
    public FormViewModelFactory(Activity activity, int screenWidth, int screenHeight, List<CodeType> items, Boolean isEnabled) {
        this.activity = activity;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.items = items;
        this.enabled = isEnabled;
        // Must run after the screen sizes are stored, because every derived size reads them.
        computeDimensions();
    }

    public ViewHolderBase inflateView(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row inflates the same layout; attachToRoot is false
        // because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_code_type, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Any Throwable from binding, including one raised inside a reflective call, leaves through
     * sneakyThrow without being wrapped in a checked exception.
     */
    public void bindView(final ViewHolderBase holder, final int position) {
        try {
            CodeType codeType = items.get(position);
            final ItemViewHolder codeTypeHolder = (ItemViewHolder) holder;

            // The title is the capitalised invoke() value, except that "gp" and "Google Pay" (in
            // any case) are replaced by localised string resources.
            String codeTitle = capitalizeWords(codeType.invoke());
            if (codeType.invoke().equalsIgnoreCase("gp")) {
                codeTitle = capitalizeWords(activity.getResources().getString(R.string.code_type_gp));
            } else if (codeType.invoke().equalsIgnoreCase("Google Pay")) {
                codeTitle = capitalizeWords(activity.getResources().getString(R.string.code_type_google_pay));
            }

            // Used below as a drawable resource id after a narrowing cast to int.
            long codeId =  codeType.values();
            // The checkbox is disabled in every state, so only taps on the row change anything.
            codeTypeHolder.checkBox.setEnabled(false);

            // create() selects the style: 1 means checked with elevation 8 and the selected
            // background; -1 means unchecked, with the row and title disabled and elevation 3; any
            // other value, such as 0, means unchecked but enabled.
            if (codeType.create() == 1) {
                codeTypeHolder.titleView.setText(codeTitle);
                codeTypeHolder.checkBox.setChecked(true);
                codeTypeHolder.container.setEnabled(true);
                codeTypeHolder.titleView.setEnabled(true);
                codeTypeHolder.badgeLayout.setElevation(8);
                codeTypeHolder.titleView.setTextColor(activity.getResources().getColor(R.color.code_type_text));
                codeTypeHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.code_type_checkbox));
                codeTypeHolder.container.setBackground(DrawableLoader.getDrawable(activity, R.drawable.code_type_selected_background));

            } else if(codeType.create() == -1) {
                codeTypeHolder.titleView.setText(codeTitle);
                codeTypeHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.code_type_checkbox_disabled));
                codeTypeHolder.checkBox.setChecked(false);
                codeTypeHolder.container.setEnabled(false);
                codeTypeHolder.titleView.setEnabled(false);
                codeTypeHolder.badgeLayout.setElevation(3);
                codeTypeHolder.titleView.setTextColor(activity.getResources().getColor(R.color.code_type_text_disabled));
                codeTypeHolder.container.setBackgroundColor(activity.getResources().getColor(R.color.code_type_background));

            } else {
                codeTypeHolder.titleView.setText(codeTitle);
                codeTypeHolder.checkBox.setChecked(false);
                codeTypeHolder.container.setEnabled(true);
                codeTypeHolder.titleView.setEnabled(true);
                codeTypeHolder.badgeLayout.setElevation(8);
                codeTypeHolder.checkBox.setBackground(activity.getResources().getDrawable(R.drawable.code_type_checkbox));
                codeTypeHolder.titleView.setTextColor(activity.getResources().getColor(R.color.code_type_text));
                codeTypeHolder.container.setBackgroundColor(activity.getResources().getColor(R.color.code_type_background));
            }

            // Runs after the state styling; it changes only the checkbox's size and margins.
            applyCheckBoxLayout(codeTypeHolder);

            codeTypeHolder.iconView.setImageDrawable(activity.getResources().getDrawable((int) codeId));

            // The two branded items keep their icon's own colours, and every other icon is tinted
            // with one colour.
            if (codeType.invoke().equalsIgnoreCase("gp") || codeType.invoke().equalsIgnoreCase("Google Pay")) {
                codeTypeHolder.iconView.clearColorFilter();
            } else {
                codeTypeHolder.iconView.setColorFilter(activity.getResources().getColor(R.color.code_type_icon_tint));
            }

            codeTypeHolder.container.setTag(position);
            // This single-argument setTag replaces the position set just above, so the container's
            // getTag() returns the CodeType.
            codeTypeHolder.container.setTag(codeType);

            TextView titleView = codeTypeHolder.titleView;
            Throwable failure;
            // If any reflective call fails, its Throwable is stored in failure and control breaks
            // out of this block. Normal completion returns at the end of the block, so the code
            // after it runs only on failure.
            reflectiveCalls: {
                // Helpers are resolved by reflection and cached by key
                try {
                    // Passes the title view and 24 to a static method taking (TextView, int); the
                    // null receiver works only because that method is static.
                    Object[] args = new Object[2];
                    args[1] = 24;
                    args[0] = titleView;
                    // The first bind resolves the method through ConfigOptionsBuilder.invoke and
                    // getMethod and caches it under this key; later binds reuse the cached Method.
                    Object method = ConfigOptionsBuilder.methodCache.get(1468713266);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getWindowTouchSlop() >> 8) + 2035,
                                (char) Color.blue(0), 11 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("bBP_", TextView.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1468713266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflectiveCalls;
                }

                // A description is set only when the title is non-empty, and it is chosen by
                // create(). A value outside 0, 1 and -1, such as 2, sets no description.
                if(!TextUtils.isEmpty(codeTitle)) {
                    if (codeType.create()== 0) {
                        RelativeLayout badgeLayout = codeTypeHolder.badgeLayout;
                        String description = activity.getResources().getString(R.string.code_type_unselected_description, codeTitle);
                        try {
                            // The argument order (badge view, description, empty string, false)
                            // matches the (View, String, String, boolean) signature looked up
                            // below.
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = description;
                            args[0] = badgeLayout;
                            // All three description branches share cache key 138805224, so
                            // whichever branch resolves the method first supplies it for the
                            // others.
                            Object method = ConfigOptionsBuilder.methodCache.get(138805224);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classKey = 2036 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char classSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ConfigOptionsBuilder.invoke(classKey, classSeed,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectiveCalls;
                        }
                    }
                    else if (codeType.create() == 1) {
                        RelativeLayout badgeLayout = codeTypeHolder.badgeLayout;
                        String description = activity.getResources().getString(R.string.code_type_selected_description, codeTitle);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = description;
                            args[0] = badgeLayout;
                            Object method = ConfigOptionsBuilder.methodCache.get(138805224);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2035 - TextUtils.getOffsetBefore("", 0),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                        12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectiveCalls;
                        }
                    }
                    else if (codeType.create() == -1) {
                        RelativeLayout badgeLayout = codeTypeHolder.badgeLayout;
                        String description = activity.getResources().getString(R.string.code_type_disabled_description, codeTitle);
                        try {
                            Object[] args = new Object[4];
                            args[3] = false;
                            args[2] = "";
                            args[1] = description;
                            args[0] = badgeLayout;
                            Object method = ConfigOptionsBuilder.methodCache.get(138805224);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2035 - TextUtils.getCapsMode("", 0, 0),
                                        (char) TextUtils.getOffsetBefore("", 0), Color.red(0) + 12))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(138805224, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectiveCalls;
                        }
                    }
                }
                // CLICK ON IMAGE / ROW
                codeTypeHolder.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        listener.onItemClick(v, position);
                    }
                });

                // A tap on the title is forwarded to the container, so both report the same
                // position to the listener.
                codeTypeHolder.titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        codeTypeHolder.container.performClick();
                    }
                });

                // format icon
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) codeTypeHolder.iconView.getLayoutParams();
                // Branded items get a short, wide-margin icon. For a 1080-pixel width,
                // horizontalMargin is 59, so the margins are 59, 31, 29, 31, the width is 159 and
                // the height is 159 × 0.45 = 71. Other items get margins 59, 5, 5, 5, a width of
                // 206 and a height of 127.
                if (items.get(position).valueOf().equalsIgnoreCase("gp") || items.get(position).valueOf().equalsIgnoreCase("Google Pay")) {
                    int margin = horizontalMargin;
                    int topMargin = (int) (horizontalMargin * 0.53);
                    params.setMargins(margin, topMargin, margin / 2, topMargin);
                    params.width = itemWidth;
                    params.height = (int) (iconSize * 0.45);
                }
                else {
                    int margin = horizontalMargin;
                    int topMargin = (int) (horizontalMargin * 0.1);
                    params.setMargins(margin, topMargin, topMargin, topMargin);
                    params.width = (int) (itemWidth * 1.3);
                    params.height = (int) (iconSize * 0.8);

                }
                codeTypeHolder.iconView.setLayoutParams(params);

                // LABEL
                if (codeType.invoke().equalsIgnoreCase("gp")) {
                    if (codeType.read() == true) {
                        codeTypeHolder.badgeLayout.setVisibility(RelativeLayout.VISIBLE);
                        codeTypeHolder.badgeLayout.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(androidx.recyclerview.widget.RecyclerView.LayoutParams.MATCH_PARENT, androidx.recyclerview.widget.RecyclerView.LayoutParams.WRAP_CONTENT));
                    } else {
                        codeTypeHolder.badgeLayout.setVisibility(RelativeLayout.GONE);
                        codeTypeHolder.badgeLayout.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(0, 0));
                    }
                } else if (codeType.invoke().equalsIgnoreCase("Google Pay")) {
                    if (codeType.read() == true) {
                        codeTypeHolder.badgeLayout.setVisibility(RelativeLayout.VISIBLE);
                        codeTypeHolder.badgeLayout.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(androidx.recyclerview.widget.RecyclerView.LayoutParams.MATCH_PARENT, androidx.recyclerview.widget.RecyclerView.LayoutParams.WRAP_CONTENT));
                    } else {
                        codeTypeHolder.badgeLayout.setVisibility(RelativeLayout.GONE);
                        codeTypeHolder.badgeLayout.setLayoutParams(new androidx.recyclerview.widget.RecyclerView.LayoutParams(0, 0));
                    }
                }
                return;
            }
            // Rethrows the reflective call's underlying failure
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void applyCheckBoxLayout(ItemViewHolder codeTypeHolder) {
        // For a 1080-pixel width, cellWidth and cellHeight are 86, which gives a 43 × 47 checkbox,
        // a start margin of 59 / 1.2 = 49 and an end margin of 29.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) codeTypeHolder.checkBox.getLayoutParams();
        params.width = cellWidth / 2;
        params.height = (int) (cellHeight * 0.55);
        int startMargin = (int) (horizontalMargin / 1.2);
        int endMargin = horizontalMargin / 2;
        params.setMargins(startMargin, 0,  endMargin, 0);
        codeTypeHolder.checkBox.setLayoutParams(params);
    }

    private void computeDimensions() {
        // All sizes are truncated by the int cast. For a 1080 × 1920 screen: textSize 306,
        // topMargin 134, itemWidth and iconSize 159, horizontalMargin 59, cellWidth and cellHeight
        // 86, spacing and padding 45, minorSpacing 37.
        textSize = (int) (0.284 * screenWidth);
        topMargin = (int) (screenHeight * 0.07);
        itemWidth = iconSize = (int) (0.1481 * screenWidth);
        horizontalMargin = (int) (0.0547 * screenWidth);
        cellHeight = cellWidth = (int) (0.08 * screenWidth);
        spacing = padding = (int) (0.0417 * screenWidth);
        minorSpacing = (int) (0.0347 * screenWidth);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        // Replaces any earlier listener; rows that are already bound read this field when clicked,
        // so they use the new listener too.
        this.listener = listener;
    }

    /**
     * The pattern comes from a string resource and is compiled on every call, case-insensitively,
     * so it must define at least two groups, or group(2) throws. Each match becomes group 1 in
     * upper case followed by group 2 in lower case. Text with no match is returned unchanged, and
     * a null s throws a NullPointerException.
     */
    private String capitalizeWords(String s) {
        StringBuffer result = new StringBuffer();
        String sp = activity.getResources().getString(R.string.capitalize_words_pattern);
        Pattern p = Pattern.compile(sp, Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(s);
        while (m.find()) {
            // appendReplacement treats '$' and '\' in the replacement as group references and
            // escapes, so matched text that contains them is not copied literally.
            m.appendReplacement(result, m.group(1).toUpperCase() + m.group(2).toLowerCase());
        }
        return m.appendTail(result).toString();
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is, even
     * when it is checked. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class ViewHolderBase extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public ViewHolderBase(View v) {
            super(v);
        }
    }

    /**
     * Looks up the row's child views once per holder, then applies a reflective style helper to
     * the title; any failure in the constructor is rethrown through sneakyThrow.
     */
    public class ItemViewHolder extends ViewHolderBase {

        View itemView;
        RelativeLayout container;
        RelativeLayout badgeLayout;
        ImageView iconView;
        TextView titleView;
        CheckBox checkBox;

        public ItemViewHolder(View v) {
            super(v);
            try {
                this.itemView = v;
                container = (RelativeLayout) v.findViewById(R.id.code_type_container);
                badgeLayout = (RelativeLayout) v.findViewById(R.id.code_type_badge);
                iconView = (ImageView) v.findViewById(R.id.code_type_icon);
                titleView = (TextView) v.findViewById(R.id.code_type_title);
                checkBox = (CheckBox) v.findViewById(R.id.code_type_check_box);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getLayoutParams();
                container.setLayoutParams(params);

                Activity activity = FormViewModelFactory.this.activity;
                int classKey = ExpandableListView.getPackedPositionGroup(0L) + 2021;
                float length = PointF.length(0.0F, 0.0F);
                // Reads the static field "Keep" from a class returned by
                // ConfigOptionsBuilder.invoke and passes it as the String argument of the helper
                // below.
                Object styleKey = ((Class) ConfigOptionsBuilder.invoke(classKey,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        ExpandableListView.getPackedPositionType(0L) + 14)).getField("Keep").get(null);
                View[] views = {titleView};
                // Applies a helper resolved by reflection to the title view
                try {
                    // The argument order (activity, style key, array holding the title view)
                    // matches the (Context, String, View[]) signature looked up below.
                    Object[] args = {activity, styleKey, views};
                    Object method = ConfigOptionsBuilder.methodCache.get(-1019322951);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getJumpTapTimeout() >> 16) + 2021,
                                (char) Color.alpha(0), 14 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ConfigOptionsBuilder.methodCache.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns on success; the catch below rethrows the invoked method's own
                    // exception when Method.invoke wrapped one.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same unchecked rethrow as the adapter's sneakyThrow; it never returns.
            throw (T) thrown;
        }
    }
}
