/*
 * Binds a list of order products to RecyclerView rows, one row per product, showing its name,
 * quantity, price, choices, size, special instructions and any matching coupon discount. The
 * constructor stores the size passed in and derives the margins from it. The inner ViewHolder
 * reads those margins when it is built, so they must be set before onCreateViewHolder runs.
 * Binding takes one of two routes: a combo route, used only when multiline is on and the product
 * is a combo parent or child, and a flat route for everything else. The currency string, the price
 * formatter, a view text helper and a font helper are all reached through ClassResolver by
 * reflection. Each reflected Method is cached in ClassResolver.methodCache under a fixed integer
 * key, so only the first lookup resolves the class.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import o.Coupon;
import o.ItemChoice;
import o.OrderProduct;

public class CartItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<CartItemAdapter.ViewHolder> {
  /**
   * Backs the adapter; getItemCount returns its size, so it must not be null. A null entry binds
   * nothing.
   */
  private List<OrderProduct> items;
  
  /**
   * Used for resources and passed as the Context to the reflected font helpers.
   */
  private  Activity activity;
  
  /**
   * Read from R.bool.config_showQuantities; when true, a choice whose quantity parses to more than
   * 1 gets an "N x " prefix.
   */
  private boolean showQuantities;
  /**
   * Read from R.bool.config_hybrid_cart_multiline; it picks the choice text format and is required
   * for the combo route.
   */
  private boolean multiline;

  /**
   * Dimensions given to the constructor; calculateMargins is what turns them into margins.
   */
  int width;
  int height;
  
  /**
   * Derived by calculateMargins and read both by ViewHolder construction and by onBindViewHolder.
   */
  int leftMargin;
  int topMargin;
  int spacing;
  
  /**
   * Set only by the five-argument constructor; with the four-argument one it stays null and the
   * coupon lookup is skipped.
   */
  List<Coupon> coupons;
  
  /**
   * Inner, not static, so the topMargin and leftMargin it reads belong to the enclosing adapter
   * and must already be computed.
   */
  public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    TextView nameView;
    TextView choicesView;
    TextView couponView;
    
    TextView priceView;
    
    TextView sizeView;
    TextView instructionsView;
    View divider;
    LinearLayout priceRow;
    
    /**
     * Finds the row's views, sets their margins, then hands five text views to the reflected font
     * helper. The casts assume each view's parent is a LinearLayout. A ClassCastException or a
     * failed lookup leaves through the outer catch unchanged.
     */
    public ViewHolder(View viewHolder) {
      super(viewHolder);
      try {
        nameView = (TextView) viewHolder.findViewById(R.id.name);
        choicesView = (TextView) viewHolder.findViewById(R.id.choices);
        couponView = (TextView) viewHolder.findViewById(R.id.coupon);
        priceRow = (LinearLayout) viewHolder.findViewById(R.id.price_row);
        priceView = (TextView) viewHolder.findViewById(R.id.price);
        sizeView = (TextView) viewHolder.findViewById(R.id.size);
        divider = viewHolder.findViewById(R.id.divider);
        instructionsView = (TextView) viewHolder.findViewById(R.id.instructions);
        
        // Only the top margin of the price is set. With width 1080, topMargin is 15, giving a
        // margin of (0, 15, 0, 0).
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) priceView.getLayoutParams();        
        params.setMargins(0, topMargin, 0, 0);
        priceView.setLayoutParams(params);
        
        params = (LinearLayout.LayoutParams) couponView.getLayoutParams();        
        // Coupon, size, instructions and choices share a left margin of leftMargin and a right
        // margin five times larger. With height 1920, leftMargin is 71, so the right margin is
        // 355. Coupon and size also get a fixed top margin of 5 px.
        params.setMargins(leftMargin, 5, leftMargin * 5, 0);
        couponView.setLayoutParams(params);
        
        params = (LinearLayout.LayoutParams) sizeView.getLayoutParams();        
        params.setMargins(leftMargin, 5, leftMargin * 5, 0);
        sizeView.setLayoutParams(params);
        
        params = (LinearLayout.LayoutParams) instructionsView.getLayoutParams();        
        params.setMargins(leftMargin, 0, leftMargin * 5, 0);
        instructionsView.setLayoutParams(params);
       
        params = (LinearLayout.LayoutParams) choicesView.getLayoutParams();        
        params.setMargins(leftMargin, 0, leftMargin * 5, 0);
        choicesView.setLayoutParams(params);

        // Font name and font helper are looked up at runtime; the helper is cached
        Object fontName = ((Class<?>) ClassResolver.resolve(2021 - (ViewConfiguration.getEdgeSlop() >> 16),
                (char) TextUtils.getOffsetBefore("", 0), Color.green(0) + 14)).getField("Keep").get(null);
        // Looks in the cache first. On a miss it resolves the class and gets the static
        // valueOf(Context, String, View[]), then caches it under -1019322951. onBindViewHolder
        // uses the same key, so whichever runs first fills the entry for both.
        try {
          Object method = ClassResolver.methodCache.get(-1019322951);
          if (method == null) {
            method = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration() >> 16) + 2021,
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                    (android.os.Process.myTid() >> 22) + 14))
                    .getMethod("valueOf", Context.class, String.class, View[].class);
            ClassResolver.methodCache.put(-1019322951, method);
          }
          ((Method) method).invoke(null, activity, fontName,
                  new View[] {choicesView,instructionsView,nameView,priceView,couponView});
        } catch (Throwable t) {
          // Method.invoke wraps anything the helper throws in an InvocationTargetException. The
          // cause is unwrapped so callers see the helper's own exception; lookup failures have no
          // cause and are rethrown as they are.
          Throwable cause = t.getCause();
          throw rethrow(cause != null ? cause : t);
        }
      } catch (Throwable t) {
        // Catches the view casts, the reflective field read and the exceptions rethrown above, and
        // rethrows them unchecked without wrapping.
        throw rethrow(t);
      }
    }
  }

  /**
   * Stores the inputs and derives the margins, then reads the quantity, multiline and custom font
   * flags. Finally it calls the reflected static invoke(Context, boolean, String) with the
   * activity, the font flag and an empty string. It leaves coupons null.
   */
  public CartItemAdapter(Activity context, List<OrderProduct> items, int width, int height) {
    
    this.activity = context;
    this.height = height;
    this.width = width;
    this.items = items;
    
    // Must come after width and height are assigned, or every margin would be computed from 0.
    calculateMargins();
    showQuantities = context.getResources().getBoolean(R.bool.config_showQuantities);
    multiline = context.getResources().getBoolean(R.bool.config_hybrid_cart_multiline);
    boolean customFont = activity.getResources().getBoolean(R.bool.config_show_custom_font);
    try {
      // This key is shared with the other constructor, so the Method is resolved once per process
      // whichever constructor runs first.
      Object method = ClassResolver.methodCache.get(1975721744);
      if (method == null) {
        long elapsed = SystemClock.elapsedRealtime();
        method = ((Class<?>) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 2036,
                (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                .getMethod("invoke", Context.class, boolean.class, String.class);
        ClassResolver.methodCache.put(1975721744, method);
      }
      ((Method) method).invoke(null, activity, customFont, "");
    } catch (Throwable t) {
      Throwable cause = t.getCause();
      throw rethrow(cause != null ? cause : t);
    }
  }

  /**
   * Does the same as the four-argument constructor, and also stores the coupon list that
   * onBindViewHolder matches against each product.
   */
  public CartItemAdapter(Activity context, List<OrderProduct> items, int width, int height, List<Coupon> coupon) {
    
    this.activity = context;
    this.height = height;
    this.width = width;
    this.items = items;
    
    calculateMargins();
    showQuantities = context.getResources().getBoolean(R.bool.config_showQuantities);
    multiline = context.getResources().getBoolean(R.bool.config_hybrid_cart_multiline);
    
    this.coupons = coupon;
    boolean customFont = activity.getResources().getBoolean(R.bool.config_show_custom_font);
    try {
      Object method = ClassResolver.methodCache.get(1975721744);
      if (method == null) {
        method = ((Class<?>) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask() + 2036,
                (char) KeyEvent.getDeadChar(0, 0), 11 - MotionEvent.axisFromString("")))
                .getMethod("invoke", Context.class, boolean.class, String.class);
        ClassResolver.methodCache.put(1975721744, method);
      }
      ((Method) method).invoke(null, activity, customFont, "");
    } catch (Throwable t) {
      Throwable cause = t.getCause();
      throw rethrow(cause != null ? cause : t);
    }
  }
  
  /**
   * Each margin is a fraction of a dimension, cut toward zero by the int cast. With width 1080 and
   * height 1920: topMargin = (int) 15.12 = 15, spacing = (int) 16.092 = 16, leftMargin = (int)
   * 71.04 = 71.
   */
  private void calculateMargins() {
    topMargin = (int) ((double) width * 0.014);
    spacing = (int) ((double) width * 0.0149);
    leftMargin = (int) ((double) height * 0.037);
  }

  /**
   * Inflates one row without attaching it; RecyclerView attaches it later.
   */
  @Override
  public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    // The layout must contain every id the ViewHolder looks up, or the margin code fails on a null
    // view.
    int layout = R.layout.item_activity_magento_cart_item;
    View view = LayoutInflater.from(viewGroup.getContext()).inflate(layout, viewGroup, false);
    return new ViewHolder(view);
  }

  /**
   * Builds the choice text first, then fills the row by the combo or the flat route. In both
   * routes the row then sets instructions and choice visibility and, when coupons are present, the
   * coupon text. Any throwable leaves through the outer catch unchanged.
   */
  @Override
  public void onBindViewHolder(ViewHolder viewHolder, int i) {
    try {
      OrderProduct item = items.get(i);
      DecimalFormat df;
      if (item != null) {
        String name = item.getName();
        String priceTotal = item.getTotalCost();
        long quantity = item.getQuantity();
        String comboName = item.getComboName();
        item.getTotalCost();
        String price = item.getBaseCost();
        String itemSize = item.getSize();
        boolean isComboParent = item.isComboParent();
        boolean isComboChild = item.isComboChild();
        boolean isComboLastChild = item.isComboLastChild();

        // Stays 0.0 when the total cost is null or empty, which hides the price in the flat route
        // and shows 0.00 in combo text.
        double selectedItemsBaseCost = 0.0;
        double basePrice = item.getPrice();
        String specialInstructions = item.getSpecialInstructions();
        // ROOT symbols keep "." as the decimal separator whatever the device locale, and "0.00"
        // always gives two decimals: 3.5 becomes "3.50".
        df = new DecimalFormat("0.00",
                new DecimalFormatSymbols(Locale.ROOT));
        if (priceTotal != null && priceTotal.length() > 0) {
          // Rounds the total to two decimals: "4.499" becomes "4.50", then 4.5. Text that is not a
          // number throws NumberFormatException.
          selectedItemsBaseCost = Double.parseDouble(String.format(Locale.ROOT, "%.2f", Double.parseDouble(priceTotal)));
        }

        List<ItemChoice> choices = item.getChoices();

        // Starts empty; each choice is appended in order, and an empty result hides the choices
        // view later.
        String choiceNames = "";
        if (choices != null && choices.size() > 0) {
          for (int j = 0; j < choices.size(); j++) {

            ItemChoice choice = choices.get(j);
            String choiceName = choice.getName();
            String choiceQty = choice.getQuantity();
            String choicePrice = choice.getPrice();

            // Multiline format: "+Name (C0.50)" for a price of "0.5" with currency string C, and
            // "+Name" with no price. choicePrice must not be null here.
            if (multiline) {
              if (choicePrice.length() > 0) {
                // Currency symbol, looked up at runtime and cached
                String currency;
                try {
                  // Cache key 524346308 holds the static no-argument read() that returns the
                  // currency string; all of this method's currency lookups share it.
                  Object method = ClassResolver.methodCache.get(524346308);
                  if (method == null) {
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class<?>) ClassResolver.resolve(TextUtils.indexOf("", "") + 2035,
                            (char) (1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                            12 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("read");
                    ClassResolver.methodCache.put(524346308, method);
                  }
                  currency = (String) ((Method) method).invoke(null);
                } catch (Throwable t) {
                  Throwable cause = t.getCause();
                  throw rethrow(cause != null ? cause : t);
                }
                choiceName = "+" + choice.getName() + " (" + currency + df.format(Double.parseDouble(choicePrice)) + ")";
              } else {
                choiceName = "+" + choice.getName();
              }
            } else {
              // Flat format appends the raw price text without df: "Cheese +C0.5". With no price,
              // choiceName keeps the plain name it was given above.
              if (choicePrice.length() > 0) {
                String currency;
                try {
                  Object method = ClassResolver.methodCache.get(524346308);
                  if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class<?>) ClassResolver.resolve(2036 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 12))
                            .getMethod("read");
                    ClassResolver.methodCache.put(524346308, method);
                  }
                  currency = (String) ((Method) method).invoke(null);
                } catch (Throwable t) {
                  Throwable cause = t.getCause();
                  throw rethrow(cause != null ? cause : t);
                }
                choiceName = choice.getName() + " +" + currency + choicePrice;
              }
            }
            // Only a quantity that parses to more than 1 adds a prefix. "2" gives "2 x +Cheese
            // (C0.50)"; "1", empty or "abc" leaves the name unchanged.
            if (showQuantities) {
              if (choiceQty != null && choiceQty.length() > 0) {

                try {
                  if (Integer.parseInt(choiceQty) > 1) {
                    choiceName = choiceQty + " x " + choiceName;
                  }
                } catch (java.lang.NumberFormatException ex) {
                  // not a number: the name is shown without a quantity
                }
              }
            }
            // Multiline joins entries with just a line separator. Flat mode joins them with a
            // comma, a line separator and two spaces of indent, giving "A,\n  B".
            if (multiline) {
              if (j == 0) {
                choiceNames = choiceNames + choiceName;
              } else {
                choiceNames = choiceNames + System.getProperty("line.separator") + choiceName;
              }
            } else {
              if (choiceNames.length() == 0) {
                choiceNames = choiceName;
              } else {
                choiceNames = choiceNames + "," + System.getProperty("line.separator") + "  " + choiceName;
              }
            }
          }

        }

        // The combo route needs both multiline and combo membership. A combo item with multiline
        // off is drawn by the flat route.
        if ((multiline) && (isComboParent || isComboChild)) {
          LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewHolder.nameView.getLayoutParams();
          // Reads the font name the same way the ViewHolder does, but applies it only to the name
          // view.
          float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          Object fontName = ((Class<?>) ClassResolver.resolve(2021 - (ViewConfiguration.getTapTimeout() >> 16),
                  (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                  14 - View.combineMeasuredStates(0, 0))).getField("Keep").get(null);
          try {
            Object method = ClassResolver.methodCache.get(-1019322951);
            if (method == null) {
              long uptime = SystemClock.uptimeMillis();
              method = ((Class<?>) ClassResolver.resolve((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 2020,
                      (char) (KeyEvent.getMaxKeyCode() >> 16), 14 - Color.red(0)))
                      .getMethod("valueOf", Context.class, String.class, View[].class);
              ClassResolver.methodCache.put(-1019322951, method);
            }
            ((Method) method).invoke(null, activity, fontName, new View[]{viewHolder.nameView});
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw rethrow(cause != null ? cause : t);
          }
          if (basePrice > 0) {
            basePrice = Double.parseDouble(String.format(Locale.ROOT, "%.2f",
                    basePrice));
          }

          // The parent row puts "quantity x comboName: total" in the price view, formatted by the
          // reflected invokeSuspend(Object) cached under 78533700.
          if (isComboParent) {
            // Price formatter, looked up at runtime and cached
            String formattedTotal;
            try {
              Object method = ClassResolver.methodCache.get(78533700);
              if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(2021 - TextUtils.indexOf("", "", 0, 0),
                        (char) (android.os.Process.myPid() >> 22),
                        ImageFormat.getBitsPerPixel(0) + 15))
                        .getMethod("invokeSuspend", Object.class);
                ClassResolver.methodCache.put(78533700, method);
              }
              formattedTotal = (String) ((Method) method).invoke(null, selectedItemsBaseCost);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              throw rethrow(cause != null ? cause : t);
            }
            viewHolder.priceView.setText(quantity + " x " + comboName +
                    ": " + formattedTotal);
            double basePriceCalculated = 0.0;
            // A base cost above 0 adds a bracketed formatted price, colored with cart_price_color,
            // after the bold label. Otherwise only the bold "quantity x name" is shown.
            if (price != null && !price.isEmpty()) basePriceCalculated = Double.parseDouble(price);
            if (basePriceCalculated > 0) {
              int textColor = activity.getResources().getColor(R.color.cart_price_color);
              String formattedBase;
              try {
                Object method = ClassResolver.methodCache.get(78533700);
                if (method == null) {
                  long elapsed = SystemClock.elapsedRealtime();
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class<?>) ClassResolver.resolve(2022 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                          (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                          15 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                          .getMethod("invokeSuspend", Object.class);
                  ClassResolver.methodCache.put(78533700, method);
                }
                formattedBase = (String) ((Method) method).invoke(null, basePriceCalculated);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
              }
              price = "<font color=" + textColor + "> (" + formattedBase + ")</font>";
              String label = "<b>" + quantity + " x " + name + "</b> ";
              viewHolder.nameView.setText(Html.fromHtml(label + price));
            } else {
              String label = "<b>" + quantity + " x " + name + "</b> ";
              viewHolder.nameView.setText(Html.fromHtml(label));
            }
            // The size view shows only for a non-empty size and is hidden otherwise, so a reused
            // row never keeps an older size.
            if (itemSize == null || itemSize.isEmpty()) {
              viewHolder.sizeView.setVisibility(View.GONE);
            } else {
              viewHolder.sizeView.setVisibility(View.VISIBLE);
              viewHolder.sizeView.setText(itemSize);
            }
            // Parents show the price row and set a top margin of 5 px on the name. That margin
            // takes effect at the shared setLayoutParams after the branch.
            viewHolder.priceRow.setVisibility(View.VISIBLE);
            params.setMargins(leftMargin, 5, 0, 0);

            String currency;
            try {
              Object method = ClassResolver.methodCache.get(524346308);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                long elapsed = SystemClock.elapsedRealtime();
                method = ((Class<?>) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2034,
                        (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                        TextUtils.indexOf("", '0', 0, 0) + 13))
                        .getMethod("read");
                ClassResolver.methodCache.put(524346308, method);
              }
              currency = (String) ((Method) method).invoke(null);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              throw rethrow(cause != null ? cause : t);
            }
            // Uses df with ROOT symbols on the rounded total, so an empty total shows as 0.00.
            String priceText = quantity + " " + activity.getResources().getString(R.string.cart_is) + " "
                    + comboName + " is  " + currency + " " + df.format(selectedItemsBaseCost);
            // View text helper, looked up at runtime and cached
            try {
              // Cache key -1964358394 holds the static valueOf(View, String) text helper; it is
              // given the price view here and the name view just below.
              Object method = ClassResolver.methodCache.get(-1964358394);
              if (method == null) {
                long uptime = SystemClock.uptimeMillis();
                method = ((Class<?>) ClassResolver.resolve(TextUtils.indexOf("", "", 0) + 2035,
                        (char) Color.blue(0), (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 11))
                        .getMethod("valueOf", View.class, String.class);
                ClassResolver.methodCache.put(-1964358394, method);
              }
              ((Method) method).invoke(null, viewHolder.priceView, priceText);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              throw rethrow(cause != null ? cause : t);
            }
            String nameText = quantity + " " + activity.getResources().getString(R.string.cart_is) + " " + name;
            try {
              Object method = ClassResolver.methodCache.get(-1964358394);
              if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(2035 - (android.os.Process.myTid() >> 22),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        11 - ExpandableListView.getPackedPositionChild(0L)))
                        .getMethod("valueOf", View.class, String.class);
                ClassResolver.methodCache.put(-1964358394, method);
              }
              ((Method) method).invoke(null, viewHolder.nameView, nameText);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              throw rethrow(cause != null ? cause : t);
            }
          } else {

            // A child row gets the same name and size handling as a parent but hides the price
            // row.
            double basePriceCalculated = 0.0;
            if (price != null && !price.isEmpty()) basePriceCalculated = Double.parseDouble(price);
            if (basePriceCalculated > 0) {
              int textColor = activity.getResources().getColor(R.color.cart_price_color);
              String formattedBase;
              try {
                Object method = ClassResolver.methodCache.get(78533700);
                if (method == null) {
                  method = ((Class<?>) ClassResolver.resolve(Color.blue(0) + 2021,
                          (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                          14 - TextUtils.indexOf("", "")))
                          .getMethod("invokeSuspend", Object.class);
                  ClassResolver.methodCache.put(78533700, method);
                }
                formattedBase = (String) ((Method) method).invoke(null, basePriceCalculated);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
              }
              price = "<font color=" + textColor + "> (" + formattedBase + ")</font>";
              String label = "<b>" + quantity + " x " + name + "</b> ";
              viewHolder.nameView.setText(Html.fromHtml(label + price));
            } else {
              String label = "<b>" + quantity + " x " + name + "</b> ";
              viewHolder.nameView.setText(Html.fromHtml(label));
            }
            if (itemSize == null || itemSize.isEmpty()) {
              viewHolder.sizeView.setVisibility(View.GONE);
            } else {
              viewHolder.sizeView.setVisibility(View.VISIBLE);
              viewHolder.sizeView.setText(itemSize);
            }
            viewHolder.priceRow.setVisibility(View.GONE);

            // The negative top margin pulls a child toward the row above; Java division truncates,
            // so a topMargin of 15 gives -3.
            params.setMargins(leftMargin, -topMargin / 4, 0, 0);

            // Every ":" in the name's current text becomes the cart_for string with a space on
            // each side.
            price = viewHolder.nameView.getText().toString().replaceAll(":", " " +
                    activity.getResources().getString(R.string.cart_for) + " ");

            String lblIs = activity.getResources().getString(R.string.cart_is);

            try {
              Object method = ClassResolver.methodCache.get(-1964358394);
              if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(2035 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) TextUtils.getTrimmedLength(""), 12 - Color.alpha(0)))
                        .getMethod("valueOf", View.class, String.class);
                ClassResolver.methodCache.put(-1964358394, method);
              }
              ((Method) method).invoke(null, viewHolder.choicesView, price);
            } catch (Throwable t) {
              Throwable cause = t.getCause();
              throw rethrow(cause != null ? cause : t);
            }
          }
          // setMargins only changed the params object; setting it back on the view applies the
          // margin chosen by either branch.
          viewHolder.nameView.setLayoutParams(params);

          // Only the last child of a combo shows a divider, which closes off the group.
          if (isComboLastChild) {
            viewHolder.divider.setVisibility(View.VISIBLE);
          } else {
            viewHolder.divider.setVisibility(View.GONE);
          }
          viewHolder.choicesView.setVisibility(View.GONE);
          if (choiceNames != null && choiceNames.length() > 0) {
            viewHolder.choicesView.setText(choiceNames);
            viewHolder.choicesView.setVisibility(View.VISIBLE);
          } else {
            viewHolder.choicesView.setVisibility(View.GONE);
          }
          if (specialInstructions == null || specialInstructions.isEmpty()) {
            viewHolder.instructionsView.setVisibility(View.GONE);
          } else {
            viewHolder.instructionsView.setText(specialInstructions);
            viewHolder.instructionsView.setVisibility(View.VISIBLE);
          }
          // Takes the first coupon whose menu item and id both equal the product's values,
          // ignoring case; the product's values are turned into strings with String.valueOf. The
          // coupon getters must not return null.
          if ((coupons != null)&&(coupons.size()>0)) {
            boolean couponApplied = false;
            Coupon coupon = null;

            for (int j = 0; j < coupons.size(); j++) {
              coupon = coupons.get(j);
              if ((coupon.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem())))
                      && (coupon.getId().equalsIgnoreCase(String.valueOf(item.getItemId())))) {
                couponApplied = true;
                break;
              }
            }
            if (couponApplied) {
              viewHolder.couponView.setVisibility(View.VISIBLE);

              // Unlike df, this format uses the device's default locale symbols, so the decimal
              // separator follows the locale.
              DecimalFormat numberFormat = new DecimalFormat("0.00");

              String currency;
              try {
                Object method = ClassResolver.methodCache.get(524346308);
                if (method == null) {
                  method = ((Class<?>) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 2035,
                          (char) Gravity.getAbsoluteGravity(0, 0),
                          12 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                          .getMethod("read");
                  ClassResolver.methodCache.put(524346308, method);
                }
                currency = (String) ((Method) method).invoke(null);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
              }
              // Shows the coupon prefix, the coupon name, then " -", the currency, a space and the
              // discount, e.g. "P Deal -C 1.00".
              viewHolder.couponView.setText(activity.getResources().getString(R.string.item_coupon_prefix) + " "+coupon.getCouponName()+" -"+
                      currency+" "+numberFormat.format(coupon.getDiscount()));
            } else {
              viewHolder.couponView.setVisibility(View.GONE);
            }
          }
        } else {
          // Flat rows never show the price row; the price goes into the name text.
          viewHolder.priceRow.setVisibility(View.GONE);
          if (itemSize == null || itemSize.equals("")) {
            // With no size, a positive total adds a bracketed formatted total in the price color
            // after the bold label.
            if (selectedItemsBaseCost > 0) {
              int textColor = activity.getResources().getColor(R.color.cart_price_color);
              String formattedTotal;
              try {
                Object method = ClassResolver.methodCache.get(78533700);
                if (method == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class<?>) ClassResolver.resolve(2021 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                          (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                          14 - TextUtils.indexOf("", "")))
                          .getMethod("invokeSuspend", Object.class);
                  ClassResolver.methodCache.put(78533700, method);
                }
                formattedTotal = (String) ((Method) method).invoke(null, selectedItemsBaseCost);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
              }

              price = "<font color=" + textColor + "> (" + formattedTotal + ")</font>";
              String label = "<b>" + quantity + " x " + name + "</b> ";
              viewHolder.nameView.setText(Html.fromHtml(label + price));

            } else {
              String label = "<b>" + quantity + " x " + name + "</b> ";
              viewHolder.nameView.setText(Html.fromHtml(label));
            }
          } else {
            // A size is present, so substring(0, 1) is within range. "LARGE" becomes "Large".
            // basePrice is appended as a raw double, so 1.5 shows as "1.5", followed by a comma.
            if (selectedItemsBaseCost > 0) {
              int textColor = activity.getResources().getColor(R.color.cart_price_color);
              String formattedTotal;
              try {
                Object method = ClassResolver.methodCache.get(78533700);
                if (method == null) {
                  method = ((Class<?>) ClassResolver.resolve(2020 - TextUtils.lastIndexOf("", '0', 0, 0),
                          (char) (-1 - TextUtils.indexOf("", '0')),
                          (android.os.Process.myTid() >> 22) + 14))
                          .getMethod("invokeSuspend", Object.class);
                  ClassResolver.methodCache.put(78533700, method);
                }
                formattedTotal = (String) ((Method) method).invoke(null, selectedItemsBaseCost);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
              }
              String currency;
              try {
                Object method = ClassResolver.methodCache.get(524346308);
                if (method == null) {
                  float complexFloat = TypedValue.complexToFloat(0);
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class<?>) ClassResolver.resolve((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 2035,
                          (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                          11 - TextUtils.lastIndexOf("", '0')))
                          .getMethod("read");
                  ClassResolver.methodCache.put(524346308, method);
                }
                currency = (String) ((Method) method).invoke(null);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
              }
              price = "<font color=" + textColor + "> (" + formattedTotal + ")" + System.getProperty("line.separator")
                      + "  " + itemSize.substring(0, 1).toUpperCase() + itemSize.substring(1).toLowerCase()
                      + " +" + currency + basePrice + ",</font>";
              String label = "<b>" + quantity + " x " + name + "</b> ";
              viewHolder.nameView.setText(Html.fromHtml(label + price));
            } else {
              String label = "<b>" + quantity + " x " + name + "</b> ";
              viewHolder.nameView.setText(Html.fromHtml(label));
            }
          }

          // Instructions and the divider are shown or hidden together in flat rows.
          if (specialInstructions != null && !specialInstructions.isEmpty()) {
            viewHolder.divider.setVisibility(View.VISIBLE);
            viewHolder.instructionsView.setText(specialInstructions);
            viewHolder.instructionsView.setVisibility(View.VISIBLE);
          } else {
            viewHolder.divider.setVisibility(View.GONE);
            viewHolder.instructionsView.setVisibility(View.GONE);
          }
          if (choiceNames != null && choiceNames.length() > 0) {
            viewHolder.choicesView.setText(choiceNames);
            viewHolder.choicesView.setVisibility(View.VISIBLE);
          } else {
            viewHolder.choicesView.setVisibility(View.GONE);
          }
          // Flat rows use the full topMargin above the name, e.g. 15 px for width 1080.
          LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) viewHolder.nameView.getLayoutParams();
          params.setMargins(leftMargin, topMargin, 0, 0);
          viewHolder.nameView.setLayoutParams(params);
          // Same first-match coupon search as the combo route.
          boolean couponApplied = false;
          Coupon coupon = null;
          if ((coupons != null)&&(coupons.size()>0)) {
            for (int j = 0; j < coupons.size(); j++) {
              coupon = coupons.get(j);
              if ((coupon.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem())))
                      && (coupon.getId().equalsIgnoreCase(String.valueOf(item.getItemId())))) {
                couponApplied = true;
                break;
              }
            }
            if (couponApplied) {
              viewHolder.couponView.setVisibility(View.VISIBLE);

              DecimalFormat numberFormat = new DecimalFormat("0.00");

              String currency;
              try {
                Object method = ClassResolver.methodCache.get(524346308);
                if (method == null) {
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class<?>) ClassResolver.resolve(2035 - TextUtils.indexOf("", "", 0),
                          (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                          (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12))
                          .getMethod("read");
                  ClassResolver.methodCache.put(524346308, method);
                }
                currency = (String) ((Method) method).invoke(null);
              } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw rethrow(cause != null ? cause : t);
              }
              viewHolder.couponView.setText(activity.getResources().getString(R.string.item_coupon_prefix) + " "+coupon.getCouponName()+" -"+
                      currency+" "+numberFormat.format(coupon.getDiscount()));
            } else {
              viewHolder.couponView.setVisibility(View.GONE);
            }
          }
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public int getItemCount() {
    // Counts null entries too; they are bound as empty.
    return items.size();
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
    // RuntimeException return type lets callers write "throw rethrow(t)", so the compiler sees
    // that branch end.
    throw (T) thrown;
  }
}
