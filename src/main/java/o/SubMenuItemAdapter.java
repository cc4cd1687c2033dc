/*
 * Turns a list of MenuItem objects into RecyclerView rows inflated from sub_menu_item. The
 * constructor computes pixel sizes from the given base width and height before any holder exists,
 * and each ItemViewHolder applies those sizes as layout params when it is created. Binding fills
 * the name, price, calories, image and sold-out state from the MenuItem and from boolean
 * resources, then sets a click listener that reports the item name through trackEvent. Helper
 * calls go to static methods that are looked up reflectively once, stored in ReflectionCache.cache
 * under fixed integer keys, and reused by later lookups with the same key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;

/**
 * Binds a list of MenuItem rows. Each ItemViewHolder constructor writes the view fields below,
 * so they point at the views of the most recently created holder until a bind. onBindViewHolder
 * first points these fields at the views of the holder it is given, then writes through them.
 */
public class SubMenuItemAdapter extends RecyclerView.Adapter<SubMenuItemAdapter.ItemViewHolder> {
    /**
     * Reference width in pixels; computeSizes scales horizontal sizes and the square icon size
     * from it.
     */
    int baseHeight;
    /**
     * Reference height in pixels; computeSizes scales the image height and the vertical margins
     * from it.
     */
    int baseWidth;
    /**
     * Icon sizes stay 0 until computeSizes runs, which the constructor does before any holder can
     * be created.
     */
    int iconHeight = 0;
    int iconWidth = 0;
    /**
     * Prefix joined directly to each item's image suffix; an empty value or the text "null" (any
     * case) counts as no URL.
     */
    String imageBaseUrl;
    ImageView imageView;
    /**
     * Image size in pixels, written into each holder's item_image layout params.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    TextView nameText;
    TextView priceText;
    TextView caloriesText;
    TextView soldOutText;
    LinearLayout itemLayout;
    LinearLayout contentLayout;
    RelativeLayout rootLayout;
    private Activity activity;
    LinearLayout textContainer;
    CreditCard creditCard;
    /**
     * When false, the calories text is hidden in the standard layout whatever the item holds.
     */
    private boolean showCalories;
    /**
     * Left and right margin of the text container, scaled from baseWidth.
     */
    int sideMargin = 0;
    /**
     * Right margin of the price text, scaled from baseWidth.
     */
    int priceBottomMargin = 0;
    /**
     * Top and bottom margin of the content layout, scaled from baseHeight.
     */
    int containerMargin = 0;
    /**
     * Top margin shared by the price and calories texts, scaled from baseHeight.
     */
    int textTopMargin = 0;

    /**
     * Rows are indexed by adapter position, so the list size is the item count and must not be
     * null.
     */
    private List<MenuItem> items;
    private LayoutInflater inflater = null;

    /**
     * Applies the computed sizes to a freshly inflated row and passes groups of its views to two
     * reflective helper calls.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept on the holder itself; unlike the other views, it is not written to an adapter
         * field.
         */
        ImageView iconView;

        public ItemViewHolder(View view) {
            super(view);
            try {
                SubMenuItemAdapter.this.rootLayout = (RelativeLayout) view.findViewById(R.id.item_root);
                // Making the root focusable also in touch mode lets it take focus on a tap as well
                // as from key navigation.
                SubMenuItemAdapter.this.rootLayout.setFocusable(true);
                SubMenuItemAdapter.this.rootLayout.setFocusableInTouchMode(true);
                SubMenuItemAdapter.this.itemLayout = (LinearLayout) view.findViewById(R.id.item_container);
                SubMenuItemAdapter.this.contentLayout = (LinearLayout) view.findViewById(R.id.item_content);
                SubMenuItemAdapter.this.nameText = (TextView) view.findViewById(R.id.item_name);
                SubMenuItemAdapter.this.caloriesText = (TextView) view.findViewById(R.id.item_calories);
                SubMenuItemAdapter.this.priceText = (TextView) view.findViewById(R.id.item_price);
                SubMenuItemAdapter.this.imageView = (ImageView) view.findViewById(R.id.item_image);
                SubMenuItemAdapter.this.textContainer = (LinearLayout) view.findViewById(R.id.item_text_container);
                this.iconView = (ImageView) view.findViewById(R.id.item_icon);
                SubMenuItemAdapter.this.soldOutText = (TextView) view.findViewById(R.id.item_sold_out);
                LinearLayout.LayoutParams contentParams = (LinearLayout.LayoutParams) SubMenuItemAdapter.this.contentLayout.getLayoutParams();
                // Only the top and bottom margins are set; left and right become 0.
                contentParams.setMargins(0, SubMenuItemAdapter.this.containerMargin, 0, SubMenuItemAdapter.this.containerMargin);
                SubMenuItemAdapter.this.contentLayout.setLayoutParams(contentParams);
                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) SubMenuItemAdapter.this.imageView.getLayoutParams();
                // Width and height come from computeSizes and overwrite whatever size the layout
                // XML set.
                imageParams.width = SubMenuItemAdapter.this.imageWidth;
                imageParams.height = SubMenuItemAdapter.this.imageHeight;
                SubMenuItemAdapter.this.imageView.setLayoutParams(imageParams);
                LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) SubMenuItemAdapter.this.textContainer.getLayoutParams();
                textParams.setMargins(SubMenuItemAdapter.this.sideMargin, 0, SubMenuItemAdapter.this.sideMargin, 0);
                SubMenuItemAdapter.this.textContainer.setLayoutParams(textParams);
                LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) SubMenuItemAdapter.this.priceText.getLayoutParams();
                // Price gets the shared top margin and a right margin; left and bottom become 0.
                priceParams.setMargins(0, SubMenuItemAdapter.this.textTopMargin, SubMenuItemAdapter.this.priceBottomMargin, 0);
                SubMenuItemAdapter.this.priceText.setLayoutParams(priceParams);
                LinearLayout.LayoutParams caloriesParams = (LinearLayout.LayoutParams) SubMenuItemAdapter.this.caloriesText.getLayoutParams();
                // Calories line up with price through the same top margin, with no side margins.
                caloriesParams.setMargins(0, SubMenuItemAdapter.this.textTopMargin, 0, 0);
                SubMenuItemAdapter.this.caloriesText.setLayoutParams(caloriesParams);
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) this.iconView.getLayoutParams();
                // Height and width use the same value, so the icon is always square.
                iconParams.height = SubMenuItemAdapter.this.iconHeight;
                iconParams.width = SubMenuItemAdapter.this.iconWidth;
                this.iconView.setLayoutParams(iconParams);
                Activity activity = SubMenuItemAdapter.this.activity;
                // Reads a static field (get(null)) from a class returned by
                // ReflectionCache.loadClass and passes it as the second argument of the call
                // below.
                Object nameViewsOption = ((Class<?>) ReflectionCache.loadClass(2020 - TextUtils.indexOf("", '0', 0),
                        (char) TextUtils.getTrimmedLength(""), 14 - Drawable.resolveOpacity(0, 0)))
                        .getField("startActivityForResult").get(null);
                // The name and sold-out texts are handed over together as one array.
                View[] nameViews = {SubMenuItemAdapter.this.nameText, SubMenuItemAdapter.this.soldOutText};
                // Methods are resolved reflectively once and kept in the shared cache.
                try {
                    Object[] args = {activity, nameViewsOption, nameViews};
                    // The Method is taken from the shared cache if present; otherwise it is
                    // resolved by name and signature and stored under the same key.
                    Object method = ReflectionCache.cache.get(-1019322951);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(2021 - View.combineMeasuredStates(0, 0),
                                (char) TextUtils.getOffsetAfter("", 0), 14 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing the cause lets the original exception
                    // reach the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A second call with the price and calories views; it uses the same cache key as
                // the first call, so after the first call it finds the stored Method.
                Activity activity2 = SubMenuItemAdapter.this.activity;
                Object priceViewsOption = ((Class<?>) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 2021,
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                        14 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("Keep").get(null);
                // Price and calories texts form the second group, matching the second static field
                // read just above.
                View[] priceViews = {SubMenuItemAdapter.this.priceText, SubMenuItemAdapter.this.caloriesText};
                try {
                    Object[] args = {activity2, priceViewsOption, priceViews};
                    Object method = ReflectionCache.cache.get(-1019322951);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2021;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) ReflectionCache.loadClass(classId,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                Color.rgb(0, 0, 0) + 16777230))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // Any failure, checked or not, leaves the constructor unchanged and unwrapped, so
                // the holder is never half set up without the caller seeing the error.
                throw sneakyThrow(e);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so this throws the original
            // throwable as it is; the RuntimeException return type only lets callers write throw
            // sneakyThrow(e).
            throw (T) thrown;
        }
    }

    /**
     * Stores the arguments, computes sizes and makes one reflective call with a boolean resource;
     * the activity must not be null because its services and resources are used at once.
     */
    public SubMenuItemAdapter(Activity activity, List<MenuItem> items, boolean showCalories, int baseWidth, int baseHeight, String imageBaseUrl) {
        try {
            this.activity = activity;
            this.items = items;
            this.baseHeight = baseHeight;
            this.baseWidth = baseWidth;
            this.imageBaseUrl = imageBaseUrl;
            this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
            // Built from the application context rather than the activity.
            this.creditCard = new CreditCard(this.activity.getApplicationContext());
            this.showCalories = showCalories;
            // Must run before any holder is created, because ItemViewHolder reads the size and
            // margin fields when it is built.
            computeSizes();
            // The resource value is passed as the second argument, with an empty string as the
            // third.
            boolean initFlag = activity.getResources().getBoolean(R.bool.adapter_init_flag);
            try {
                Object[] args = {activity, initFlag, ""};
                Object method = ReflectionCache.cache.get(1975721744);
                if (method == null) {
                    int classId = KeyEvent.getDeadChar(0, 0) + 2035;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class<?>) ReflectionCache.loadClass(classId,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
                            .getMethod("invoke", Context.class, boolean.class, String.class);
                    ReflectionCache.cache.put(1975721744, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the view
        // type argument is ignored.
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sub_menu_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int i) {
        String baseCalories;
        try {
            View row = holder.itemView;
            this.rootLayout = (RelativeLayout) row.findViewById(R.id.item_root);
            this.itemLayout = (LinearLayout) row.findViewById(R.id.item_container);
            this.contentLayout = (LinearLayout) row.findViewById(R.id.item_content);
            this.nameText = (TextView) row.findViewById(R.id.item_name);
            this.caloriesText = (TextView) row.findViewById(R.id.item_calories);
            this.priceText = (TextView) row.findViewById(R.id.item_price);
            this.imageView = (ImageView) row.findViewById(R.id.item_image);
            this.textContainer = (LinearLayout) row.findViewById(R.id.item_text_container);
            this.soldOutText = (TextView) row.findViewById(R.id.item_sold_out);
            // Throws IndexOutOfBoundsException if i is outside the list.
            MenuItem item = this.items.get(i);
            // Starts empty and is also used as the empty value for missing calories before it may
            // be set to the item's separator.
            String separator = "";
            if (item != null) {
                String name = item.getName();
                double cost = item.getCost();
                String price = item.getPrice();
                String displayPrice = item.getDisplayPrice();
                String imageUrlSuffix = item.getImageUrlSuffix();
                List<String> images = item.getImages();
                // Any value containing the text "null" is treated as missing, not only a null
                // reference; a present value gets a trailing space.
                if (item.getBaseCalories() == null || item.getBaseCalories().contains("null")) {
                    baseCalories = separator;
                } else {
                    baseCalories = item.getBaseCalories() + " ";
                }
                String maxCalories = (item.getMaxCalories() == null || item.getMaxCalories().contains("null")) ? separator : item.getMaxCalories() + " ";
                // The item's separator is used only when both calorie values are present and the
                // separator itself is present.
                if (!TextUtils.isEmpty(baseCalories) && !TextUtils.isEmpty(maxCalories) && item.getCaloriesSeparator() != null && !item.getCaloriesSeparator().contains("null")) {
                    separator = item.getCaloriesSeparator() + " ";
                }
                // Example: base "200", max "450", separator "-" gives "200 - 450 "; with max
                // missing it gives "200 " and no separator.
                String calories = baseCalories + separator + maxCalories;
                this.nameText.setText(name);
                // The item description is built and passed on only when this boolean resource is
                // true.
                if (this.activity.getResources().getBoolean(R.bool.item_description_enabled)) {
                    LinearLayout itemLayout = this.itemLayout;
                    // Joins the prefix resource, the item name and the suffix resource with single
                    // spaces.
                    String description = this.activity.getResources().getString(R.string.description_prefix) + " " + name + " " + this.activity.getResources().getString(R.string.item_description_suffix);
                    try {
                        // Same cached method (key 138805224) as the whole-row description further
                        // down, called here with the item layout.
                        Object[] args = {itemLayout, description, "", false};
                        Object method = ReflectionCache.cache.get(138805224);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class<?>) ReflectionCache.loadClass(2036 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.cache.put(138805224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // A positive cost sets the price text first; the display-price or price branches
                // below may later replace it.
                if (cost > 0.0d) {
                    this.priceText.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder("(");
                    String prefix;
                    try {
                        Object method = ReflectionCache.cache.get(524346308);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 2035,
                                    (char) Color.red(0), -16777204 - Color.rgb(0, 0, 0)))
                                    .getMethod("read", (Class<?>[]) null);
                            ReflectionCache.cache.put(524346308, method);
                        }
                        // The static read() method takes no arguments and returns the text placed
                        // before the cost.
                        prefix = (String) ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Example: prefix P and formatted cost C give "(P C)".
                    builder.append(prefix).append(" ");
                    String formattedCost;
                    try {
                        Object[] args = {cost};
                        Object method = ReflectionCache.cache.get(291698610);
                        if (method == null) {
                            int classId = 2021 - (KeyEvent.getMaxKeyCode() >> 16);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class<?>) ReflectionCache.loadClass(classId,
                                    (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    13 - TextUtils.indexOf("", '0', 0, 0))).getMethod("valueOf", double.class);
                            ReflectionCache.cache.put(291698610, method);
                        }
                        // The cost is converted to text by a static valueOf(double) resolved
                        // reflectively.
                        formattedCost = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.priceText.setText(builder.append(formattedCost).append(")").toString());
                }
                // The display price is used only when both the alternate layout and the
                // display-price resource are true; otherwise the plain price is considered.
                if (this.activity.getResources().getBoolean(R.bool.alternate_menu_layout) && this.activity.getResources().getBoolean(R.bool.show_display_price)) {
                    if (displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                        this.priceText.setVisibility(View.VISIBLE);
                        if (displayPrice.length() > 0) {
                            String prefix;
                            try {
                                // Uses the same cache key and method as the cost prefix above.
                                Object method = ReflectionCache.cache.get(524346308);
                                if (method == null) {
                                    int classId = 2035 - TextUtils.indexOf("", "");
                                    float friction = ViewConfiguration.getScrollFriction();
                                    method = ((Class<?>) ReflectionCache.loadClass(classId,
                                            (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", '0') + 13)).getMethod("read", (Class<?>[]) null);
                                    ReflectionCache.cache.put(524346308, method);
                                }
                                prefix = (String) ((Method) method).invoke(null, (Object[]) null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // With a non-empty prefix the text becomes prefix, a space, then the
                            // display price; otherwise the display price alone. Both are rendered
                            // as HTML.
                            if (prefix.length() > 0) {
                                String prefixAgain;
                                try {
                                    Object method = ReflectionCache.cache.get(524346308);
                                    if (method == null) {
                                        int classId = 2035 - ExpandableListView.getPackedPositionType(0L);
                                        long uptime = SystemClock.uptimeMillis();
                                        float friction = ViewConfiguration.getScrollFriction();
                                        method = ((Class<?>) ReflectionCache.loadClass(classId,
                                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 11))
                                                .getMethod("read", (Class<?>[]) null);
                                        ReflectionCache.cache.put(524346308, method);
                                    }
                                    // The cache already holds the Method, so read() is simply
                                    // called a second time.
                                    prefixAgain = (String) ((Method) method).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                this.priceText.setText(Html.fromHtml(prefixAgain + " " + displayPrice));
                            } else {
                                this.priceText.setText(Html.fromHtml(displayPrice));
                            }
                        } else {
                            this.priceText.setText(Html.fromHtml(displayPrice));
                        }
                    }
                } else if (price != null && !TextUtils.isEmpty(price)) {
                    this.priceText.setVisibility(View.VISIBLE);
                    if (this.activity.getResources().getBoolean(R.bool.alternate_menu_layout)) {
                        // Example: "S 3.00,L 4.00" becomes "S 3.00<br>L 4.00", shown as two lines.
                        this.priceText.setText(Html.fromHtml(price.replace(",", "<br>")));
                    } else {
                        this.priceText.setText(Html.fromHtml(price));
                    }
                }
                // Calories are handled only in the standard layout; in the alternate layout the
                // calories view is left as it was.
                if (!this.activity.getResources().getBoolean(R.bool.alternate_menu_layout)) {
                    if (!this.showCalories || calories.isEmpty()) {
                        this.caloriesText.setVisibility(View.GONE);
                    } else {
                        this.caloriesText.setVisibility(View.VISIBLE);
                        try {
                            // Formats the calories string into the resource; if the format string
                            // cannot take a string argument, the fallback shows the resource
                            // without it.
                            this.caloriesText.setText(this.activity.getResources().getString(R.string.calories_format, calories));
                        } catch (IllegalFormatConversionException unused) {
                            this.caloriesText.setText(this.activity.getResources().getString(R.string.calories_format));
                        }
                    }
                }
                // The base and suffix are joined only when both are non-empty and neither equals
                // "null" in any case.
                if (TextUtils.isEmpty(this.imageBaseUrl) || TextUtils.isEmpty(imageUrlSuffix) || this.imageBaseUrl.equalsIgnoreCase("null") || imageUrlSuffix.equalsIgnoreCase("null")) {
                    // In the alternate layout each entry of the item's image list goes to the same
                    // ImageView, one after another; an empty list makes no call and sets no
                    // default.
                    if (this.activity.getResources().getBoolean(R.bool.alternate_menu_layout) && images != null) {
                        for (String imageUrl : images) {
                            Activity activity = this.activity;
                            ImageView imageView = this.imageView;
                            try {
                                Object[] args = {activity, imageUrl, imageView};
                                Object method = ReflectionCache.cache.get(182561574);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(2021 - Drawable.resolveOpacity(0, 0),
                                            (char) Color.alpha(0), Color.blue(0) + 14))
                                            .getMethod("bBm_", Context.class, String.class, ImageView.class);
                                    ReflectionCache.cache.put(182561574, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        // Used when there is no usable base-plus-suffix URL and either the layout
                        // is standard or the item has no image list.
                        this.imageView.setImageDrawable(DrawableHelper.getDrawable(this.activity, R.drawable.default_item_image));
                    }
                } else {
                    // Plain concatenation with no separator added, so a base "B" and suffix
                    // "s.png" give "Bs.png".
                    String imageUrl = this.imageBaseUrl + imageUrlSuffix;
                    Activity activity = this.activity;
                    ImageView imageView = this.imageView;
                    try {
                        // The same cached method (key 182561574) serves both the list loop and
                        // this single URL.
                        Object[] args = {activity, imageUrl, imageView};
                        Object method = ReflectionCache.cache.get(182561574);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 2021,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    TextUtils.lastIndexOf("", '0') + 15))
                                    .getMethod("bBm_", Context.class, String.class, ImageView.class);
                            ReflectionCache.cache.put(182561574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The sold-out text is shown for sold-out rows and hidden for all others.
                if (this.activity.getResources().getBoolean(R.bool.show_sold_out) && item.isSoldOut) {
                    // Needs the show_sold_out resource as well as the item flag; if either is
                    // false the text is hidden.
                    this.soldOutText.setVisibility(View.VISIBLE);
                    LinearLayout itemLayout = this.itemLayout;
                    // Name, separator resource, raw price and suffix resource joined in that
                    // order; a null price is added as the text "null".
                    String soldOutDescription = name + this.activity.getResources().getString(R.string.sold_out_name_separator) + item.getPrice() + this.activity.getString(R.string.sold_out_suffix);
                    try {
                        Object[] args = {itemLayout, soldOutDescription};
                        Object method = ReflectionCache.cache.get(-1964358394);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class<?>) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2035,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.cache.put(-1964358394, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    this.soldOutText.setVisibility(View.GONE);
                }
                // A description for the whole row is always passed on, unlike the item
                // description, which depends on a resource flag.
                RelativeLayout rootLayout = this.rootLayout;
                String rowDescription = this.activity.getResources().getString(R.string.description_prefix) + " " + name + " " + this.activity.getResources().getString(R.string.row_description_suffix);
                try {
                    Object[] args = {rootLayout, rowDescription, "", false};
                    Object method = ReflectionCache.cache.get(138805224);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(2035 - TextUtils.indexOf("", "", 0),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                TextUtils.getTrimmedLength("") + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!(item.getPrice() == null || TextUtils.isEmpty(item.getPrice()))) {
                    RelativeLayout priceLayout = this.rootLayout;
                    // Concatenating the Spanned from Html.fromHtml uses its plain text, so HTML
                    // tags in the price do not appear in this string.
                    String priceDescription = name + this.activity.getResources().getString(R.string.price_separator) + Html.fromHtml(item.getPrice());
                    try {
                        Object[] args = {priceLayout, priceDescription};
                        // Same cached method (key -1964358394) as the sold-out call, here given
                        // the root layout.
                        Object method = ReflectionCache.cache.get(-1964358394);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(Color.alpha(0) + 2035,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.cache.put(-1964358394, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The tag holds the position at bind time; the listener reads it back, not the
            // position variable.
            this.itemLayout.setTag(Integer.valueOf(i));
            this.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tag must be the Integer set during bind; any other tag would fail the
                    // cast.
                    int intValue = ((Integer) view.getTag()).intValue();
                    SubMenuItemAdapter adapter = SubMenuItemAdapter.this;
                    String action = SubMenuItemAdapter.this.activity.getResources().getString(CommonR.string.sub_menu_item_clicked);
                    // An item without a name is reported with the fixed label "Sub menu Item".
                    String name = SubMenuItemAdapter.this.items.get(intValue).getName() != null ? SubMenuItemAdapter.this.items.get(intValue).getName() : "Sub menu Item";
                    adapter.trackEvent(action, name);
                    SubMenuItemAdapter.this.items.get(intValue).getId();
                }
            });
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Sends an event through a cached static method with the activity, the int 3, the action and
     * the label.
     */
    public void trackEvent(String action, String label) {
        try {
            Activity activity = this.activity;
            // A null action becomes "clicked" and a null label becomes "label", so the helper
            // never gets null strings.
            String eventAction = action == null ? "clicked" : action;
            try {
                String eventLabel = label == null ? "label" : label;
                Object[] args = {activity, 3, eventAction, eventLabel};
                Object method = ReflectionCache.cache.get(-72209237);
                if (method == null) {
                    int classId = TextUtils.lastIndexOf("", '0') + 2036;
                    float friction = ViewConfiguration.getScrollFriction();
                    method = ((Class<?>) ReflectionCache.loadClass(classId,
                            (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1),
                            (ViewConfiguration.getTouchSlop() >> 8) + 12))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.cache.put(-72209237, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Scales all sizes from the base dimensions and truncates toward zero. Example with 1080x1920:
     * image 320x263, side margin 39, price margin 21, container margin 43, text top margin 14,
     * icon 66.
     */
    private void computeSizes() {
        double d = (double) this.baseWidth;
        this.imageWidth = (int) (0.2963d * d);
        double d2 = (double) this.baseHeight;
        this.imageHeight = (int) (0.1374d * d2);
        this.sideMargin = (int) (d * 0.037d);
        this.priceBottomMargin = (int) (d * 0.02d);
        this.containerMargin = (int) (d2 * 0.0224d);
        this.textTopMargin = (int) (d2 * 0.0075d);
        // One width-based value is used for both icon sides, so the icon stays square whatever the
        // height.
        int i = (int) (d * 0.0617d);
        this.iconWidth = i;
        this.iconHeight = i;
    }

    @Override
    public int getItemViewType(int i) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the
        // position it was created for.
        return i;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same erased-cast rethrow as the holder's helper, here static so the constructor and bind
        // methods can use it.
        throw (T) thrown;
    }
}
