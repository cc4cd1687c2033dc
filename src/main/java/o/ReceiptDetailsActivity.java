/*
 * Sets up a detail screen by looking up its views by id, sizing and spacing them from fixed
 * fractions of the screen dimensions it inherits from BaseActivity, assigning typefaces, and then
 * passing several labels to static helpers found by reflection. The setup runs in configureViews
 * as one ordered pass. The view lookups come first because every later step dereferences those
 * fields. Margins and sizes are then applied through each view's existing LayoutParams, followed
 * by typefaces and the reflective calls, which share a Method cache held by ConfigOptionsBuilder.
 * A reflective failure is unwrapped to its cause and rethrown unchecked through rethrow$.
 */
package o;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import app.BaseActivity;

/**
 * Implementing View.OnClickListener lets the activity itself be registered as a click listener,
 * but its onClick body is empty, so clicks routed here do nothing.
 */
public class ReceiptDetailsActivity extends BaseActivity implements View.OnClickListener {

    private androidx.recyclerview.widget.RecyclerView listView;
    /**
     * Base unit for horizontal margins, about 1.53% of screenWidth; with a 1080-pixel-wide screen
     * it is (int) 16.524 = 16.
     */
    private int horizontalUnit;

    /**
     * Base unit for vertical margins and square sizes, about 0.89% of screenHeight; with a
     * 1920-pixel-high screen it is (int) 17.088 = 17.
     */
    private int verticalUnit;
    private TextView labelOne;
    private TextView labelTwo;
    private TextView labelThree;
    private TextView labelFour;

    private TextView labelFive;
    private TextView labelSix;
    private TextView labelSeven;
    private LinearLayout rowTop;
    private LinearLayout rowMiddle;
    LinearLayout rowBottom;
    private LinearLayout headerRow;
    private LinearLayout containerPrimary;
    private LinearLayout footerRow;
    private ImageView imageLogo;
    ImageView imageCenter;
    private ImageView imageTop;

    private ImageView imageStart;
    private ImageView imageEnd;
    ImageView imageBadge;
    TextView labelEighteen;
    private TextView labelEight;
    private TextView labelNine;
    private TextView labelTen;
    private TextView labelEleven;
    private TextView labelTwelve;
    private TextView labelThirteen;
    private TextView labelFourteen;
    private TextView labelFifteen;
    private TextView labelSixteen;
    private TextView labelSeventeen;
    private RelativeLayout dividerLayout;

    /**
     * Kept equal so imageLogo is square; footerRow's size is also built from these values.
     */
    int imageWidth, imageHeight;
    int buttonHeight, buttonWidth;
    int iconWidth, iconHeight;

    /**
     * Both copies hold the same value, computed from the inherited width field rather than
     * screenWidth.
     */
    int wideSpacing, wideSpacingCopy;
    private Button actionButton;
    private RelativeLayout topBar;
    private RelativeLayout bottomBar;
    static int branchCounter;

    static int branchState;

    /**
     * Must run after the layout holding these ids is inflated, because findViewById returns null
     * for an absent id and the LayoutParams calls below would then throw. It must also run after
     * the inherited screen sizes and typefaces are set, or every derived size comes out as 0.
     */
    private void configureViews() {
        int remainder = 2 % 2;
        labelOne = findViewById(R.id.label_one);
        labelTwo = findViewById(R.id.label_two);
        labelThree = findViewById(R.id.label_three);
        labelFour = findViewById(R.id.label_four);
        dividerLayout = findViewById(R.id.divider_layout);
        imageLogo = findViewById(R.id.image_logo);
        listView = findViewById(R.id.list_view);
        labelFive = findViewById(R.id.label_five);
        labelSix = findViewById(R.id.label_six);
        labelSeven = findViewById(R.id.label_seven);

        rowTop = findViewById(R.id.row_top);
        labelEight = findViewById(R.id.label_eight);
        labelNine = findViewById(R.id.label_nine);
        labelTen = findViewById(R.id.label_ten);
        labelEleven = findViewById(R.id.label_eleven);
        labelTwelve = findViewById(R.id.label_twelve);
        labelThirteen = findViewById(R.id.label_thirteen);
        labelFourteen = findViewById(R.id.label_fourteen);
        labelFifteen = findViewById(R.id.label_fifteen);
        labelSixteen = findViewById(R.id.label_sixteen);
        labelSeventeen = findViewById(R.id.label_seventeen);
        imageTop = findViewById(R.id.image_top);
        imageStart = findViewById(R.id.image_start);
        imageEnd = findViewById(R.id.image_end);
        actionButton = findViewById(R.id.action_button);
        rowMiddle = findViewById(R.id.row_middle);
        topBar = findViewById(R.id.top_bar);
        containerPrimary = findViewById(R.id.container_primary);
        headerRow = findViewById(R.id.header_row);
        bottomBar = findViewById(R.id.bottom_bar);
        imageBadge = findViewById(R.id.image_badge);
        labelEighteen = findViewById(R.id.label_eighteen);
        rowBottom = findViewById(R.id.row_bottom);
        imageCenter = findViewById(R.id.image_center);
        footerRow = findViewById(R.id.footer_row);
        // The int casts truncate toward zero, so each unit is a whole pixel count and the margins
        // built as multiples of it stay proportional.
        horizontalUnit = (int) (screenWidth * 0.0153);
        verticalUnit = (int) (screenHeight * 0.0089);
        // With screenWidth 1080, this gives (int) 48.6 = 48 pixels for both sides of the logo
        // image.
        imageWidth = imageHeight = (int) (screenWidth * 0.045);
        // With width 1080, this gives (int) 119.988 = 119.
        wideSpacingCopy = wideSpacing = (int) (width * 0.1111);
        // With screenWidth 1080, buttons come out at (int) 81.0 = 81 and icons (next line) at
        // (int) 37.8 = 37.
        buttonHeight = buttonWidth = (int) (screenWidth * 0.075);
        iconHeight = iconWidth = (int) (screenWidth * 0.035);

        // Each cast must match the view's parent layout type; a view placed in a different parent
        // makes the cast throw ClassCastException.
        RelativeLayout.LayoutParams imageLogoLayout =
                ((RelativeLayout.LayoutParams) imageLogo.getLayoutParams());
        // The right margin is six times the left, so with horizontalUnit 16 the logo has 16 pixels
        // before it and 96 after it.
        imageLogoLayout.setMargins(horizontalUnit, 0, horizontalUnit * 6, 0);
        imageLogoLayout.height = imageHeight;
        imageLogoLayout.width = imageWidth;
        // setLayoutParams is called again after mutating the params so the view requests a new
        // layout with the changed values.
        imageLogo.setLayoutParams(imageLogoLayout);


        RelativeLayout.LayoutParams rowMiddleLayout =
                ((RelativeLayout.LayoutParams) rowMiddle.getLayoutParams());
        rowMiddleLayout.setMargins(0, verticalUnit * 2, 0, verticalUnit);
        rowMiddle.setLayoutParams(rowMiddleLayout);


        LinearLayout.LayoutParams dateLayoutParams =
                ((LinearLayout.LayoutParams) labelSix.getLayoutParams());
        dateLayoutParams.setMargins(horizontalUnit * 3, 0, horizontalUnit * 3, 0);
        labelSix.setLayoutParams(dateLayoutParams);


        LinearLayout.LayoutParams lineLayoutParams =
                ((LinearLayout.LayoutParams) dividerLayout.getLayoutParams());
        // verticalUnit / 2 is integer division, so 17 becomes an 8-pixel top margin.
        lineLayoutParams.setMargins(horizontalUnit * 2, verticalUnit / 2, horizontalUnit * 2, 0);
        dividerLayout.setLayoutParams(lineLayoutParams);

        LinearLayout.LayoutParams imageTopLayoutParams =
                ((LinearLayout.LayoutParams) imageTop.getLayoutParams());
        imageTopLayoutParams.setMargins(0, verticalUnit * 2, 0, verticalUnit);
        // Both sides are set from verticalUnit, so the image is square; 5 × 17 = 85 pixels.
        imageTopLayoutParams.height = verticalUnit * 5;
        imageTopLayoutParams.width = verticalUnit * 5;
        imageTop.setLayoutParams(imageTopLayoutParams);


        RelativeLayout.LayoutParams containerPrimaryLayoutParams =
                ((RelativeLayout.LayoutParams) containerPrimary.getLayoutParams());
        containerPrimaryLayoutParams.setMargins(0, verticalUnit, 0, verticalUnit);
        // A square of 15 vertical units, 255 pixels when verticalUnit is 17.
        containerPrimaryLayoutParams.height = verticalUnit * 15;
        containerPrimaryLayoutParams.width = verticalUnit * 15;
        containerPrimary.setLayoutParams(containerPrimaryLayoutParams);

        LinearLayout.LayoutParams customerLayoutParams =
                ((LinearLayout.LayoutParams) labelEight.getLayoutParams());
        customerLayoutParams.setMargins(0, verticalUnit, 0, 0);
        labelEight.setLayoutParams(customerLayoutParams);

        LinearLayout.LayoutParams descriptionLayoutParams =
                ((LinearLayout.LayoutParams) labelEleven.getLayoutParams());
        descriptionLayoutParams.setMargins(0, verticalUnit, 0, 0);
        labelEleven.setLayoutParams(descriptionLayoutParams);

        LinearLayout.LayoutParams attachmentHeadingLayoutParams =
                ((LinearLayout.LayoutParams) labelNine.getLayoutParams());
        attachmentHeadingLayoutParams.setMargins(0, verticalUnit, 0, 0);
        labelNine.setLayoutParams(attachmentHeadingLayoutParams);

        LinearLayout.LayoutParams costPriceLayoutParams =
                ((LinearLayout.LayoutParams) labelTwelve.getLayoutParams());
        costPriceLayoutParams.setMargins(0, verticalUnit, 0, verticalUnit);
        labelTwelve.setLayoutParams(costPriceLayoutParams);

        LinearLayout.LayoutParams quantityLayoutParams =
                ((LinearLayout.LayoutParams) labelTen.getLayoutParams());
        quantityLayoutParams.setMargins(0, verticalUnit, 0, 0);
        labelTen.setLayoutParams(quantityLayoutParams);

        LinearLayout.LayoutParams footerLayoutParams =
                ((LinearLayout.LayoutParams) labelFifteen.getLayoutParams());
        footerLayoutParams.setMargins(0, 0, 0, verticalUnit);
        labelFifteen.setLayoutParams(footerLayoutParams);


        LinearLayout.LayoutParams imageStartLayoutParams =
                ((LinearLayout.LayoutParams) imageStart.getLayoutParams());
        // Only the start, top and bottom margins are set; the end margin is 0.
        imageStartLayoutParams.setMargins(horizontalUnit * 2, verticalUnit / 2, 0, verticalUnit);
        imageStartLayoutParams.height = iconHeight;
        imageStartLayoutParams.width = iconWidth;
        imageStart.setLayoutParams(imageStartLayoutParams);


        RelativeLayout.LayoutParams listViewLayout = (RelativeLayout.LayoutParams) listView.getLayoutParams();
        listViewLayout.setMargins(horizontalUnit * 3, verticalUnit * 2, horizontalUnit * 3, 0);
        listView.setLayoutParams(listViewLayout);

        RelativeLayout.LayoutParams imageEndLayoutParams =
                ((RelativeLayout.LayoutParams) imageEnd.getLayoutParams());
        // Only the size is changed here; the image's existing margins and rules from the layout
        // are kept.
        imageEndLayoutParams.height = buttonHeight;
        imageEndLayoutParams.width = buttonWidth;
        imageEnd.setLayoutParams(imageEndLayoutParams);


        LinearLayout.LayoutParams imageBadgeLayoutParams =
                ((LinearLayout.LayoutParams) imageBadge.getLayoutParams());
        imageBadgeLayoutParams.setMargins(horizontalUnit * 4, 0, horizontalUnit, 0);
        // Doubles the icon size, giving 74 by 74 pixels when iconHeight is 37.
        imageBadgeLayoutParams.height = iconHeight * 2;
        imageBadgeLayoutParams.width = iconWidth * 2;
        imageBadge.setLayoutParams(imageBadgeLayoutParams);


        LinearLayout.LayoutParams nameLayoutParams =
                ((LinearLayout.LayoutParams) labelEighteen.getLayoutParams());
        nameLayoutParams.setMargins(horizontalUnit, 0, horizontalUnit * 4, 0);
        labelEighteen.setLayoutParams(nameLayoutParams);


        LinearLayout.LayoutParams categoryLayoutParams =
                ((LinearLayout.LayoutParams) imageCenter.getLayoutParams());
        categoryLayoutParams.setMargins(horizontalUnit * 4, 0, horizontalUnit * 4, 0);
        categoryLayoutParams.height = iconHeight * 2;
        categoryLayoutParams.width = iconWidth * 2;
        // gravity on LinearLayout.LayoutParams centers the image across the parent row's secondary
        // axis.
        categoryLayoutParams.gravity = Gravity.CENTER;
        imageCenter.setLayoutParams(categoryLayoutParams);


        LinearLayout.LayoutParams actionButtonLayoutParams =
                ((LinearLayout.LayoutParams) footerRow.getLayoutParams());
        actionButtonLayoutParams.setMargins(0, 0, 0, 0);
        actionButtonLayoutParams.height = imageHeight * 2;
        actionButtonLayoutParams.width = imageWidth * 6;
        footerRow.setLayoutParams(actionButtonLayoutParams);

        try {

            if (isOloEnabled) {
                int next = branchCounter + 121;
                branchState = next % 128;
                if (next % 2 == 0) {
                    titleTextView.setTypeface(headerTypeFace);
                    int trap = 65 / 0;
                } else {
                    titleTextView.setTypeface(headerTypeFace);
                }
            } else {
                titleTextView.setTypeface(primaryTypeface);
            }
            // Whatever typeface the branch above chose, the title ends up with primaryTypeface
            // because this line runs after it.
            titleTextView.setTypeface(primaryTypeface);
            labelOne.setTypeface(primaryTypeface);
            labelThree.setTypeface(primaryTypeface);
            labelFour.setTypeface(primaryTypeface);
            labelSeven.setTypeface(primaryTypeface);
            labelEight.setTypeface(primaryTypeface);
            labelNine.setTypeface(primaryTypeface);
            labelTen.setTypeface(primaryTypeface);
            labelFourteen.setTypeface(primaryTypeface);
            actionButton.setTypeface(primaryTypeface);
            labelSeventeen.setTypeface(primaryTypeface);
            labelEighteen.setTypeface(primaryTypeface);

            // Labels not named in either list keep the typeface set in the layout.
            labelTwo.setTypeface(secondaryTypeface);
            labelSixteen.setTypeface(secondaryTypeface);
            labelFive.setTypeface(secondaryTypeface);
            labelSix.setTypeface(secondaryTypeface);
            labelEleven.setTypeface(secondaryTypeface);
            labelTwelve.setTypeface(secondaryTypeface);
            labelThirteen.setTypeface(secondaryTypeface);
            labelFifteen.setTypeface(secondaryTypeface);

            // Helpers are resolved by reflection and cached; a failure rethrows its underlying cause.
            Throwable e;
            // The labeled block lets each catch jump straight to the cause handling below with e
            // assigned. The normal path leaves by return, so e is only read after a break.
            reflect: {
                try {
                    // The slots follow the parameter order of the looked-up method (TextView,
                    // int); the int is boxed here and unboxed by Method.invoke.
                    Object[] args = new Object[2];
                    args[1] = 42;
                    args[0] = labelOne;
                    // The same cache key is used for all three calls to this method. Only the
                    // first lookup can miss, and the later calls reuse the cached Method, skipping
                    // the class resolution inside their if blocks.
                    Object method = ConfigOptionsBuilder.methodCache.get(1468713266);
                    if (method == null) {
                        // ConfigOptionsBuilder.invoke must return a Class, since its result is
                        // cast before getMethod. The three arguments are computed from platform
                        // calls at run time.
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (android.os.Process.myPid() >> 22), android.os.Process.getGidForName("") + 13))
                                .getMethod("bBP_", TextView.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1468713266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break reflect;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 8;
                    args[0] = labelEighteen;
                    Object method = ConfigOptionsBuilder.methodCache.get(1468713266);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ConfigOptionsBuilder.invoke(2035
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 12 - Color.argb(0, 0, 0, 0)))
                                .getMethod("bBP_", TextView.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1468713266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break reflect;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 13;
                    args[0] = labelSix;
                    Object method = ConfigOptionsBuilder.methodCache.get(1468713266);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionGroup(0L) + 2035,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                12 - (android.os.Process.myTid() >> 22))).getMethod("bBP_", TextView.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1468713266, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break reflect;
                }
                // This only runs if the three calls above succeeded, because any failure breaks
                // out of the block first.
                containerPrimary.setClickable(true);
                try {
                    // Four slots matching invokeSuspend(View, String, String, boolean): the label,
                    // two empty strings, and true.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = labelFour;
                    // This method is cached under a different key from the one above, so both can
                    // stay in the cache together.
                    Object method = ConfigOptionsBuilder.methodCache.get(138805224);
                    if (method == null) {
                        int classKey = 2035 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char seedChar = (char) Color.green(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ConfigOptionsBuilder.invoke(classKey, seedChar,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ConfigOptionsBuilder.methodCache.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break reflect;
                }
                int next = branchCounter + 121;
                branchState = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                // Reaching this return means all four reflective calls succeeded, so the cause
                // handling after the block is skipped.
                return;
            }
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException. Taking the cause passes on the helper's own exception,
            // and the raw throwable is used when there is none, such as a lookup failure.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // This also catches the throwables thrown just above and passes them on unchanged.
            // Because rethrow$ never returns normally, the throw here only satisfies the compiler.
            throw rethrow$(undeclared$);
        }

    }

    // The click handler is lost with its body in this source.
    @Override
    public void onClick(View view) {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged without a throws clause on the callers.
        throw (T) thrown;
    }
}
