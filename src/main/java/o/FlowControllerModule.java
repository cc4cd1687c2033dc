/*
 * Shows a list of orders in a RecyclerView: each row gets the vendor name in upper case, the
 * placement date reformatted, the total turned into text by a reflectively resolved helper, and
 * icons whose visibility depends on two layout flags and the order's favorite flag. The
 * constructor stores the activity, list and base dimensions and derives every margin and size
 * first, because the holder constructor reads them when it lays out each new row. Row views live
 * in adapter fields shared by all holders, so the holder constructor and onBindViewHolder each
 * re-point them at the row they are working on. Taps hand the order at the bound position to the
 * host activity when it implements OrderActionListener, and helper methods are found through
 * ConfigOptionsBuilder and cached under int keys.
 */
package o;

import app.AppFlavor;
import app.LocaleProvider;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class FlowControllerModule extends RecyclerView.Adapter<FlowControllerModule.ItemHolder> {
    /**
     * Reference dimensions passed to the constructor; computeSizes turns them into every margin
     * and size below, each a fraction truncated to int.
     */
    int baseHeight;
    int baseWidth;
    private Activity activity = null;
    /**
     * Shared by all holders rather than kept per holder: whichever holder was constructed or bound
     * last owns them, which is why onBindViewHolder looks them up again before writing.
     */
    TextView dateView;
    TextView totalView;
    LinearLayout container;
    TextView vendorView;
    ImageView actionButton;
    ImageView favoriteIcon;
    ImageView secondaryButton;
    /**
     * Filled by computeSizes; leftMargin, dateMargin and ratingMargin keep their default of 0
     * unless showFavorite and compact are both false.
     */
    int leftMargin;
    int topMargin;
    int dateMargin;
    int ratingMargin;
    int smallMargin;
    int topMarginValue;
    int itemHeight;
    int itemWidth;
    int iconHeight;
    int iconWidth;
    // Set by the first order click; later order clicks are ignored while it is set.
    public static boolean clickLock;
    /**
     * Together these two flags decide which of the favorite icon, action button and secondary
     * button are shown, first in the holder constructor and again per order in onBindViewHolder.
     */
    private boolean showFavorite;
    private boolean compact;

    /**
     * The caller's list object itself, not a copy, so later changes to it show up in getItemCount
     * and in the click handlers, which read it only when tapped.
     */
    private ArrayList<OrderInfo> items = null;
    private LayoutInflater layoutInflater = null;

    /**
     * Keeps no views of its own: the constructor points the adapter's shared fields at the new
     * row, applies the precomputed margins and sizes, passes the text views to a styling helper
     * and sets the starting icon visibility.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(View itemView) {
            super(itemView);
            try {
                container = (LinearLayout) itemView.findViewById(R.id.order_container);
                vendorView = (TextView) itemView.findViewById(R.id.vendor_name);
                dateView = (TextView) itemView.findViewById(R.id.order_date);
                totalView = (TextView) itemView.findViewById(R.id.order_total);
                actionButton = (ImageView) itemView.findViewById(R.id.action_button);
                favoriteIcon = (ImageView) itemView.findViewById(R.id.favorite_icon);
                secondaryButton = (ImageView) itemView.findViewById(R.id.secondary_button);

                // The casts require these views to sit in a LinearLayout and the two buttons below
                // in a RelativeLayout; a mismatch throws ClassCastException, which leaves through
                // the sneakyThrow at the end.
                LinearLayout.LayoutParams vendorLayoutParams = (LinearLayout.LayoutParams) vendorView.getLayoutParams();
                vendorLayoutParams.setMargins(leftMargin, topMargin, 0, 0);
                vendorView.setLayoutParams(vendorLayoutParams);

                LinearLayout.LayoutParams dateLayoutParams = (LinearLayout.LayoutParams) dateView.getLayoutParams();
                dateLayoutParams.setMargins(dateMargin, 0, 0, 0);
                dateView.setLayoutParams(dateLayoutParams);

                LinearLayout.LayoutParams ratingsLayoutParams = (LinearLayout.LayoutParams) totalView.getLayoutParams();
                ratingsLayoutParams.setMargins(ratingMargin, 0, 0, 0);
                totalView.setLayoutParams(ratingsLayoutParams);

                // Both buttons get itemWidth and itemHeight, which computeSizes sets to one value,
                // so they come out square.
                RelativeLayout.LayoutParams actionButtonLayoutParams = (RelativeLayout.LayoutParams) actionButton.getLayoutParams();
                actionButtonLayoutParams.height = itemHeight;
                actionButtonLayoutParams.width = itemWidth;
                actionButton.setLayoutParams(actionButtonLayoutParams);

                RelativeLayout.LayoutParams secondaryButtonLayoutParams = (RelativeLayout.LayoutParams) secondaryButton.getLayoutParams();
                secondaryButtonLayoutParams.height = itemHeight;
                secondaryButtonLayoutParams.width = itemWidth;
                secondaryButton.setLayoutParams(secondaryButtonLayoutParams);

                LinearLayout.LayoutParams favoriteIconLayoutParams = (LinearLayout.LayoutParams) favoriteIcon.getLayoutParams();
                // iconHeight also serves as the icon's left margin, so the gap before the icon
                // equals the icon's own size.
                favoriteIconLayoutParams.setMargins(iconHeight, 0, 0, 0);
                favoriteIconLayoutParams.height = iconHeight;
                favoriteIconLayoutParams.width = iconWidth;
                favoriteIcon.setLayoutParams(favoriteIconLayoutParams);

                // The text views are handed, with a style name read from a loaded class, to a reflectively resolved helper.
                Activity hostActivity = (Activity) resolveActivity(new Object[]{FlowControllerModule.this}, 2020496711, -2020496711, (int) System.currentTimeMillis());
                // The style name is a static field, hence get(null), read from the class that
                // ConfigOptionsBuilder.invoke returns for the computed arguments.
                Object styleName = ((Class) ConfigOptionsBuilder.invoke(2021 - Color.alpha(0), (char) Color.red(0),
                        TextUtils.getOffsetBefore("", 0) + 14)).getField("Keep").get(null);
                View[] styledViews = {dateView, totalView};
                try {
                    Object[] args = {hostActivity, styleName, styledViews};
                    // The helper is resolved once and cached; the vendor block below uses the same
                    // key, so whichever lookup runs first fills the cache for both.
                    Object styleMethod = ConfigOptionsBuilder.methodCache.get(-1019322951);
                    if (styleMethod == null) {
                        styleMethod = ((Class) ConfigOptionsBuilder.invoke(KeyEvent.keyCodeFromString("") + 2021,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                14 - TextUtils.getTrimmedLength("")))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ConfigOptionsBuilder.methodCache.put(-1019322951, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable th) {
                    // Reflective calls wrap the helper's own exception, so the cause is rethrown
                    // when present and the wrapper itself only when there is none.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                Activity vendorActivity = (Activity) resolveActivity(new Object[]{FlowControllerModule.this}, 2020496711, -2020496711, (int) System.currentTimeMillis());
                // Same pattern as the block above, this time for the vendor text view with a
                // second style name read from the loaded class.
                int styleClassId = 2021 - Color.alpha(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object vendorStyleName = ((Class) ConfigOptionsBuilder.invoke(styleClassId,
                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14)).getField("startActivityForResult")
                        .get(null);
                View[] vendorViews = {vendorView};
                try {
                    Object[] args = {vendorActivity, vendorStyleName, vendorViews};
                    Object styleMethod = ConfigOptionsBuilder.methodCache.get(-1019322951);
                    if (styleMethod == null) {
                        styleMethod = ((Class) ConfigOptionsBuilder.invoke((byte) KeyEvent.getModifierMetaStateMask() + 2022,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ConfigOptionsBuilder.methodCache.put(-1019322951, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // Starting layout: favorite and compact shows the icon and action button, favorite
                // alone shows only the action button, and no favorite shows only the secondary
                // button; onBindViewHolder may hide the icon again per order.
                if (showFavorite) {
                    if (compact) {
                        favoriteIcon.setVisibility(View.VISIBLE);
                        actionButton.setVisibility(View.VISIBLE);
                        secondaryButton.setVisibility(View.GONE);
                    } else {
                        favoriteIcon.setVisibility(View.GONE);
                        actionButton.setVisibility(View.VISIBLE);
                        secondaryButton.setVisibility(View.GONE);
                    }
                } else {
                    favoriteIcon.setVisibility(View.GONE);
                    actionButton.setVisibility(View.GONE);
                    secondaryButton.setVisibility(View.VISIBLE);
                }
            } catch (Throwable t) {
                // Any failure, checked or not, leaves the constructor undeclared through
                // sneakyThrow.
                throw sneakyThrow(t);
            }
        }
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_list_item, parent, false);
        return new ItemHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, final int position) {
        try {
            // Every holder writes its views into these shared fields, so they are pointed back at
            // this holder's own row before it is filled.
            container = (LinearLayout) holder.itemView.findViewById(R.id.order_container);
            vendorView = (TextView) holder.itemView.findViewById(R.id.vendor_name);
            dateView = (TextView) holder.itemView.findViewById(R.id.order_date);
            totalView = (TextView) holder.itemView.findViewById(R.id.order_total);
            actionButton = (ImageView) holder.itemView.findViewById(R.id.action_button);
            favoriteIcon = (ImageView) holder.itemView.findViewById(R.id.favorite_icon);
            secondaryButton = (ImageView) holder.itemView.findViewById(R.id.secondary_button);
            // A null entry skips the whole fill, so the row keeps whatever text and listeners its
            // holder last had.
            OrderInfo order = items.get(position);
            if (order != null) {
                final String displayName = order.getVendorName();
                String total = order.getTotal();
                String date = order.getTimePlaced();
                boolean isFavorite = order.isFavoriteOrder();

                // Both methods are resolved reflectively; the second yields the current app variant.
                Object variant;
                try {
                    // Two cached static methods run in order: the first with no arguments and its
                    // result dropped, then the second, whose return value selects the date formats
                    // below.
                    Object initMethod = ConfigOptionsBuilder.methodCache.get(581131691);
                    if (initMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classId = 1927 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char classKey = (char) (49277 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        initMethod = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                40 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("invokeSuspend", (Class[]) null);
                        ConfigOptionsBuilder.methodCache.put(581131691, initMethod);
                    }
                    ((Method) initMethod).invoke(null, (Object[]) null);
                    Object variantMethod = ConfigOptionsBuilder.methodCache.get(-1164841383);
                    if (variantMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1925;
                        char classKey = (char) (49276 - TextUtils.indexOf("", '0'));
                        float maxVolume = AudioTrack.getMaxVolume();
                        variantMethod = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39))
                                .getMethod("create", (Class[]) null);
                        ConfigOptionsBuilder.methodCache.put(-1164841383, variantMethod);
                    }
                    variant = ((Method) variantMethod).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                SimpleDateFormat inputFormat;
                SimpleDateFormat outputFormat;
                // Compared by identity with the enum constant, so only that exact constant takes
                // the first pair of formats.
                if (variant == AppFlavor.Brand.OPENDINING) {
                    inputFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", LocaleProvider.getInstance().getLocale());
                    outputFormat = new SimpleDateFormat("MMM dd, hh:mm a", LocaleProvider.getInstance().getLocale());
                } else {
                    // The other brand's input pattern is produced by unscrambleChars into
                    // decoded[0] and interned.
                    Object[] decoded = new Object[1];
                    unscrambleChars(new char[]{}, -TextUtils.indexOf("", '0', 0, 0), decoded);
                    String pattern = ((String) decoded[0]).intern();
                    inputFormat = new SimpleDateFormat(pattern, LocaleProvider.getInstance().getLocale());
                    outputFormat = new SimpleDateFormat("", LocaleProvider.getInstance().getLocale());
                }

                // A date that fails to parse is ignored, leaving the date view with whatever text
                // it already held.
                try {
                    Date placedDate = inputFormat.parse(date);
                    dateView.setText(outputFormat.format(placedDate));
                } catch (Exception ignored) {
                }
                // toUpperCase uses the default locale; a null vendor name throws here and leaves
                // through sneakyThrow.
                vendorView.setText(displayName.toUpperCase());

                // A null or non-numeric total throws from parseDouble and escapes the bind the
                // same way.
                Double amount = Double.parseDouble(total);
                CharSequence formattedTotal;
                try {
                    Object[] args = {amount};
                    // The boxed amount goes to a cached static helper whose CharSequence result
                    // becomes the total text.
                    Object formatMethod = ConfigOptionsBuilder.methodCache.get(78533700);
                    if (formatMethod == null) {
                        int classId = -16775195 - Color.rgb(0, 0, 0);
                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        formatMethod = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14))
                                .getMethod("invokeSuspend", Object.class);
                        ConfigOptionsBuilder.methodCache.put(78533700, formatMethod);
                    }
                    formattedTotal = (CharSequence) ((Method) formatMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                totalView.setText(formattedTotal);

                // The icon stays visible only when showFavorite, compact and the order's favorite
                // flag are all true; every other case hides it.
                if (showFavorite) {
                    if (compact) {
                        if (isFavorite) {
                            favoriteIcon.setVisibility(View.VISIBLE);
                            favoriteIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                            favoriteIcon.setFocusable(true);
                            favoriteIcon.isFocusable();
                            favoriteIcon.isImportantForAccessibility();
                            // The container is taken out of focus and accessibility so a screen
                            // reader lands on the favorite icon and reads its description instead.
                            container.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                            container.setFocusable(false);
                            ImageView favoriteView = favoriteIcon;
                            String favoriteDescription = displayName + "is Favorited";
                            try {
                                Object[] args = {favoriteView, favoriteDescription};
                                // Shares its cache key with the secondary-button description
                                // below, so both calls reach the same helper that takes a view and
                                // a text.
                                Object descriptionMethod = ConfigOptionsBuilder.methodCache.get(-1964358394);
                                if (descriptionMethod == null) {
                                    descriptionMethod = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 2035, (char) Color.red(0),
                                            12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("valueOf", View.class, String.class);
                                    ConfigOptionsBuilder.methodCache.put(-1964358394, descriptionMethod);
                                }
                                ((Method) descriptionMethod).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } else {
                            favoriteIcon.setVisibility(View.GONE);
                        }
                    } else {
                        favoriteIcon.setVisibility(View.GONE);
                    }
                } else {
                    favoriteIcon.setVisibility(View.GONE);
                }
                // Each tappable view is tagged with the bound position as an Integer.
                container.setTag(Integer.valueOf(position));
                actionButton.setTag(Integer.valueOf(position));
                secondaryButton.setTag(Integer.valueOf(position));
                ImageView secondaryView = secondaryButton;
                // Description is a string resource followed directly by the vendor name, handed to
                // the same cached helper as the favorite description.
                String secondaryDescription = activity.getString(R.string.secondary_button_description) + displayName;
                try {
                    Object[] args = {secondaryView, secondaryDescription};
                    Object descriptionMethod = ConfigOptionsBuilder.methodCache.get(-1964358394);
                    if (descriptionMethod == null) {
                        descriptionMethod = ((Class) ConfigOptionsBuilder.invoke(View.combineMeasuredStates(0, 0) + 2035,
                                (char) Gravity.getAbsoluteGravity(0, 0), Color.argb(0, 0, 0, 0) + 12))
                                .getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1964358394, descriptionMethod);
                    }
                    ((Method) descriptionMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // Captures the bound position; at tap time it reads items.get(position), so it
                // reflects the list's contents then, not at bind time.
                View.OnClickListener goToResult = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Once one tap sets clickLock, every later tap on any row of any instance
                        // returns here, since the flag is static and nothing in this class clears
                        // it.
                        if (FlowControllerModule.clickLock) {
                            return;
                        }
                        if (!FlowControllerModule.clickLock) {
                            FlowControllerModule.clickLock = true;
                            try {
                                // The activity is fetched twice; only an activity implementing
                                // OrderActionListener receives the order, and exceptions from the
                                // lookup or the callback are swallowed.
                                if ((Activity) resolveActivity(new Object[]{FlowControllerModule.this}, 2020496711, -2020496711, (int) System.currentTimeMillis()) instanceof OrderActionListener) {
                                    ((OrderActionListener) (Activity) resolveActivity(new Object[]{FlowControllerModule.this}, 2020496711, -2020496711, (int) System.currentTimeMillis())).onOrderSelected(items.get(position));
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                };
                actionButton.setOnClickListener(goToResult);
                container.setOnClickListener(goToResult);

                // Unlike the row and action button, this listener ignores clickLock, so the
                // secondary action can fire on every tap.
                secondaryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if ((Activity) resolveActivity(new Object[]{FlowControllerModule.this}, 2020496711, -2020496711, (int) System.currentTimeMillis()) instanceof OrderActionListener) {
                                ((OrderActionListener) (Activity) resolveActivity(new Object[]{FlowControllerModule.this}, 2020496711, -2020496711, (int) System.currentTimeMillis())).onSecondaryAction(items.get(position));
                            }
                        } catch (Exception ignored) {
                        }
                    }
                });
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView only reuses a holder for the
        // position it was made for; for example row 5 never receives row 2's recycled view.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they change whenever rows are inserted or removed above.
        return position;
    }

    @Override
    public int getItemCount() {
        // Throws if the list passed to the constructor was null.
        return items.size();
    }

    /**
     * computeSizes runs last because it reads showFavorite, compact and both base dimensions, all
     * set just above.
     */
    public FlowControllerModule(Activity activity, ArrayList<OrderInfo> items, int baseWidth, int baseHeight, boolean showFavorite, boolean compact) {
        this.activity = activity;
        this.items = items;
        this.baseHeight = baseHeight;
        this.baseWidth = baseWidth;
        this.showFavorite = showFavorite;
        this.compact = compact;
        this.layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        computeSizes();
    }

    /**
     * Example with baseWidth 1080 and baseHeight 1920: side margins 1080 * 0.03 = 32.4 -> 32,
     * topMargin 1920 * 0.013 = 24.96 -> 24, button size 1080 * 0.0617 = 66.6 -> 66, icon size 1080
     * * 0.037 = 39.96 -> 39.
     */
    private void computeSizes() {
        if (!showFavorite && !compact) {
            leftMargin = (int) (this.baseWidth * 0.03);
            dateMargin = (int) (this.baseWidth * 0.03);
            ratingMargin = (int) (this.baseWidth * 0.03);
        }
        topMargin = (int) (this.baseHeight * 0.013);
        smallMargin = (int) (this.baseWidth * 0.03);
        topMarginValue = topMargin;
        itemWidth = itemHeight = (int) (this.baseWidth * 0.0617);
        iconHeight = iconWidth = (int) (this.baseWidth * 0.037);
    }

    /**
     * The three int arguments are accepted but unused; the result depends only on the first array
     * element.
     */
    public static Object resolveActivity(Object[] objArr, int i, int i2, int i3) {
        return getActivity(objArr);
    }

    private static Object getActivity(Object[] objArr) {
        // Requires objArr[0] to be a FlowControllerModule; anything else throws
        // ClassCastException.
        return ((FlowControllerModule) objArr[0]).activity;
    }

    /**
     * Byte table that buildDecodedString walks, subtracting each entry in turn from its running
     * value.
     */
    private static final byte[] keyBytes = {};

    // Decodes the given characters and stores the resulting string in out[0].
    private static void unscrambleChars(char[] charArray, int offset, Object[] out) {
        try {
            // The state object carries the loop position (index) and the matching output position
            // (dataIndex), four lower.
            DecodeState state = new DecodeState();
            // prepare receives scrambleKey combined by XOR with a constant, along with the input
            // and offset, and returns the working array.
            char[] charArray2 = DecodeState.prepare(scrambleKey ^ 0xea4789982aff5656L, charArray, offset);
            // The first four chars act as a repeating key and are not part of the result, so
            // decoding starts at index 4.
            state.index = 4;
            while (state.index < charArray2.length) {
                state.dataIndex = state.index - 4;
                int target = state.index;
                // Each data char is XORed with one of the four leading chars, chosen by index % 4,
                // before being decoded.
                long mixed = charArray2[state.index] ^ charArray2[state.index % 4];
                long dataIndex = state.dataIndex;
                long key = scrambleKey;
                char decodedChar;
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = key;
                    objArr[1] = dataIndex;
                    objArr[0] = mixed;
                    Object obj = ConfigOptionsBuilder.methodCache.get(1893660712);
                    if (obj == null) {
                        Class decoderClass = (Class) ConfigOptionsBuilder.invoke(1071 - View.combineMeasuredStates(0, 0),
                                (char) (20139 - (ViewConfiguration.getTapTimeout() >> 16)),
                                41 - android.os.Process.getGidForName(""));
                        byte base = (byte) 0;
                        byte shift = (byte) (base + 1);
                        Object[] methodName = new Object[1];
                        buildDecodedString(base, shift, (byte) (shift - 1), methodName);
                        // The decoder's method name is itself built by buildDecodedString, then
                        // the method is cached so the lookup runs once.
                        obj = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ConfigOptionsBuilder.methodCache.put(1893660712, obj);
                    }
                    decodedChar = (Character) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The decoded char overwrites its own slot, so the working array ends up holding
                // the decoded text in place.
                charArray2[target] = decodedChar;
                try {
                    // The same state object is passed twice to a cached step method; nothing else
                    // in the loop changes state.index, so the loop relies on this call to advance
                    // it.
                    Object[] objArr = {state, state};
                    Object obj = ConfigOptionsBuilder.methodCache.get(1175930629);
                    if (obj == null) {
                        Class stepClass = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                + 208, (char) (408 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                TextUtils.lastIndexOf("", '0') + 40);
                        byte base = (byte) 0;
                        byte same = (byte) base;
                        Object[] methodName = new Object[1];
                        buildDecodedString(base, same, (byte) same, methodName);
                        obj = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ConfigOptionsBuilder.methodCache.put(1175930629, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause2 = th.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th;
                }
            }
            // Only the chars after the four key chars form the result.
            out[0] = new String(charArray2, 4, charArray2.length - 4);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds length = b2 * 3 + 1 bytes: the first is 113 - b * 3, and each later one subtracts the
     * next keyBytes entry, starting at index 4 - s * 4, from the previous value.
     */
    private static void buildDecodedString(short s, byte b, byte b2, Object[] objArr) {
        int value = 113 - b * 3;
        byte[] bArr = keyBytes;
        int length = b2 * 3 + 1;
        int keyIndex = 4 - s * 4;
        byte[] result = new byte[length];
        int writeIndex;
        // When the table is null the start value and read index are adjusted instead, and the
        // running value is moved by the starting index.
        if (bArr == null) {
            int nextKeyIndex = keyIndex;
            nextKeyIndex++;
            writeIndex = 0;
            value = -keyIndex + value;
            keyIndex = nextKeyIndex;
        } else {
            writeIndex = 0;
        }
        while (true) {
            int nextWriteIndex = writeIndex + 1;
            result[writeIndex] = (byte) value;
            // The check comes after the write, so the byte count is exactly length and no table
            // entry is read past the last write.
            if (nextWriteIndex == length) {
                // The hibyte form of the String constructor with hibyte 0 maps each byte to the
                // char 0-255 with the same low bits.
                objArr[0] = new String(result, 0);
                return;
            }
            byte keyByte = bArr[keyIndex];
            keyIndex++;
            writeIndex = nextWriteIndex;
            value = -keyByte + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, checked ones included, be thrown without a throws
        // clause; the RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Key used twice by unscrambleChars: XORed into the prepare call and passed unchanged to every
     * per-char decode.
     */
    private static long scrambleKey = 2015708531647276773L;
}
