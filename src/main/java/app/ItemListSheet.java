/*
 * Shows a list of items in a non-cancelable Material bottom sheet dialog and reports row taps and
 * closing back to the activity that asked for it. A caller passes an activity, the items and a
 * list of ids to show, which stores them in fields, sizes the header, list and buttons as
 * fractions of the screen size, and attaches ItemsAdapter to the RecyclerView; the adapter reads
 * the stored activity back through activityOf. Text keys and text assignments go through static
 * methods resolved by reflection and cached in ReflectionCache.members under integer keys, and the
 * decode helpers at the end build member names for some of those lookups. attachBaseContext runs a
 * two-phase step that either copies state from static fields or rebuilds and stores it. The static
 * counters stateA and stateB are shared by most methods and only ever hold values from 0 to 127.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.SheetDialog;

/**
 * Acts both as the activity subclass and as the controller of the sheet: as View.OnClickListener
 * it receives clicks from the close icon and the action button, which buildDialog wires to this
 * instance.
 */
public class ItemListSheet extends BaseActivity implements View.OnClickListener {

    /**
     * Created anew by buildDialog on every show call and dismissed by onClick; it stays null until
     * show has run.
     */
    private SheetDialog dialog = null;

    private LinearLayout contentLayout;
    private RelativeLayout headerLayout;
    private TextView titleView;
    private ImageView iconView;
    private TextView subtitleView;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private TextView actionButton;
    /**
     * The activity passed to show, which can differ from this instance; inflation, resources,
     * strings and every callback use it, and ItemsAdapter reaches it through activityOf.
     */
    private Activity activity;

    /**
     * The list handed to show; ItemsAdapter keeps the same reference, so the adapter sees changes
     * to it on its next bind or size query.
     */
    List<ItemInfo> items;

    /**
     * Obtained from the dialog's parent view after setContentView and set to the collapsed state
     * with a peek height derived from the screen width.
     */
    com.google.android.material.bottomsheet.BottomSheetBehavior bottomSheet;
    ItemsAdapter adapter;
    /**
     * Ids that mark items as listed: the adapter checks each item's getOdId against it, and a
     * non-empty list makes the action button visible.
     */
    List<String> odIds;
    /**
     * Source of the ScreenWidth and ScreenHeight values from which every size in this class and
     * its adapter is derived.
     */
    ScreenMetrics screenInfo;
    /**
     * Read by decodeChars to choose, per character pair, which branch loads the pair; rotorNext
     * receives the derived value modulo 128.
     */
    private static int rotorIndex;
    /**
     * Byte table walked by decodeFromBytes; after the first output char, each entry read is a
     * delta applied to the running char value.
     */
    private static final byte[] encodedTableA;
    private static int rotorNext;
    /**
     * stateA and stateB are updated in most methods: each update adds a constant to the other
     * counter and keeps the remainder modulo 128, so both stay in 0 to 127, and the parity of the
     * sum picks between branches.
     */
    private static int stateA;
    /**
     * Only its lowest bit is used, as the start argument decodeChars passes to decodeFromKeyBytes.
     */
    private static final int tableKeyE;
    private static final int tableKeyB;
    private static int stateB;
    /**
     * Byte table walked by decodeFromKeyBytes; decodeChars also passes its first entry as the step
     * and length arguments.
     */
    private static final byte[] encodedTableD;
    /**
     * The four char keys feed decodeChars: charKeyA and charKeyC are folded with a long constant
     * into the shifted terms, while charKeyB and charKeyD are passed unchanged to the reflective
     * round method.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;

    /**
     * Static accessor for the private activity field, used from ItemsAdapter and its row click
     * listener through ItemListSheet.this; it returns whatever show last stored, or null before
     * the first show.
     */
    static Activity activityOf(ItemListSheet sheet) {
        int unused = 2 % 2;
        int i = stateB + 117;
        int i2 = stateA = i % 128;
        int i3 = i % 2;
        Activity activity = sheet.activity;
        int i4 = i2 + 79;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return activity;
    }

    /**
     * Public entry point: delegates the work to buildDialog and returns the dialog it built and
     * showed. Each call replaces the stored activity, lists, dialog, adapter and bottom sheet
     * behavior.
     */
    public SheetDialog show(Activity c, List<ItemInfo> items, List<String> odIds){
        int unused = 2 %2;
        int i = stateB + 113;
        stateA = i % 128;
        int i2 = i % 2;
        SheetDialog buildDialog = buildDialog(c, items, odIds);
        if (i2 != 0) {
            int i3 = 2 / 0;
        }
        return buildDialog;
    }

    /**
     * Order matters here: the fields are stored first because ItemsAdapter and activityOf read
     * them, the views are looked up and sized before the adapter is attached, and the bottom sheet
     * behavior can only be taken after setContentView has given the inflated view a parent. Any
     * throwable, checked or not, leaves through rethrowUnchecked without wrapping.
     */
    private SheetDialog buildDialog(Activity c, List<ItemInfo> items, List<String> odIds){
        try {
            int unused = 2 % 2;
            this.activity = c;
            this.items = items;
            this.odIds = odIds;
            // A new dialog on every call; a previous dialog from an earlier show is not dismissed
            // by this method.
            dialog = new SheetDialog(this.activity);
            ScreenMetrics blurConfig = new ScreenMetrics(this.activity);
            this.screenInfo = blurConfig;
            // screenWidth and screenHeight are not declared in this class, so they are fields
            // inherited from BaseActivity; the adapter later receives their values as constructor
            // arguments.
            this.screenWidth = blurConfig.get("ScreenWidth");
            this.screenHeight = this.screenInfo.get("ScreenHeight");

            // All sizes are fractions of the screen, truncated by the int cast. For a 1080 by 1920
            // screen: marginTop is 59, marginBottom 23, iconSize 64, thumbHeight 115 and
            // marginSide 37.
            int marginTop = (int) (((double)this.screenWidth) * 0.0550);
            int marginBottom = (int) (((double) this.screenHeight) * 0.0120);
            int iconSize = (int) (((double)this.screenWidth) * 0.0600);
            int thumbHeight = (int) (((double) this.screenHeight) * 0.0600);
            int marginSide = (int) (((double)this.screenWidth) * 0.035);

            int screenWidth = this.screenWidth;

            LayoutInflater inflator = (LayoutInflater) this.activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent, so the root's layout params only take effect once
            // setContentView attaches it to the dialog.
            View v = View.inflate(this.activity, R.layout.sheet_item_list, null);
            // Non-cancelable, so a back press or a tap outside does not close the sheet; the close
            // icon and the action button, both handled in onClick, are the paths that dismiss it.
            dialog.setCancelable(false);


            // Each cast must match the widget type in the sheet layout; a mismatch throws
            // ClassCastException here, before anything is shown.
            contentLayout = (LinearLayout) v.findViewById(R.id.sheet_content);
            headerLayout = (RelativeLayout) v.findViewById(R.id.sheet_header);
            titleView = (TextView) v.findViewById(R.id.sheet_title);
            iconView = (ImageView) v.findViewById(R.id.sheet_close);
            subtitleView = (TextView) v.findViewById(R.id.sheet_subtitle);
            recyclerView = (androidx.recyclerview.widget.RecyclerView) v.findViewById(R.id.sheet_items);
            actionButton = (TextView) v.findViewById(R.id.sheet_action);



            // Both listeners are this instance; onClick tells the two views apart by their ids.
            iconView.setOnClickListener(this);
            actionButton.setOnClickListener(this);

            // Applies a key looked up by reflection to groups of views
            Object textKey = ((Class) ReflectionCache.resolveClass(2021 - (KeyEvent.getMaxKeyCode() >> 16),
                    (char) (-1 - MotionEvent.axisFromString("")), 14 - (ViewConfiguration.getTouchSlop() >> 8)))
                    .getField("onRetainNonConfigurationInstance").get(null);
            // The subtitle and action button receive one shared key; the title is given a key read
            // from a different static field further down.
            View[] textViews = {this.subtitleView, this.actionButton};
            try {
                Object[] args = {this.activity, textKey, textViews};
                // Reflective members are cached in ReflectionCache.members under integer keys. The
                // first caller that misses resolves the method and stores it; later callers at any
                // site using the same key reuse it, so the resolve arguments at the other sites
                // only matter if they run first.
                Object method = ReflectionCache.members.get(-1019322951);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.resolveClass(2020 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            13 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.members.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing its cause surfaces the target's own
                // exception, and the throwable itself is rethrown when it has no cause, as with a
                // failed lookup.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Reads the title's key from a differently named static field of the resolved class,
            // then passes it with the title view through the same cached three-argument method
            // used for the subtitle and action button.
            Object titleKey = ((Class) ReflectionCache.resolveClass(2021 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                    (android.os.Process.myTid() >> 22) + 14)).getField("startActivityForResult").get(null);
            View[] titleViews = {this.titleView};
            try {
                Object[] args = {this.activity, titleKey, titleViews};
                Object method = ReflectionCache.members.get(-1019322951);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.resolveClass(2021 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.members.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            {
            // Half of marginTop serves as the vertical margin for title and subtitle and as the
            // action button's vertical padding; with marginTop 59 it is 29.
            int remove = (marginTop / 2);
            // The casts assume the title and icon sit in a RelativeLayout and the subtitle and
            // list in a LinearLayout; moving them to another parent type throws ClassCastException
            // here.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            // Left margin is marginSide and right margin is marginBottom, so on a 1080 by 1920
            // screen the title gets 37 left, 29 top, 23 right and 29 bottom.
            params.setMargins(marginSide, remove, marginBottom, remove);
            titleView.setLayoutParams(params);

            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
            params2.setMargins(marginSide, remove, marginBottom, remove);
            subtitleView.setLayoutParams(params2);

            // Icon width follows screen width and its height follows screen height, so on a 1080
            // by 1920 screen the icon is 64 wide and 115 high rather than square.
            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            iconParams.setMargins(marginBottom, 0, marginBottom, 0);
            iconParams.width = iconSize;
            iconParams.height = thumbHeight;
            iconView.setLayoutParams(iconParams);

            LinearLayout.LayoutParams recyclerParams = (LinearLayout.LayoutParams) recyclerView
                    .getLayoutParams();
            recyclerParams.setMargins(marginSide, 0, marginSide, 0);
            // List height is 25 times marginBottom, for example 23 times 25 gives 575 pixels on a
            // 1920 high screen.
            recyclerParams.height = marginBottom * 25;
            recyclerView.setLayoutParams(recyclerParams);


            recyclerView.addItemDecoration(new ListDividerDecoration(this.activity,
                    R.drawable.list_divider));
            // setHasFixedSize tells RecyclerView that adapter content changes do not change its
            // own size, which matches the explicit height set just above.
            recyclerView.setHasFixedSize(true);
            androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this.activity);
            recyclerView.setLayoutManager(layoutManager);

                actionButton.setPadding(0, remove, 0, remove);
            }
            // The adapter gets the same list references and the screen size and computes its own
            // row dimensions from them in its constructor.
            adapter = new ItemsAdapter(this.items, this.activity, this.odIds, this.screenHeight, this.screenWidth);
            recyclerView.setAdapter(adapter);
            // After this call the inflated view has a parent inside the dialog, which the behavior
            // lookup below relies on.
            dialog.setContentView(v);



            // BottomSheetBehavior.from needs a view whose layout params carry a
            // BottomSheetBehavior, here the parent container the dialog placed the content in; it
            // throws IllegalArgumentException otherwise.
            bottomSheet = com.google.android.material.bottomsheet.BottomSheetBehavior.from((View) v.getParent());
            // 4 is BottomSheetBehavior.STATE_COLLAPSED, so the sheet opens at its peek height.
            bottomSheet.setState(4);
            // Peek height is 95 times marginTop, for example 59 times 95 gives 5605 pixels on a
            // 1080 wide screen.
            bottomSheet.setPeekHeight(marginTop * 95);

            // The button starts hidden and is shown only when the ids list is non-empty; odIds
            // must not be null because isEmpty is called on it.
            actionButton.setVisibility(View.GONE);
            if (!this.odIds.isEmpty()) {
                int i = stateA + 15;
                stateB = i % 128;
                (i % 2 != 0 ? actionButton : actionButton).setVisibility(View.VISIBLE);
            } else {
                actionButton.setVisibility(View.GONE);
            }
            // Each of the next four blocks passes a view and a resource string to one cached
            // static method taking View and String, under a single cache key.
            String titleText = this.activity.getResources().getString(R.string.sheet_title_text);
            try {
                Object[] args = {titleView, titleText};
                Object method = ReflectionCache.members.get(-1964358394);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.resolveClass(2034 - TextUtils.indexOf("", '0', 0),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                            12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.members.put(-1964358394, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            String iconText = this.activity.getString(R.string.sheet_close_text);
            try {
                Object[] args = {iconView, iconText};
                Object method = ReflectionCache.members.get(-1964358394);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.resolveClass(2035 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            12 - View.resolveSizeAndState(0, 0, 0))).getMethod("valueOf", View.class, String.class);
                    ReflectionCache.members.put(-1964358394, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            String subtitleText = this.activity.getResources().getString(R.string.sheet_subtitle_text);
            try {
                Object[] args = {subtitleView, subtitleText};
                Object method = ReflectionCache.members.get(-1964358394);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(2035 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) TextUtils.getOffsetBefore("", 0),
                            ExpandableListView.getPackedPositionChild(0L) + 13))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.members.put(-1964358394, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The action text is two resource strings joined by a single space.
            String actionText = this.activity.getString(R.string.sheet_action_text) + " "
                    + this.activity.getResources().getString(R.string.sheet_action_suffix);
            try {
                Object[] args = {actionButton, actionText};
                Object method = ReflectionCache.members.get(-1964358394);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.resolveClass(2035 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            12 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.members.put(-1964358394, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // A second cached static method takes a TextView and an int; the title is given 20 and
            // the subtitle 50.
            try {
                Object[] args = {titleView, 20};
                Object method = ReflectionCache.members.get(1193953652);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                            + 2035, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.red(0) + 12))
                            .getMethod("", TextView.class, int.class);
                    ReflectionCache.members.put(1193953652, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            try {
                Object[] args = {subtitleView, 50};
                Object method = ReflectionCache.members.get(1193953652);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.resolveClass(2035 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (android.os.Process.myTid() >> 22) + 12)).getMethod("", TextView.class, int.class);
                    ReflectionCache.members.put(1193953652, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // The dialog is shown before being returned, so callers receive a sheet that is
            // already visible.
            dialog.show();
            int i2 = stateB + 15;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return dialog;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Binds each ItemInfo to an inflated row: name, price text, images, a listed or unlisted
     * status, and a click that reports the item to the activity. Row dimensions are computed once
     * in the constructor from the screen size passed in.
     */
    class ItemsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {

        private List<ItemInfo> itemsList;
        private List<String> odIdList;
        /**
         * The view fields hold only the views of the most recently created or bound row; they are
         * shared by all holders.
         */
        private LinearLayout itemLayout;
        private LinearLayout actionLayout;
        private LinearLayout priceLayout;
        /**
         * The int dimension fields are computed in the constructor and read by ItemViewHolder when
         * it sizes a new row.
         */
        int smallMargin;
        private LinearLayout detailLayout;
        private ImageView badgeView;
        int iconWidth;
        int iconHeight;
        int sideMargin;
        private RelativeLayout statusLayout;
        private ImageView statusIcon;
        private TextView nameView;
        private TextView priceView;
        int topMargin;
        int bottomMargin;
        private View dividerView;
        int thumbHeight;
        int thumbWidth;
        int screenHeight;
        int screenWidth;

        /**
         * Worked example for a 1080 by 1920 screen: smallMargin 43, iconWidth 320, iconHeight 252,
         * sideMargin 39, topMargin 14, bottomMargin 21, and a square status icon of 66 by 66. The
         * adapter reads the activity through activityOf rather than through a field of its own.
         */
        public ItemsAdapter(List<ItemInfo> items, Activity c, List<String> odIds, int screenHeight, int screenWidth) {
            this.itemsList = items;
            this.odIdList = odIds;
            this.screenHeight = screenHeight;
            this.screenWidth = screenWidth;
            double smallMarginWidth = ((double) this.screenHeight) * 0.0224;
            this.smallMargin = (int) smallMarginWidth;

            double iconWidth1 = ((double) this.screenWidth) * 0.2963;
            this.iconWidth = (int) iconWidth1;
            double iconHeight1 = ((double) this.screenHeight) * 0.1314;
            this.iconHeight = (int) iconHeight1;
            double sideMarginWidth = ((double) this.screenWidth) * 0.0370;
            this.sideMargin = (int) sideMarginWidth;
            double topMarginWidth = ((double) this.screenHeight) * 0.0075;
            this.topMargin = (int) topMarginWidth;
            this.bottomMargin = (int) (((double) this.screenWidth) * 0.0200);
            this.thumbWidth = (int) (((double) this.screenWidth) * 0.0617);
            this.thumbHeight = (int) (((double) this.screenWidth) * 0.0617);
        }

        @Override
        public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The declared return type is the base ViewHolder, while inflateViewHolder returns the
            // concrete ItemViewHolder.
            return inflateViewHolder(parent, viewType);
        }

        /**
         * Inflates with attachToRoot false so RecyclerView adds the row itself; the ItemViewHolder
         * constructor then sizes the row's views and applies the name and price keys.
         */
        public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_list_row, parent, false);
            ItemViewHolder vh = new ItemViewHolder(v);
            return vh;
        }

        @Override
        public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, final int position) {
            try {
                // Every holder writes its views into these shared fields, so they are pointed back
                // at this holder's own row before it is filled.
                this.itemLayout = (LinearLayout) holder.itemView.findViewById(R.id.row_container);
                this.badgeView = (ImageView) holder.itemView.findViewById(R.id.row_image);
                this.nameView = (TextView) holder.itemView.findViewById(R.id.row_name);
                this.priceView = (TextView) holder.itemView.findViewById(R.id.row_price);
                this.statusIcon = (ImageView) holder.itemView.findViewById(R.id.row_status_icon);
                this.statusLayout = (RelativeLayout) holder.itemView.findViewById(R.id.row_status);
                // A null entry skips the whole block, leaving the row's views as the layout or an
                // earlier bind left them and setting no click listener.
                final ItemInfo address = this.itemsList.get(position);
                if (address != null) {
                    String name = address.getName();
                    String price = address.getPrice();
                    List<String> imageUrls = address.getImages();
                    String displayPriceValue = address.getDisplayPrice();
                    // The name is set before any reflective call, so it shows even if a later call
                    // throws and aborts the bind.
                    this.nameView.setText(name);

                    // The display price path needs both resource booleans to be true; otherwise
                    // the raw price path is tried.
                    if (activityOf(ItemListSheet.this).getResources().
                            getBoolean(R.bool.show_display_price) &&
                            activityOf(ItemListSheet.this).getResources()
                                    .getBoolean(R.bool.display_price_enabled)) {
                        // Under these flags an empty or null display price leaves the price view
                        // unchanged, and the raw price is not used in its place.
                        if (displayPriceValue != null && !TextUtils.isEmpty(displayPriceValue)) {
                            // The view is made visible only on the two non-empty paths; other
                            // cases keep the visibility the layout or a previous bind set.
                            this.priceView.setVisibility(View.VISIBLE);
                            if (displayPriceValue.length() > 0) {
                                String prefix;
                                try {
                                    Object method = ReflectionCache.members.get(524346308);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.resolveClass(
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2034,
                                                (char) View.resolveSize(0, 0),
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                                                .getMethod("read");
                                        ReflectionCache.members.put(524346308, method);
                                    }
                                    // The prefix comes from a cached static no-argument method. A
                                    // non-empty prefix is joined to the display price by one
                                    // space, for example prefix P and display price 10.00 give P
                                    // 10.00; an empty prefix renders the display price alone.
                                    prefix = (String) ((Method) method).invoke(null);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                if (prefix.length() > 0) {
                                    StringBuilder builder = new StringBuilder();
                                    String prefixText;
                                    try {
                                        // This second read uses the same cache key as the first,
                                        // so the method resolved just above is normally reused.
                                        Object method = ReflectionCache.members.get(524346308);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) ReflectionCache.resolveClass(
                                                    2035 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) Drawable.resolveOpacity(0, 0),
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                                    .getMethod("read");
                                            ReflectionCache.members.put(524346308, method);
                                        }
                                        prefixText = (String) ((Method) method).invoke(null);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    String text = builder.append(prefixText).append(" ").append(displayPriceValue).toString();
                                    // Html.fromHtml interprets markup in the combined text, so
                                    // tags inside the display price are rendered rather than shown
                                    // literally.
                                    this.priceView.setText(Html.fromHtml(text));
                                } else {
                                    this.priceView.setText(Html.fromHtml(displayPriceValue));
                                }
                            } else {
                                this.priceView.setText(Html.fromHtml(displayPriceValue));
                            }
                        }
                    } else if(price != null && !TextUtils.isEmpty(price)){
                        priceView.setVisibility(View.VISIBLE);
                        // Commas are removed before rendering, so a price of 1,299.00 displays as
                        // 1299.00; the reassigned value is also what the unlisted status text uses
                        // below.
                        price = price.replace(",", "");
                        priceView.setText(Html.fromHtml(price));
                    }

                    // Each URL is passed with the same badgeView to a cached static (Context,
                    // String, ImageView) method in list order; a null or empty list skips the
                    // step.
                    if (imageUrls != null && !imageUrls.isEmpty()) {
                        for (String url : imageUrls) {
                            Activity imageActivity = activityOf(ItemListSheet.this);
                            try {
                                Object[] args = {imageActivity, url, badgeView};
                                Object method = ReflectionCache.members.get(182561574);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolveClass(2022
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            14 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", Context.class, String.class, ImageView.class);
                                    ReflectionCache.members.put(182561574, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                    }

                    // An item counts as listed when its getOdId appears in the ids given to show;
                    // contains compares with equals.
                    if(this.odIdList.contains(address.getOdId())){
                        this.statusIcon.setImageDrawable(activityOf(ItemListSheet.this).getDrawable(R.drawable.ic_item_listed));

                        // The listed text is a format resource filled with the item name, then
                        // handed with statusLayout to the cached (View, String) method.
                        String statusText = activityOf(ItemListSheet.this).getString(R.string.item_listed_text, name);
                        try {
                            Object[] args = {statusLayout, statusText};
                            Object method = ReflectionCache.members.get(-1964358394);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(Color.green(0) + 2035,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 12)).getMethod("valueOf", View.class, String.class);
                                ReflectionCache.members.put(-1964358394, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } else {
                        this.statusIcon.setImageDrawable(activityOf(ItemListSheet.this).getDrawable(R.drawable.ic_item_unlisted));

                        // The unlisted text joins the resource string, name and price with no
                        // separators. With name Lamp and price 1,299 it ends in Lamp1299 when the
                        // display price flags are off, but Lamp1,299 when both are on, because
                        // only the raw price path strips commas.
                        String statusText = activityOf(ItemListSheet.this).getString(R.string.item_unlisted_text)
                                + name +
                                (price == null || TextUtils.isEmpty(price) ? "" : price);
                        try {
                            Object[] args = {statusLayout, statusText};
                            Object method = ReflectionCache.members.get(-1964358394);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 2035,
                                        (char) (AndroidCharacter.getMirror('0') - 48),
                                        ImageFormat.getBitsPerPixel(0) + 13))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.members.put(-1964358394, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }

                    // The listener calls every callback interface the activity implements, not
                    // only the first, and fetches the item from itemsList at click time using the
                    // captured position.
                    itemLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (activityOf(ItemListSheet.this) instanceof SheetHostActivity) {
                                ((SheetHostActivity) activityOf(ItemListSheet.this)).onSheetItemClicked(itemsList.get(position));
                            }
                            if (activityOf(ItemListSheet.this) instanceof SheetOwnerActivity) {
                                ((SheetOwnerActivity) activityOf(ItemListSheet.this)).onItemsSheetItemClicked(itemsList.get(position));
                            }
                            if (activityOf(ItemListSheet.this) instanceof SheetCallerActivity) {
                                ((SheetCallerActivity) activityOf(ItemListSheet.this)).onListSheetItemClicked(itemsList.get(position));
                            }
                        }
                    });

                }
            } catch (Throwable th) {
                // Checked throwables from the reflective calls pass up unchanged, in the same way
                // as rethrowUnchecked in the outer class.
                throw rethrow(th);
            }
        }

        @Override
        public int getItemCount() {
            // Reads the size of the live list on every call, so the list given to show must not be
            // null.
            return this.itemsList.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Returning the position as the view type gives every position its own type, so
            // RecyclerView only reuses a holder for the position it was created for, and
            // onCreateViewHolder runs at least once for each distinct position shown.
            return position;
        }

        /**
         * Its constructor stores the row's views into the adapter's shared fields and sizes them
         * from the adapter's precomputed dimensions, which the adapter constructor has already set
         * by the time any holder exists.
         */
        public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder{
            public ItemViewHolder(View v) {
                super(v);
                try {
                    // These assignments go to the enclosing adapter's fields, since the holder
                    // declares no fields of its own.
                    itemLayout = (LinearLayout) v.findViewById(R.id.row_container);
                    priceLayout = (LinearLayout) v.findViewById(R.id.row_content);
                    detailLayout = (LinearLayout) v.findViewById(R.id.row_detail);
                    badgeView = (ImageView) v.findViewById(R.id.row_image);
                    actionLayout = (LinearLayout) v.findViewById(R.id.row_info);
                    nameView = (TextView) v.findViewById(R.id.row_name);
                    priceView = (TextView) v.findViewById(R.id.row_price);
                    statusIcon = (ImageView) v.findViewById(R.id.row_status_icon);
                    dividerView = v.findViewById(R.id.row_divider);
                    statusLayout = (RelativeLayout) v.findViewById(R.id.row_status);
                    {
                    // The vertical margins are half of smallMargin each, 21 on a 1920 high screen.
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) priceLayout.getLayoutParams();
                    params.setMargins(0, smallMargin / 2, 0, smallMargin / 2);
                    priceLayout.setLayoutParams(params);

                    // The badge is 320 by 252 on a 1080 by 1920 screen.
                    LinearLayout.LayoutParams badgeParams = (LinearLayout.LayoutParams) badgeView.getLayoutParams();
                    badgeParams.width = iconWidth;
                    badgeParams.height = iconHeight;
                    badgeView.setLayoutParams(badgeParams);

                    LinearLayout.LayoutParams actionParams = (LinearLayout.LayoutParams) actionLayout.getLayoutParams();
                    // The info block gets sideMargin on both sides, 39 at 1080 wide.
                    actionParams.setMargins(sideMargin, 0, sideMargin, 0);
                    actionLayout.setLayoutParams(actionParams);

                    // The price view gets topMargin above it and bottomMargin on its right, 14 and
                    // 21 for that screen.
                    LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) priceView.getLayoutParams();
                    priceParams.setMargins(0, topMargin, bottomMargin, 0);
                    priceView.setLayoutParams(priceParams);

                    // The status icon is square because both of its sides come from the screen
                    // width, 66 pixels at 1080 wide.
                    RelativeLayout.LayoutParams statusParams = (RelativeLayout.LayoutParams) statusIcon.getLayoutParams();
                    statusParams.height = thumbHeight;
                    statusParams.width = thumbWidth;
                    statusIcon.setLayoutParams(statusParams);
                }
                    // The name view's key is read from a static field with the same name as the
                    // title key field in buildDialog, and the call shares the three-argument cache
                    // key used there.
                    Activity nameActivity = activityOf(ItemListSheet.this);
                    Object nameKey = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 2021,
                            (char) KeyEvent.keyCodeFromString(""), (ViewConfiguration.getTouchSlop() >> 8) + 14))
                            .getField("startActivityForResult").get(null);
                    View[] nameViews = {nameView};
                    try {
                        Object[] args = {nameActivity, nameKey, nameViews};
                        Object method = ReflectionCache.members.get(-1019322951);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 2020,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("valueOf", Context.class, String.class, View[].class);
                            ReflectionCache.members.put(-1019322951, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The price view's key is read from a third static field and goes through the
                    // same cached method as the name.
                    Activity priceActivity = activityOf(ItemListSheet.this);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object priceKey = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 2021,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (ViewConfiguration.getTapTimeout() >> 16) + 14)).getField("Keep").get(null);
                    View[] priceViews = {priceView};
                    try {
                        Object[] args = {priceActivity, priceKey, priceViews};
                        Object method = ReflectionCache.members.get(-1019322951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2021
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0') + 15))
                                    .getMethod("valueOf", Context.class, String.class, View[].class);
                            ReflectionCache.members.put(-1019322951, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
        }

        /**
         * The unchecked cast to the inferred T lets any throwable escape without a throws clause;
         * the return type lets callers write throw rethrow(th) so the compiler treats that path as
         * ending.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw ((T) th);
        }

    }

    @Override
    public void onClick(View v) {
        int unused = 2 % 2;
        int id = v.getId();
        if(id == R.id.sheet_close || id == R.id.sheet_action) {
             if (this.activity instanceof SheetHostActivity) {
                int i = stateA + 1;
                stateB = i % 128;
                if (i % 2 == 0) {
                    ((SheetHostActivity) this.activity).onSheetClosed();
                    int unused2 = 96 / 0;
                } else {
                    ((SheetHostActivity) this.activity).onSheetClosed();
                }
            } else if (this.activity instanceof SheetOwnerActivity) {
                ((SheetOwnerActivity) this.activity).onItemsSheetClosed();
            } else if (this.activity instanceof SheetCallerActivity) {
                ((SheetCallerActivity) this.activity).onListSheetClosed();
            }
             // The dialog is dismissed even when the activity implements none of the three
             // interfaces.
             this.dialog.dismiss();
        }
        int i2 = stateB + 73;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(baseContext);
            Throwable error;
            // error collects reflective failures whose cause should surface; failure collects
            // lookup exceptions that were replaced by a fresh RuntimeException. Both are rethrown,
            // cause first, after the labeled blocks.
            wrapped: {
                Throwable failure;
                failed: {
                    byte[] table;
                    Object[] firstState;
                    firstReady: {
                        rebuildFirst: {
                            try {
                                Class holder = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 485,
                                        (char) (39344 - Gravity.getAbsoluteGravity(0, 0)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                                table = encodedTableA;
                                Object[] name = new Object[1];
                                decodeFromBytes((byte) -table[4], (byte) -table[3], (byte) table[6], name);
                                // getLong and get read static fields, so null is passed as the
                                // instance.
                                long storedValue = holder.getField((String) name[0]).getLong(null);
                                // -1 marks the stored state as absent and sends control straight
                                // to the rebuild path after the rebuildFirst block.
                                if (storedValue == -1L) {
                                    break rebuildFirst;
                                }
                                Object[] sourceClassName = new Object[1];
                                decodeChars(new char[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 22, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                Object[] sourceMethodName = new Object[1];
                                decodeChars(new char[]{}, TextUtils.lastIndexOf("", '0', 0) + 16, sourceMethodName);
                                // The sum is long arithmetic: if storedValue exceeds
                                // Long.MAX_VALUE minus the offset it wraps negative and the
                                // comparison then selects a rebuild.
                                if (storedValue + 4611686018427387810L
                                        < (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                    break rebuildFirst;
                                }
                            } catch (Exception ex) {
                                // A failed lookup is replaced by a new RuntimeException with no
                                // message and no cause, created through its no-argument
                                // constructor; the original exception is dropped, and the throw is
                                // caught at once only to route it to the failed label.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            // The two branches below differ only in the third int given to the
                            // index method, 18 or 11, and in how their resolve arguments are
                            // computed; the parity of stateB plus 45 picks one.
                            int i = stateB + 45;
                            stateA = i % 128;
                            Object cachedState;
                            if (i % 2 != 0) {
                                Class holder = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 485,
                                        (char) (39344 - ExpandableListView.getPackedPositionGroup(0L)),
                                        13 - TextUtils.getOffsetAfter("", 0));
                                byte start = (byte) 4;
                                Object[] name = new Object[1];
                                decodeFromBytes(start, (byte) (start - 4), (byte) table[6], name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = {182531033, 0, 18};
                                    Object method = ReflectionCache.members.get(-561186634);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.resolveClass(485
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) (39344 - ExpandableListView.getPackedPositionType(0L)),
                                                TextUtils.getCapsMode("", 0, 0) + 13);
                                        Object[] methodName = new Object[1];
                                        decodeFromBytes((byte) table[20], (byte) -table[3], (byte) table[22], methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(-561186634, method);
                                    }
                                    // The index from the cached three-int method is paired with
                                    // the stored object and handed to the cached (Object[], int)
                                    // method, whose return value becomes cachedState.
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] copyArgs = {stored, index};
                                    Object copier = ReflectionCache.members.get(653672299);
                                    if (copier == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        copier = ((Class) ReflectionCache.resolveClass(1765
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) (46639 - Color.blue(0)),
                                                18 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.members.put(653672299, copier);
                                    }
                                    cachedState = ((Method) copier).invoke(null, copyArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break wrapped;
                                }
                            } else {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ReflectionCache.resolveClass(484
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (39344
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        ExpandableListView.getPackedPositionChild(0L) + 14);
                                byte start = (byte) 4;
                                Object[] name = new Object[1];
                                decodeFromBytes(start, (byte) (start - 4), (byte) table[6], name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = {182531033, 0, 11};
                                    Object method = ReflectionCache.members.get(-561186634);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.resolveClass(485
                                                - Gravity.getAbsoluteGravity(0, 0),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 39345),
                                                TextUtils.indexOf("", '0') + 14);
                                        Object[] methodName = new Object[1];
                                        decodeFromBytes((byte) table[20], (byte) -table[3], (byte) table[22], methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(-561186634, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] copyArgs = {stored, index};
                                    Object copier = ReflectionCache.members.get(653672299);
                                    if (copier == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        copier = ((Class) ReflectionCache.resolveClass(1766
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 46638),
                                                View.combineMeasuredStates(0, 0) + 19))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.members.put(653672299, copier);
                                    }
                                    cachedState = ((Method) copier).invoke(null, copyArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break wrapped;
                                }
                            }
                            try {
                                // The cast to Object[] sits inside a try so a ClassCastException
                                // goes through error and is rethrown like the reflective failures.
                                firstState = (Object[]) cachedState;
                                break firstReady;
                            } catch (Throwable t) {
                                error = t;
                                break wrapped;
                            }
                        }
                        // Rebuild path: a seed comes from passing this activity to a reflectively
                        // named static method, a source object is built through a cached int
                        // constructor, and IntegrityChecker.runChecks turns both into the new
                        // state.
                        Object[] ownerClassName = new Object[1];
                        decodeChars(new char[]{}, 16 - (ViewConfiguration.getPressedStateDuration() >> 16), ownerClassName);
                        Class<?> owner = Class.forName((String) ownerClassName[0]);
                        Object[] ownerMethodName = new Object[1];
                        decodeChars(new char[]{}, Gravity.getAbsoluteGravity(0, 0) + 16, ownerMethodName);
                        int seed = (Integer) owner.getMethod((String) ownerMethodName[0], Object.class).invoke(null, this);
                        Object source;
                        try {
                            Object[] args = {-2027685295};
                            Object constructor = ReflectionCache.members.get(266171442);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.resolveClass(475
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) TextUtils.getOffsetAfter("", 0), TextUtils.getCapsMode("", 0, 0) + 10))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.members.put(266171442, constructor);
                            }
                            source = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable t) {
                            error = t;
                            break wrapped;
                        }
                        // The state is written to its static field before the current long is
                        // read, so a failure reading the long leaves the new state stored beside
                        // the old long.
                        firstState = IntegrityChecker.runChecks(seed, 512, source, 182531033);
                        Class stateHolder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 485, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 39344),
                                12 - ExpandableListView.getPackedPositionChild(0L));
                        byte start = (byte) 4;
                        Object[] stateName = new Object[1];
                        decodeFromBytes(start, (byte) (start - 4), (byte) table[6], stateName);
                        stateHolder.getField((String) stateName[0]).set(null, firstState);
                        long currentValue;
                        try {
                            Object[] sourceClassName = new Object[1];
                            decodeChars(new char[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 22, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            Object[] sourceMethodName = new Object[1];
                            decodeChars(new char[]{}, 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), sourceMethodName);
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        // The long is boxed because Field.set takes an Object; Field.set unboxes
                        // it into the long field.
                        Long storedCurrent = currentValue;
                        Class valueHolder = (Class) ReflectionCache.resolveClass(485 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (39344 - View.getDefaultSize(0, 0)),
                                ExpandableListView.getPackedPositionType(0L) + 13);
                        Object[] valueName = new Object[1];
                        decodeFromBytes((byte) -table[4], (byte) -table[3], (byte) table[6], valueName);
                        valueHolder.getField((String) valueName[0]).set(null, storedCurrent);
                    }
                    int firstValue = ((int[]) firstState[1])[0];
                    int firstReference = ((int[]) firstState[0])[0];
                    Object[] realm;
                    // The second phase repeats the first against another holder class with a fixed
                    // offset of 1913 and yields realm, whose entries drive the final step.
                    secondReady: {
                        rebuildSecond: {
                            try {
                                Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 408, (char) (Color.red(0) + 56347),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16);
                                Object[] name = new Object[1];
                                decodeFromBytes((byte) table[20], (byte) -table[3], (byte) table[22], name);
                                long storedValue = holder.getField((String) name[0]).getLong(null);
                                if (storedValue == -1L) {
                                    break rebuildSecond;
                                }
                                Object[] sourceClassName = new Object[1];
                                decodeChars(new char[]{}, TextUtils.lastIndexOf("", '0') + 23, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                Object[] sourceMethodName = new Object[1];
                                decodeChars(new char[]{}, ExpandableListView.getPackedPositionChild(0L) + 16, sourceMethodName);
                                if (storedValue + 1913L
                                        < (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                    break rebuildSecond;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionCache.resolveClass(409
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (Color.green(0) + 56347), Color.argb(0, 0, 0, 0) + 16);
                            Object[] name = new Object[1];
                            decodeFromBytes((byte) -table[4], (byte) -table[3], (byte) table[6], name);
                            // The cached copy path passes the stored object and an index from a
                            // cached two-int method to a cached (Object[], int) method and uses
                            // the result as realm.
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = {-781632346, 0};
                                Object method = ReflectionCache.members.get(-1507866201);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) ReflectionCache.resolveClass(409
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (56347 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            Color.alpha(0) + 16);
                                    Object[] methodName = new Object[1];
                                    decodeFromBytes((byte) table[25], (byte) 6, (byte) (table[4] - 1), methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.members.put(-1507866201, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] copyArgs = {stored, index};
                                Object copier = ReflectionCache.members.get(1464952558);
                                if (copier == null) {
                                    copier = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 1735, (char) (56753 - TextUtils.getOffsetBefore("", 0)),
                                            12 - MotionEvent.axisFromString("")))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.members.put(1464952558, copier);
                                }
                                realm = (Object[]) ((Method) copier).invoke(null, copyArgs);
                                break secondReady;
                            } catch (Throwable t) {
                                error = t;
                                break wrapped;
                            }
                        }
                        Object[] ownerClassName = new Object[1];
                        decodeChars(new char[]{}, Color.red(0) + 16, ownerClassName);
                        Class<?> owner = Class.forName((String) ownerClassName[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Object[] ownerMethodName = new Object[1];
                        decodeChars(new char[]{},
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16,
                                ownerMethodName);
                        // The seed method is looked up again and called with this activity; its
                        // result, 0 and a fixed int go to a cached three-int method that returns
                        // the new realm.
                        int seed = (Integer) owner.getMethod((String) ownerMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = {seed, 0, -781632346};
                            Object method = ReflectionCache.members.get(-857439172);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777624,
                                        (char) (56347 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                Object[] methodName = new Object[1];
                                decodeFromBytes((byte) table[20], (byte) -table[3], (byte) table[22], methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(-857439172, method);
                            }
                            realm = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break wrapped;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stateHolder = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 407,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 56346),
                                16 - Color.blue(0));
                        Object[] stateName = new Object[1];
                        decodeFromBytes((byte) -table[4], (byte) -table[3], (byte) table[6], stateName);
                        // As in the first phase, the new realm is stored before the current long
                        // is read and written.
                        stateHolder.getField((String) stateName[0]).set(null, realm);
                        long currentValue;
                        try {
                            Object[] sourceClassName = new Object[1];
                            decodeChars(new char[]{}, 22 - TextUtils.getCapsMode("", 0, 0), sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Object[] sourceMethodName = new Object[1];
                            decodeChars(new char[]{},
                                    15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    sourceMethodName);
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        Long storedCurrent = currentValue;
                        int holderIndex = TextUtils.indexOf("", '0', 0, 0) + 409;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class valueHolder = (Class) ReflectionCache.resolveClass(holderIndex,
                                (char) (56348
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                16 - TextUtils.indexOf("", "", 0, 0));
                        Object[] valueName = new Object[1];
                        decodeFromBytes((byte) table[20], (byte) -table[3], (byte) table[22], valueName);
                        valueHolder.getField((String) valueName[0]).set(null, storedCurrent);
                    }
                    // realm[0] and realm[1] must be int arrays; their first elements are compared
                    // to choose the final step.
                    int ctx = ((int[]) realm[1])[0];
                    int reference = ((int[]) realm[0])[0];
                    // On a match, one index call and one copy call run with an entry from realm,
                    // either realm[15][1] or realm[9][0] by the parity of stateB plus 111; the
                    // copy's return value is discarded.
                    if (reference == ctx) {
                        int i = stateB + 111;
                        stateA = i % 128;
                        if (i % 2 != 0) {
                            int entry = ((int[]) realm[15])[1];
                            try {
                                Object[] args = {entry, 0};
                                Object method = ReflectionCache.members.get(-1507866201);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 408;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 56347), 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    Object[] methodName = new Object[1];
                                    decodeFromBytes((byte) table[25], (byte) 6, (byte) (table[4] - 1), methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.members.put(-1507866201, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] copyArgs = {realm, index};
                                Object copier = ReflectionCache.members.get(1464952558);
                                if (copier == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    copier = ((Class) ReflectionCache.resolveClass(1736
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (56753
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.members.put(1464952558, copier);
                                }
                                ((Method) copier).invoke(null, copyArgs);
                            } catch (Throwable t) {
                                error = t;
                                break wrapped;
                            }
                        } else {
                            int entry = ((int[]) realm[9])[0];
                            try {
                                Object[] args = {entry, 0};
                                Object method = ReflectionCache.members.get(-1507866201);
                                if (method == null) {
                                    int classIndex = MotionEvent.axisFromString("") + 409;
                                    char classKey = (char) (56347 - View.combineMeasuredStates(0, 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                            16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    Object[] methodName = new Object[1];
                                    decodeFromBytes((byte) table[25], (byte) 6, (byte) (table[4] - 1), methodName);
                                    method = target.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.members.put(-1507866201, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] copyArgs = {realm, index};
                                Object copier = ReflectionCache.members.get(1464952558);
                                if (copier == null) {
                                    copier = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 1735,
                                            (char) (56753 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                            .getMethod("values", Object[].class, int.class);
                                    ReflectionCache.members.put(1464952558, copier);
                                }
                                ((Method) copier).invoke(null, copyArgs);
                            } catch (Throwable t) {
                                error = t;
                                break wrapped;
                            }
                        }
                    } else {
                        // On a mismatch, entries 2 through 8 of realm are collected into a list,
                        // so each must be a String or null or the cast throws ClassCastException.
                        List<String> id = new ArrayList<String>();
                        id.add((String) realm[2]);
                        id.add((String) realm[3]);
                        id.add((String) realm[4]);
                        id.add((String) realm[5]);
                        id.add((String) realm[6]);
                        id.add((String) realm[7]);
                        id.add((String) realm[8]);
                        int[] marks = new int[reference];
                        int last = reference - 1;
                        marks[last] = 1;
                        Toast.makeText(null, marks[reference * last % 2 - 1], 1).show();
                        // This branch ends with the same realm[9][0] index and copy step as the
                        // matching case.
                        int entry = ((int[]) realm[9])[0];
                        try {
                            Object[] args = {entry, 0};
                            Object method = ReflectionCache.members.get(-1507866201);
                            if (method == null) {
                                int classIndex = View.MeasureSpec.getSize(0) + 408;
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56347),
                                        16 - TextUtils.getCapsMode("", 0, 0));
                                Object[] methodName = new Object[1];
                                decodeFromBytes((byte) table[25], (byte) 6, (byte) (table[4] - 1), methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.members.put(-1507866201, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] copyArgs = {realm, index};
                            Object copier = ReflectionCache.members.get(1464952558);
                            if (copier == null) {
                                copier = ((Class) ReflectionCache.resolveClass(1735
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (56753 - Color.argb(0, 0, 0, 0)), View.combineMeasuredStates(0, 0) + 13))
                                        .getMethod("values", Object[].class, int.class);
                                ReflectionCache.members.put(1464952558, copier);
                            }
                            ((Method) copier).invoke(null, copyArgs);
                        } catch (Throwable t) {
                            error = t;
                            break wrapped;
                        }
                    }
                    return;
                }
                // Reached only through break failed.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break wrapped, with error holding the throwable from a
            // reflective call or cast.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int i = stateB + 31;
        stateA = i % 128;
        int i2 = i % 2;
        // Forwards to the superclass after advancing stateA from stateB.
        super.onPause();
        if (i2 != 0) {
            int i3 = 53 / 0;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int i = stateA + 47;
        stateB = i % 128;
        int i2 = i % 2;
        // Forwards to the superclass after advancing stateB from stateA.
        super.onResume();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int i = stateA + 79;
        stateB = i % 128;
        int i2 = i % 2;
        // Forwards to the superclass, advancing stateB before the call and stateA after it.
        super.onStart();
        int i3 = stateB + 119;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int i = stateA + 105;
        stateB = i % 128;
        int i2 = i % 2;
        // Forwards to the superclass with the saved state unchanged.
        super.onCreate(savedInstanceState);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static {
        // Sets the tables, keys and counters before any method of the class runs; the decode
        // helpers read these fields directly.
        encodedTableA = new byte[]{};
        tableKeyB = 147;
        encodedTableD = new byte[]{};
        tableKeyE = 159;

        charKeyA = 19623;
        charKeyB = 4717;
        charKeyC = 9602;
        charKeyD = 3662;
        rotorIndex = 0;
        rotorNext = 1;
        stateA = 0;
        stateB = 1;
    }

    // Builds a short string from the encoded table, starting at the given offset
    private static void decodeFromKeyBytes(short start, byte step, int length, Object[] result) {
        // The output has 1 minus 4 times length bytes, so length must be zero or negative: length
        // -2 gives a 9 byte buffer and stops after writing index 8.
        byte[] table = encodedTableD;
        // The first byte is 101 minus twice start, for example start 1 gives 99; each later byte
        // adds the next table entry to the running value.
        int op = 101 - start * 2;
        // Reading starts just after index 4 minus 3 times step, because index is incremented
        // before each read: step -1 sets index to 7 and reads table[8] first.
        int index = 4 - step * 3;
        int scaled = length * 4;
        byte[] buffer = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        if (table == null) {
            op += index;
            pos = -1;
        }
        while (true) {
            pos++;
            // The byte cast keeps only the low 8 bits, so the running sum may grow past a byte
            // without affecting the output.
            buffer[pos] = (byte) op;
            index++;
            if (pos == last) {
                // new String(bytes, 0) is the hibyte constructor, so each char takes the unsigned
                // byte value with a zero high byte; a negative byte becomes a char from 128 to
                // 255.
                result[0] = new String(buffer, 0);
                return;
            }
            op += table[index];
        }
    }

    // Decodes the characters pairwise in 16 rounds and returns the first count characters as a string
    private static void decodeChars(char[] chars, int count, Object[] result) {
        try {
            int unused = 2 % 2;
            // The cursor carries the position shared with the reflective advance call below, which
            // receives the same cursor as both arguments.
            DecodeCursor cursor = new DecodeCursor();
            // decoded has the input length and is filled two chars at a time; count must not
            // exceed chars.length or the final String constructor throws.
            char[] decoded = new char[chars.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < chars.length) {
                int i = rotorIndex + 29;
                rotorNext = i % 128;
                if (i % 2 == 0) {
                    pair[0] = chars[cursor.position];
                    int skipped = cursor.position;
                    pair[1] = chars[0];
                } else {
                    pair[0] = chars[cursor.position];
                    // Reads the chars at position and position plus one, so an odd-length input
                    // reads past the end on its last pair.
                    pair[1] = chars[cursor.position + 1];
                }
                int i2 = rotorIndex + 65;
                rotorNext = i2 % 128;
                int i3 = i2 % 2;
                // sum starts at 58224 and drops by 40503 in each of the 16 rounds, ending at
                // -589824, well within int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    step: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java gives + higher precedence than ^, so this is (left + sum) XOR
                            // ((left shifted left by 4) + k), where k keeps only the low 16 bits
                            // of charKeyC XOR the long constant, since the result is cast to int
                            // and then to char.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0xc9d0f7be8cf217dfL);
                            int shifted = left >>> 5;
                            char key = charKeyD;
                            char nextRight;
                            try {
                                // The new right half is what the cached four-int static method
                                // returns for the old right, the two left-derived terms and
                                // charKeyD; it must return a Character, which is unboxed.
                                Object[] args = {(int) right, mixed, shifted, (int) key};
                                Object method = ReflectionCache.members.get(-156701243);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classIndex = 847
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 34105);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) ReflectionCache.resolveClass(classIndex, classKey,
                                            28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte low = (byte) (tableKeyE & 1);
                                    byte first = (byte) encodedTableD[0];
                                    Object[] name = new Object[1];
                                    decodeFromKeyBytes(low, first, (byte) first, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.members.put(-156701243, method);
                                }
                                nextRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break step;
                            }
                            pair[1] = nextRight;
                            char leftNow = pair[0];
                            // The second half-round mirrors the first, using the updated right
                            // half, charKeyA and charKeyB, and replaces the left half.
                            int mixed2 = nextRight + sum
                                    ^ (nextRight << 4) + (char) (int) (charKeyA ^ 0xc9d0f7be8cf217dfL);
                            int shifted2 = nextRight >>> 5;
                            char key2 = charKeyB;
                            char nextLeft;
                            try {
                                Object[] args = {(int) leftNow, mixed2, shifted2, (int) key2};
                                Object method = ReflectionCache.members.get(-156701243);
                                if (method == null) {
                                    int classIndex = 847 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                            (char) (34105 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            27 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte low = (byte) (tableKeyE & 1);
                                    byte first = (byte) encodedTableD[0];
                                    Object[] name = new Object[1];
                                    decodeFromKeyBytes(low, first, (byte) first, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.members.put(-156701243, method);
                                }
                                nextLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break step;
                            }
                            pair[0] = nextLeft;
                            // The sum only changes after both halves of a round have used it.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the current position and position
                        // plus one.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The cursor goes to a cached two-Object static method; the outer loop
                            // ends only when cursor.position reaches chars.length, so that call
                            // has to advance it for decoding to finish.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.members.get(-1600206093);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1071;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                        (char) (20138
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        42 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) encodedTableD[0];
                                byte firstAgain = (byte) first;
                                Object[] name = new Object[1];
                                decodeFromKeyBytes(first, firstAgain, (byte) firstAgain, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.members.put(-1600206093, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves the round loop for the next pair; a failure instead
                            // falls through to the rethrow below.
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Copies the first count decoded chars into the result slot.
            result[0] = new String(decoded, 0, count);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Builds a string from the encoded byte table, starting at the given offset
    private static void decodeFromBytes(short start, int skip, short base, Object[] out) {
        byte[] table = encodedTableA;
        // Reading starts after index start plus 4, because index is incremented before each read:
        // start 4 reads table[9] first.
        int index = start + 4;
        // The first char is 118 minus base, for example base 10 gives 108.
        int value = 118 - base;
        // The result has 13 minus skip chars; skip 13 fails because the first byte is written
        // before the length check, and skip above 13 gives a negative array size.
        int length = 13 - skip;
        byte[] buffer = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = index + -length + 6;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            buffer[written] = (byte) value;
            if (next == length) {
                // As in decodeFromKeyBytes, the zero high byte maps each byte to one char.
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = table[index];
            written = next;
            // Each step subtracts the table byte and adds 6: a delta of 6 repeats the previous
            // char, and a delta of 5 raises it by one.
            value = value + -delta + 6;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site and the erased cast does nothing at
     * runtime, so the original throwable, checked or unchecked, propagates as is.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
