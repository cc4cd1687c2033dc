package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;

public class InputAddressViewModelFactory extends BaseExpandableListAdapter {
    private static String plusSign = "+";
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE;
    private static int decodeStep;
    private static int decodeParity;
    private static int viewCounter;
    private static int resultCounter;
    private int mediaItemCount;
    private TextView optionLevelText;
    logHealthData announceView;
    private Callback callback;
    List<String> selectedKeys = new ArrayList<>();
    private String leftSideKey;
    private String rightSideKey;
    String selectedTag;
    private boolean showPrice;
    private Activity activity;
    private int buttonWidth;
    private int buttonHeight;
    private int verticalMargin;
    private int horizontalMargin;
    private int sideMarginA;
    private int topMarginA;
    private int widthValue;
    private int heightValue;
    private HashMap<Integer, boolean[]> checkedStates;
    private boolean showCalories;
    private boolean useLeftSide;
    private boolean useRightSide;
    private boolean useWholePizza;
    private HashMap<String, Boolean> checkedByKey;
    private List<OptionLevelItem> optionLevels;

    public interface Callback {
        void onUpdate();
    }

    @Override
    public View getChildView(int category, final int position, boolean bSelected, View convertView, ViewGroup parent) {
        try {
            int flowSeed = 2 % 2;
            int entryStep = resultCounter + 3;
            viewCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            final OptionGroup cat = this.getSection(category);
            final OptionItem option = this.getOption(category, position);
            View mView;
            if (convertView == null) {
                mView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.expandable_list_child_view, parent, false);
            } else {
                mView = convertView;
            }
            logHealthData optionContainer = (logHealthData) mView.findViewById(R.id.option_container);
            logHealthData optionWrapper = (logHealthData) mView.findViewById(R.id.option_wrapper);
            LinearLayout optionRow = (LinearLayout) mView.findViewById(R.id.ll_option_row);
            optionWrapper.setVisibility(View.VISIBLE);
            logHealthData.values params = (logHealthData.values) optionWrapper.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            optionWrapper.setLayoutParams(params);
            this.announceView = (logHealthData) mView.findViewById(R.id.chosenProduct);
            RelativeLayout rl = (RelativeLayout) mView.findViewById(R.id.rl_interogation_lev);
            View divider = mView.findViewById(R.id.divider);
            View pizzaDivider = mView.findViewById(R.id.divider1);
            LinearLayout rlButtons = (LinearLayout) mView.findViewById(R.id.rl_quantity_buttons);
            if (this.activity.getResources().getBoolean(R.bool.show_child_options)) {
                boolean isPizza = cat.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
                String caloriesUnit = "";
                Throwable e;
                l1: {
                    if (isPizza) {
                        int pizzaStep = viewCounter + 37;
                        resultCounter = pizzaStep % 128;
                        int pizzaParity = pizzaStep % 2;
                        optionContainer.setVisibility(View.GONE);
                        rl.setVisibility(View.VISIBLE);
                        divider.setVisibility(View.GONE);
                        pizzaDivider.setVisibility(View.VISIBLE);
                        TextView productName = (TextView) mView.findViewById(R.id.product_name);
                        TextView productPrice = (TextView) mView.findViewById(R.id.product_price);
                        TextView productCalories = (TextView) mView.findViewById(R.id.product_calories);
                        TextView inStock = (TextView) mView.findViewById(R.id.not_available);
                        TextView btnNormal = (TextView) mView.findViewById(R.id.button_normal);
                        TextView btnDouble = (TextView) mView.findViewById(R.id.button_double);
                        ImageView imgLeftSide = (ImageView) mView.findViewById(R.id.image_left_child);
                        ImageView imgWhole = (ImageView) mView.findViewById(R.id.connect_left_right_child);
                        ImageView imgRightSide = (ImageView) mView.findViewById(R.id.image_right_child);
                        LinearLayout rlSeparator = (LinearLayout) mView.findViewById(R.id.delete_mods_three);
                        logHealthData.values layoutParams = (logHealthData.values) rl.getLayoutParams();
                        layoutParams.setMargins(this.sideMarginA, this.topMarginA, this.sideMarginA, this.topMarginA);
                        rl.setLayoutParams(layoutParams);
                        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) btnNormal.getLayoutParams();
                        param.setMargins(0, 0, this.sideMarginA, 0);
                        btnNormal.setLayoutParams(param);
                        btnNormal.setPadding(this.sideMarginA * 2, this.topMarginA / 2, this.sideMarginA * 2, this.topMarginA / 2);
                        btnDouble.setPadding(this.sideMarginA * 2, this.topMarginA / 2, this.sideMarginA * 2, this.topMarginA / 2);
                        LinearLayout.LayoutParams paramWhole = (LinearLayout.LayoutParams) imgWhole.getLayoutParams();
                        paramWhole.setMargins(this.sideMarginA, 0, this.sideMarginA, 0);
                        imgWhole.setLayoutParams(paramWhole);
                        RelativeLayout.LayoutParams paramPortion = (RelativeLayout.LayoutParams) rlSeparator.getLayoutParams();
                        paramPortion.setMargins(0, this.topMarginA, 0, 0);
                        rlSeparator.setLayoutParams(paramPortion);
                        logHealthData.values paramDivider = (logHealthData.values) pizzaDivider.getLayoutParams();
                        paramDivider.setMargins(this.sideMarginA, 0, this.sideMarginA, 0);
                        pizzaDivider.setLayoutParams(paramDivider);
                        Activity currentActivity = this.activity;
                        float minVolume = AudioTrack.getMinVolume();
                        int styleClassId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2021;
                        char styleClassKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        float length = PointF.length(0.0F, 0.0F);
                        Object styleType = ((Class) ConfigOptionsBuilder.resolveClass(styleClassId, styleClassKey,
                                14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("Keep").get(null);
                        View[] styledViews = {productName, productPrice, inStock, productCalories};
                        // Resolved reflectively and cached by id
                        try {
                            Object[] styleArgs = {currentActivity, styleType, styledViews};
                            Object styleMethod = ConfigOptionsBuilder.methodCache.get(-1019322951);
                            if (styleMethod == null) {
                                styleMethod = ((Class) ConfigOptionsBuilder.resolveClass(2021 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        14 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                                ConfigOptionsBuilder.methodCache.put(-1019322951, styleMethod);
                            }
                            ((Method) styleMethod).invoke(null, styleArgs);
                        } catch (Throwable error) {
                            e = error;
                            break l1;
                        }
                        productName.setText(option.getName());
                        if (option.getPrice() != 0.0) {
                            productPrice.setVisibility(View.VISIBLE);
                            StringBuilder priceText = new StringBuilder().append(plusSign);
                            double price = option.getPrice();
                            String formattedPrice;
                            try {
                                Object[] priceArgs = {price};
                                Object priceMethod = ConfigOptionsBuilder.methodCache.get(291698610);
                                if (priceMethod == null) {
                                    priceMethod = ((Class) ConfigOptionsBuilder.resolveClass(TextUtils.indexOf("", "") + 2021,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 14))
                                            .getMethod("valueOf", double.class);
                                    ConfigOptionsBuilder.methodCache.put(291698610, priceMethod);
                                }
                                formattedPrice = (String) ((Method) priceMethod).invoke(null, priceArgs);
                            } catch (Throwable error) {
                                e = error;
                                break l1;
                            }
                            productPrice.setText(priceText.append(formattedPrice).append("  ").toString());
                        } else {
                            productPrice.setVisibility(View.GONE);
                        }
                        if (showCalories) {
                            int caloriesStep = viewCounter + 79;
                            resultCounter = caloriesStep % 128;
                            if (caloriesStep % 2 == 0) {
                                TextUtils.isEmpty(option.getBaseCalories());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (!TextUtils.isEmpty(option.getBaseCalories())
                                    || !TextUtils.isEmpty(option.getMaxCalories())) {
                                productCalories.setVisibility(View.VISIBLE);
                                String base = option.getBaseCalories();
                                String max = option.getMaxCalories();
                                String kcal = base + option.getCaloriesSeparator() + max;
                                if (base != null && base.length() > 0 && max != null && max.length() > 0) {
                                    try {
                                        caloriesUnit = this.activity.getResources().getString(R.string.calories_format, kcal);
                                    } catch (IllegalFormatConversionException ignored) {
                                        caloriesUnit = this.activity.getResources().getString(R.string.calories_format);
                                    }
                                } else if (base != null && base.length() > 0) {
                                    try {
                                        caloriesUnit = this.activity.getResources().getString(R.string.calories_format, base);
                                    } catch (IllegalFormatConversionException ignored) {
                                        caloriesUnit = this.activity.getResources().getString(R.string.calories_format);
                                    }
                                } else if (max != null && max.length() > 0) {
                                    try {
                                        caloriesUnit = this.activity.getResources().getString(R.string.calories_format, max);
                                    } catch (IllegalFormatConversionException ignored) {
                                        caloriesUnit = this.activity.getResources().getString(R.string.calories_format);
                                    }
                                }
                                productCalories.setText(caloriesUnit);
                            } else {
                                productCalories.setVisibility(View.GONE);
                            }
                        } else {
                            productCalories.setVisibility(View.GONE);
                        }
                        int stockVisibility;
                        if (option.getAvailability().isAlways()) {
                            int stockStep = viewCounter + 47;
                            resultCounter = stockStep % 128;
                            int stockParity = stockStep % 2;
                            stockVisibility = View.GONE;
                        } else {
                            stockVisibility = View.VISIBLE;
                        }
                        inStock.setVisibility(stockVisibility);
                        this.refreshSection(cat);
                        if (this.getOption(category, position).getPizzaCustomizationSide()
                                .equalsIgnoreCase(leftSideKey)) {
                            imgLeftSide.setBackgroundResource(R.drawable.pizza_left);
                            imgWhole.setBackgroundResource(R.drawable.pizza_right_full);
                            imgRightSide.setBackgroundResource(R.drawable.pizza_whole_full);
                            if (cat.isPizzaAllowDoubling()) {
                                rlSeparator.setVisibility(View.VISIBLE);
                            }
                        } else if (!this.getOption(category, position).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                            if (this.getOption(category, position).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(rightSideKey)) {
                                imgLeftSide.setBackgroundResource(R.drawable.pizza_left_full);
                                imgWhole.setBackgroundResource(R.drawable.pizza_right_full);
                                imgRightSide.setBackgroundResource(R.drawable.pizza_whole);
                                if (cat.isPizzaAllowDoubling()) {
                                    rlSeparator.setVisibility(View.VISIBLE);
                                }
                            } else {
                                imgLeftSide.setBackgroundResource(R.drawable.pizza_left_full);
                                imgWhole.setBackgroundResource(R.drawable.pizza_right_full);
                                imgRightSide.setBackgroundResource(R.drawable.pizza_whole_full);
                                rlSeparator.setVisibility(View.GONE);
                            }
                        } else {
                            imgLeftSide.setBackgroundResource(R.drawable.pizza_left_full);
                            imgWhole.setBackgroundResource(R.drawable.pizza_right);
                            imgRightSide.setBackgroundResource(R.drawable.pizza_whole_full);
                            if (cat.isPizzaAllowDoubling()) {
                                rlSeparator.setVisibility(View.VISIBLE);
                            }
                        }
                        if (this.getOption(category, position).getDoublingOption().equalsIgnoreCase("double")) {
                            btnDouble.setTextColor(this.activity.getResources().getColor(R.color.select_black));
                            btnDouble.setBackgroundResource(R.drawable.margins);
                            btnNormal.setTextColor(this.activity.getResources().getColor(R.color.black));
                            btnNormal.setBackgroundResource(R.drawable.customization_pizza_border);
                        } else {
                            btnNormal.setTextColor(this.activity.getResources().getColor(R.color.select_black));
                            btnNormal.setBackgroundResource(R.drawable.margins);
                            btnDouble.setTextColor(this.activity.getResources().getColor(R.color.black));
                            btnDouble.setBackgroundResource(R.drawable.customization_pizza_border);
                        }
                        imgLeftSide.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (getOption(category, position).getPizzaCustomizationSide()
                                        .equalsIgnoreCase((String) InputAddressViewModelFactory.dispatch(new Object[]{InputAddressViewModelFactory.this},
                                        -1663609083, 1663609086, (int) System.currentTimeMillis()))) {
                                    getOption(category, position).setPizzaCustomizationSide("");
                                    getOption(category, position).setDoublingOption("normal");
                                } else {
                                    getOption(category, position)
                                            .setPizzaCustomizationSide((String) InputAddressViewModelFactory.dispatch(new Object[]{InputAddressViewModelFactory.this},
                                            -1663609083, 1663609086, (int) System.currentTimeMillis()));
                                }
                                notifyDataSetChanged();
                            }
                        });
                        imgWhole.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (getOption(category, position).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                    getOption(category, position).setPizzaCustomizationSide("");
                                    getOption(category, position).setDoublingOption("normal");
                                } else {
                                    getOption(category, position).setPizzaCustomizationSide("whole");
                                }
                                notifyDataSetChanged();
                            }
                        });
                        imgRightSide.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (getOption(category, position).getPizzaCustomizationSide().equalsIgnoreCase(rightSideKey)) {
                                    getOption(category, position).setPizzaCustomizationSide("");
                                    getOption(category, position).setDoublingOption("normal");
                                } else {
                                    getOption(category, position).setPizzaCustomizationSide(rightSideKey);
                                }
                                notifyDataSetChanged();
                            }
                        });
                        btnNormal.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getOption(category, position).setDoublingOption("normal");
                                btnNormal.setTextColor(activity.getResources().getColor(R.color.select_black));
                                btnNormal.setBackgroundResource(R.drawable.margins);
                                btnDouble.setTextColor(activity.getResources().getColor(R.color.black));
                                btnDouble.setBackgroundResource(R.drawable.customization_pizza_border);
                            }
                        });
                        btnDouble.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getOption(category, position).setDoublingOption("double");
                                btnDouble.setTextColor(activity.getResources().getColor(R.color.select_black));
                                btnDouble.setBackgroundResource(R.drawable.margins);
                                btnNormal.setTextColor(activity.getResources().getColor(R.color.black));
                                btnNormal.setBackgroundResource(R.drawable.customization_pizza_border);
                            }
                        });
                        return mView;
                    }
                    optionContainer.setVisibility(View.VISIBLE);
                    rl.setVisibility(View.GONE);
                    pizzaDivider.setVisibility(View.GONE);
                    divider.setVisibility(View.VISIBLE);
                    TextView optionName = (TextView) mView.findViewById(R.id.option_name);
                    TextView optionPrice = (TextView) mView.findViewById(R.id.option_price);
                    TextView optionCalories = (TextView) mView.findViewById(R.id.option_calories);
                    TextView optionNotAvailable = (TextView) mView.findViewById(R.id.option_not_available);
                    CheckBox cb = (CheckBox) mView.findViewById(R.id.check_box);
                    // Announces the option and its state for accessibility services
                    if (cb.isChecked()) {
                        logHealthData announceTarget = this.announceView;
                        String announcement = option.getName() + " " + this.activity.getResources()
                                .getString(R.string.announce_price) + " "
                                + option.getPrice() + this.activity.getResources()
                                .getString(R.string.announce_currency) + " "
                                + this.activity.getResources().getString(R.string.announce_selected);
                        try {
                            Object[] announceArgs = new Object[4];
                            announceArgs[3] = false;
                            announceArgs[2] = " ";
                            announceArgs[1] = announcement;
                            announceArgs[0] = announceTarget;
                            Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                            if (announceMethod == null) {
                                announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(2035
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        60 - AndroidCharacter.getMirror('0')))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                            }
                            ((Method) announceMethod).invoke(null, announceArgs);
                        } catch (Throwable error) {
                            e = error;
                            break l1;
                        }
                    } else {
                        logHealthData announceTarget = this.announceView;
                        String announcement = option.getName() + " " + this.activity.getResources()
                                .getString(R.string.announce_price) + " "
                                + option.getPrice() + this.activity.getResources()
                                .getString(R.string.announce_currency) + " "
                                + this.activity.getResources().getString(R.string.announce_not_selected);
                        try {
                            Object[] announceArgs = new Object[4];
                            announceArgs[3] = false;
                            announceArgs[2] = " ";
                            announceArgs[1] = announcement;
                            announceArgs[0] = announceTarget;
                            Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                            if (announceMethod == null) {
                                int classId = 2035 - (android.os.Process.myTid() >> 22);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                        .getMethod("invokeSuspend", View.class, String.class, String.class,
                                        boolean.class);
                                ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                            }
                            ((Method) announceMethod).invoke(null, announceArgs);
                        } catch (Throwable error) {
                            e = error;
                            break l1;
                        }
                    }
                    RelativeLayout levelSelector = (RelativeLayout) mView.findViewById(R.id.level_selector);
                    ImageView levelLeft = (ImageView) mView.findViewById(R.id.level_left);
                    ImageView levelRight = (ImageView) mView.findViewById(R.id.level_right);
                    optionLevelText = (TextView) mView.findViewById(R.id.level_name);
                    LinearLayout.LayoutParams paramsProduct = (LinearLayout.LayoutParams) cb.getLayoutParams();
                    paramsProduct.width = this.widthValue;
                    paramsProduct.height = this.heightValue;
                    cb.setLayoutParams(paramsProduct);
                    logHealthData.values containerParams = (logHealthData.values) optionContainer.getLayoutParams();
                    containerParams.setMargins(this.sideMarginA, this.topMarginA, this.sideMarginA, this.topMarginA);
                    optionContainer.setLayoutParams(containerParams);
                    logHealthData.values dividerParams = (logHealthData.values) divider.getLayoutParams();
                    dividerParams.setMargins(this.sideMarginA, 0, this.sideMarginA, 0);
                    divider.setLayoutParams(dividerParams);
                    Activity currentActivity = this.activity;
                    int styleClassId = android.os.Process.getGidForName("") + 2022;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Object styleType = ((Class) ConfigOptionsBuilder.resolveClass(styleClassId,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            TextUtils.indexOf("", "", 0, 0) + 14)).getField("Keep").get(null);
                    View[] styledViews = {optionName, optionPrice, optionNotAvailable, optionCalories, optionLevelText};
                    try {
                        Object[] styleArgs = {currentActivity, styleType, styledViews};
                        Object styleMethod = ConfigOptionsBuilder.methodCache.get(-1019322951);
                        if (styleMethod == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 2022;
                            float length = PointF.length(0.0F, 0.0F);
                            styleMethod = ((Class) ConfigOptionsBuilder.resolveClass(classId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14))
                                    .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                            ConfigOptionsBuilder.methodCache.put(-1019322951, styleMethod);
                        }
                        ((Method) styleMethod).invoke(null, styleArgs);
                    } catch (Throwable error) {
                        e = error;
                        break l1;
                    }
                    optionName.setText(option.getName());
                    ImageView btnMinus = (ImageView) mView.findViewById(R.id.quantity_minus);
                    TextView quantityText = (TextView) mView.findViewById(R.id.quantity_value);
                    ImageView btnPlus = (ImageView) mView.findViewById(R.id.quantity_plus);
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) btnMinus.getLayoutParams();
                    lp.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
                    lp.width = this.buttonWidth;
                    lp.height = this.buttonHeight;
                    btnMinus.setLayoutParams(lp);
                    LinearLayout.LayoutParams lp1 = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                    lp1.setMargins(0, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
                    quantityText.setLayoutParams(lp1);
                    LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) btnPlus.getLayoutParams();
                    lp2.setMargins(0, this.verticalMargin, 0, this.verticalMargin);
                    lp2.width = this.buttonWidth;
                    lp2.height = this.buttonHeight;
                    btnPlus.setLayoutParams(lp2);
                    logHealthData.values lp3 = (logHealthData.values) levelSelector.getLayoutParams();
                    lp3.height = this.buttonHeight;
                    lp3.setMargins(0, this.topMarginA, 0, this.topMarginA);
                    levelSelector.setLayoutParams(lp3);
                    RelativeLayout.LayoutParams lpIL = (RelativeLayout.LayoutParams) levelLeft.getLayoutParams();
                    lpIL.width = this.buttonWidth / 2;
                    lpIL.height = this.buttonHeight / 2;
                    lpIL.setMargins(this.sideMarginA, this.topMarginA, this.sideMarginA, this.topMarginA);
                    levelLeft.setLayoutParams(lpIL);
                    RelativeLayout.LayoutParams lpIR = (RelativeLayout.LayoutParams) levelRight.getLayoutParams();
                    lpIR.width = this.buttonWidth / 2;
                    lpIR.height = this.buttonHeight / 2;
                    lpIR.setMargins(this.sideMarginA, this.topMarginA, this.sideMarginA, this.topMarginA);
                    levelRight.setLayoutParams(lpIR);
                    l2: {
                        if (cat.getOptionLevel() != null && cat.getOptionLevel().getLevels() != null) {
                            int levelStep = resultCounter + 99;
                            viewCounter = levelStep % 128;
                            List<OptionLevelItem> levels;
                            if (levelStep % 2 != 0) {
                                this.optionLevels.clear();
                                this.optionLevels.addAll(cat.getOptionLevel().getLevels());
                                levels = this.optionLevels;
                                int deadValue = 94 / 0;
                                if (levels == null) {
                                    break l2;
                                }
                            } else {
                                this.optionLevels.clear();
                                this.optionLevels.addAll(cat.getOptionLevel().getLevels());
                                levels = this.optionLevels;
                                if (levels == null) {
                                    break l2;
                                }
                            }
                            if (!levels.isEmpty()) {
                                int levelPos;
                                if (option.getOptionLevelDefaultPos() > -1) {
                                    levelPos = option.getOptionLevelDefaultPos();
                                } else {
                                    levelPos = this.findDefaultLevelPosition(this.optionLevels);
                                    option.setOptionLevelDefaultPos(levelPos > -1 ? levelPos : 0);
                                }
                                optionLevelText.setText(this.optionLevels.get(levelPos <= -1 ? 0 : levelPos).getName());
                            }
                        }
                    }
                    levelLeft.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Object[] levelArgs = new Object[3];
                            levelArgs[0] = InputAddressViewModelFactory.this;
                            int groupPosition = category;
                            int childPosition = position;
                            levelArgs[1] = groupPosition;
                            levelArgs[2] = childPosition;
                            List levelList = (List) InputAddressViewModelFactory.dispatch(levelArgs, 1247736257, -1247736256,
                                    groupPosition);
                            Object[] sideArgs = new Object[4];
                            InputAddressViewModelFactory factory = InputAddressViewModelFactory.this;
                            sideArgs[0] = factory;
                            sideArgs[1] = factory.getSideState();
                            sideArgs[2] = "Left";
                            sideArgs[3] = option;
                            InputAddressViewModelFactory.dispatch(sideArgs, 1937867026, -1937867024,
                                    (int) System.currentTimeMillis());
                            notifyDataSetChanged();
                        }
                    });
                    levelRight.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Object[] levelArgs = new Object[3];
                            levelArgs[0] = InputAddressViewModelFactory.this;
                            int groupPosition = category;
                            int childPosition = position;
                            levelArgs[1] = groupPosition;
                            levelArgs[2] = childPosition;
                            List levelList = (List) InputAddressViewModelFactory.dispatch(levelArgs, 1247736257, -1247736256,
                                    groupPosition);
                            Object[] sideArgs = new Object[4];
                            InputAddressViewModelFactory factory = InputAddressViewModelFactory.this;
                            sideArgs[0] = factory;
                            sideArgs[1] = factory.getSideState();
                            sideArgs[2] = "Right";
                            sideArgs[3] = option;
                            InputAddressViewModelFactory.dispatch(sideArgs, 1937867026, -1937867024,
                                    (int) System.currentTimeMillis());
                            notifyDataSetChanged();
                        }
                    });
                    if (option.getPrice() != 0.0) {
                        optionPrice.setVisibility(View.VISIBLE);
                        StringBuilder priceText = new StringBuilder().append(plusSign);
                        double price = option.getPrice();
                        String formattedPrice;
                        try {
                            Object[] priceArgs = {price};
                            Object priceMethod = ConfigOptionsBuilder.methodCache.get(291698610);
                            if (priceMethod == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 2021;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                priceMethod = ((Class) ConfigOptionsBuilder.resolveClass(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        KeyEvent.keyCodeFromString("") + 14)).getMethod("valueOf", double.class);
                                ConfigOptionsBuilder.methodCache.put(291698610, priceMethod);
                            }
                            formattedPrice = (String) ((Method) priceMethod).invoke(null, priceArgs);
                        } catch (Throwable error) {
                            e = error;
                            break l1;
                        }
                        optionPrice.setText(priceText.append(formattedPrice).append("  ").toString());
                    } else {
                        optionPrice.setVisibility(View.GONE);
                    }
                    if (!showCalories
                            || TextUtils.isEmpty(option.getBaseCalories()) && TextUtils.isEmpty(option.getMaxCalories())) {
                        optionCalories.setVisibility(View.GONE);
                    } else {
                        optionCalories.setVisibility(View.VISIBLE);
                        String base = option.getBaseCalories();
                        String max = option.getMaxCalories();
                        String kcal = base + option.getCaloriesSeparator() + max;
                        String calories;
                        l3: {
                            if (base != null && base.length() > 0) {
                                int caloriesStep = viewCounter + 121;
                                resultCounter = caloriesStep % 128;
                                int caloriesParity = caloriesStep % 2;
                                if (max != null && max.length() > 0) {
                                    try {
                                        calories = this.activity.getResources().getString(R.string.calories_format, kcal);
                                        break l3;
                                    } catch (IllegalFormatConversionException ignored) {
                                        calories = this.activity.getResources().getString(R.string.calories_format);
                                        break l3;
                                    }
                                }
                            }
                            if (base != null && base.length() > 0) {
                                try {
                                    calories = this.activity.getResources().getString(R.string.calories_format, base);
                                } catch (IllegalFormatConversionException ignored) {
                                    calories = this.activity.getResources().getString(R.string.calories_format);
                                }
                            } else if (max != null && max.length() > 0) {
                                try {
                                    calories = this.activity.getResources().getString(R.string.calories_format, max);
                                } catch (IllegalFormatConversionException ignored) {
                                    calories = this.activity.getResources().getString(R.string.calories_format);
                                    break l3;
                                }
                                int caloriesStep = viewCounter + 35;
                                resultCounter = caloriesStep % 128;
                                int caloriesParity = caloriesStep % 2;
                            } else {
                                calories = "";
                            }
                        }
                        optionCalories.setText(calories);
                    }
                    if (cat.isQuantities()) {
                        rlButtons.setVisibility(View.VISIBLE);
                        levelSelector.setVisibility(View.GONE);
                        optionRow.setClickable(false);
                        cb.setVisibility(View.GONE);
                        if (this.getOption(category, position).getCurrentQuantity() > 0) {
                            quantityText.setText(String.valueOf(this.getOption(category, position)
                                    .getCurrentQuantity()));
                        } else {
                            quantityText.setText("0");
                        }
                        final OptionGroup quantityId = cat;
                        btnMinus.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int currentQuant = option.getCurrentQuantity() - 1;
                                if (currentQuant >= 0) {
                                    quantityText.setText(String.valueOf(currentQuant));
                                    getOption(category, position).setCurrentQuantity(currentQuant);
                                    if (currentQuant <= 0) {
                                        getOption(category, position).setSelected(false);
                                    } else {
                                        getOption(category, position).setSelected(true);
                                    }
                                    if (isLastCategory()) {
                                        updateQuantitySelection(category, position, option, currentQuant, quantityId);
                                    }
                                }
                            }
                        });
                        btnPlus.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int currentQuant = option.getCurrentQuantity() + 1;
                                if (quantityId.getMaxSelects() != null) {
                                    if (currentQuant > 0 && option.getCurrentQuantity()
                                            < Integer.parseInt(quantityId.getMaxSelects())) {
                                        quantityText.setText(String.valueOf(currentQuant));
                                        getOption(category, position).setCurrentQuantity(currentQuant);
                                    }
                                } else if (currentQuant > 0 && option.getCurrentQuantity()
                                        < activity.getResources().getInteger(R.integer.max_option_quantity)) {
                                    quantityText.setText(String.valueOf(currentQuant));
                                    getOption(category, position).setCurrentQuantity(currentQuant);
                                }
                                if (currentQuant <= 0) {
                                    getOption(category, position).setSelected(false);
                                } else {
                                    getOption(category, position).setSelected(true);
                                }
                                if (isLastCategory()) {
                                    updateQuantitySelection(category, position, option, currentQuant, quantityId);
                                }
                            }
                        });
                        if (this.getOption(category, position).isSelected() == null
                                && this.getOption(category, position).getCurrentQuantity() == 0) {
                            int defaultStep = viewCounter + 83;
                            resultCounter = defaultStep % 128;
                            if (defaultStep % 2 == 0) {
                                option.isDefault();
                                throw null;
                            }
                            if (option.isDefault()) {
                                int mCurrentQuant = option.getCurrentQuantity();
                                this.getOption(category, position).setCurrentQuantity(mCurrentQuant + 1);
                                this.getOption(category, position).setSelected(true);
                                quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                                return mView;
                            }
                        }
                        quantityText.setText(String.valueOf(option.getCurrentQuantity()));
                        return mView;
                    }
                    rlButtons.setVisibility(View.GONE);
                    cb.setVisibility(View.VISIBLE);
                    boolean alwaysAvailable = option.getAvailability().isAlways();
                    optionNotAvailable.setVisibility(alwaysAvailable ? View.GONE : View.VISIBLE);
                    cb.setVisibility(alwaysAvailable ? View.VISIBLE : View.GONE);
                    CheckBox listenerBox;
                    if (alwaysAvailable) {
                        l4: {
                            if (this.checkedStates.containsKey(category)) {
                                boolean[] arrays = this.checkedStates.get(category);
                                this.getOption(category, position).isDefault();
                                cb.getTag();
                                if (cb.getTag() != null) {
                                    cb.getTag();
                                }
                                if (this.activity.getResources().getBoolean(R.bool.preselect_default_options)
                                        && this.getOption(category, position).isDefault()) {
                                    int preselectStep = resultCounter + 63;
                                    viewCounter = preselectStep % 128;
                                    int preselectParity = preselectStep % 2;
                                    if (!cat.isChildClicked()) {
                                        arrays[position] = true;
                                        cb.setChecked(true);
                                        cb.setTag(Boolean.valueOf(true));
                                        option.setChecked(String.valueOf(true));
                                        if (cb.isChecked()) {
                                            logHealthData announceTarget = this.announceView;
                                            String announcement = option.getName() + " " + this.activity.getResources()
                                                    .getString(R.string.announce_price)
                                                    + " " + option.getPrice() + this.activity.getResources()
                                                    .getString(R.string.announce_currency)
                                                    + " " + this.activity.getResources()
                                                    .getString(R.string.announce_selected);
                                            try {
                                                Object[] announceArgs = new Object[4];
                                                announceArgs[3] = false;
                                                announceArgs[2] = " ";
                                                announceArgs[1] = announcement;
                                                announceArgs[0] = announceTarget;
                                                Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                                                if (announceMethod == null) {
                                                    announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(TextUtils.lastIndexOf("",
                                                            '0') + 2036, (char) TextUtils.indexOf("", ""),
                                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                                                            .getMethod("invokeSuspend", View.class, String.class,
                                                            String.class, boolean.class);
                                                    ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                                                }
                                                ((Method) announceMethod).invoke(null, announceArgs);
                                                break l4;
                                            } catch (Throwable error) {
                                                e = error;
                                                break l1;
                                            }
                                        }
                                        logHealthData announceTarget = this.announceView;
                                        String announcement = option.getName() + " " + this.activity.getResources()
                                                .getString(R.string.announce_price)
                                                + " " + option.getPrice() + this.activity.getResources()
                                                .getString(R.string.announce_currency)
                                                + " " + this.activity.getResources()
                                                .getString(R.string.announce_not_selected);
                                        try {
                                            Object[] announceArgs = new Object[4];
                                            announceArgs[3] = false;
                                            announceArgs[2] = " ";
                                            announceArgs[1] = announcement;
                                            announceArgs[0] = announceTarget;
                                            Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                                            if (announceMethod == null) {
                                                int classId = 2035 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(classId,
                                                        (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                        -16777204 - Color.rgb(0, 0, 0)))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                                            }
                                            ((Method) announceMethod).invoke(null, announceArgs);
                                            break l4;
                                        } catch (Throwable error) {
                                            e = error;
                                            break l1;
                                        }
                                    }
                                }
                                cb.setChecked(arrays[position]);
                                option.setChecked(String.valueOf(arrays[position]));
                                String hashKey = cat.getDescription() + option.getName();
                                if (this.checkedByKey.containsKey(hashKey)) {
                                    int hashStep = viewCounter + 103;
                                    resultCounter = hashStep % 128;
                                    if (hashStep % 2 == 0) {
                                        this.checkedByKey.put(hashKey, arrays[position]);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    this.checkedByKey.put(hashKey, arrays[position]);
                                }
                                if (cb.isChecked()) {
                                    logHealthData announceTarget = this.announceView;
                                    String announcement = option.getName() + " " + this.activity.getResources()
                                            .getString(R.string.announce_price)
                                            + " " + option.getPrice() + this.activity.getResources()
                                            .getString(R.string.announce_currency)
                                            + " " + this.activity.getResources()
                                            .getString(R.string.announce_selected);
                                    try {
                                        Object[] announceArgs = new Object[4];
                                        announceArgs[3] = false;
                                        announceArgs[2] = " ";
                                        announceArgs[1] = announcement;
                                        announceArgs[0] = announceTarget;
                                        Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                                        if (announceMethod == null) {
                                            announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(Gravity.getAbsoluteGravity(0, 0)
                                                    + 2035, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    11 - TextUtils.lastIndexOf("", '0')))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                                        }
                                        ((Method) announceMethod).invoke(null, announceArgs);
                                    } catch (Throwable error) {
                                        e = error;
                                        break l1;
                                    }
                                } else {
                                    logHealthData announceTarget = this.announceView;
                                    String announcement = option.getName() + " " + this.activity.getResources()
                                            .getString(R.string.announce_price)
                                            + " " + option.getPrice() + this.activity.getResources()
                                            .getString(R.string.announce_currency)
                                            + " " + this.activity.getResources()
                                            .getString(R.string.announce_not_selected);
                                    try {
                                        Object[] announceArgs = new Object[4];
                                        announceArgs[3] = false;
                                        announceArgs[2] = " ";
                                        announceArgs[1] = announcement;
                                        announceArgs[0] = announceTarget;
                                        Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                                        if (announceMethod == null) {
                                            int classId = AndroidCharacter.getMirror('0') + 1987;
                                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            float minVolume = AudioTrack.getMinVolume();
                                            announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(classId, classKey,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                                    .getMethod("invokeSuspend", View.class, String.class, String.class,
                                                    boolean.class);
                                            ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                                        }
                                        ((Method) announceMethod).invoke(null, announceArgs);
                                    } catch (Throwable error) {
                                        e = error;
                                        break l1;
                                    }
                                }
                            } else {
                                boolean[] checked = new boolean[this.getChildrenCount(category)];
                                this.checkedStates.put(category, checked);
                                if (this.activity.getResources()
                                        .getBoolean(R.bool.preselect_default_options)
                                        && this.getOption(category, position).isDefault() && !cat.isChildClicked()) {
                                    checked[position] = true;
                                    cb.setChecked(true);
                                    cb.setTag(Boolean.valueOf(true));
                                    option.setChecked(String.valueOf(true));
                                    if (cb.isChecked()) {
                                        logHealthData announceTarget = this.announceView;
                                        String announcement = option.getName() + " " + this.activity.getResources()
                                                .getString(R.string.announce_price)
                                                + " " + option.getPrice() + this.activity.getResources()
                                                .getString(R.string.announce_currency)
                                                + " " + this.activity.getResources()
                                                .getString(R.string.announce_selected);
                                        try {
                                            Object[] announceArgs = new Object[4];
                                            announceArgs[3] = false;
                                            announceArgs[2] = " ";
                                            announceArgs[1] = announcement;
                                            announceArgs[0] = announceTarget;
                                            Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                                            if (announceMethod == null) {
                                                int classId = 2034 - MotionEvent.axisFromString("");
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(classId,
                                                        (char) (-1 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1)),
                                                        12 - TextUtils.getOffsetBefore("", 0)))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                                            }
                                            ((Method) announceMethod).invoke(null, announceArgs);
                                        } catch (Throwable error) {
                                            e = error;
                                            break l1;
                                        }
                                    } else {
                                        logHealthData announceTarget = this.announceView;
                                        String announcement = option.getName() + " " + this.activity.getResources()
                                                .getString(R.string.announce_price)
                                                + " " + option.getPrice() + this.activity.getResources()
                                                .getString(R.string.announce_currency)
                                                + " " + this.activity.getResources()
                                                .getString(R.string.announce_not_selected);
                                        try {
                                            Object[] announceArgs = new Object[4];
                                            announceArgs[3] = false;
                                            announceArgs[2] = " ";
                                            announceArgs[1] = announcement;
                                            announceArgs[0] = announceTarget;
                                            Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                                            if (announceMethod == null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(2035
                                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                        Color.green(0) + 12))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                                            }
                                            ((Method) announceMethod).invoke(null, announceArgs);
                                        } catch (Throwable error) {
                                            e = error;
                                            break l1;
                                        }
                                    }
                                } else {
                                    cb.setChecked(checked[position]);
                                    option.setChecked(String.valueOf(checked[position]));
                                    if (cb.isChecked()) {
                                        logHealthData announceTarget = this.announceView;
                                        String announcement = option.getName() + " " + this.activity.getResources()
                                                .getString(R.string.announce_price)
                                                + " " + option.getPrice() + this.activity.getResources()
                                                .getString(R.string.announce_currency)
                                                + " " + this.activity.getResources()
                                                .getString(R.string.announce_selected);
                                        try {
                                            Object[] announceArgs = new Object[4];
                                            announceArgs[3] = false;
                                            announceArgs[2] = " ";
                                            announceArgs[1] = announcement;
                                            announceArgs[0] = announceTarget;
                                            Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                                            if (announceMethod == null) {
                                                announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(2034
                                                        - android.os.Process.getGidForName(""),
                                                        (char) KeyEvent.keyCodeFromString(""),
                                                        KeyEvent.keyCodeFromString("") + 12))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                                            }
                                            ((Method) announceMethod).invoke(null, announceArgs);
                                        } catch (Throwable error) {
                                            e = error;
                                            break l1;
                                        }
                                    } else {
                                        logHealthData announceTarget = this.announceView;
                                        String announcement = option.getName() + " " + this.activity.getResources()
                                                .getString(R.string.announce_price)
                                                + " " + option.getPrice() + this.activity.getResources()
                                                .getString(R.string.announce_currency)
                                                + " " + this.activity.getResources()
                                                .getString(R.string.announce_not_selected);
                                        try {
                                            Object[] announceArgs = new Object[4];
                                            announceArgs[3] = false;
                                            announceArgs[2] = " ";
                                            announceArgs[1] = announcement;
                                            announceArgs[0] = announceTarget;
                                            Object announceMethod = ConfigOptionsBuilder.methodCache.get(138805224);
                                            if (announceMethod == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int classId = 2035
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                char classKey = (char) View.combineMeasuredStates(0, 0);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                announceMethod = ((Class) ConfigOptionsBuilder.resolveClass(classId, classKey,
                                                        13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                        .getMethod("invokeSuspend", View.class, String.class,
                                                        String.class, boolean.class);
                                                ConfigOptionsBuilder.methodCache.put(138805224, announceMethod);
                                            }
                                            ((Method) announceMethod).invoke(null, announceArgs);
                                        } catch (Throwable error) {
                                            e = error;
                                            break l1;
                                        }
                                    }
                                }
                            }
                        }
                        this.updateLevelVisibility(category, cb, levelSelector);
                        String max = this.getSection(category).getMaxSelects();
                        this.getSection(category).getDescription();
                        this.getSection(category).isMandatory();
                        boolean automated;
                        if (!this.getSection(category).isMandatory()) {
                            if (!TextUtils.isEmpty(max) && !max.equalsIgnoreCase("null")) {
                                int maxValue;
                                try {
                                    Object[] maxArgs = {max};
                                    Object maxMethod = ConfigOptionsBuilder.methodCache.get(796566560);
                                    if (maxMethod == null) {
                                        maxMethod = ((Class) ConfigOptionsBuilder.resolveClass(2021 - Color.red(0),
                                                (char) View.MeasureSpec.getMode(0),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                                                .getMethod("values", String.class);
                                        ConfigOptionsBuilder.methodCache.put(796566560, maxMethod);
                                    }
                                    maxValue = (Integer) ((Method) maxMethod).invoke(null, maxArgs);
                                } catch (Throwable error) {
                                    e = error;
                                    break l1;
                                }
                                if (maxValue == 1) {
                                    automated = false;
                                } else {
                                    automated = true;
                                }
                            } else {
                                automated = true;
                            }
                        } else {
                            automated = false;
                        }
                        if (((AccessibilityManager) this.activity.getSystemService("accessibility")).isEnabled()) {
                            logHealthData announceTarget = this.announceView;
                            listenerBox = cb;
                            final OptionGroup accessibleSection = cat;
                            final View accessibleView = mView;
                            final boolean accessibleAutomated = automated;
                            final RelativeLayout accessibleSelector = levelSelector;
                            announceTarget.setOnClickListener(new View.OnClickListener() {
                                private static final byte[] NAME_BYTES = {};
                                private static final int NAME_BASE;
                                private static int decodeStep;
                                private static int decodeParity;
                                private static int clickStep;
                                private static int clickParity;
                                private static char[] charTable;
                                private static int charShift;
                                private static boolean useCharKeys;
                                private static boolean useByteKeys;

                                static {
                                    NAME_BASE = 207;
                                    decodeStep = 0;
                                    decodeParity = 1;
                                    clickStep = 0;
                                    clickParity = 1;
                                    charTable = new char[]{};
                                    charShift = -1355039475;
                                    useCharKeys = true;
                                    useByteKeys = true;
                                }

                                private static void decodeString(int[] ints, char[] chars, byte[] bytes, int shift,
                                        Object[] out) throws Throwable {
                                    int flowSeed = 2 % 2;
                                    CharCursor cursor = new CharCursor();
                                    char[] table = charTable;
                                    Throwable e;
                                    l1: {
                                        if (table != null) {
                                            int step = decodeStep + 37;
                                            decodeParity = step % 128;
                                            int parity = step % 2;
                                            int length = table.length;
                                            char[] decodedTable = new char[length];
                                            for (int index = 0; index < length; index++) {
                                                char c = table[index];
                                                char charValue;
                                                try {
                                                    Object[] args = {(int) c};
                                                    Object method = ConfigOptionsBuilder.methodCache.get(655116374);
                                                    if (method == null) {
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        Class type = (Class) ConfigOptionsBuilder.resolveClass(1585
                                                                - (currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                                (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                                                10 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                                        byte nameKey = (byte) 0;
                                                        byte nameLength = (byte) nameKey;
                                                        Object[] name = new Object[1];
                                                        decodeName(nameKey, nameLength, (byte) nameLength, name);
                                                        method = type.getMethod((String) name[0], int.class);
                                                        ConfigOptionsBuilder.methodCache.put(655116374, method);
                                                    }
                                                    charValue = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    e = error;
                                                    break l1;
                                                }
                                                decodedTable[index] = charValue;
                                            }
                                            table = decodedTable;
                                        }
                                        int key = charShift;
                                        int keyValue;
                                        try {
                                            Object[] args = {key};
                                            Object method = ConfigOptionsBuilder.methodCache.get(528353925);
                                            if (method == null) {
                                                method = ((Class) ConfigOptionsBuilder.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                                        >> 16) + 190,
                                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                                        18 - Gravity.getAbsoluteGravity(0, 0)))
                                                        .getMethod("", int.class);
                                                ConfigOptionsBuilder.methodCache.put(528353925, method);
                                            }
                                            keyValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            e = error;
                                            break l1;
                                        }
                                        if (useByteKeys) {
                                            cursor.length = bytes.length;
                                            char[] result = new char[cursor.length];
                                            cursor.position = 0;
                                            while (cursor.position < cursor.length) {
                                                result[cursor.position] = (char) (table[bytes[cursor.length
                                                        - 1 - cursor.position] + shift] - keyValue);
                                                try {
                                                    Object[] args = {cursor, cursor};
                                                    Object method = ConfigOptionsBuilder.methodCache.get(1015702025);
                                                    if (method == null) {
                                                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 443;
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        Class type = (Class) ConfigOptionsBuilder.resolveClass(classId,
                                                                (char) (16104
                                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                                21 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                        byte nameKey = (byte) 0;
                                                        byte nameLength = (byte) nameKey;
                                                        Object[] name = new Object[1];
                                                        decodeName(nameKey, nameLength, (byte) (nameLength + 1), name);
                                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                                        ConfigOptionsBuilder.methodCache.put(1015702025,
                                                                method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    e = error;
                                                    break l1;
                                                }
                                            }
                                            out[0] = new String(result);
                                            return;
                                        }
                                        if (useCharKeys) {
                                            cursor.length = chars.length;
                                            char[] result = new char[cursor.length];
                                            cursor.position = 0;
                                            while (cursor.position < cursor.length) {
                                                result[cursor.position] = (char) (table[chars[cursor.length
                                                        - 1 - cursor.position] - shift] - keyValue);
                                                try {
                                                    Object[] args = {cursor, cursor};
                                                    Object method = ConfigOptionsBuilder.methodCache.get(1015702025);
                                                    if (method == null) {
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        Class type = (Class) ConfigOptionsBuilder.resolveClass((packedPositionForChild
                                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 444,
                                                                (char) ((android.os.Process.myPid() >> 22) + 16103),
                                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21);
                                                        byte nameKey = (byte) 0;
                                                        byte nameLength = (byte) nameKey;
                                                        Object[] name = new Object[1];
                                                        decodeName(nameKey, nameLength, (byte) (nameLength + 1), name);
                                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                                        ConfigOptionsBuilder.methodCache.put(1015702025,
                                                                method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    e = error;
                                                    break l1;
                                                }
                                            }
                                            out[0] = new String(result);
                                            return;
                                        }
                                        cursor.length = ints.length;
                                        char[] result = new char[cursor.length];
                                        cursor.position = 0;
                                        while (cursor.position < cursor.length) {
                                            result[cursor.position] = (char) (table[ints[cursor.length
                                                    - 1 - cursor.position] - shift] - keyValue);
                                            cursor.position++;
                                            int step = decodeParity + 33;
                                            decodeStep = step % 128;
                                            if (step % 2 != 0) {
                                                int deadValue = 4 % 5;
                                            }
                                        }
                                        out[0] = new String(result);
                                        return;
                                    }
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                @Override
                                public void onClick(View v) {
                                    int flowSeed = 2 % 2;
                                    int clickNext = clickStep + 37;
                                    clickParity = clickNext % 128;
                                    l1: {
                                        if (clickNext % 2 == 0) {
                                            String description = accessibleSection.getDescription();
                                            byte[] encoded = {};
                                            int shift = TextUtils.indexOf("", "") * 116;
                                            Object[] decoded = new Object[1];
                                            try {
                                                decodeString(null, null, encoded, shift, decoded);
                                            } catch (Throwable undeclared) {
                                                throw rethrowUnchecked(undeclared);
                                            }
                                            if (!description.equals(((String) decoded[0]).intern())) {
                                                break l1;
                                            }
                                        } else {
                                            String description = accessibleSection.getDescription();
                                            byte[] encoded = {};
                                            int shift = TextUtils.indexOf("", "") + 127;
                                            Object[] decoded = new Object[1];
                                            try {
                                                decodeString(null, null, encoded, shift, decoded);
                                            } catch (Throwable undeclared) {
                                                throw rethrowUnchecked(undeclared);
                                            }
                                            if (!description.equals(((String) decoded[0]).intern())) {
                                                break l1;
                                            }
                                        }
                                        InputAddressViewModelFactory.this.selectedTag = "";
                                        int afterStep = clickParity + 111;
                                        clickStep = afterStep % 128;
                                        int afterParity = afterStep % 2;
                                    }
                                    accessibleSection.setChildClicked(true);
                                    toggleOption(accessibleView, cb, category, position, accessibleAutomated);
                                    cb.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (!accessibleAutomated) {
                                                saveOptionSelections(category, accessibleSection.getOptions(),
                                                        accessibleSection);
                                            }
                                            updateSelectionState(category, option.getName(), cb.isChecked(),
                                                    accessibleSection.getDescription());
                                            if (isLastCategory()) {
                                                option.setChecked(String.valueOf(cb.isChecked()));
                                                if (TextUtils.isEmpty(option.getSize())) {
                                                    ((HashMap<String, Boolean>) InputAddressViewModelFactory.dispatch(new Object[]{InputAddressViewModelFactory.this},
                                                            -1996749094, 1996749094, (int) System.currentTimeMillis()))
                                                            .put(accessibleSection.getDescription() + option.getName(),
                                                            cb.isChecked());
                                                    boolean[] checked = new boolean[getChildrenCount(category)];
                                                    checked[position] = true;
                                                }
                                            }
                                            if (isLastCategory()) {
                                                Object[] levelArgs = new Object[4];
                                                levelArgs[0] = InputAddressViewModelFactory.this;
                                                int groupPosition = category;
                                                CheckBox targetBox = cb;
                                                RelativeLayout targetSelector = accessibleSelector;
                                                levelArgs[1] = groupPosition;
                                                levelArgs[2] = targetBox;
                                                levelArgs[3] = targetSelector;
                                                InputAddressViewModelFactory.dispatch(levelArgs, -854833720, 854833724,
                                                        groupPosition);
                                            }
                                        }
                                    });
                                }

                                private static void decodeName(byte seed, short count, int base, Object[] out) {
                                    byte[] data = NAME_BYTES;
                                    int value = base + 97;
                                    int last = count * 3;
                                    int offset = 3 - seed * 4;
                                    byte[] result = new byte[last + 1];
                                    int index;
                                    if (data == null) {
                                        index = 0;
                                        value = offset + last;
                                    } else {
                                        index = 0;
                                    }
                                    while (true) {
                                        result[index] = (byte) value;
                                        offset++;
                                        if (index == last) {
                                            out[0] = new String(result, 0);
                                            return;
                                        }
                                        index++;
                                        value = data[offset] + value;
                                    }
                                }
                            });
                        } else {
                            listenerBox = cb;
                        }
                        final OptionGroup clickSection = cat;
                        final View clickView = mView;
                        final boolean clickAutomated = automated;
                        final CheckBox clickBox = listenerBox;
                        listenerBox.setOnClickListener(new View.OnClickListener() {
                            private static final byte[] NAME_BYTES = {};
                            private static final int NAME_BASE;
                            private static int decodeStep;
                            private static int decodeParity;
                            private static int clickParity;
                            private static int clickStep;
                            private static int[] keyTable;

                            static {
                                NAME_BASE = 205;
                                decodeStep = 0;
                                decodeParity = 1;
                                clickParity = 0;
                                clickStep = 1;
                                keyTable = new int[]{};
                            }

                            private static void decodeString(int[] data, int outLength, Object[] out) throws Throwable {
                                int flowSeed = 2 % 2;
                                BlockState state = new BlockState();
                                char[] block = new char[4];
                                char[] result = new char[data.length * 2];
                                int[] keys = keyTable;
                                Throwable e;
                                l1: {
                                    if (keys != null) {
                                        int keyCount = keys.length;
                                        int[] decodedKeys = new int[keyCount];
                                        int index = 0;
                                        while (index < keyCount) {
                                            int step = decodeParity + 99;
                                            decodeStep = step % 128;
                                            if (step % 2 != 0) {
                                                int key = keys[index];
                                                int keyValue;
                                                try {
                                                    Object[] args = {key};
                                                    Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
                                                    if (method == null) {
                                                        int classId = TextUtils.getTrimmedLength("") + 1648;
                                                        char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 30015);
                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                        method = ((Class) ConfigOptionsBuilder.resolveClass(classId, classKey,
                                                                (globalActionKeyTimeout < 0L ? -1
                                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                                                                .getMethod("", int.class);
                                                        ConfigOptionsBuilder.methodCache.put(-540304915,
                                                                method);
                                                    }
                                                    keyValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    e = error;
                                                    break l1;
                                                }
                                                decodedKeys[index] = keyValue;
                                                continue;
                                            }
                                            int key = keys[index];
                                            int keyValue;
                                            try {
                                                Object[] args = {key};
                                                Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
                                                if (method == null) {
                                                    method = ((Class) ConfigOptionsBuilder.resolveClass(1648
                                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                            (char) (TextUtils.getOffsetAfter("", 0) + 30015),
                                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19))
                                                            .getMethod("", int.class);
                                                    ConfigOptionsBuilder.methodCache.put(-540304915, method);
                                                }
                                                keyValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable error) {
                                                e = error;
                                                break l1;
                                            }
                                            decodedKeys[index] = keyValue;
                                            index++;
                                        }
                                        keys = decodedKeys;
                                    }
                                    int keyCount = keys.length;
                                    int[] roundKeys = new int[keyCount];
                                    int[] sourceKeys = keyTable;
                                    if (sourceKeys != null) {
                                        int sourceCount = sourceKeys.length;
                                        int[] decodedSource = new int[sourceCount];
                                        for (int index = 0; index < sourceCount; index++) {
                                            int step = decodeParity + 81;
                                            decodeStep = step % 128;
                                            int parity = step % 2;
                                            int key = sourceKeys[index];
                                            int keyValue;
                                            try {
                                                Object[] args = {key};
                                                Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
                                                if (method == null) {
                                                    method = ((Class) ConfigOptionsBuilder.resolveClass(TextUtils.lastIndexOf("",
                                                            '0', 0, 0) + 1649,
                                                            (char) (30015
                                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                            19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                            .getMethod("", int.class);
                                                    ConfigOptionsBuilder.methodCache.put(-540304915, method);
                                                }
                                                keyValue = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable error) {
                                                e = error;
                                                break l1;
                                            }
                                            decodedSource[index] = keyValue;
                                        }
                                        sourceKeys = decodedSource;
                                    }
                                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                                    state.index = 0;
                                    l3: while (true) {
                                        if (state.index < data.length) {
                                            int step = decodeStep + 25;
                                            decodeParity = step % 128;
                                            int parity = step % 2;
                                            block[0] = (char) (data[state.index] >> 16);
                                            block[1] = (char) data[state.index];
                                            block[2] = (char) (data[state.index + 1] >> 16);
                                            block[3] = (char) data[state.index + 1];
                                            state.left = (block[0] << 16) + block[1];
                                            state.right = (block[2] << 16) + block[3];
                                            BlockState.updateKeys(roundKeys);
                                            for (int round = 0; round < 16; round++) {
                                                state.left ^= roundKeys[round];
                                                int mixed = BlockState.roundValue(state.left);
                                                int roundResult;
                                                try {
                                                    Object[] args = new Object[4];
                                                    args[3] = state;
                                                    args[2] = state;
                                                    args[1] = mixed;
                                                    args[0] = state;
                                                    Object method = ConfigOptionsBuilder.methodCache.get(1682336647);
                                                    if (method == null) {
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        Class type = (Class) ConfigOptionsBuilder.resolveClass(1009
                                                                - (zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1),
                                                                (char) (1876 - Color.blue(0)),
                                                                32 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                                        byte nameKey = (byte) (NAME_BASE & 3);
                                                        byte nameLength = (byte) (nameKey - 1);
                                                        Object[] name = new Object[1];
                                                        decodeName(nameKey, nameLength, (byte) nameLength, name);
                                                        method = type.getMethod((String) name[0], Object.class, int.class,
                                                                Object.class, Object.class);
                                                        ConfigOptionsBuilder.methodCache.put(1682336647,
                                                                method);
                                                    }
                                                    roundResult = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    e = error;
                                                    break l3;
                                                }
                                                state.left = state.right;
                                                state.right = roundResult;
                                            }
                                            int swapped = state.left;
                                            state.left = state.right;
                                            state.right = swapped;
                                            state.right ^= roundKeys[16];
                                            state.left ^= roundKeys[17];
                                            int leftValue = state.left;
                                            int rightValue = state.right;
                                            block[0] = (char) (state.left >>> 16);
                                            block[1] = (char) state.left;
                                            block[2] = (char) (state.right >>> 16);
                                            block[3] = (char) state.right;
                                            BlockState.updateKeys(roundKeys);
                                            result[state.index * 2] = block[0];
                                            result[state.index * 2 + 1] = block[1];
                                            result[state.index * 2 + 2] = block[2];
                                            result[state.index * 2 + 3] = block[3];
                                            try {
                                                Object[] args = {state, state};
                                                Object method = ConfigOptionsBuilder.methodCache.get(-1347477998);
                                                if (method == null) {
                                                    Class type = (Class) ConfigOptionsBuilder.resolveClass(1281
                                                            - Drawable.resolveOpacity(0, 0),
                                                            (char) (-16733727 - Color.rgb(0, 0, 0)),
                                                            Gravity.getAbsoluteGravity(0, 0) + 26);
                                                    byte nameKey = (byte) 0;
                                                    byte nameLength = (byte) nameKey;
                                                    Object[] name = new Object[1];
                                                    decodeName(nameKey, nameLength, (byte) nameLength, name);
                                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                                    ConfigOptionsBuilder.methodCache.put(-1347477998, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                continue;
                                            } catch (Throwable error) {
                                                e = error;
                                                break;
                                            }
                                        }
                                        String decoded = new String(result, 0, outLength);
                                        int step = decodeStep + 31;
                                        decodeParity = step % 128;
                                        if (step % 2 == 0) {
                                            throw null;
                                        }
                                        out[0] = decoded;
                                        return;
                                    }
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            @Override
                            public void onClick(View v) {
                                int flowSeed = 2 % 2;
                                int clickNext = clickStep + 75;
                                clickParity = clickNext % 128;
                                int clickCheck = clickNext % 2;
                                String description = clickSection.getDescription();
                                int[] encoded = {505135039, 1433853200};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int decodedLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3;
                                Object[] decoded = new Object[1];
                                try {
                                    decodeString(encoded, decodedLength, decoded);
                                } catch (Throwable undeclared) {
                                    throw rethrowUnchecked(undeclared);
                                }
                                if (description.equals(((String) decoded[0]).intern())) {
                                    int matchStep = clickStep + 117;
                                    clickParity = matchStep % 128;
                                    if (matchStep % 2 != 0) {
                                        InputAddressViewModelFactory.this.selectedTag = "";
                                        throw null;
                                    }
                                    InputAddressViewModelFactory.this.selectedTag = "";
                                }
                                clickSection.setChildClicked(true);
                                toggleOption(clickView, clickBox, category, position, clickAutomated);
                                clickBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!clickAutomated) {
                                            saveOptionSelections(category, clickSection.getOptions(), clickSection);
                                        }
                                        updateSelectionState(category, option.getName(), clickBox.isChecked(),
                                                clickSection.getDescription());
                                        if (isLastCategory()) {
                                            option.setChecked(String.valueOf(clickBox.isChecked()));
                                            if (TextUtils.isEmpty(option.getSize())) {
                                                ((HashMap<String, Boolean>) InputAddressViewModelFactory.dispatch(new Object[]{InputAddressViewModelFactory.this},
                                                        -1996749094, 1996749094, (int) System.currentTimeMillis()))
                                                        .put(clickSection.getDescription() + option.getName(), clickBox.isChecked());
                                                boolean[] checked = new boolean[getChildrenCount(category)];
                                                checked[position] = true;
                                            }
                                        }
                                        if (isLastCategory()) {
                                            Object[] levelArgs = new Object[4];
                                            levelArgs[0] = InputAddressViewModelFactory.this;
                                            int groupPosition = category;
                                            CheckBox targetBox = clickBox;
                                            RelativeLayout targetSelector = levelSelector;
                                            levelArgs[1] = groupPosition;
                                            levelArgs[2] = targetBox;
                                            levelArgs[3] = targetSelector;
                                            InputAddressViewModelFactory.dispatch(levelArgs, -854833720, 854833724,
                                                    groupPosition);
                                        }
                                    }
                                });
                            }

                            private static void decodeName(short seed, int count, short offsetSeed, Object[] out) {
                                byte[] data = NAME_BYTES;
                                int last = count * 4;
                                int offset = offsetSeed * 2 + 4;
                                int value = 73 - seed * 8;
                                byte[] result = new byte[last + 1];
                                int index = -1;
                                if (data == null) {
                                    value += offset++;
                                    index = -1;
                                }
                                while (true) {
                                    index++;
                                    result[index] = (byte) value;
                                    if (index == last) {
                                        out[0] = new String(result, 0);
                                        return;
                                    }
                                    byte next = data[offset];
                                    offset++;
                                    value = next + value;
                                }
                            }
                        });
                        final logHealthData wrapper = optionWrapper;
                        levelSelector.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                wrapper.setEnabled(false);
                            }
                        });
                        final CheckBox rowBox = listenerBox;
                        View.OnClickListener rowListener;
                        optionRow.setOnClickListener(rowListener = new View.OnClickListener() {
                            private static final byte[] NAME_BYTES = {};
                            private static final int NAME_BASE;
                            private static int decodeStep;
                            private static int decodeParity;
                            private static int clickParity;
                            private static int clickStep;
                            private static char[] charTable;

                            static {
                                NAME_BASE = 108;
                                decodeStep = 0;
                                decodeParity = 1;
                                clickParity = 0;
                                clickStep = 1;
                                charTable = new char[]{};
                            }

                            private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out)
                                    throws Throwable {
                                int flowSeed = 2 % 2;
                                CharPosition cursor = new CharPosition();
                                int start = params[0];
                                int count = params[1];
                                int shiftFlag = params[2];
                                int rotation = params[3];
                                char[] table = charTable;
                                Throwable e;
                                l1: {
                                    if (table != null) {
                                        int length = table.length;
                                        char[] decodedTable = new char[length];
                                        int index = 0;
                                        while (index < length) {
                                            int step = decodeStep + 19;
                                            decodeParity = step % 128;
                                            if (step % 2 == 0) {
                                                char c = table[index];
                                                char charValue;
                                                try {
                                                    Object[] args = {(int) c};
                                                    Object method = ConfigOptionsBuilder.methodCache.get(701446513);
                                                    if (method == null) {
                                                        Class type = (Class) ConfigOptionsBuilder.resolveClass(1547
                                                                - Color.alpha(0),
                                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                                28 - KeyEvent.normalizeMetaState(0));
                                                        byte nameKey = (byte) 0;
                                                        byte nameLength = (byte) nameKey;
                                                        Object[] name = new Object[1];
                                                        decodeName(nameKey, nameLength, (byte) nameLength, name);
                                                        method = type.getMethod((String) name[0], int.class);
                                                        ConfigOptionsBuilder.methodCache.put(701446513, method);
                                                    }
                                                    charValue = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    e = error;
                                                    break l1;
                                                }
                                                decodedTable[index] = charValue;
                                                index--;
                                            } else {
                                                char c = table[index];
                                                char charValue;
                                                try {
                                                    Object[] args = {(int) c};
                                                    Object method = ConfigOptionsBuilder.methodCache.get(701446513);
                                                    if (method == null) {
                                                        Class type = (Class) ConfigOptionsBuilder.resolveClass(1547
                                                                - TextUtils.getTrimmedLength(""),
                                                                (char) TextUtils.indexOf("", ""),
                                                                28 - ExpandableListView.getPackedPositionGroup(0L));
                                                        byte nameKey = (byte) 0;
                                                        byte nameLength = (byte) nameKey;
                                                        Object[] name = new Object[1];
                                                        decodeName(nameKey, nameLength, (byte) nameLength, name);
                                                        method = type.getMethod((String) name[0], int.class);
                                                        ConfigOptionsBuilder.methodCache.put(701446513, method);
                                                    }
                                                    charValue = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    Throwable cause = error.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error;
                                                }
                                                decodedTable[index] = charValue;
                                                index++;
                                            }
                                        }
                                        int step = decodeStep + 7;
                                        decodeParity = step % 128;
                                        int parity = step % 2;
                                        table = decodedTable;
                                    }
                                    char[] chars = new char[count];
                                    System.arraycopy(table, start, chars, 0, count);
                                    if (mask != null) {
                                        char[] mixed = new char[count];
                                        cursor.index = 0;
                                        char previous = '\0';
                                        while (cursor.index < count) {
                                            if (mask[cursor.index] == 1) {
                                                int target = cursor.index;
                                                char current = chars[cursor.index];
                                                char charValue;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = (int) previous;
                                                    args[0] = (int) current;
                                                    Object method = ConfigOptionsBuilder.methodCache.get(-1135203325);
                                                    if (method == null) {
                                                        method = ((Class) ConfigOptionsBuilder.resolveClass(1926
                                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                                (char) (49277 - (android.os.Process.myTid() >> 22)),
                                                                View.MeasureSpec.getMode(0) + 40))
                                                                .getMethod("", int.class, int.class);
                                                        ConfigOptionsBuilder.methodCache.put(-1135203325,
                                                                method);
                                                    }
                                                    charValue = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    e = error;
                                                    break l1;
                                                }
                                                mixed[target] = charValue;
                                            } else {
                                                int target = cursor.index;
                                                char current = chars[cursor.index];
                                                char charValue;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = (int) previous;
                                                    args[0] = (int) current;
                                                    Object method = ConfigOptionsBuilder.methodCache.get(1527954781);
                                                    if (method == null) {
                                                        Class type = (Class) ConfigOptionsBuilder.resolveClass(TextUtils.indexOf("",
                                                                "", 0, 0) + 1364,
                                                                (char) (ExpandableListView.getPackedPositionGroup(0L)
                                                                + 38417), 13 - Color.alpha(0));
                                                        byte nameKey = (byte) 1;
                                                        byte nameLength = (byte) (nameKey - 1);
                                                        Object[] name = new Object[1];
                                                        decodeName(nameKey, nameLength, (byte) nameLength, name);
                                                        method = type.getMethod((String) name[0], int.class, int.class);
                                                        ConfigOptionsBuilder.methodCache.put(1527954781,
                                                                method);
                                                    }
                                                    charValue = (Character) ((Method) method).invoke(null, args);
                                                } catch (Throwable error) {
                                                    e = error;
                                                    break l1;
                                                }
                                                mixed[target] = charValue;
                                            }
                                            previous = mixed[cursor.index];
                                            try {
                                                Object[] args = {cursor, cursor};
                                                Object method = ConfigOptionsBuilder.methodCache.get(926241567);
                                                if (method == null) {
                                                    Class type = (Class) ConfigOptionsBuilder.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                                            >> 16) + 1364,
                                                            (char) (38416 - android.os.Process.getGidForName("")),
                                                            13 - View.getDefaultSize(0, 0));
                                                    byte nameKey = (byte) 3;
                                                    byte nameLength = (byte) (nameKey - 3);
                                                    Object[] name = new Object[1];
                                                    decodeName(nameKey, nameLength, (byte) nameLength, name);
                                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                                    ConfigOptionsBuilder.methodCache.put(926241567, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                        }
                                        chars = mixed;
                                    }
                                    int next;
                                    if (rotation > 0) {
                                        int step = decodeStep + 47;
                                        decodeParity = step % 128;
                                        if (step % 2 != 0) {
                                            char[] copy = new char[count];
                                            next = 0;
                                            System.arraycopy(chars, 0, copy, 0, count);
                                            int split = count - rotation;
                                            System.arraycopy(copy, 0, chars, split, rotation);
                                            System.arraycopy(copy, rotation, chars, 0, split);
                                        } else {
                                            char[] copy = new char[count];
                                            System.arraycopy(chars, 1, copy, 1, count);
                                            System.arraycopy(copy, 1, chars, count % rotation, rotation);
                                            System.arraycopy(copy, rotation, chars, 1, count >>> rotation);
                                            next = 0;
                                        }
                                    } else {
                                        next = 0;
                                    }
                                    if (reverse) {
                                        char[] reversed = new char[count];
                                        while (true) {
                                            cursor.index = next;
                                            if (cursor.index >= count) {
                                                break;
                                            }
                                            reversed[cursor.index] = chars[count - cursor.index - 1];
                                            next = cursor.index + 1;
                                        }
                                        chars = reversed;
                                    }
                                    if (shiftFlag > 0) {
                                        cursor.index = 0;
                                        while (cursor.index < count) {
                                            int step = decodeStep + 75;
                                            decodeParity = step % 128;
                                            int parity = step % 2;
                                            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                                            cursor.index++;
                                            int afterStep = decodeStep + 31;
                                            decodeParity = afterStep % 128;
                                            int afterParity = afterStep % 2;
                                        }
                                    }
                                    out[0] = new String(chars);
                                    return;
                                }
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            @Override
                            public void onClick(View v) {
                                int flowSeed = 2 % 2;
                                int clickNext = clickStep + 81;
                                clickParity = clickNext % 128;
                                if (clickNext % 2 != 0) {
                                    String description = clickSection.getDescription();
                                    int[] params = {};
                                    byte[] mask = {};
                                    Object[] decoded = new Object[1];
                                    try {
                                        decodeString(params, mask, false, decoded);
                                    } catch (Throwable undeclared) {
                                        throw rethrowUnchecked(undeclared);
                                    }
                                    if (description.equals(((String) decoded[0]).intern())) {
                                        InputAddressViewModelFactory.this.selectedTag = "";
                                    }
                                } else {
                                    String description = clickSection.getDescription();
                                    int[] params = {};
                                    byte[] mask = {};
                                    Object[] decoded = new Object[1];
                                    try {
                                        decodeString(params, mask, true, decoded);
                                    } catch (Throwable undeclared) {
                                        throw rethrowUnchecked(undeclared);
                                    }
                                    if (description.equals(((String) decoded[0]).intern())) {
                                        InputAddressViewModelFactory.this.selectedTag = "";
                                    }
                                }
                                clickSection.setChildClicked(true);
                                toggleOption(clickView, rowBox, category, position, clickAutomated);
                                rowBox.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (!clickAutomated) {
                                            saveOptionSelections(category, clickSection.getOptions(), clickSection);
                                        }
                                        updateSelectionState(category, option.getName(), rowBox.isChecked(),
                                                clickSection.getDescription());
                                        if (isLastCategory()) {
                                            option.setChecked(String.valueOf(rowBox.isChecked()));
                                            if (TextUtils.isEmpty(option.getSize())) {
                                                ((HashMap<String, Boolean>) InputAddressViewModelFactory.dispatch(new Object[]{InputAddressViewModelFactory.this},
                                                        -1996749094, 1996749094, (int) System.currentTimeMillis()))
                                                        .put(clickSection.getDescription() + option.getName(),
                                                        rowBox.isChecked());
                                                boolean[] checked = new boolean[getChildrenCount(category)];
                                                checked[position] = true;
                                            }
                                        }
                                        if (isLastCategory()) {
                                            Object[] levelArgs = new Object[4];
                                            levelArgs[0] = InputAddressViewModelFactory.this;
                                            int groupPosition = category;
                                            CheckBox targetBox = rowBox;
                                            RelativeLayout targetSelector = levelSelector;
                                            levelArgs[1] = groupPosition;
                                            levelArgs[2] = targetBox;
                                            levelArgs[3] = targetSelector;
                                            InputAddressViewModelFactory.dispatch(levelArgs, -854833720, 854833724,
                                                    groupPosition);
                                        }
                                    }
                                });
                                int endStep = clickStep + 103;
                                clickParity = endStep % 128;
                                if (endStep % 2 != 0) {
                                    throw null;
                                }
                            }

                            private static void decodeName(byte seed, int count, byte offsetSeed, Object[] out) {
                                int size = count * 4 + 1;
                                int value = seed + 102;
                                int offset = 4 - offsetSeed * 3;
                                byte[] data = NAME_BYTES;
                                byte[] result = new byte[size];
                                l1: {
                                    int delta;
                                    int written;
                                    if (data == null) {
                                        delta = size;
                                        value = offset;
                                        written = 0;
                                    } else {
                                        int slot = 0;
                                        written = slot + 1;
                                        result[slot] = (byte) value;
                                        if (written == size) {
                                            break l1;
                                        }
                                        delta = data[offset];
                                    }
                                    while (true) {
                                        offset++;
                                        value += -delta;
                                        int slot = written;
                                        written = slot + 1;
                                        result[slot] = (byte) value;
                                        if (written == size) {
                                            break;
                                        }
                                        delta = data[offset];
                                    }
                                }
                                out[0] = new String(result, 0);
                            }
                        });
                        if (!TextUtils.isEmpty(option.getSize())) {
                            OptionGroup categ = this.getSection(0);
                            if (categ != null) {
                                for (OptionItem op : categ.getOptions()) {
                                    if (op.getChecked() != null && op.getChecked().contains("true")) {
                                        if (op.getName().equals(option.getSize())) {
                                            wrapper.setVisibility(View.VISIBLE);
                                        } else {
                                            wrapper.setVisibility(View.GONE);
                                            params.height = 0;
                                            wrapper.setLayoutParams(params);
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        listenerBox = cb;
                        boolean[] checked = new boolean[this.getChildrenCount(category)];
                        this.checkedStates.put(category, checked);
                    }
                    mView.setTag(Boolean.valueOf(listenerBox.isChecked()));
                    return mView;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return mView;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
