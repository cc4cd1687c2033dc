/*
 * Runs a saved-cards screen for a payment flow. onCreate restores the user session into a static
 * field, binds the list views and starts ItemsLoader, whose background call fetches the card list
 * that showItems shows, or swaps for an empty-state layout. Adding or editing a card opens a
 * bottom-sheet form built in valueOf(int, SavedCardInfo, CardViewHolder), with pop-up lists for
 * month, year, state and country, a card.io scan, field checks through collectMessages, and
 * submission through SavedCardTask, SitesPoster, PaymentRequestTask or SubmitTask; SitesPoster and
 * PaymentRequestTask end by calling reloadCards. Many private fields are reached through static
 * accessors and through dispatch, which picks a helper from an integer key. Several helpers are
 * found by reflection once and then kept in maps keyed by numbers, and static counters advanced on
 * most calls steer which branch a method takes.
 */
package o;
import app.BaseActivity;
import app.CardEditListener;
import app.ModelDialog;
import app.ModelDialogListener;
import app.SavedCardsAdapter;
import payment.SavedCardInfo;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.io.InputStream;
import java.util.List;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.method.DigitsKeyListener;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.MotionEvent;
import java.util.Arrays;
import java.util.Calendar;
import android.content.res.AssetManager;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import io.card.payment.CardIOActivity;
import java.text.DateFormatSymbols;
import java.util.Iterator;
import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import org.json.JSONObject;
import java.util.Collections;
import org.json.JSONException;
import java.io.Serializable;
import java.lang.reflect.Field;

// One screen, decompiled in ten chunks (SitesManager.java, .2-.10) that were renamed each on its own: they share
// the dispatch keys (same case, same result type), the fields (.5 holds the header's fields under its raw names)
// and each lifecycle method occurs in one chunk only. The chunks' headers named the base BaseSitesActivity,
// BaseActivity, DrawerScreenActivity or OrderActivityBase (all the app's BaseActivity); the interfaces: .4's
// card-edit callback (the saved-cards adapter's CardEditListener) and .3's getTimeInstant.
public class SitesManager extends BaseActivity implements CardEditListener, getTimeInstant {
    private static boolean dispatcherFlag;
    static boolean valueFlag = false;
    /**
     * Byte table that decodeStringA reads through a local copy, starting at its first argument
     * plus 4.
     */
    private static final byte[] encodedStrings = {};
    private static final int encodedMask = 46;
    private static int mixIndexA = 0;
    private static int mixIndexB = 1;
    private static final byte[] encodedBytesB = {};
    private static final int encodedSize = 45;
    // Running counters mixed on every call to pick the branches below
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    private static char[] encodedChars = {};
    private static char encodedChar = '\uc71d';
    private LinearLayout resultPanel;
    private LinearLayout panelThree;
    private LinearLayout panelFour;
    private LinearLayout panelFive;
    String iconText;
    private LinearLayout cleanerPanel;
    private LinearLayout keepPanel;
    int customActionIndex;
    int itemIndex;
    int searchResultIndex;
    InputStream streamOne;
    Dialog loadingDialog;
    int metadataIndex;
    boolean queueFlag;
    InputStream streamTwo;
    int tokenIndex;
    private LinearLayout backPanel;
    LinearLayout volumePanel;
    String stateText;
    boolean customActionFlag;
    boolean ratingFlag;
    int remoteActionIndex;
    LinearLayout accessPanel;
    boolean contentFlag;
    int menuIndex;
    boolean configFlag;
    int contextIndex;
    RelativeLayout multiWindowLayout;
    RelativeLayout newIntentLayout;
    boolean pipFlag;
    public EditText[] editFields;
    int createIndex;
    InputStream streamThree;
    SiteStore siteStore;
    String creationExtras;
    SiteListener siteListener;
    boolean lifecycleFlag;
    private TextView savedStateText;
    private RelativeLayout viewModelLayout;
    AsyncTask<?, ?, ?> initTask;
    private SiteMenuHelper siteMenu;
    boolean invokeFlag;
    int suspendIndex;
    /**
     * Label the form uses for CVV errors: the submit check fills and shows it, and a touch on the
     * CVV field hides it.
     */
    private TextView labelOne;
    private TextView labelTwo;
    private TextView labelThree;
    /**
     * resultText is the first of the ten views that dispatch case 9 hooks up to sitesWatcher.
     */
    private TextView resultText;
    /**
     * Label the form uses for card-name errors; getBackText hands it to the listeners.
     */
    private TextView backText;
    private TextView configText;
    private List<String> createList;
    private String panelMenuText;
    private TextView menuItemText;
    /**
     * Label the form uses for card-number errors, shown when the number is too short or missing
     * and hidden when the number field is touched.
     */
    private TextView multiWindowText;
    private EditText newIntentField;
    private EditText panelClosedField;
    private EditText pipField;
    private EditText preparePanelField;
    private EditText permissionField;
    private EditText retainCustomField;
    private ImageView retainIcon;
    private ImageView saveIcon;
    private ImageView trimIcon;
    private ImageView contextIcon;
    String readText;
    /**
     * Image behind the toggle at the bottom of the form; dispatch case 7 returns it so the click
     * listener can swap its background.
     */
    private ImageView menuIcon;
    private ImageView configIcon;
    private ImageView contextIconB;
    private ImageView multiWindowIcon;
    private int newIntentIndex;
    private String reportText;
    /**
     * Label the form shows when the city is missing.
     */
    private TextView hideOffsetText;
    private TextView visibilityText;
    private LinearLayout backgroundPanel;
    private TextView[] checkableTexts;
    /**
     * Progress dialog shared by ItemsLoader, PaymentRequestTask and SubmitTask through
     * getProgressDialog and setProgressDialog; showItems and PaymentRequestTask set it back to
     * null after dismissing it, so the next task builds a fresh one.
     */
    private ProgressDialog progressDialog;
    /**
     * Empty-state layout that showItems shows when the card list comes back empty or the load
     * returns nothing.
     */
    private RelativeLayout contentLayout;
    private ImageView contentIcon;
    /**
     * Label the form shows when the billing address is missing.
     */
    private TextView customText;
    private RelativeLayout expandedLayout;
    /**
     * List of default usages; SitesPoster clears it in place through getForceShowList, and
     * PaymentRequestTask reads it to decide whether the card counts as subscribed.
     */
    private List<String> forceShowList;
    private RelativeLayout dividerLayout;
    private LinearLayout decorPanel;
    /**
     * Label the form uses for a missing month; dispatch case 10 returns it.
     */
    private TextView nonEmbeddedText;
    /**
     * Label the form shows when the country is missing.
     */
    private TextView scrollText;
    private Typeface iconFont;
    private RelativeLayout invokerLayout;
    private TextView logoText;
    /**
     * Text view that the month pop-up fills; the submit check parses its text with the pattern
     * MMM.
     */
    private TextView menuText;
    private TextView menuPreparedText;
    /**
     * Label the form shows when the year is missing.
     */
    private TextView overflowText;
    /**
     * Text view that the state pop-up fills; it is listed as State in the submit check.
     */
    private TextView overflowReservedText;
    private TextView overlayText;
    private PopupWindow paddingPopup;
    private List<SiteEntry> entryList;
    private TextView primaryText;
    private RecyclerView shortcutList;
    private TextView actionModeText;
    private String splitText;
    private TextView stackedText;
    /**
     * Text view that the year pop-up fills; dispatch case 4 returns it and the submit check parses
     * it with the pattern yyyy.
     */
    private TextView subtitleText;
    private int tabIndex;
    private Typeface titleFont;
    private TextView optionalTitleText;
    /**
     * Value stored by dispatch case 12 and read back by the default case; showItems fills it from
     * the intent's BUNDLE_RECEIPT extra.
     */
    private SiteTransition siteTransition;
    private TextView uiOptionsText;
    private RelativeLayout visibilityLayout;
    /**
     * Label the form shows when the state is missing.
     */
    private TextView windowCallbackText;
    private TextView windowTitleText;
    private LinearLayout activityPanel;
    private LinearLayout senderPanel;
    String writeText;
    String cardLayoutName = "addCardLayout";
    SiteOptions siteOptions = null;
    boolean customInstanceFlag = false;
    boolean providerFlag = false;
    String registryText = "";
    /**
     * These three flags start false and are read only through the static getters below.
     */
    private boolean pipRemovedFlag = false;
    private boolean trimRemovedFlag = false;
    private boolean resultRegisteredFlag = false;
    /**
     * One watcher shared by the ten text views that dispatch case 9 registers; only
     * afterTextChanged acts, and it hands the activity to onWatchedTextChanged.
     */
    private TextWatcher sitesWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // Fires once after each edit of any watched view, so onWatchedTextChanged runs once
            // per change, whichever view changed.
            SitesManager.onWatchedTextChanged(SitesManager.this);
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }
    };

    // Routes a call to the helper picked by an arithmetic key built from the three ints (the key is i + i2). The
    // helpers of cases 1-4, 6, 8 and the default came in chunk .2, that of case 5 in chunk .4 (each the one of
    // the result type its callers cast to).
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // The complement of i2 is used three times in the key expression below, so it is computed
        // once.
        int i4 = ~i2;
        // Worked keys under the i + i2 rule: 1320220431 + -1320220429 = 2 reaches runRead,
        // 618538722 + -618538712 = 10 reaches getNonEmbeddedText, and 980244924 + -980244924 = 0
        // falls to the default. The third argument, often the clock or an identity hash, does not
        // change the key.
        switch (i * -167 + i2 * -167 + (~(~i | i4) | ~(i4 | i3)) * 336 + (~(i2 | i) | ~(i | i3)) * -168
                + (~(i | ~i3) | i4) * 168) {
            case 1:
                return fetchDetailInput(args);
            case 2:
                return runRead(args);
            case 3:
                return fetchSelectedValue(args);
            case 4:
                return fetchSubtitleText(args);
            case 5:
                return applyTypefaces(args);
            case 6:
                return storeUpdatePending(args);
            case 7:
                return getRemoveMenuProvider(args);
            case 8:
                return fetchInnerLayout(args);
            case 9:
                // Reached with key 2017355924 + -2017355915 = 9 while the form is set up. Each of
                // the ten fields must already hold a view, as a null one throws
                // NullPointerException, and running this case twice registers the watcher twice on
                // each view, so it would fire twice per edit.
                SitesManager sitesManager = (SitesManager) args[0];
                int i5 = 2 % 2;
                int i6 = stateCounterB + 13;
                stateCounterA = i6 % 128;
                int i7 = i6 % 2;
                sitesManager.resultText.addTextChangedListener(sitesManager.sitesWatcher);
                sitesManager.labelThree.addTextChangedListener(sitesManager.sitesWatcher);
                sitesManager.menuItemText.addTextChangedListener(sitesManager.sitesWatcher);
                sitesManager.savedStateText.addTextChangedListener(sitesManager.sitesWatcher);
                sitesManager.labelTwo.addTextChangedListener(sitesManager.sitesWatcher);
                sitesManager.configText.addTextChangedListener(sitesManager.sitesWatcher);
                sitesManager.menuText.addTextChangedListener(sitesManager.sitesWatcher);
                sitesManager.subtitleText.addTextChangedListener(sitesManager.sitesWatcher);
                sitesManager.overflowReservedText.addTextChangedListener(sitesManager.sitesWatcher);
                sitesManager.logoText.addTextChangedListener(sitesManager.sitesWatcher);
                int i8 = stateCounterB + 43;
                stateCounterA = i8 % 128;
                int i9 = i8 % 2;
                return null;
            case 10:
                return getNonEmbeddedText(args);
            case 11:
                // Returns the given string with all spaces removed
                SitesManager sitesManager2 = (SitesManager) args[0];
                String str = (String) args[1];
                int i10 = 2 % 2;
                int i11 = stateCounterA + 113;
                stateCounterB = i11 % 128;
                int i12 = i11 % 2;
                // Reached with key -17718228 + 17718239 = 11 from onActivityResult and
                // valueOf(String). The result is built by string concatenation, so "4111 1111"
                // gives "41111111", an empty input gives "", and a null args[1] throws on
                // length().
                String str2 = "";
                // Only the plain space character is dropped; tabs and other whitespace are copied
                // through.
                for (int i13 = 0; i13 < str.length(); i13++) {
                    char charAt = str.charAt(i13);
                    if (charAt == ' ') {
                        int i14 = stateCounterA + 59;
                        stateCounterB = i14 % 128;
                        int i15 = i14 % 2;
                    } else {
                        str2 = str2 + charAt;
                    }
                }
                return str2;
            case 12:
                return assignTransitioning(args);
            default:
                return fetchSiteState(args);
        }
    }

    /**
     * Dispatch case 7, reached with -647868133 + 647868140; it returns menuIcon, which the bottom
     * toggle recolours.
     */
    private static Object getRemoveMenuProvider(Object[] args) {
        SitesManager sitesManager = (SitesManager) args[0];
        int i = 2 % 2;
        int i2 = stateCounterB + 81;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        ImageView imageView = sitesManager.menuIcon;
        if (i3 != 0) {
            throw null;
        }
        int i4 = stateCounterB + 51;
        stateCounterA = i4 % 128;
        int i5 = i4 % 2;
        return imageView;
    }

    /**
     * Dispatch case 10, reached with 618538722 + -618538712. It returns nonEmbeddedText, the
     * form's month error label, which is cleared by Cancel, hidden when the month list opens and
     * shown when the month is missing.
     */
    private static Object getNonEmbeddedText(Object[] args) {
        SitesManager sitesManager = (SitesManager) args[0];
        int i = 2 % 2;
        int i2 = stateCounterA + 15;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = sitesManager.nonEmbeddedText;
        if (i3 != 0) {
            return textView;
        }
        throw null;
    }

    /**
     * Dispatch case 12, reached with 972657174 + -972657162. It stores args[1] in siteTransition
     * and returns the stored value, so callers get back exactly what they passed; a null argument
     * clears the field.
     */
    private static Object assignTransitioning(Object[] args) {
        SitesManager sitesManager = (SitesManager) args[0];
        SiteTransition siteTransition = (SiteTransition) args[1];
        int i = 2 % 2;
        int i2 = stateCounterA + 103;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        sitesManager.siteTransition = siteTransition;
        if (i3 == 0) {
            int i4 = 72 / 0;
        }
        return sitesManager.siteTransition;
    }

    /**
     * Static accessors such as this one let the inner task and listener classes read private
     * state; each one also advances the shared counters.
     */
    static boolean getResultRegisteredFlag(SitesManager sitesManager) {
        int i = 2 % 2;
        int i2 = stateCounterB + 115;
        int i3 = stateCounterA = i2 % 128;
        int i4 = i2 % 2;
        boolean flag = sitesManager.resultRegisteredFlag;
        int i5 = i3 + 75;
        stateCounterB = i5 % 128;
        int i6 = i5 % 2;
        return flag;
    }

    static boolean getPipRemovedFlag(SitesManager sitesManager) {
        int i = 2 % 2;
        int counter = stateCounterB;
        int i2 = counter + 117;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        boolean flag = sitesManager.pipRemovedFlag;
        int i4 = counter + 97;
        stateCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return flag;
    }

    static boolean getTrimRemovedFlag(SitesManager sitesManager) {
        int i = 2 % 2;
        int counter = stateCounterB;
        int i2 = counter + 35;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        boolean flag = sitesManager.trimRemovedFlag;
        int i4 = counter + 23;
        stateCounterA = i4 % 128;
        int i5 = i4 % 2;
        return flag;
    }

    /**
     * Called from sitesWatcher after every watched edit; its work is limited to the counter update
     * and the branch that update steers.
     */
    static void onWatchedTextChanged(SitesManager sitesManager) {
        int i = 2 % 2;
        int i2 = stateCounterA + 31;
        stateCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the live list rather than a copy, so clear() called on the result in SitesPoster
     * empties the activity's own forceShowList.
     */
    static List getForceShowList(SitesManager sitesManager) {
        int i = 2 % 2;
        int i2 = stateCounterB + 71;
        int i3 = stateCounterA = i2 % 128;
        int i4 = i2 % 2;
        List<String> list = sitesManager.forceShowList;
        int i5 = i3 + 121;
        stateCounterB = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    /**
     * Read by the loader tasks to configure, show and dismiss the shared dialog; callers that
     * dismiss check it for null first, because setProgressDialog stores null after each dismiss.
     */
    static ProgressDialog getProgressDialog(SitesManager sitesManager) {
        int i = 2 % 2;
        int i2 = stateCounterB + 93;
        int i3 = i2 % 128;
        stateCounterA = i3;
        int i4 = i2 % 2;
        ProgressDialog dialog = sitesManager.progressDialog;
        if (i4 != 0) {
            int i5 = 45 / 0;
        }
        i3 += 79;
        stateCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Stores the dialog and returns the same reference; ItemsLoader, PaymentRequestTask and
     * SubmitTask call it with a new dialog before showing it, and with null after dismissing it.
     */
    static ProgressDialog setProgressDialog(SitesManager sitesManager, ProgressDialog dialog) {
        int i = 2 % 2;
        int i2 = stateCounterB + 49;
        int i3 = stateCounterA = i2 % 128;
        int i4 = i2 % 2;
        sitesManager.progressDialog = dialog;
        int i5 = i3 + 13;
        stateCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Returns the card-name error label; the Cancel listener clears it and the submit check shows
     * it when CardName is reported.
     */
    static TextView getBackText(SitesManager sitesManager) {
        int i = 2 % 2;
        int i2 = stateCounterA + 55;
        int i3 = stateCounterB = i2 % 128;
        int i4 = i2 % 2;
        TextView textView = sitesManager.backText;
        int i5 = i3 + 27;
        stateCounterA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return textView;
    }

    /**
     * Returns the CVV error label; it is shown when the CVV has one or two characters or is
     * missing.
     */
    static TextView getLabelOne(SitesManager sitesManager) {
        int i = 2 % 2;
        int counter = stateCounterA;
        int i2 = counter + 105;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = sitesManager.labelOne;
        if (i3 == 0) {
            int i4 = 54 / 0;
        }
        counter += 117;
        stateCounterB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    /**
     * Returns the card-number error label; it is shown when 1 to 13 characters are entered or the
     * number is missing.
     */
    static TextView getMultiWindowText(SitesManager sitesManager) {
        int i = 2 % 2;
        int counter = stateCounterA;
        int i2 = counter + 67;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = sitesManager.multiWindowText;
        int i4 = counter + 85;
        stateCounterB = i4 % 128;
        int i5 = i4 % 2;
        return textView;
    }

    /**
     * Returns the year error label; opening the year list hides it if it is visible.
     */
    static TextView getOverflowText(SitesManager sitesManager) {
        int i = 2 % 2;
        int i2 = stateCounterB + 23;
        int i3 = stateCounterA = i2 % 128;
        int i4 = i2 % 2;
        TextView textView = sitesManager.overflowText;
        int i5 = i3 + 27;
        stateCounterB = i5 % 128;
        int i6 = i5 % 2;
        return textView;
    }

    /**
     * Returns the city error label; a touch on the city field hides it.
     */
    static TextView getHideOffsetText(SitesManager sitesManager) {
        int i = 2 % 2;
        int i2 = stateCounterA + 81;
        int i3 = stateCounterB = i2 % 128;
        int i4 = i2 % 2;
        TextView textView = sitesManager.hideOffsetText;
        int i5 = i3 + 51;
        stateCounterA = i5 % 128;
        int i6 = i5 % 2;
        return textView;
    }

    /**
     * Returns the country error label; opening the country list or touching the country text hides
     * it.
     */
    static TextView getScrollText(SitesManager sitesManager) {
        int i = 2 % 2;
        int i2 = stateCounterA + 105;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = sitesManager.scrollText;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    /**
     * Returns the state error label; opening the state list hides it.
     */
    static TextView getWindowCallbackText(SitesManager sitesManager) {
        int i = 2 % 2;
        int i2 = stateCounterB + 105;
        int i3 = stateCounterA = i2 % 128;
        int i4 = i2 % 2;
        TextView textView = sitesManager.windowCallbackText;
        int i5 = i3 + 17;
        stateCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    /**
     * Returns the billing-address error label; a touch on the address field hides it.
     */
    static TextView getCustomText(SitesManager sitesManager) {
        int i = 2 % 2;
        int i2 = stateCounterA + 91;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = sitesManager.customText;
        if (i3 == 0) {
            int i4 = 73 / 0;
        }
        return textView;
    }

    /**
     * Returns the empty-state layout; showItems toggles it opposite to the list view returned by
     * access$5900.
     */
    static RelativeLayout getContentLayout(SitesManager sitesManager) {
        int i = 2 % 2;
        int counter = stateCounterB;
        int i2 = counter + 101;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout layout = sitesManager.contentLayout;
        int i4 = counter + 93;
        stateCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 24 / 0;
        }
        return layout;
    }

    /**
     * Returns the month text view that the month pop-up writes into and the submit check reads.
     */
    static TextView getMenuText(SitesManager sitesManager) {
        int i = 2 % 2;
        int i2 = stateCounterB + 51;
        stateCounterA = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = sitesManager.menuText;
        if (i3 != 0) {
            int i4 = 31 / 0;
        }
        return textView;
    }

    /**
     * Lets the form's click listeners open showMonthYearPopup, which is private to this class; the
     * source string, Month or Year, picks the highlight index the pop-up uses.
     */
    static void callShowOptionsPopup(SitesManager sitesManager, View view, TextView textView, String str, List list) {
        int i = 2 % 2;
        int i2 = stateCounterA + 103;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        sitesManager.showMonthYearPopup(view, textView, str, list);
        int i4 = stateCounterB + 31;
        stateCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the state text view that the state pop-up writes into.
     */
    static TextView getOverflowReservedText(SitesManager sitesManager) {
        int i = 2 % 2;
        int counter = stateCounterA;
        int i2 = counter + 99;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = sitesManager.overflowReservedText;
        if (i3 == 0) {
            throw null;
        }
        counter += 105;
        stateCounterB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return textView;
    }

    /**
     * Lets the state and country listeners open showStateCountryPopup; list holds the display
     * names and list2 the matching codes, index for index.
     */
    static void callShowPairedOptionsPopup(SitesManager sitesManager, View view, TextView textView, String str, List list, List list2) {
        int i = 2 % 2;
        int i2 = stateCounterA + 87;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        sitesManager.showStateCountryPopup(view, textView, str, list, list2);
        if (i3 == 0) {
            int i4 = 0 / 0;
        }
        int i5 = stateCounterB + 21;
        stateCounterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 15 / 0;
        }
    }

    // ---- from SitesManager.3.java
    static boolean valueOf;
    /**
     * These two counters are advanced in the methods below to steer their branches.
     */
    private static int setExpandedActionViewsExclusive;
    private static int setCompoundDrawablesRelative;
    /**
     * Lookup table used by decrypt; when it is set, each of its characters is mapped once per call
     * before the pairs are decoded.
     */
    private static char[] setMenuCallbacks;
    /**
     * Key character that decrypt maps through the same helper to get the table's row width.
     */
    private static char setOnMenuItemClickListener;
    int MediaBrowserCompatItemReceiver_2;
    int MediaBrowserCompatSearchResultReceiver;
    boolean MediaSessionCompatQueueItem;
    InputStream createFullyDrawnExecutor;
    String getDefaultViewModelCreationExtras;
    /**
     * Adapter built by valueOf(List) over the filtered cards; it calls back into this activity
     * through CardEditListener.
     */
    SavedCardsAdapter getFullyDrawnReporter;
    private List<String> onCreate;
    private String onCreatePanelMenu;
    private ImageView onRetainNonConfigurationInstance;
    /**
     * Horizontal spacing unit, 1.53% of screenWidth, used by invokeSuspend; with screenWidth 1080
     * it is 16 px.
     */
    private int removeOnNewIntentListener;
    private RelativeLayout setContentHeight;
    private RelativeLayout setExpandedFormat;
    private Typeface setIcon;
    private TextView setMenuPrepared;
    private TextView setOverlayMode;
    /**
     * Cards kept by valueOf(List), limited to the two Spreedly token types, in their original
     * order.
     */
    private List<SavedCardInfo> setPopupCallback;
    /**
     * Recycler view that shows the saved cards; invokeSuspend gives it a vertical
     * LinearLayoutManager before any adapter is set.
     */
    private androidx.recyclerview.widget.RecyclerView setShortcut;
    private TextView setStackedBackground;
    /**
     * Vertical spacing unit, 0.89% of screenHeight; with screenHeight 1920 it is 17 px.
     */
    private int setTabContainer;
    private Typeface setTitle;
    /**
     * Last flags passed to reloadCards; the first also tells ItemsLoader whether to chain a
     * refresh.
     */
    boolean getDefaultViewModelProviderFactory = false;
    private boolean removeOnTrimMemoryListener = false;

    // Decodes an encoded character sequence and stores the resulting string in out[0].
    private static void decrypt(char[] input, int length, byte offset, Object[] out) {
        try {
            int i = 2 % 2;
            // Scratch state for the pair loop: values is the position, valueOf and invoke hold the
            // current pair, and the other fields are filled by the helper calls.
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = SitesManager.setMenuCallbacks;
            Throwable error;
            decode: {
                if (table != null) {
                    int i2 = mixIndexA + 43;
                    mixIndexB = i2 % 128;
                    int i3 = i2 % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The int-to-char helper is found once and cached under 429887599;
                            // later calls reuse it from the map.
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(429887599);
                            if (method == null) {
                                Class cls = (Class) ConfigOptionsBuilder.invoke(Color.red(0) + 208,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 408),
                                        Color.rgb(0, 0, 0) + 16777255);
                                byte b1 = (byte) 1;
                                byte b2 = (byte) (b1 - 1);
                                Object[] name = new Object[1];
                                decodeString(b1, b2, (byte) b2, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(429887599, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key character goes through the same cached helper, and the result is the row
                // width used to turn a row and column into a table index.
                char keyChar = SitesManager.setOnMenuItemClickListener;
                char key;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(429887599);
                    if (method == null) {
                        Class cls = (Class) ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionGroup(0L)
                                + 208, (char) (408 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 39);
                        byte b1 = (byte) 1;
                        byte b2 = (byte) (b1 - 1);
                        Object[] name = new Object[1];
                        decodeString(b1, b2, (byte) b2, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(429887599, method);
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                // The output has the requested length, not the length of input; input must hold at
                // least length characters.
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one character without a partner; it is only shifted down by
                // offset. With length 5, result[4] = input[4] - offset, and the loop handles pairs
                // at 0-1 and 2-3.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 skips the pair loop, leaving only the odd-character step and
                // the final XOR.
                if (pairLength > 1) {
                    status.values = 0;
                    while (status.values < pairLength) {
                        status.valueOf = input[status.values];
                        status.invoke = input[status.values + 1];
                        // A pair of two identical characters is not looked up in the table; both
                        // are simply shifted down by offset.
                        if (status.valueOf == status.invoke) {
                            result[status.values] = (char) (status.valueOf - offset);
                            result[status.values + 1] = (char) (status.invoke - offset);
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = status;
                                args[11] = (int) key;
                                args[10] = status;
                                args[9] = status;
                                args[8] = (int) key;
                                args[7] = status;
                                args[6] = status;
                                args[5] = (int) key;
                                args[4] = status;
                                args[3] = status;
                                args[2] = (int) key;
                                args[1] = status;
                                args[0] = status;
                                // The helper cached under -759783120 takes the key and the status
                                // object and returns an int that picks one of the three lookup
                                // rules below.
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-759783120);
                                if (method == null) {
                                    int i3 = TextUtils.indexOf("", "") + 1784;
                                    char c = (char) (View.combineMeasuredStates(0, 0) + 14688);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ConfigOptionsBuilder.invoke(i3, c,
                                            12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("z", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-759783120, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            // Rule one: when the helper's result equals
                            // RemoteActionCompatParcelizer, a second cached helper gives the first
                            // index, and the second index is row create, column
                            // RemoteActionCompatParcelizer.
                            if (intValue == status.RemoteActionCompatParcelizer) {
                                int i3 = mixIndexB + 27;
                                mixIndexA = i3 % 128;
                                int i4 = i3 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = status;
                                    args[9] = (int) key;
                                    args[8] = status;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = status;
                                    args[4] = status;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = status;
                                    args[0] = status;
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(42620973);
                                    if (method == null) {
                                        int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 875;
                                        char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class cls = (Class) ConfigOptionsBuilder.invoke(i5, c,
                                                18 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] name = new Object[1];
                                        decodeString(b1, b2, (byte) b2, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(42620973, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                // Table indexes are row * key + column; with key 5, row 2 column 3
                                // is index 13.
                                int secondIndex = status.create * key + status.RemoteActionCompatParcelizer;
                                result[status.values] = table[firstIndex];
                                result[status.values + 1] = table[secondIndex];
                            } else if (status.invokeSuspend == status.create) {
                                int i3 = mixIndexA + 45;
                                mixIndexB = i3 % 128;
                                int i4 = i3 % 2;
                                status.write = (status.write + key - 1) % key;
                                status.RemoteActionCompatParcelizer = (status.RemoteActionCompatParcelizer + key
                                        - 1) % key;
                                int firstIndex = status.invokeSuspend * key + status.write;
                                int secondIndex = status.create * key + status.RemoteActionCompatParcelizer;
                                result[status.values] = table[firstIndex];
                                result[status.values + 1] = table[secondIndex];
                            } else {
                                // Rule three, for different rows and columns: each character takes
                                // the other's column in its own row.
                                int firstIndex = status.invokeSuspend * key + status.RemoteActionCompatParcelizer;
                                int secondIndex = status.create * key + status.write;
                                result[status.values] = table[firstIndex];
                                result[status.values + 1] = table[secondIndex];
                            }
                        }
                        // Advances two characters at a time, so the loop stops once values reaches
                        // the even pairLength.
                        status.values += 2;
                    }
                }
                // The XOR runs over the whole length, including the odd last character.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                // The decoded text goes out through out[0] because the method returns void.
                out[0] = new String(result);
                return;
            }
            // An InvocationTargetException from a reflective call carries the real error as its
            // cause, so the cause is rethrown when there is one, and the wrapper otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // sneakyThrow rethrows checked throwables unchanged, so the method needs no throws
            // clause.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Startup order: restore the session, set the title bar, inflate and bind the list views, run
     * the two setup steps, then start loading cards. The list views are bound before reloadCards
     * so the results have somewhere to go.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // super.onCreate runs first so the base activity's views, such as frameLayout and
            // homeButton, exist before they are used below.
            super.onCreate(savedInstanceState);
            if (savedInstanceState != null) {
                int i1 = setExpandedActionViewsExclusive + 7;
                setCompoundDrawablesRelative = i1 % 128;
                int i2 = i1 % 2;
                // Only a bundle carrying SAVED_STATE restores the session; on a fresh start the
                // static setMenuPrepared field keeps whatever it already held, and the loader
                // tasks read it from there.
                if (savedInstanceState.containsKey(app.StateKeys.SAVED_STATE)) {
                    int i3 = setCompoundDrawablesRelative + 57;
                    setExpandedActionViewsExclusive = i3 % 128;
                    int i4 = i3 % 2;
                    // The restored session is written into the static field setMenuPrepared of a
                    // class found through ConfigOptionsBuilder.invoke, which is where the
                    // background tasks read it.
                    app.UserSession serializable = (app.UserSession) savedInstanceState.getSerializable(app.StateKeys.SAVED_STATE);
                    ((Class) ConfigOptionsBuilder.invoke(2035 - KeyEvent.getDeadChar(0, 0),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 12 - TextUtils.getOffsetBefore("", 0)))
                            .getField("setMenuPrepared").set(null, serializable);
                }
            }
            RemoteActionCompatParcelizer();
            invokeSuspend();
            values();
            create();
            // The first load asks for no refresh chain and no subscription handling.
            reloadCards(false, false);
            // With the resource flag false, the bottom navigation is shown and the home button
            // removed.
            if (!getResources().getBoolean(getSite.invoke.values)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Stores both flags, then starts ItemsLoader with the first one; with refresh true, showItems
     * goes on to start SitesLoadTask once the list is shown.
     */
    public void reloadCards(boolean getDefaultViewModelProviderFactory, boolean removeOnTrimMemoryListener) {
        int i = 2 % 2;
        // The parameters share the fields' names, so the fields are reached through this.
        this.removeOnTrimMemoryListener = removeOnTrimMemoryListener;
        this.getDefaultViewModelProviderFactory = getDefaultViewModelProviderFactory;
        // A new ItemsLoader is started per call; an AsyncTask instance can run only once.
        new ItemsLoader(getDefaultViewModelProviderFactory).execute(new Void[0]);
        int i1 = setCompoundDrawablesRelative + 79;
        setExpandedActionViewsExclusive = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 18 / 0;
        }
    }

    /**
     * Starts SitesPoster with the tapped card's view holder and the adapter's list; unless
     * useOAuth is set, the card is picked by the holder's adapter position.
     */
    public void removeCard(SavedCardsAdapter.CardViewHolder action, List<SavedCardInfo> list) {
        int i = 2 % 2;
        new SitesPoster(action, list).execute(new Void[0]);
        int i1 = setCompoundDrawablesRelative + 81;
        setExpandedActionViewsExclusive = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void invoke(String onCreatePanelMenu) {
        int i = 2 % 2;
        int i1 = setExpandedActionViewsExclusive + 19;
        int i2 = setCompoundDrawablesRelative = i1 % 128;
        int i3 = i1 % 2;
        this.onCreatePanelMenu = onCreatePanelMenu;
        int i4 = i2 + 21;
        setExpandedActionViewsExclusive = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Rebuilds the card list from list and attaches a fresh adapter. A null list leaves
     * setPopupCallback empty and the recycler view's adapter unchanged; an empty list attaches an
     * empty adapter.
     */
    private void valueOf(List<SavedCardInfo> list) {
        int i = 2 % 2;
        // The list is replaced, not cleared, so an adapter built earlier keeps its old list.
        this.setPopupCallback = new ArrayList<>();
        if (list != null) {
            int i1 = setCompoundDrawablesRelative + 79;
            setExpandedActionViewsExclusive = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 5 / 5;
            }
            // Keep only Spreedly token payment methods
            for (int index = 0; index < list.size(); index++) {
                int i3 = setExpandedActionViewsExclusive + 109;
                setCompoundDrawablesRelative = i3 % 128;
                int i4 = i3 % 2;
                // The two nested tests keep an entry whose type matches either token type,
                // ignoring case. Types [SPREEDLY_TOKEN, PAYPAL, saved_spreedly_token] keep the
                // first and third entries.
                if (!list.get(index).getType().equalsIgnoreCase("SPREEDLY_TOKEN")) {
                    int i5 = setCompoundDrawablesRelative + 29;
                    setExpandedActionViewsExclusive = i5 % 128;
                    int i6 = i5 % 2;
                    if (!list.get(index).getType().equalsIgnoreCase("SAVED_SPREEDLY_TOKEN")) {
                        continue;
                    }
                }
                this.setPopupCallback.add(list.get(index));
            }
            // A fresh adapter is built on each non-null call, sized from the screen dimensions,
            // and notifyDataSetChanged runs only after it is attached to setShortcut.
            SavedCardsAdapter adapter = this.getFullyDrawnReporter = new SavedCardsAdapter(this,
                    this, this.setPopupCallback, screenWidth, screenHeight, this.setIcon, this.setTitle);
            // The adapter is set before notifyDataSetChanged, so the refresh reaches the recycler
            // view that now holds it.
            this.setShortcut.setAdapter(adapter);
            this.getFullyDrawnReporter.notifyDataSetChanged();
        }
        int i1 = setCompoundDrawablesRelative + 111;
        setExpandedActionViewsExclusive = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets up the title bar: the title text from resources, the drawer icon hidden and the home
     * button shown; the action bar colour is applied only when one exists.
     */
    private void RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = setExpandedActionViewsExclusive + 77;
        setCompoundDrawablesRelative = i1 % 128;
        if (i1 % 2 == 0) {
            titleTextView.setText(getResources().getString(getSite.MediaBrowserCompatItemReceiver.getStrokeAlpha));
            btn_drawerIcon.setVisibility(112);
            homeButton.setVisibility(1);
            // getActionBar returns null when the theme has no action bar; the early return then
            // skips only the colour step.
            if (getActionBar() == null) {
                return;
            }
        } else {
            titleTextView.setText(getResources().getString(getSite.MediaBrowserCompatItemReceiver.getStrokeAlpha));
            btn_drawerIcon.setVisibility(View.GONE);
            homeButton.setVisibility(View.VISIBLE);
            if (getActionBar() == null) {
                return;
            }
        }
        // The colour is read from resources and wrapped in a ColorDrawable, because
        // setBackgroundDrawable takes a drawable, not a colour.
        getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getSite.create.onBackPressed)));
        int i2 = setCompoundDrawablesRelative + 45;
        setExpandedActionViewsExclusive = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Inflates the card list layout into frameLayout and sizes its views from the screen size.
     * With screenWidth 1080 the unit is 16 px and the icon side 64 px; with screenHeight 1920 the
     * vertical unit is 17 px.
     */
    private void invokeSuspend() {
        try {
            int i = 2 % 2;
            // The layout is inflated with a null root, so its views only join the window when
            // addView runs on the next line.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getSite.RemoteActionCompatParcelizer.getDefaultViewModelCreationExtras, null, false);
            // Index 0 puts the list layout under any views frameLayout already holds.
            frameLayout.addView(view, 0);
            this.setOverlayMode = (TextView) findViewById(getSite.write.onResponseReceived);
            this.setStackedBackground = (TextView) findViewById(getSite.write.getName);
            this.setMenuPrepared = (TextView) findViewById(getSite.write.setRequestQueue);
            this.onRetainNonConfigurationInstance = (ImageView) findViewById(getSite.write.consumeSystemWindowInsets);
            // The recycler view bound here is the one valueOf(List) later gives an adapter.
            this.setShortcut = (androidx.recyclerview.widget.RecyclerView) findViewById(getSite.write.getCallbackName);
            this.setContentHeight = (RelativeLayout) findViewById(getSite.write.setPageMarginDrawable);
            this.setExpandedFormat = (RelativeLayout) findViewById(getSite.write.ParcelImpl);
            // The int casts truncate: 1080 * 0.0153 = 16.524 becomes 16.
            this.removeOnNewIntentListener = (int) (screenWidth * 0.0153d);
            this.setTabContainer = (int) (screenHeight * 0.0089d);
            // Both icon sides are 6% of the width, so the icon is square: 64 by 64 at width 1080.
            this.MediaBrowserCompatSearchResultReceiver = (int) (screenWidth * 0.06d);
            this.MediaBrowserCompatItemReceiver_2 = (int) (screenWidth * 0.06d);
            // valueOf is the static on/off state of the form's bottom toggle; each time this
            // screen is built it starts off.
            valueOf = false;
            this.MediaSessionCompatQueueItem = false;
            // The casts assume the parent types of these views (LinearLayout or RelativeLayout); a
            // different parent would throw ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.setOverlayMode.getLayoutParams();
            layoutParams.setMargins(this.removeOnNewIntentListener * 3, 0, 0, 0);
            this.setOverlayMode.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.setStackedBackground.getLayoutParams();
            layoutParams2.setMargins(0, 0, 0, 0);
            this.setStackedBackground.setLayoutParams(layoutParams2);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.onRetainNonConfigurationInstance.getLayoutParams();
            int sideMargin = this.removeOnNewIntentListener * 3;
            layoutParams3.setMargins(sideMargin, 0, sideMargin, 0);
            layoutParams3.width = this.removeOnNewIntentListener * 4;
            layoutParams3.height = this.removeOnNewIntentListener * 4;
            // width and height are set twice; the later values, 64 by 64 at width 1080, are the
            // ones applied.
            layoutParams3.width = this.MediaBrowserCompatSearchResultReceiver;
            layoutParams3.height = this.MediaBrowserCompatItemReceiver_2;
            layoutParams3.setMarginEnd(this.removeOnNewIntentListener * 2);
            layoutParams3.setMarginStart(this.removeOnNewIntentListener * 2);
            this.onRetainNonConfigurationInstance.setLayoutParams(layoutParams3);
            // A LinearLayoutManager gives the vertical list that the card rows are laid out in.
            this.setShortcut.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.setContentHeight.getLayoutParams();
            layoutParams4.setMargins(0, 0, 0, 0);
            this.setContentHeight.setLayoutParams(layoutParams4);
            TextView textView = this.setOverlayMode;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = "";
                args[0] = textView;
                // The four-argument helper cached under 138805224 receives the title view, two
                // empty strings and true; the form calls the same helper for its buttons and
                // title.
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2083 - AndroidCharacter.getMirror('0'),
                            (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i2 = setCompoundDrawablesRelative + 67;
            setExpandedActionViewsExclusive = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    @Override
    public void onResume() {
        // Besides the counter update, only the base class's onResume runs.
        int i = 2 % 2;
        int i1 = setExpandedActionViewsExclusive + 53;
        setCompoundDrawablesRelative = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // ---- from SitesManager.5.java
    private LinearLayout ActivityResultRegistry1;
    private LinearLayout ComponentActivity3;
    private LinearLayout ComponentActivity4;
    private LinearLayout ComponentActivity5;
    private LinearLayout ImmLeaksCleaner;
    private LinearLayout Keep;
    /**
     * Icon height, 6% of the width, set when the form is built.
     */
    int iconHeight;
    int MediaMetadataCompat;
    int MediaSessionCompatToken;
    private LinearLayout OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
    LinearLayout ParcelableVolumeInfo;
    boolean RatingCompat;
    LinearLayout access001;
    int addMenuProvider;
    int addOnContextAvailableListener;
    RelativeLayout addOnMultiWindowModeChangedListener;
    RelativeLayout addOnNewIntentListener;
    /**
     * EditTexts returned by the helper bBV_ from getFieldIds(); bBL_ receives them with the form
     * root.
     */
    public EditText[] addOnTrimMemoryListener;
    /**
     * Expiry year as a number, taken from the scan in fillCardFields or parsed with yyyy on
     * submit; SubmitTask sends it.
     */
    int expiryYear;
    private TextView getSavedStateRegistry;
    private RelativeLayout getViewModelStore;
    /**
     * Bottom sheet that holds the card form; Cancel dismisses it and PaymentRequestTask dismisses
     * it through access$6800 after a success.
     */
    private SheetDialog invalidateMenu;
    /**
     * Expiry month, 1 to 12, from the scan or from the MMM parse plus one.
     */
    int expiryMonth;
    private TextView lambdanew0androidxactivityComponentActivity;
    private TextView lambdanew1androidxactivityComponentActivity;
    private TextView lambdanew2androidxactivityComponentActivity;
    private TextView onActivityResult;
    private TextView onBackPressed;
    private TextView onConfigurationChanged;
    private TextView onMenuItemSelected;
    private TextView onMultiWindowModeChanged;
    private EditText onNewIntent;
    private EditText onPanelClosed;
    private EditText onPictureInPictureModeChanged;
    private EditText onPreparePanel;
    private EditText onRequestPermissionsResult;
    private EditText onRetainCustomNonConfigurationInstance;
    private ImageView onSaveInstanceState;
    private ImageView onTrimMemory;
    private ImageView peekAvailableContext;
    private ImageView removeMenuProvider;
    private ImageView removeOnConfigurationChangedListener;
    private ImageView removeOnContextAvailableListener;
    private ImageView removeOnMultiWindowModeChangedListener;
    private String reportFullyDrawn;
    private TextView setActionBarHideOffset;
    private TextView setActionBarVisibilityCallback;
    private LinearLayout setBackgroundResource;
    /**
     * TextViews returned by the helper bBW_ from getExpiryFieldIds(), month then year.
     */
    private TextView[] setCheckable;
    private ImageView setContentView;
    private TextView setCustomView;
    private List<String> setForceShowIcon;
    private RelativeLayout setGroupDividerEnabled;
    private LinearLayout setHasDecor;
    private TextView setHasNonEmbeddedTabs;
    private TextView setHideOnContentScrollEnabled;
    private RelativeLayout setItemInvoker;
    private TextView setLogo;
    private TextView setMenu;
    private TextView setOverflowIcon;
    private TextView setOverflowReserved;
    private TextView setPrimaryBackground;
    private TextView setShowingForActionMode;
    private TextView setSubtitle;
    private TextView setTitleOptional;
    private TextView setUiOptions;
    private RelativeLayout setVisibility;
    private TextView setWindowCallback;
    private TextView setWindowTitle;
    private LinearLayout startActivityForResult;
    private LinearLayout startIntentSenderForResult;
    /**
     * Set to true when the submit button's text equals the save-card string, before SavedCardTask
     * starts.
     */
    boolean getLastCustomNonConfigurationInstance = false;

    /**
     * Builds, fills and shows the card form in a bottom sheet, then wires every listener. i == -1,
     * as sent by the toolbar, opens a blank form; any other value prefills from card, which must
     * then be non-null. A reflective failure breaks out of body and its cause is rethrown.
     */
    public void valueOf(int i, SavedCardInfo card, SavedCardsAdapter.CardViewHolder listener) {
        try {
            int zero = 2 % 2;
            View inflate = getLayoutInflater().inflate(getSite.RemoteActionCompatParcelizer.invokeSuspend, null);
            this.invalidateMenu = new SheetDialog(this);
            this.invalidateMenu.setContentView(inflate);
            this.onCreate = new ArrayList<>();
            this.setForceShowIcon = new ArrayList<>();
            // With screenWidth 1080, dp2px is (int) 12.96 = 12, so the sheet's peek height at 1148
            // is 1200 px.
            int dp2px = (int) (screenWidth * 0.012);
            int width = this.width;
            // These sizes use this.width and height instead of screenWidth; with width 1080 and
            // height 1920, dp2px2 is 16, dp2px3 is 17, the icon sizes 64 and 43, and toggleSize
            // 41.
            int dp2px2 = (int) (((double) this.width) * 0.0153);
            int dp2px3 = (int) (((double) height) * 0.0089);
            this.MediaBrowserCompatSearchResultReceiver = (int) (((double) this.width) * 0.06);
            this.iconHeight = (int) (((double) this.width) * 0.06);
            this.MediaSessionCompatToken = (int) (((double) this.width) * 0.04);
            this.MediaMetadataCompat = (int) (((double) this.width) * 0.04);
            int widthCopy = this.width;
            int toggleSize = (int) (((double) this.width) * 0.038);
            // The behaviour comes from the sheet's parent view, which exists only after
            // setContentView, so this step has to follow it.
            com.google.android.material.bottomsheet.BottomSheetBehavior behavior = com.google.android.material.bottomsheet.BottomSheetBehavior.from((View) inflate.getParent());
            int headerHeight = dp2px * 100;
            behavior.setPeekHeight(headerHeight);
            this.getViewModelStore = (RelativeLayout) inflate.findViewById(getSite.write.setTranslateX);
            this.setTitleOptional = (TextView) inflate.findViewById(getSite.write.Header);
            this.setShowingForActionMode = (TextView) inflate.findViewById(getSite.write.sendRequestEvent);
            this.removeOnContextAvailableListener = (ImageView) inflate.findViewById(getSite.write.setRootWindowInsets);
            this.onPanelClosed = (EditText) inflate.findViewById(getSite.write.getHasFocus);
            this.onMultiWindowModeChanged = (TextView) inflate.findViewById(getSite.write.setDecorPadding);
            this.onTrimMemory = (ImageView) inflate.findViewById(getSite.write.WindowInsetsCompatImpl);
            this.onPreparePanel = (EditText) inflate.findViewById(getSite.write.isFocused);
            this.onBackPressed = (TextView) inflate.findViewById(getSite.write.setSelector);
            this.onRetainCustomNonConfigurationInstance = (EditText) inflate.findViewById(getSite.write.invokepweu1eQ);
            this.lambdanew0androidxactivityComponentActivity = (TextView) inflate.findViewById(getSite.write.setLineHeight);
            this.onSaveInstanceState = (ImageView) inflate.findViewById(getSite.write.inset);
            this.setMenu = (TextView) inflate.findViewById(getSite.write.getPriority);
            this.setSubtitle = (TextView) inflate.findViewById(getSite.write.addMarker);
            this.setCustomView = (TextView) inflate.findViewById(getSite.write.addTrafficStatsTag);
            this.setWindowCallback = (TextView) inflate.findViewById(getSite.write.RetryPolicy);
            this.setUiOptions = (TextView) inflate.findViewById(getSite.write.addRequestEventListener);
            this.setActionBarHideOffset = (TextView) inflate.findViewById(getSite.write.deliverError);
            this.removeOnConfigurationChangedListener = (ImageView) inflate.findViewById(getSite.write.WindowInsetsCompatImpl21);
            this.onRequestPermissionsResult = (EditText) inflate.findViewById(getSite.write.FocusOwnerImplmodifier1);
            this.onNewIntent = (EditText) inflate.findViewById(getSite.write.isCaptured);
            this.onPictureInPictureModeChanged = (EditText) inflate.findViewById(getSite.write.FocusTargetModifierNodeFocusTargetModifierElement);
            this.setOverflowReserved = (TextView) inflate.findViewById(getSite.write.onResponse);
            this.setHideOnContentScrollEnabled = (TextView) inflate.findViewById(getSite.write.getCacheKey);
            this.removeOnMultiWindowModeChangedListener = (ImageView) inflate.findViewById(getSite.write.getInsetsForType);
            this.setLogo = (TextView) inflate.findViewById(getSite.write.getBody);
            this.peekAvailableContext = (ImageView) inflate.findViewById(getSite.write.copyRootViewBounds);
            this.removeMenuProvider = (ImageView) inflate.findViewById(getSite.write.getVisibleInsets);
            this.setWindowTitle = (TextView) inflate.findViewById(getSite.write.RequestTask);
            this.setItemInvoker = (RelativeLayout) inflate.findViewById(getSite.write.setTrimPathOffset);
            this.setHasNonEmbeddedTabs = (TextView) inflate.findViewById(getSite.write.setCacheEntry);
            this.setOverflowIcon = (TextView) inflate.findViewById(getSite.write.access1200);
            this.ComponentActivity4 = (LinearLayout) inflate.findViewById(getSite.write.calculateHashCodeForObject);
            this.ComponentActivity3 = (LinearLayout) inflate.findViewById(getSite.write.isValidType);
            this.startActivityForResult = (LinearLayout) inflate.findViewById(getSite.write.getType);
            this.ComponentActivity5 = (LinearLayout) inflate.findViewById(getSite.write.setUnfinishedMessage);
            this.Keep = (LinearLayout) inflate.findViewById(getSite.write.checkForNullKeysAndValues);
            this.ImmLeaksCleaner = (LinearLayout) inflate.findViewById(getSite.write.concatenate);
            this.setHasDecor = (LinearLayout) inflate.findViewById(getSite.write.getWireType);
            this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = (LinearLayout) inflate.findViewById(getSite.write.calculateHashCodeForMap);
            this.setVisibility = (RelativeLayout) inflate.findViewById(getSite.write.getTranslateY);
            this.startIntentSenderForResult = (LinearLayout) inflate.findViewById(getSite.write.unwrapIOException);
            this.setActionBarVisibilityCallback = (TextView) inflate.findViewById(getSite.write.toAllHeaderList);
            // GONE takes the view out of layout rather than only hiding it.
            this.setVisibility.setVisibility(View.GONE);
            TextView cancelButton = this.setActionBarVisibilityCallback;
            String cancelText = cancelButton.getText().toString();
            String extraText = getResources().getString(getSite.MediaBrowserCompatItemReceiver.invokeu2uoSUM);
            Throwable failure;
            // Every reflective step inside this block records its failure and breaks out to the
            // rethrow at the end.
            body: {
                // Reflective helpers are looked up once and cached by key
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = extraText;
                    args[1] = cancelText;
                    args[0] = cancelButton;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", "", 0, 0) + 12))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                TextView submitButton = (TextView) inflate.findViewById(getSite.write.postResponse);
                this.setPrimaryBackground = submitButton;
                String submitText = submitButton.getText().toString();
                String submitExtraText = getResources().getString(getSite.MediaBrowserCompatItemReceiver.invokeu2uoSUM);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = submitExtraText;
                    args[1] = submitText;
                    args[0] = submitButton;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                    if (method == null) {
                        int lookupBase = (ViewConfiguration.getPressedStateDuration() >> 16) + 2035;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ConfigOptionsBuilder.invoke(lookupBase,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                this.addOnNewIntentListener = (RelativeLayout) inflate.findViewById(getSite.write.setPageMargin);
                this.addOnMultiWindowModeChangedListener = (RelativeLayout) inflate.findViewById(getSite.write.ViewPager2LinearLayoutManagerImpl);
                this.access001 = (LinearLayout) inflate.findViewById(getSite.write.setDrawerShadow);
                this.ActivityResultRegistry1 = (LinearLayout) inflate.findViewById(getSite.write.copy);
                this.setBackgroundResource = (LinearLayout) inflate.findViewById(getSite.write.isPackable);
                this.ParcelableVolumeInfo = (LinearLayout) inflate.findViewById(getSite.write.makeImmutable);
                this.setGroupDividerEnabled = (RelativeLayout) inflate.findViewById(getSite.write.getGroupName);
                this.onActivityResult = (TextView) inflate.findViewById(getSite.write.setTypeface);
                this.lambdanew2androidxactivityComponentActivity = (TextView) inflate.findViewById(getSite.write.setAttachListener);
                this.onMenuItemSelected = (TextView) inflate.findViewById(getSite.write.setMinimumWidth);
                this.getSavedStateRegistry = (TextView) inflate.findViewById(getSite.write.setMenu);
                this.lambdanew1androidxactivityComponentActivity = (TextView) inflate.findViewById(getSite.write.setPopupBackgroundResource);
                this.onConfigurationChanged = (TextView) inflate.findViewById(getSite.write.setDividerDrawable);
                this.setContentView = (ImageView) inflate.findViewById(getSite.write.equalsRange);
                // The card number field accepts only the digits 0 to 9, typed or pasted.
                this.onPanelClosed.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
                // setIcon goes to the title and the two buttons and setTitle to the other fields;
                // both are set elsewhere.
                this.setTitleOptional.setTypeface(this.setIcon);
                this.setShowingForActionMode.setTypeface(this.setTitle);
                this.onPanelClosed.setTypeface(this.setTitle);
                this.onPreparePanel.setTypeface(this.setTitle);
                this.onRetainCustomNonConfigurationInstance.setTypeface(this.setTitle);
                this.setMenu.setTypeface(this.setTitle);
                this.setSubtitle.setTypeface(this.setTitle);
                this.onRequestPermissionsResult.setTypeface(this.setTitle);
                this.onNewIntent.setTypeface(this.setTitle);
                this.onPictureInPictureModeChanged.setTypeface(this.setTitle);
                this.setOverflowReserved.setTypeface(this.setTitle);
                this.setLogo.setTypeface(this.setTitle);
                this.setWindowTitle.setTypeface(this.setTitle);
                this.setActionBarVisibilityCallback.setTypeface(this.setIcon);
                this.setPrimaryBackground.setTypeface(this.setIcon);
                this.onMultiWindowModeChanged.setTypeface(this.setTitle);
                this.onBackPressed.setTypeface(this.setTitle);
                this.lambdanew0androidxactivityComponentActivity.setTypeface(this.setTitle);
                this.setHasNonEmbeddedTabs.setTypeface(this.setTitle);
                this.setOverflowIcon.setTypeface(this.setTitle);
                this.setCustomView.setTypeface(this.setTitle);
                this.setActionBarHideOffset.setTypeface(this.setTitle);
                this.setUiOptions.setTypeface(this.setTitle);
                this.setWindowCallback.setTypeface(this.setTitle);
                this.setHideOnContentScrollEnabled.setTypeface(this.setTitle);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.getViewModelStore.getLayoutParams();
                // The header takes the same height as the sheet's peek height, 1200 px at
                // screenWidth 1080.
                layoutParams.height = headerHeight;
                this.getViewModelStore.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.setItemInvoker.getLayoutParams();
                // Margins are whole multiples of the two units; at 16 and 17 px this gives left
                // 48, top 34, right 16, bottom 0.
                layoutParams2.setMargins(dp2px2 * 3, dp2px3 * 2, dp2px2, 0);
                this.setItemInvoker.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.ComponentActivity4.getLayoutParams();
                layoutParams3.setMargins(dp2px2 * 3, dp2px3 * 4, dp2px2 * 3, dp2px3);
                this.ComponentActivity4.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.setGroupDividerEnabled.getLayoutParams();
                layoutParams4.setMargins(dp2px2 * 2, 0, dp2px2 * 3, 0);
                this.setGroupDividerEnabled.setLayoutParams(layoutParams4);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.ComponentActivity3.getLayoutParams();
                layoutParams5.setMargins(dp2px2 * 3, dp2px3 * 4, dp2px2 * 3, dp2px3);
                this.ComponentActivity3.setLayoutParams(layoutParams5);
                LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.ActivityResultRegistry1.getLayoutParams();
                layoutParams6.setMargins(dp2px2 * 2, dp2px3, dp2px2 * 3, 0);
                this.ActivityResultRegistry1.setLayoutParams(layoutParams6);
                LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) this.ParcelableVolumeInfo.getLayoutParams();
                layoutParams7.setMargins(dp2px2 * 3, dp2px3 * 2, dp2px2 * 3, dp2px3);
                this.ParcelableVolumeInfo.setLayoutParams(layoutParams7);
                LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) this.setBackgroundResource.getLayoutParams();
                layoutParams8.setMargins(dp2px2 * 2, dp2px3 * 2, dp2px2 * 3, dp2px3);
                this.setBackgroundResource.setLayoutParams(layoutParams8);
                LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) this.ComponentActivity5.getLayoutParams();
                // A right margin of 25 units, 400 px at width 1080, leaves this row much narrower
                // than its neighbours.
                layoutParams9.setMargins(dp2px2 * 3, dp2px3 * 2, dp2px2 * 25, dp2px3);
                this.ComponentActivity5.setLayoutParams(layoutParams9);
                LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) this.Keep.getLayoutParams();
                layoutParams10.setMargins(dp2px2 * 3, dp2px3 * 2, dp2px2 * 3, dp2px3);
                this.Keep.setLayoutParams(layoutParams10);
                LinearLayout.LayoutParams layoutParams11 = (LinearLayout.LayoutParams) this.ImmLeaksCleaner.getLayoutParams();
                layoutParams11.setMargins(dp2px2 * 3, dp2px3 * 2, dp2px2 * 3, dp2px3);
                this.ImmLeaksCleaner.setLayoutParams(layoutParams11);
                LinearLayout.LayoutParams layoutParams12 = (LinearLayout.LayoutParams) this.setHasDecor.getLayoutParams();
                layoutParams12.setMargins(dp2px2 * 3, dp2px3 * 2, dp2px2 * 3, dp2px3);
                this.setHasDecor.setLayoutParams(layoutParams12);
                LinearLayout.LayoutParams layoutParams13 = (LinearLayout.LayoutParams) this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.getLayoutParams();
                layoutParams13.setMargins(dp2px2 * 3, dp2px3 * 2, dp2px2 * 3, dp2px3);
                this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.setLayoutParams(layoutParams13);
                LinearLayout.LayoutParams layoutParams14 = (LinearLayout.LayoutParams) this.setVisibility.getLayoutParams();
                layoutParams14.setMargins(0, dp2px3 * 2, 0, 0);
                this.setVisibility.setLayoutParams(layoutParams14);
                RelativeLayout.LayoutParams layoutParams15 = (RelativeLayout.LayoutParams) this.startIntentSenderForResult.getLayoutParams();
                layoutParams15.setMargins(dp2px2 * 5, dp2px3, dp2px2 * 2, dp2px3);
                this.startIntentSenderForResult.setLayoutParams(layoutParams15);
                RelativeLayout.LayoutParams layoutParams16 = (RelativeLayout.LayoutParams) this.removeOnContextAvailableListener.getLayoutParams();
                layoutParams16.setMargins(0, 0, dp2px2, 0);
                layoutParams16.width = this.MediaBrowserCompatSearchResultReceiver;
                layoutParams16.height = this.iconHeight;
                this.removeOnContextAvailableListener.setLayoutParams(layoutParams16);
                RelativeLayout.LayoutParams layoutParams17 = (RelativeLayout.LayoutParams) this.onTrimMemory.getLayoutParams();
                layoutParams17.setMargins(0, dp2px3 * 2, 0, 0);
                // This icon is drawn at twice the header icon size, 128 by 128 at width 1080.
                layoutParams17.width = this.MediaBrowserCompatSearchResultReceiver * 2;
                layoutParams17.height = this.iconHeight * 2;
                this.onTrimMemory.setLayoutParams(layoutParams17);
                RelativeLayout.LayoutParams layoutParams18 = (RelativeLayout.LayoutParams) this.onSaveInstanceState.getLayoutParams();
                // The negative bottom margin of one vertical unit, 17 px at height 1920, lets
                // these small icons overlap the line below.
                layoutParams18.setMargins(0, 0, 0, -dp2px3);
                layoutParams18.width = this.MediaSessionCompatToken;
                layoutParams18.height = this.MediaMetadataCompat;
                this.onSaveInstanceState.setLayoutParams(layoutParams18);
                RelativeLayout.LayoutParams layoutParams19 = (RelativeLayout.LayoutParams) this.removeOnConfigurationChangedListener.getLayoutParams();
                layoutParams19.setMargins(0, 0, 0, -dp2px3);
                layoutParams19.width = this.MediaSessionCompatToken;
                layoutParams19.height = this.MediaMetadataCompat;
                this.removeOnConfigurationChangedListener.setLayoutParams(layoutParams19);
                RelativeLayout.LayoutParams layoutParams20 = (RelativeLayout.LayoutParams) this.removeOnMultiWindowModeChangedListener.getLayoutParams();
                layoutParams20.setMargins(0, 0, 0, -dp2px3);
                layoutParams20.width = this.MediaSessionCompatToken;
                layoutParams20.height = this.MediaMetadataCompat;
                this.removeOnMultiWindowModeChangedListener.setLayoutParams(layoutParams20);
                RelativeLayout.LayoutParams layoutParams21 = (RelativeLayout.LayoutParams) this.peekAvailableContext.getLayoutParams();
                layoutParams21.setMargins(0, 0, 0, -dp2px3);
                layoutParams21.width = this.MediaSessionCompatToken;
                layoutParams21.height = this.MediaMetadataCompat;
                this.peekAvailableContext.setLayoutParams(layoutParams21);
                RelativeLayout.LayoutParams layoutParams22 = (RelativeLayout.LayoutParams) this.removeMenuProvider.getLayoutParams();
                layoutParams22.setMargins(dp2px2 * 3, 0, dp2px2, 0);
                layoutParams22.width = toggleSize;
                layoutParams22.height = toggleSize;
                this.removeMenuProvider.setLayoutParams(layoutParams22);
                RelativeLayout.LayoutParams layoutParams23 = (RelativeLayout.LayoutParams) this.setShowingForActionMode.getLayoutParams();
                layoutParams23.setMargins(dp2px2, 0, dp2px2 * 2, 0);
                this.setShowingForActionMode.setLayoutParams(layoutParams23);
                LinearLayout.LayoutParams layoutParams24 = (LinearLayout.LayoutParams) this.setActionBarVisibilityCallback.getLayoutParams();
                layoutParams24.setMargins(dp2px2 * 6, 0, dp2px2 * 3, dp2px3 * 2);
                layoutParams24.height = dp2px3 * 7;
                this.setActionBarVisibilityCallback.setLayoutParams(layoutParams24);
                LinearLayout.LayoutParams layoutParams25 = (LinearLayout.LayoutParams) this.setPrimaryBackground.getLayoutParams();
                layoutParams25.setMargins(dp2px2 * 3, 0, dp2px2 * 6, dp2px3 * 2);
                layoutParams25.height = dp2px3 * 7;
                this.setPrimaryBackground.setLayoutParams(layoutParams25);
                // The view arrays are built by reflective helpers from an id array and the
                // inflated root. The edit-text array comes from the ids returned by getFieldIds(), and
                // the text-view array from the ids returned by getExpiryFieldIds().
                int[] editTextIds = getFieldIds();
                Object[] editTextArgs;
                Object editTextMethod;
                try {
                    editTextArgs = new Object[]{editTextIds, inflate};
                    editTextMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(608389965);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // The int[] class is kept in a local because both view lookups pass it to
                // getMethod.
                Class intArrayClass = int[].class;
                EditText[] editTexts;
                try {
                    if (editTextMethod == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        editTextMethod = ((Class) ConfigOptionsBuilder.invoke((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 2035,
                                (char) (KeyEvent.getMaxKeyCode() >> 16), Color.red(0) + 12))
                                .getMethod("bBV_", intArrayClass, View.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(608389965, editTextMethod);
                    }
                    // The cast expects the helper to return an EditText[]; any other result throws
                    // ClassCastException, which the catch sends to the rethrow.
                    editTexts = (EditText[]) ((Method) editTextMethod).invoke(null, editTextArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                this.addOnTrimMemoryListener = editTexts;
                int[] textViewIds = getExpiryFieldIds();
                TextView[] textViews;
                try {
                    Object[] args = {textViewIds, inflate};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1570003982);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) KeyEvent.normalizeMetaState(0), 12 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("bBW_", intArrayClass, View.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1570003982, method);
                    }
                    textViews = (TextView[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                this.setCheckable = textViews;
                EditText[] addOnTrimMemoryListener = this.addOnTrimMemoryListener;
                ImageView onTrimMemory = this.onTrimMemory;
                try {
                    // bBL_ is handed the activity, the field array, the form root and the
                    // onTrimMemory image, so the arrays must be filled before this call.
                    Object[] args = {this, addOnTrimMemoryListener, inflate, onTrimMemory};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1553152087);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - TextUtils.indexOf("", "", 0, 0),
                                (char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                .getMethod("bBL_", Activity.class, EditText[].class, View.class, ImageView.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1553152087, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                TextView setTitleOptional = this.setTitleOptional;
                String titleText = getResources().getString(getSite.MediaBrowserCompatItemReceiver.setImageResource);
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleText;
                    args[0] = setTitleOptional;
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                    if (method == null) {
                        int lookupBase = 2035 - View.MeasureSpec.getMode(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ConfigOptionsBuilder.invoke(lookupBase,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                // Key 2017355924 + -2017355915 = 9 runs dispatch case 9, which adds sitesWatcher
                // to its ten views; the third argument, taken from a resource string, plays no
                // part in the key.
                dispatch(new Object[]{this}, 2017355924, -2017355915,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(4) - 91639527);
                // The RatingCompat flag picks the toggle's starting background when false; when
                // true it hides the setVisibility layout, which was already hidden above.
                if (!RatingCompat) {
                    this.removeMenuProvider.setBackgroundResource(getSite.read.setTabContainer);
                } else {
                    this.setVisibility.setVisibility(View.GONE);
                    int counter = setCompoundDrawablesRelative + 65;
                    setExpandedActionViewsExclusive = counter % 128;
                    int parity = counter % 2;
                }
                // The resource flag reveals the two views whose clicks go to access$6700.
                if (getResources().getBoolean(getSite.invoke.setBackgroundResource)) {
                    this.removeOnContextAvailableListener.setVisibility(View.VISIBLE);
                    this.setShowingForActionMode.setVisibility(View.VISIBLE);
                }
                // reportFullyDrawn keeps the eye icon's starting tag as text; String.valueOf turns
                // a null tag into "null".
                this.reportFullyDrawn = String.valueOf(this.setContentView.getTag());
                this.setContentView.requestFocus();
                this.setContentView.setContentDescription(getResources().getString(getSite.MediaBrowserCompatItemReceiver.getExtraData));
                // Toggles between showing and masking the secret field
                this.setContentView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Key 90527816 + -90527813 = 3 returns selectedValue, which is compared
                        // with the tag text "eyeclosed" to choose the direction of the toggle.
                        if (((String) SitesManager.dispatch(new Object[]{SitesManager.this}, 90527816, -90527813,
                                (int) System.currentTimeMillis())).equals("eyeclosed")) {
                            SitesManager.access$5700(SitesManager.this)
                                    .setImageResource(getSite.read.lambdanew1androidxactivityComponentActivity);
                            SitesManager.access$5700(SitesManager.this).setTag("eyeopened");
                            SitesManager.access$5800(SitesManager.this)
                                    .setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                            SitesManager manager = SitesManager.this;
                            // After each toggle the icon's new tag goes to access$6000, so the
                            // next click compares against the new state.
                            SitesManager.access$6000(manager,
                                    String.valueOf(SitesManager.access$5700(manager).getTag()));
                            // Changing the transformation method moves the cursor, so the
                            // selection is put back at the end of the text.
                            SitesManager.access$5800(SitesManager.this)
                                    .setSelection(SitesManager.access$5800(SitesManager.this).length());
                            SitesManager.access$5700(SitesManager.this)
                                    .setContentDescription(SitesManager.this.getResources()
                                    .getString(getSite.MediaBrowserCompatItemReceiver.superDispatchKeyEvent));
                        } else {
                            SitesManager.access$5700(SitesManager.this)
                                    .setImageResource(getSite.read.lambdanew2androidxactivityComponentActivity);
                            SitesManager.access$5700(SitesManager.this).setTag("eyeclosed");
                            SitesManager manager = SitesManager.this;
                            SitesManager.access$6000(manager,
                                    String.valueOf(SitesManager.access$5700(manager).getTag()));
                            SitesManager.access$5800(SitesManager.this)
                                    .setTransformationMethod(PasswordTransformationMethod.getInstance());
                            SitesManager.access$5800(SitesManager.this)
                                    .setSelection(SitesManager.access$5800(SitesManager.this).length());
                            SitesManager.access$5700(SitesManager.this)
                                    .setContentDescription(SitesManager.this.getResources()
                                    .getString(getSite.MediaBrowserCompatItemReceiver.getExtraData));
                        }
                    }
                });
                // Prefill runs for every i other than -1; the month array is indexed by month - 1,
                // so month 3 shows entry 2, and month 0 throws IndexOutOfBoundsException.
                if (i != -1) {
                    this.onPreparePanel.setText(card.getNickname());
                    this.setSubtitle.setText(String.valueOf(card.getExpirationYear()));
                    this.setTitleOptional.setText(getResources().getString(getSite.MediaBrowserCompatItemReceiver.setParentCompositionContext));
                    this.setPrimaryBackground.setText(getResources().getString(getSite.MediaBrowserCompatItemReceiver.setNonBlockingScheduledExecutor));
                    TextView setPrimaryBackground = this.setPrimaryBackground;
                    String buttonText = setPrimaryBackground.getText().toString();
                    String buttonExtraText = getResources().getString(getSite.MediaBrowserCompatItemReceiver.invokeu2uoSUM);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = buttonExtraText;
                        args[1] = buttonText;
                        args[0] = setPrimaryBackground;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ConfigOptionsBuilder.invoke(2034
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    12 - View.MeasureSpec.getSize(0)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    String monthText = Arrays.asList(getResources()
                            .getStringArray(getSite.values.MediaBrowserCompatSearchResultReceiver))
                            .get(Integer.valueOf(card.getExpirationMonth().intValue()).intValue() - 1);
                    this.setMenu.setText(monthText);
                }
                // A non-cancelable sheet ignores back presses and outside touches, so only Cancel
                // or a successful save closes it.
                this.invalidateMenu.setCancelable(false);
                this.invalidateMenu.show();
                // Cancel closes the sheet and empties all nine error labels; key 618538722 +
                // -618538712 = 10 gives the month label.
                this.setActionBarVisibilityCallback.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.access$6800(SitesManager.this).dismiss();
                        SitesManager.getBackText(SitesManager.this).setText("");
                        SitesManager.getLabelOne(SitesManager.this).setText("");
                        SitesManager.getMultiWindowText(SitesManager.this).setText("");
                        SitesManager.getOverflowText(SitesManager.this).setText("");
                        ((TextView) SitesManager.dispatch(new Object[]{SitesManager.this}, 618538722, -618538712,
                                (int) System.currentTimeMillis())).setText("");
                        SitesManager.getHideOffsetText(SitesManager.this).setText("");
                        SitesManager.getScrollText(SitesManager.this).setText("");
                        SitesManager.getWindowCallbackText(SitesManager.this).setText("");
                        SitesManager.getCustomText(SitesManager.this).setText("");
                    }
                });
                // Month names come from a resource array, and the month list shows them in that
                // order.
                List monthNames = Arrays.asList(getResources().getStringArray(getSite.values.MediaBrowserCompatSearchResultReceiver));
                this.addOnNewIntentListener.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Key 1320220431 + -1320220429 = 2 runs read() before the list opens; the
                        // other fields' click listeners make the same call.
                        SitesManager.dispatch(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                        SitesManager manager = SitesManager.this;
                        SitesManager.callShowOptionsPopup(manager, manager.addOnNewIntentListener,
                                SitesManager.getMenuText(SitesManager.this), "Month", monthNames);
                        // getVisibility() returning 0 means VISIBLE, so the month error is hidden
                        // only when it is showing.
                        if (((TextView) SitesManager.dispatch(new Object[]{SitesManager.this}, 618538722, -618538712,
                                (int) System.currentTimeMillis())).getVisibility() == 0) {
                            ((TextView) SitesManager.dispatch(new Object[]{SitesManager.this}, 618538722, -618538712,
                                    (int) System.currentTimeMillis())).setVisibility(View.GONE);
                        }
                    }
                });
                List years = Arrays.asList(getResources().getStringArray(getSite.values.addOnContextAvailableListener));
                this.addOnMultiWindowModeChangedListener.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.dispatch(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                        SitesManager manager = SitesManager.this;
                        SitesManager.callShowOptionsPopup(manager, manager.addOnMultiWindowModeChangedListener,
                                (TextView) SitesManager.dispatch(new Object[]{SitesManager.this}, -1652570442, 1652570446,
                                (int) System.currentTimeMillis()), "Year", years);
                        if (SitesManager.getOverflowText(SitesManager.this).getVisibility() == 0) {
                            SitesManager.getOverflowText(SitesManager.this).setVisibility(View.GONE);
                        }
                    }
                });
                // Each entry of this typed array points to a string array whose item 0 is the
                // state code and item 1 its display name, so codes and names are added side by
                // side at the same index.
                TypedArray stateArray = getResources().obtainTypedArray(getSite.values.addMenuProvider);
                ArrayList stateNames = new ArrayList<>();
                ArrayList stateValues = new ArrayList<>();
                List excludedRegions = Arrays.asList(new String[]{"American Samoa", "Guam", "Northern Mariana Islands",
                        "Puerto Rico", "Virgin Islands", "Bajo Nuevo Banka", "Baker Island", "Howland Island",
                        "Jarvis Island", "Johnston Atoll", "Kingman Reef", "Midway Islands", "Navassa Island",
                        "Palmyra Atoll", "Serranilla Bank", "Wake Island", "Northwest Territories", "Nunavut", "Yukon"});
                // The resource flag decides whether the listed territories are dropped from the
                // state list.
                boolean excludeRegions = getResources().getBoolean(getSite.invoke.getDefaultViewModelProviderFactory);
                int stateCount = stateArray.length();
                for (int index = 0; index < stateCount; index++) {
                    int counter = setCompoundDrawablesRelative + 107;
                    setExpandedActionViewsExclusive = counter % 128;
                    int parity = counter % 2;
                    int resourceId = stateArray.getResourceId(index, 0);
                    stateValues.add(getResources().getStringArray(resourceId)[0]);
                    stateNames.add(getResources().getStringArray(resourceId)[1]);
                }
                stateNames.size();
                stateValues.size();
                ArrayList keptNames = new ArrayList<>();
                ArrayList keptValues = new ArrayList<>();
                // Drops the listed territories from the state list when the flag is set
                if (excludeRegions) {
                    int counter = setExpandedActionViewsExclusive + 55;
                    setCompoundDrawablesRelative = counter % 128;
                    int index;
                    if (counter % 2 == 0) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    for (; index < stateNames.size(); index++) {
                        int step = setCompoundDrawablesRelative + 35;
                        setExpandedActionViewsExclusive = step % 128;
                        if (step % 2 != 0) {
                            excludedRegions.contains(stateNames.get(index));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Names and codes are copied together, so they stay aligned: with names
                        // [A, Guam, B] the kept lists are [A, B] and the codes of A and B.
                        if (!excludedRegions.contains(stateNames.get(index))) {
                            keptNames.add((String) stateNames.get(index));
                            keptValues.add((String) stateValues.get(index));
                        }
                    }
                    // The lists are refilled in place rather than replaced because the state
                    // listener below holds these same list objects.
                    stateNames.clear();
                    stateValues.clear();
                    stateNames.addAll(keptNames);
                    stateValues.addAll(keptValues);
                    stateNames.size();
                    stateValues.size();
                }
                // The typed array is recycled once both loops are done; it must not be read after
                // this.
                stateArray.recycle();
                this.setHasDecor.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.dispatch(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                        Object[] args = new Object[1];
                        SitesManager manager = SitesManager.this;
                        args[0] = manager;
                        SitesManager.callShowPairedOptionsPopup(manager,
                                (LinearLayout) SitesManager.dispatch(args, -576952518, 576952526,
                                (int) System.currentTimeMillis()), SitesManager.getOverflowReservedText(SitesManager.this), "State",
                                stateNames, stateValues);
                        if (SitesManager.getWindowCallbackText(SitesManager.this).getVisibility() == 0) {
                            SitesManager.getWindowCallbackText(SitesManager.this).setVisibility(View.GONE);
                        }
                    }
                });
                // Country entries follow the same code-then-name layout as the states, with no
                // filtering.
                TypedArray countryArray = getResources().obtainTypedArray(getSite.values.invoke);
                ArrayList countryNames = new ArrayList<>();
                ArrayList countryValues = new ArrayList<>();
                int countryCount = countryArray.length();
                for (int index = 0; index < countryCount; index++) {
                    int resourceId = countryArray.getResourceId(index, 0);
                    countryValues.add(getResources().getStringArray(resourceId)[0]);
                    countryNames.add(getResources().getStringArray(resourceId)[1]);
                }
                countryArray.recycle();
                this.OnBackPressedDispatcherLifecycleOnBackPressedCancellable.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.dispatch(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                        SitesManager manager = SitesManager.this;
                        SitesManager.callShowPairedOptionsPopup(manager, SitesManager.access$4800(manager),
                                SitesManager.access$4900(SitesManager.this), "Country", countryNames, countryValues);
                        if (SitesManager.getScrollText(SitesManager.this).getVisibility() == 0) {
                            SitesManager.getScrollText(SitesManager.this).setVisibility(View.GONE);
                        }
                    }
                });
                this.onPanelClosed.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.dispatch(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                    }
                });
                this.onPreparePanel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.dispatch(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                    }
                });
                this.onRetainCustomNonConfigurationInstance.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.dispatch(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                    }
                });
                this.onRequestPermissionsResult.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.dispatch(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                    }
                });
                // setOnClickListener keeps only the last listener, so this one replaces the one
                // set on the same field above; both run the same key-2 call.
                this.onPanelClosed.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.dispatch(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                    }
                });
                this.onNewIntent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.dispatch(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                    }
                });
                this.onPictureInPictureModeChanged.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.dispatch(new Object[]{SitesManager.this}, 1320220431, -1320220429,
                                (int) System.currentTimeMillis());
                    }
                });
                // Validates the form and either submits it or shows the field errors
                this.setPrimaryBackground.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clicked) {
                        try {
                            // Trimmed lengths are checked first: 1 to 13 card digits or 1 to 2 CVV
                            // characters show an error at once, while empty fields are left to
                            // collectMessages.
                            int cardNumberLength = SitesManager.access$5000(SitesManager.this).getText().toString().trim()
                                    .length();
                            int cvvLength = SitesManager.access$5800(SitesManager.this).getText().toString().trim()
                                    .length();
                            if (cardNumberLength < 14 && cardNumberLength > 0) {
                                SitesManager.getMultiWindowText(SitesManager.this)
                                        .setText(SitesManager.this.getResources()
                                        .getString(getSite.MediaBrowserCompatItemReceiver.copyRootViewBounds));
                                SitesManager.getMultiWindowText(SitesManager.this).setVisibility(View.VISIBLE);
                            }
                            if (cvvLength < 3 && cvvLength > 0) {
                                SitesManager.getLabelOne(SitesManager.this)
                                        .setText(SitesManager.this.getResources()
                                        .getString(getSite.MediaBrowserCompatItemReceiver.getTappableElementInsets));
                                SitesManager.getLabelOne(SitesManager.this).setVisibility(View.VISIBLE);
                            }
                            // Ids and names pair by index. The eleventh id has no name;
                            // collectMessages reads it at index 10 when checking the nickname.
                            int[] fieldIds = {SitesManager.access$5000(SitesManager.this).getId(),
                                    SitesManager.access$5100(SitesManager.this).getId(),
                                    SitesManager.access$5800(SitesManager.this).getId(),
                                    SitesManager.getMenuText(SitesManager.this).getId(),
                                    ((TextView) SitesManager.dispatch(new Object[]{SitesManager.this}, -1652570442,
                                    1652570446, (int) System.currentTimeMillis())).getId(),
                                    SitesManager.access$5200(SitesManager.this).getId(),
                                    SitesManager.access$5300(SitesManager.this).getId(),
                                    ((EditText) SitesManager.dispatch(new Object[]{SitesManager.this}, -1350592672,
                                    1350592673, (int) System.currentTimeMillis())).getId(),
                                    SitesManager.getOverflowReservedText(SitesManager.this).getId(),
                                    SitesManager.access$4900(SitesManager.this).getId(),
                                    SitesManager.access$5400(SitesManager.this).getId()};
                            String[] fieldNames = {"CardNumber", "CardName", "CVV", "Month", "Year", "BillingAddress", "City",
                                    "PostalCode", "State", "Country"};
                            // The result lists the names of empty fields, one per line, plus
                            // CardName when in save mode the nickname is taken by another card; ""
                            // means nothing is missing.
                            String missingFields = SitesManager.this.collectMessages(fieldIds, fieldNames, inflate, card);
                            String monthText = SitesManager.getMenuText(SitesManager.this).getText().toString().trim();
                            String yearText = ((TextView) SitesManager.dispatch(new Object[]{SitesManager.this}, -1652570442,
                                    1652570446, (int) System.currentTimeMillis())).getText().toString().trim();
                            Throwable failure;
                            validation: {
                                Calendar monthCalendar;
                                try {
                                    // The helper cached under -1955805322 parses text by pattern
                                    // into a Calendar. Calendar.MONTH (2) is zero-based, so March
                                    // gives 2 + 1 = 3; a null result leaves expiryMonth unchanged.
                                    Object[] args = {monthText, "MMM"};
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1955805322);
                                    if (method == null) {
                                        method = ((Class) ConfigOptionsBuilder.invoke(View.combineMeasuredStates(0, 0)
                                                + 2035, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                View.MeasureSpec.getSize(0) + 12))
                                                .getMethod("valueOf", String.class, String.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1955805322, method);
                                    }
                                    monthCalendar = (Calendar) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break validation;
                                }
                                if (monthCalendar != null) {
                                    SitesManager.this.expiryMonth = monthCalendar.get(2) + 1;
                                }
                                Calendar yearCalendar;
                                try {
                                    // Calendar.YEAR (1) is the full year, so 2027 stays 2027.
                                    Object[] args = {yearText, "yyyy"};
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1955805322);
                                    if (method == null) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int lookupBase = 2035 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1);
                                        char lookupKey = (char) (android.os.Process.myPid() >> 22);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                0);
                                        method = ((Class) ConfigOptionsBuilder.invoke(lookupBase, lookupKey,
                                                11 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1)))
                                                .getMethod("valueOf", String.class, String.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1955805322, method);
                                    }
                                    yearCalendar = (Calendar) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break validation;
                                }
                                if (yearCalendar != null) {
                                    SitesManager.this.expiryYear = yearCalendar.get(1);
                                }
                                // With nothing missing, a save-mode button with an existing card
                                // sets the update flag through key 6 and starts SavedCardTask for
                                // that card; otherwise access$6500 is called with true and
                                // SavedCardTask starts with no card.
                                if (missingFields.equals("")) {
                                    if (SitesManager.access$5400(SitesManager.this).getText().toString()
                                            .equalsIgnoreCase(SitesManager.this.getResources()
                                            .getString(getSite.MediaBrowserCompatItemReceiver.setNonBlockingScheduledExecutor))) {
                                        SitesManager.this.getLastCustomNonConfigurationInstance = true;
                                        if (card != null) {
                                            ((Boolean) SitesManager.dispatch(new Object[]{SitesManager.this,
                                                    Boolean.valueOf(true)}, 292409960, -292409954,
                                                    (int) System.currentTimeMillis())).booleanValue();
                                            new SavedCardTask(card).execute(new Void[0]);
                                        }
                                    } else {
                                        SitesManager.access$6500(SitesManager.this, true);
                                        new SavedCardTask(null).execute(new Void[0]);
                                    }
                                } else {
                                    // Each name found in the list reveals its own label, so
                                    // several errors can show at once; contains() is safe here
                                    // because none of the names is part of another.
                                    if (missingFields.contains("CardNumber")) {
                                        SitesManager.getMultiWindowText(SitesManager.this)
                                                .setText(SitesManager.this.getResources()
                                                .getString(getSite.MediaBrowserCompatItemReceiver.setTrackTintList));
                                        SitesManager.getMultiWindowText(SitesManager.this).setVisibility(View.VISIBLE);
                                    }
                                    if (missingFields.contains("CardName")) {
                                        SitesManager.getBackText(SitesManager.this).setVisibility(View.VISIBLE);
                                        // An empty name gets the required-field text; a filled
                                        // name in save mode means the nickname is taken, and gets
                                        // a message built from two strings.
                                        if (SitesManager.access$5100(SitesManager.this).getText().toString().trim()
                                                .equals("")) {
                                            SitesManager.getBackText(SitesManager.this)
                                                    .setText(SitesManager.this.getResources()
                                                    .getString(getSite.MediaBrowserCompatItemReceiver.internalBeginTransaction));
                                        } else if (SitesManager.access$5400(SitesManager.this).getText().toString()
                                                .equalsIgnoreCase(SitesManager.this.getResources()
                                                .getString(getSite.MediaBrowserCompatItemReceiver.setNonBlockingScheduledExecutor))) {
                                            String nameError = SitesManager.this.getResources()
                                                    .getString(getSite.MediaBrowserCompatItemReceiver.setCollapseIcon)
                                                    + SitesManager.this.getResources()
                                                    .getString(getSite.MediaBrowserCompatItemReceiver.getSystemWindowInsets);
                                            SitesManager.getBackText(SitesManager.this).setText(nameError);
                                        }
                                    }
                                    if (missingFields.contains("CVV")) {
                                        SitesManager.getLabelOne(SitesManager.this)
                                                .setText(SitesManager.this.getResources()
                                                .getString(getSite.MediaBrowserCompatItemReceiver.internalBeginTransaction));
                                        SitesManager.getLabelOne(SitesManager.this).setVisibility(View.VISIBLE);
                                    }
                                    if (missingFields.contains("Month")) {
                                        ((TextView) SitesManager.dispatch(new Object[]{SitesManager.this}, 618538722,
                                                -618538712, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                                    }
                                    if (missingFields.contains("Year")) {
                                        SitesManager.getOverflowText(SitesManager.this).setVisibility(View.VISIBLE);
                                    }
                                    if (missingFields.contains("BillingAddress")) {
                                        SitesManager.getCustomText(SitesManager.this).setVisibility(View.VISIBLE);
                                    }
                                    if (missingFields.contains("City")) {
                                        SitesManager.getHideOffsetText(SitesManager.this).setVisibility(View.VISIBLE);
                                    }
                                    if (missingFields.contains("PostalCode")) {
                                        SitesManager.access$5500(SitesManager.this).setVisibility(View.VISIBLE);
                                    }
                                    if (missingFields.contains("State")) {
                                        SitesManager.getWindowCallbackText(SitesManager.this).setVisibility(View.VISIBLE);
                                    }
                                    if (missingFields.contains("Country")) {
                                        SitesManager.getScrollText(SitesManager.this).setVisibility(View.VISIBLE);
                                    }
                                }
                                // Returning here skips the rethrow below, which is reached only
                                // through a break from a failed parse.
                                return;
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // These touch listeners hide the matching error label and return false, so the
                // touch still reaches the field to focus it and place the cursor.
                this.onPanelClosed.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.getMultiWindowText(SitesManager.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                this.onPreparePanel.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.getBackText(SitesManager.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                this.onRetainCustomNonConfigurationInstance.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.getLabelOne(SitesManager.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                this.onRequestPermissionsResult.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.getCustomText(SitesManager.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                this.onNewIntent.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.getHideOffsetText(SitesManager.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                this.onPictureInPictureModeChanged.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.access$5500(SitesManager.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                this.setMenu.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        ((TextView) SitesManager.dispatch(new Object[]{SitesManager.this}, 618538722, -618538712,
                                (int) System.currentTimeMillis())).setVisibility(View.GONE);
                        return false;
                    }
                });
                this.setSubtitle.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.getOverflowText(SitesManager.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                this.setOverflowReserved.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.getWindowCallbackText(SitesManager.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                this.setLogo.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        SitesManager.getScrollText(SitesManager.this).setVisibility(View.GONE);
                        return false;
                    }
                });
                this.removeOnContextAvailableListener.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.access$6700(SitesManager.this, view);
                    }
                });
                this.setShowingForActionMode.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SitesManager.access$6700(SitesManager.this, view);
                    }
                });
                this.removeMenuProvider.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The toggle state is a static flag, so it is shared between instances;
                        // key 7 gives menuIcon, whose background swaps between two drawables.
                        if (!SitesManager.valueOf) {
                            SitesManager.valueOf = true;
                            ((ImageView) SitesManager.dispatch(new Object[]{SitesManager.this}, -647868133, 647868140,
                                    (int) System.currentTimeMillis()))
                                    .setBackgroundResource(getSite.read.setTransitioning);
                        } else {
                            SitesManager.valueOf = false;
                            ((ImageView) SitesManager.dispatch(new Object[]{SitesManager.this}, -647868133, 647868140,
                                    (int) System.currentTimeMillis()))
                                    .setBackgroundResource(getSite.read.setTabContainer);
                        }
                    }
                });
                // Reaching here means the form was built; any reflective failure above skipped to
                // the cause rethrow.
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // ---- from SitesManager.2.java
    static boolean staticFlag;
    // Control-flow counters; they only steer the opaque branches below.
    private static int flowCounter;
    private static int flowState;
    private EditText primaryInput;
    private EditText secondaryInput;
    private List<String> primaryStrings;
    private boolean listLoaded;
    private EditText optionInput;
    private LinearLayout outerLayout;
    private ImageView imageView;
    /**
     * The flag written by dispatch case 6; SavedCardTask and PaymentRequestTask set it through key
     * 6 before saving.
     */
    private boolean resultRegistered = false;
    private boolean updatePending = false;
    private PopupWindow popupWindow;
    private String selectedValue;
    private SiteHandler siteHandler;
    private String secondaryValue;
    private TextView statusText;
    private List<String> secondaryStrings;
    private List<SiteItem> siteItems;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private LinearLayout innerLayout;
    private TextView headerText;
    private EditText noteInput;
    private EditText detailInput;
    private EditText extraInput;

    // Calls read() on the manager passed as the first argument.
    private static Object runRead(Object[] args) {
        SitesManager sitesManager;
        sitesManager = (SitesManager) args[0];
        int i = 2 % 2;
        flowState = (flowCounter + 53) % 128;
        sitesManager.read();
        int i2 = flowState + 59;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Dispatch case 3; returns selectedValue, which the eye toggle compares with "eyeclosed".
     */
    private static Object fetchSelectedValue(Object[] args) {
        SitesManager sitesManager;
        sitesManager = (SitesManager) args[0];
        int i = 2 % 2;
        int state = flowState;
        flowCounter = (state + 113) % 128;
        String value = sitesManager.selectedValue;
        int i2 = state + 33;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Default dispatch case, for example key 980244924 + -980244924 = 0 from access$7300; returns
     * the stored siteTransition.
     */
    private static Object fetchSiteState(Object[] args) {
        SitesManager sitesManager;
        sitesManager = (SitesManager) args[0];
        int i = 2 % 2;
        int i2 = flowCounter + 5;
        flowState = i2 % 128;
        SiteTransition current = sitesManager.siteTransition;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return current;
    }

    /**
     * Dispatch case 8; returns innerLayout, the anchor for the state list.
     */
    private static Object fetchInnerLayout(Object[] args) {
        SitesManager sitesManager;
        sitesManager = (SitesManager) args[0];
        int i = 2 % 2;
        int i2 = flowCounter + 79;
        int i3 = i2 % 128;
        flowState = i3;
        LinearLayout linearLayout = sitesManager.innerLayout;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        i3 += 29;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return linearLayout;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Dispatch case 4; returns the year text view, which the year list fills and the submit check
     * parses.
     */
    private static Object fetchSubtitleText(Object[] args) {
        SitesManager sitesManager;
        sitesManager = (SitesManager) args[0];
        int i = 2 % 2;
        int state = flowState;
        flowCounter = (state + 41) % 128;
        TextView textView = sitesManager.subtitleText;
        flowCounter = (state + 95) % 128;
        return textView;
    }

    /**
     * Dispatch case 1; returns the postal-code field, used as the eighth id in the submit check
     * and as the zip in SubmitTask.
     */
    private static Object fetchDetailInput(Object[] args) {
        SitesManager sitesManager;
        sitesManager = (SitesManager) args[0];
        int i = 2 % 2;
        int state = flowState;
        flowCounter = (state + 21) % 128;
        EditText editText = sitesManager.detailInput;
        int i2 = state + 41;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return editText;
        }
        throw null;
    }

    /**
     * Dispatch case 6; stores args[1] in updatePending and returns it boxed, so callers unbox it
     * with booleanValue().
     */
    private static Object storeUpdatePending(Object[] args) {
        SitesManager sitesManager;
        boolean value;
        sitesManager = (SitesManager) args[0];
        value = ((Boolean) args[1]).booleanValue();
        int i = 2 % 2;
        int i2 = flowState + 33;
        flowCounter = i2 % 128;
        sitesManager.updatePending = value;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return value;
    }

    // ---- from SitesManager.4.java
	boolean flag;

	boolean isAvailable;

	boolean isLandscape;

	/**
	 * Adapter callback for editing a card: a null item does nothing; otherwise the form opens
	 * prefilled with position i.
	 */
	@Override
	public void onEditCard(int i, SavedCardsAdapter.CardViewHolder event, SavedCardInfo item) {
		int i1 = 2 % 2;
		if (item != null) {
			int i2 = callIndex + 93;
			callCounter = i2 % 128;
			int i3 = i2 % 2;
			valueOf(i, item, event);
			int i4 = callIndex + 103;
			callCounter = i4 % 128;
			if (i4 % 2 != 0) {
				int i5 = 5 % 2;
			}
		}
		int i6 = callIndex + 57;
		callCounter = i6 % 128;
		int i7 = i6 % 2;
	}

	/**
	 * Fills isAvailable and dialog through two cached helpers, reads the isLandscape resource,
	 * then wires the home button and toolbar. A reflective failure rethrows its cause, and
	 * sneakyThrow lets that pass without a throws clause.
	 */
	private void initialize() {
		try {
			int i = 2 % 2;
			// Methods are resolved reflectively once and kept in a shared cache.
			try {
				Object[] args = {this};
				Object method = ConfigOptionsBuilder.methodCache.get(1454729041);
				if (method == null) {
					int base = 2035 - Color.green(0);
					char key = (char) KeyEvent.keyCodeFromString("");
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					method = ((Class) ConfigOptionsBuilder.invoke(base, key,
							(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12)).getMethod("access001", Activity.class);
					ConfigOptionsBuilder.methodCache.put(1454729041, method);
				}
				// The helper receives the activity; its boolean is stored in isAvailable.
				this.isAvailable = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			this.isLandscape = getResources().getBoolean(AppResources.Bools.isLandscape);
			try {
				Object[] args = {this};
				Object method = ConfigOptionsBuilder.methodCache.get(-1972111279);
				if (method == null) {
					int base = KeyEvent.getDeadChar(0, 0) + 2035;
					char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					method = ((Class) ConfigOptionsBuilder.invoke(base, key,
							(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 12)).getMethod("bCs_", android.content.Context.class);
					ConfigOptionsBuilder.methodCache.put(-1972111279, method);
				}
				// The dialog built by the helper cached under -1972111279 is stored in dialog,
				// which SubmitTask shows when its listener flags are set.
				this.dialog = (Dialog) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
							// The static currentPosition is reset to -1 before the addContentView
							// helper runs with this activity.
							BaseActivity.currentPosition = -1;
							SitesManager manager = SitesManager.this;
							try {
								Object[] args = {manager};
								Object method = ConfigOptionsBuilder.methodCache.get(-1823587207);
								if (method == null) {
									int i = 2035 - Color.alpha(0);
									long cpuTime = android.os.Process.getElapsedCpuTime();
									method = ((Class) ConfigOptionsBuilder.invoke(i,
											(char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
											Color.argb(0, 0, 0, 0) + 12)).getMethod("addContentView", Activity.class);
									ConfigOptionsBuilder.methodCache.put(-1823587207, method);
								}
								((Method) method).invoke(null, args);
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
                        throw (T) thrown;
                    }
                });
			this.toolbar.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
							try {
								Object[] args = {view};
								Object method = ConfigOptionsBuilder.methodCache.get(2042308824);
								if (method == null) {
									method = ((Class) ConfigOptionsBuilder.invoke(2035 - KeyEvent.normalizeMetaState(0),
											(char) TextUtils.getCapsMode("", 0, 0), 11 - TextUtils.lastIndexOf("", '0')))
											.getMethod("create", View.class);
									ConfigOptionsBuilder.methodCache.put(2042308824, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							// Adding a card is allowed only below the maxMenuOptions limit: with a
							// limit of 5, four entries open a blank form through valueOf(-1, null,
							// null) and five show the alert. A null list does nothing.
							int integer = SitesManager.this.getResources().getInteger(AppResources.Integers.maxMenuOptions);
							if (SitesManager.getMenuOptionList(SitesManager.this) != null) {
								if (SitesManager.getMenuOptionList(SitesManager.this).size() < integer) {
									SitesManager.this.valueOf(-1, null, null);
								} else {
									// Limit reached: tell the user instead of adding another entry.
									SitesManager manager = SitesManager.this;
									ModelDialog.showWithHead(manager, manager.getResources().getString(AppResources.Strings.limitAlertTitle), SitesManager.this.getResources().getString(AppResources.Strings.limitAlertMessage), SitesManager.this.getResources().getString(AppResources.Strings.limitAlertButton), ModelDialog.ModelType.ALERTTITLE, new ModelDialogListener() {
                                        @Override
                                        public void onButtonClick(int buttonId, Dialog dialog, String str) {
											// Only the dismiss button closes the alert; other
											// button ids leave it open.
											if (buttonId == AppResources.Ids.dismissButton) {
												dialog.dismiss();
											}
                                        }
                                    });
								}
							}
						} catch (Throwable t) {
							throw sneakyThrow(t);
						}
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
			int i1 = callCounter + 21;
			callIndex = i1 % 128;
			int i2 = i1 % 2;
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	RelativeLayout rootLayout;

	private RelativeLayout toolbar;

	private TextView subtitleTextView;

	private TextView bodyTextView;

	private TextView captionTextView;

	InputStream regularFontStream;

	InputStream boldFontStream;

	private Typeface regularTypeface;

	private Typeface boldTypeface;

	/**
	 * Loads the regular and bold fonts from assets; an empty path skips that font, and a failure
	 * to open or create it keeps the default. Once the regular font loads, key 1816547820 +
	 * -1816547815 = 5 runs applyTypefaces.
	 */
	private void loadFonts() {
		int i = 2 % 2;
		int i1 = callCounter + 71;
		callIndex = i1 % 128;
		if (i1 % 2 != 0) {
			getResources().getString(AppResources.Strings.fontFamily);
			String string = getResources().getString(AppResources.Strings.regularFontPath);
			String string2 = getResources().getString(AppResources.Strings.boldFontPath);
			AssetManager assets = getResources().getAssets();
			if (!TextUtils.isEmpty(string)) {
				int i2 = callCounter + 89;
				callIndex = i2 % 128;
				int i3 = i2 % 2;
				try {
					// The stream is opened only to test that the asset exists; the typeface is
					// then created from the path.
					if ((this.regularFontStream = assets.open(string)) != null) {
						this.regularTypeface = Typeface.createFromAsset(getAssets(), string);
						dispatch(new Object[]{this}, 1816547820, -1816547815,
								((android.content.Context) Class.forName("android.app.ActivityThread")
								.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
								.getResources()
								.getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
								.substring(0, 20).length() + 2080413302);
					}
				} catch (Exception e) {
					// A missing or unreadable font keeps the default typeface.
				}
			}
			if (!TextUtils.isEmpty(string2)) {
				try {
					// If the bold asset cannot be opened, the method returns before creating the
					// bold typeface.
					if ((this.boldFontStream = assets.open(string2)) == null) {
						return;
					}
				} catch (Exception e) {
					return;
				}
				int i4 = callCounter + 17;
				callIndex = i4 % 128;
				int i5 = i4 % 2;
				try {
					this.boldTypeface = Typeface.createFromAsset(getAssets(), string2);
				} catch (Exception e) {
					// A missing or unreadable font keeps the default typeface.
				}
			}
			return;
		}
		getResources().getString(AppResources.Strings.fontFamily);
		String string = getResources().getString(AppResources.Strings.regularFontPath);
		getResources().getString(AppResources.Strings.boldFontPath);
		getResources().getAssets();
		TextUtils.isEmpty(string);
		Object obj = null;
		obj.hashCode();
		throw null;
	}

    /**
     * Dispatch case 5; sets regularTypeface on the title, subtitle, body and caption views, so
     * loadFonts has to fill it first.
     */
    private static Object applyTypefaces(Object[] objArr) {
        SitesManager sitesManager = (SitesManager) objArr[0];
        int i = 2 % 2;
        int i2 = callCounter + 61;
        callIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 'X' : 'U') != 'U') {
            sitesManager.titleTextView.setTypeface(sitesManager.regularTypeface);
            sitesManager.subtitleTextView.setTypeface(sitesManager.regularTypeface);
            sitesManager.bodyTextView.setTypeface(sitesManager.regularTypeface);
            sitesManager.captionTextView.setTypeface(sitesManager.regularTypeface);
            int i3 = callIndex + 103;
            callCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return null;
        }
        sitesManager.titleTextView.setTypeface(sitesManager.regularTypeface);
        sitesManager.subtitleTextView.setTypeface(sitesManager.regularTypeface);
        sitesManager.bodyTextView.setTypeface(sitesManager.regularTypeface);
        sitesManager.captionTextView.setTypeface(sitesManager.regularTypeface);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

	Dialog dialog;

	static boolean globalFlag;

	private static int callCounter;

	private static int callIndex;

    // ---- from SitesManager.6.java
/**
 * Card entry screen: fills the number, CVV and zip fields from a card.io scan and lets the user
 * pick state, country, month and year from drop-down lists. State and month share firstIndex, and
 * country and year share secondIndex, so a choice in one list moves the highlight of the other.
 */
    // Counters that pick the branch taken in several methods
    private static int branchCounter;
    private static int branchSeed;
    InputStream inputStream;
    LinearLayout cardContentLayout;
    /**
     * These flags, when set, stop the matching pop-up from highlighting any row; picking an item
     * clears them.
     */
    boolean monthPending;
    int secondIndex;
    int firstIndex;
    boolean statePending;
    String stateValue;
    boolean yearPending;
    boolean countryPending;
    private TextView headerView;
    private EditText cardNumberField;
    private EditText zipField;
    private EditText cvvField;
    String countryValue;
    private TextView monthView;
    private List<SavedCardInfo> cards;
    private TextView yearView;
    private LinearLayout container;

    /**
     * Returns the card number, CVV and zip ids in that order; the form passes them with its root
     * to bBV_.
     */
    private int[] getFieldIds() {
        int i = 2 % 2;
        int i1 = branchCounter + 89;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        int first = R.id.card_number_input;
        int[] ids;
        if (i2 == 0) {
            int second = R.id.cvv_input;
            int third = R.id.zip_input;
            ids = new int[3];
            ids[1] = first;
            ids[1] = second;
            ids[5] = third;
        } else {
            ids = new int[]{first, R.id.cvv_input, R.id.zip_input};
        }
        return ids;
    }

    /**
     * Returns the month id then the year id; the form passes them to bBW_.
     */
    private int[] getExpiryFieldIds() {
        int i = 2 % 2;
        int i1 = branchSeed + 5;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        int[] ids = {R.id.expiry_month_text, R.id.expiry_year_text};
        int i3 = branchSeed + 93;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 65 / 0;
        }
        return ids;
    }

    /**
     * Opens the card.io scanner asking for expiry and CVV, but not postal code or cardholder name;
     * request code 200 is what onActivityResult matches.
     */
    private void startCardScan(View v) {
        int i = 2 % 2;
        final Intent scanIntent = new Intent(this, CardIOActivity.class)
                .putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, true)
                .putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, true)
                .putExtra(CardIOActivity.EXTRA_REQUIRE_POSTAL_CODE, false)
                .putExtra(CardIOActivity.EXTRA_REQUIRE_CARDHOLDER_NAME, false);

        startActivityForResult(scanIntent, 200);
        int i1 = branchSeed + 41;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    private static boolean scanFlag;

    /**
     * Handles only request code 200, and only when the result carries the scan extra; a cancelled
     * scan with no data leaves the form untouched.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        io.card.payment.CreditCard cer;
        if (requestCode == 200) {
            scanFlag = true;
            if (data != null && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
                int i1 = branchCounter + 11;
                branchSeed = i1 % 128;
                int i2 = i1 % 2;
                Object[] args = new Object[2];
                args[0] = this;
                cer = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);
                getString(R.string.card_number_label);
                args[1] = cer.getFormattedCardNumber();
                // Key -17718228 + 17718239 = 11 strips the spaces: "4111 1111 1111 1111" becomes
                // 16 digits.
                String formatted = (String) dispatch(args, -17718228, 17718239, System.identityHashCode(this));
                if (cer.isExpiryValid()) {
                    int i3 = branchCounter + 5;
                    branchSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        getString(R.string.expiry_label);
                        int month = cer.expiryMonth;
                        int year = cer.expiryYear;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    getString(R.string.expiry_label);
                    int month = cer.expiryMonth;
                    int year = cer.expiryYear;
                }

                if (cer.cvv != null) {
                    getString(R.string.cvv_label);
                    String cvv = cer.cvv;
                    getString(R.string.cvv_digits_label);
                }

                if (cer.postalCode != null) {
                    getString(R.string.postal_code_label);
                    String postalCode = cer.postalCode;
                    int i3 = branchSeed + 81;
                    branchCounter = i3 % 128;
                    int i4 = i3 % 2;
                }

                // The card number passes through normalizeCardNumber before it reaches the form;
                // the final false goes to CardDetails' sixth argument.
                CardModels.CardDetails creditCardInfo = new CardModels.CardDetails(normalizeCardNumber(cer.getFormattedCardNumber())
                        , cer.expiryYear
                        , cer.expiryMonth
                        , cer.cvv
                        , cer.postalCode
                        , false);

                fillCardFields(creditCardInfo);

            }
        }
    }

    /**
     * Copies scanned values into the form, leaving a field as it is when the value is empty.
     * Expiry is applied only when month and year are both above 0; year 2027 shows "2027" and 7
     * shows "07".
     */
    private void fillCardFields(CardModels.CardDetails creditCardInfo) {
        int i = 2 % 2;
        int i1 = branchSeed + 33;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;

        if(!TextUtils.isEmpty(creditCardInfo.getCardNumber())){
            cardNumberField.setText(creditCardInfo.getCardNumber());
        }

        // The cursor goes to the end of the number, whether or not it was replaced.
        cardNumberField.setSelection(cardNumberField.getText().length());

        if(!TextUtils.isEmpty(creditCardInfo.getCvv())){
            cvvField.setText(creditCardInfo.getCvv());
        }

        if(!TextUtils.isEmpty(creditCardInfo.getZip())){
            int i3 = branchSeed + 81;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            zipField.setText(creditCardInfo.getZip());
        }

        if (creditCardInfo.getExpiryMonth() > 0 && creditCardInfo.getExpiryYear() > 0) {
            expiryYear   = creditCardInfo.getExpiryYear();
            expiryMonth  = creditCardInfo.getExpiryMonth();

            // The month is shown by name from getMonthName, so 3 becomes March in the default
            // locale.
            monthView.setText(getMonthName(Integer.parseInt(String.valueOf(creditCardInfo.getExpiryMonth()))));
            yearView.setText(String.format("%02d", creditCardInfo.getExpiryYear()));

            int i3 = branchCounter + 109;
            branchSeed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 3 / 4;
            }
        }
    }

    /**
     * Opens a list of names anchored below view and, on a pick, writes the name to textView and
     * stores the matching code. Sizes come from 0.85% of width and 0.89% of height: at 1080 by
     * 1920 that gives 9 and 17, so 441 by 680 for State, with Country wrapping its content.
     */
    private void showStateCountryPopup(View view, final TextView textView, final String source, final List<String> stringList, final List<String> countryList) {
        int i = 2 % 2;
        int i1 = branchSeed + 35;
        branchCounter = i1 % 128;
        // Inflate the xml file

        View layout = LayoutInflater.from(this).inflate(R.layout.popup_list, null);
        int width1;
        int height1;
        if (i1 % 2 != 0) {
            width1 = (int) (width / 0.0085);
            height1 = (int) (height -  0.0089);
            if (source.equalsIgnoreCase("State"))
                popupWindow = new PopupWindow(layout, width1*49, height1*40);
            else
                popupWindow = new PopupWindow(layout, width1*49, ViewGroup.LayoutParams.WRAP_CONTENT);
        }else{
            width1 = (int) (width * 0.0085);
            height1 = (int) (height * 0.0089);
            if (source.equalsIgnoreCase("State"))
                popupWindow = new PopupWindow(layout, width1*49, height1*40);
            else
                popupWindow = new PopupWindow(layout, width1*49, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Referencing the ListView from the xml file
        ListView listView = (ListView) layout.findViewById(R.id.popup_list_view);
        // getView passes null as convertView, so each row is inflated afresh and the colours set
        // below never carry over from a recycled row.
        listView.setAdapter(new ArrayAdapter<String>(this,R.layout.popup_list_item, stringList){
            public View getView(final int position, final View convertView, final ViewGroup parent) {
                final View v = super.getView(position, null, parent);
                // Set the color of the item at code level
                final TextView textView = (TextView) v;

                if (source .equalsIgnoreCase("State")){
                    // State highlights the row at firstIndex and Country the row at secondIndex; a
                    // set pending flag paints the row plain after that.
                    if (position == firstIndex) {
                        v.setBackgroundColor(getResources().getColor(R.color.selected_background));
                        textView.setTextColor(getResources().getColor(R.color.selected_text));
                    } else {
                        v.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                    if (statePending){
                        v.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                }
                if (source .equalsIgnoreCase("Country")){
                    if (position == secondIndex) {
                        v.setBackgroundColor(getResources().getColor(R.color.selected_background));
                        textView.setTextColor(getResources().getColor(R.color.selected_text));
                    } else {
                        v.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                    if (countryPending){
                        v.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                }


                // The font asset is opened and a typeface created for each row drawn; an empty
                // font_path leaves the default font.
                AssetManager am = getContext().getResources().getAssets();
                String string = getContext().getResources().getString(R.string.font_path);
                    if (TextUtils.isEmpty(string)) {
                    } else {
                        try {
                            inputStream = am.open(string);
                            if (inputStream != null) {
                                textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                            }
                        } catch (Exception e) {
                        }
                    }


                return v;
            }
        });

        // setSelection scrolls the list so the last pick is in view when it opens.
        if (source .equalsIgnoreCase("State"))
            listView.setSelection(firstIndex);
        if (source .equalsIgnoreCase("Country")) {
            int i2 = branchSeed + 89;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                listView.setSelection(secondIndex);
                throw null;
            }
            listView.setSelection(secondIndex);
        }

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popupWindow.dismiss();
                String delivarySlot = stringList.get(position);
                // The code is found by the name's first position, so if two names repeat, both map
                // to the first name's code.
                String countryCode  = countryList.get(stringList.indexOf(delivarySlot));

                textView.setText(delivarySlot);
                textView.setTextColor(getResources().getColor(R.color.default_text));

                // The pick stores the code and moves the shared index, so the next State or Month
                // list highlights this position.
                if (source.equalsIgnoreCase("State")){
                    stateValue   = countryCode;
                    firstIndex   = position;
                    statePending = false;
                }
                if (source.equalsIgnoreCase("Country")) {
                    countryValue = countryCode;
                    secondIndex = position;
                    countryPending = false;
                }
            }
        });

        // A background drawable is set so that, with outside touch allowed, a tap outside the
        // pop-up closes it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(view);
        int i3 = branchSeed + 109;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Month and Year variant with no codes. Width unit 1.24%: at 1080 by 1920 that gives 13 and
     * 17, so Month is 637 by 680 and Year 260 by 680.
     */
    private void showMonthYearPopup(View view, final TextView textView, final String source, final List<String> stringList) {
        int i = 2 % 2;
        int i1 = branchSeed + 65;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Inflate the xml file and get the screen width and height and set it to the popup
        View layout = LayoutInflater.from(this).inflate(R.layout.popup_list, null);
        int width1 = (int) (width * 0.0124);
        int height1 = (int) (height * 0.0089);
        if (source.equalsIgnoreCase("Month"))
            popupWindow = new PopupWindow(layout, width1*49, height1*40);
        else
            popupWindow = new PopupWindow(layout, width1*20, height1*40);

        // Referencing the ListView from the xml file
        ListView listView = (ListView) layout.findViewById(R.id.popup_list_view);

        listView.setAdapter(new ArrayAdapter<String>(this,R.layout.popup_list_item, stringList){
            public View getView(final int position, final View convertView, final ViewGroup parent) {
                final View v = super.getView(position, null, parent);
                // Set the color of the item at code level
                final TextView textView = (TextView) v;
                if (source.equalsIgnoreCase("Month")){
                    if (position == firstIndex) {
                        v.setBackgroundColor(getResources().getColor(R.color.selected_background));
                        textView.setTextColor(getResources().getColor(R.color.selected_text));
                    } else {
                        v.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                    if (monthPending){
                        v.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                }
                if (source.equalsIgnoreCase("Year")){

                    if (position == secondIndex) {
                        v.setBackgroundColor(getResources().getColor(R.color.selected_background));
                        textView.setTextColor(getResources().getColor(R.color.selected_text));
                    } else {
                        v.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                    if (yearPending){
                        v.setBackgroundColor(Color.WHITE);
                        textView.setTextColor(getResources().getColor(R.color.default_text));
                    }
                }

                AssetManager am = getContext().getResources().getAssets();
                String string = getContext().getResources().getString(R.string.font_path);
                if (TextUtils.isEmpty(string)) {
                } else {
                    try {
                        inputStream = am.open(string);
                        if (inputStream != null) {
                            textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                        }
                    } catch (Exception e) {
                    }
                }
                return v;
            }
        });

        if (source.equalsIgnoreCase("Month")) {
            int i3 = branchCounter + 65;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            listView.setSelection(firstIndex);
        }
        if (source.equalsIgnoreCase("Year"))
            listView.setSelection(secondIndex);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popupWindow.dismiss();
                String data = stringList.get(position);
                int value = stringList.indexOf(data);
                textView.setText(data);
                textView.setTextColor(getResources().getColor(R.color.default_text));

                if (source.equalsIgnoreCase("Month")) {
                    // Month writes firstIndex and Year writes secondIndex, the same fields State
                    // and Country use.
                    firstIndex = position;
                    monthPending = false;
                }
                if (source.equalsIgnoreCase("Year")){
                    secondIndex = position;
                    yearPending = false;
                }
            }
        });

        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(view);
        int i5 = branchCounter + 1;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }
    /**
     * Closes the pop-up only when one exists and is showing, so it is harmless to call at any
     * time.
     */
    private void dismissPopup() {
        int i = 2 % 2;
        if (popupWindow != null && popupWindow.isShowing()) {
            int i1 = branchSeed + 11;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            popupWindow.dismiss();
            int i3 = branchSeed + 87;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    static boolean pending;

    /**
     * Builds the list of missing field names, one per line. EditText is tested before TextView
     * because every EditText is also a TextView. With the CVV and City fields empty the result is
     * "CVV\nCity".
     */
    public String collectMessages(int[] fieldIds, String[] messages, View view, SavedCardInfo searchCardTask) {
        int i0 = 2 % 2;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < fieldIds.length; i++) {
            View field = view.findViewById(fieldIds[i]);
            if (field instanceof EditText) {
                int i1 = branchCounter + 53;
                branchSeed = i1 % 128;
                if (i1 % 2 == 0) {
                    ((EditText) field).getText().toString().trim().equals("");
                    throw null;
                }
                EditText text = (EditText) field;
                if (!text.getText().toString().trim().equals("")) {
                    // Index 1 is the card name; a filled name is reported only in save mode, when
                    // the text at index 10 matches save_card_option and another card has the same
                    // nickname.
                    if (i == 1) {
                        int i2 = branchSeed + 71;
                        branchCounter = i2 % 128;
                        int i3 = i2 % 2;
                        String charSequence = ((TextView) view.findViewById(fieldIds[10])).getText().toString();
                        if (charSequence.equalsIgnoreCase(getResources().getString(R.string.save_card_option)) && nicknameTaken(text.getText().toString().trim(), searchCardTask)) {
                            if (sb.toString().equals("")) {
                                int i4 = branchCounter + 39;
                                branchSeed = i4 % 128;
                                int i5 = i4 % 2;
                                sb.append(messages[i]);
                            } else {
                                sb.append("\n");
                                sb.append(messages[i]);
                            }
                        }
                    }
                } else if (sb.toString().equals("")) {
                    sb.append(messages[i]);
                } else {
                    sb.append("\n");
                    sb.append(messages[i]);
                }
            } else if (field instanceof TextView) {
                int i1 = branchSeed + 11;
                branchCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    ((TextView) field).getText().toString().trim().equals("");
                    throw null;
                }
                if (((TextView) field).getText().toString().trim().equals("")) {
                    int i2 = branchCounter + 121;
                    branchSeed = i2 % 128;
                    if (i2 % 2 == 0) {
                        boolean empty = sb.toString().equals("");
                        int i3 = 82 / 0;
                        if (empty) {
                            sb.append(messages[i]);
                            continue;
                        }
                    } else if (sb.toString().equals("")) {
                        sb.append(messages[i]);
                        continue;
                    }
                    sb.append("\n");
                    sb.append(messages[i]);
                }
            }
        }
        return sb.toString();
    }

    /**
     * True only when an existing card with a different last four has the same nickname. A null
     * edited card or an empty list gives false, so a new card's nickname is not checked here.
     */
    private boolean nicknameTaken(String str, SavedCardInfo searchCardTask) {
        int i = 2 % 2;
        if (searchCardTask != null) {
            List<SavedCardInfo> cards = this.cards;
            if (cards != null && cards.size() > 0) {
                int i1 = branchCounter + 21;
                branchSeed = i1 % 128;
                if (i1 % 2 == 0) {
                    this.cards.iterator();
                    throw null;
                }
                Iterator<SavedCardInfo> it = this.cards.iterator();
                while (it.hasNext()) {
                    SavedCardInfo next = it.next();
                    if (next.getTokenLastFour() != null) {
                        int i2 = branchSeed + 93;
                        branchCounter = i2 % 128;
                        int i3 = i2 % 2;
                        if (searchCardTask.getTokenLastFour() != null && !next.getTokenLastFour().equals(searchCardTask.getTokenLastFour()) && next.getNickname().equals(str)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Month numbers are 1-based: 1 gives January in the default locale and 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getMonthName(int i) {
        int i1 = 2 % 2;
        String str = new DateFormatSymbols().getMonths()[i - 1];
        int i2 = branchSeed + 85;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    // ---- from SitesManager.7.java

    // The chunk's encoded table; its static setup is lost, left empty like the file's other tables.
    private static final byte[] ENCODED_BYTES = {};
    // Rolling counters advanced on each call.
    private static int cursor;
    private static int mark;

    // MARK: - Properties

    private TextView sitesTitleTV;

    private androidx.recyclerview.widget.RecyclerView siteList;

    private TransitionData transition;

    Intent intent;

    // MARK: - Main
        
    @Override
    public void onBackPressed() {
      int zero = 2 % 2;
      int next = cursor + 89;
      mark = next % 128;
      if (next % 2 == 0) {
        int visibility = siteList.getVisibility();
        int trap = 4 / 0;
        if (visibility != 0) {
          int step = mark + 47;
          cursor = step % 128;
          int parity = step % 2;
          return;
        }
      } else if (siteList.getVisibility() != 0) {
        int step = mark + 47;
        cursor = step % 128;
        int parity = step % 2;
        return;
      }
      this.intent = new Intent(this, ReturnActivity.class);
      this.intent.putExtra(IntentExtras.EXTRA_DATA, transition);
      startActivity(this.intent);
      finish();
      int step = mark + 47;
      cursor = step % 128;
      int parity = step % 2;
    }

    // Runs two state checks, reusing each cached result while its timestamp is still valid.
    @Override
    public void attachBaseContext(Context context) {
        // The base context is attached before the checks, as super.attachBaseContext must run
        // first.
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int next = cursor + 15;
            mark = next % 128;
            int parity = next % 2;
            Throwable invocationError;
            invocationFailed: {
                Throwable checkError;
                checkFailed: {
                    Object[] firstState;
                    firstStateReady: {
                        refreshFirstState: {
                            firstLookupFailed: {
                                long cachedTime;
                                Exception lookupError;
                                firstTimeValid: {
                                    firstTimeRead: {
                                        try {
                                            // Both branches read the same cached timestamp field;
                                            // the counter parity only picks which lookup arguments
                                            // are used.
                                            if (parity == 0) {
                                                Class holder = (Class) ConfigOptionsBuilder.invoke(485
                                                        - (android.os.Process.myPid() >> 22),
                                                        (char) (39344 - View.resolveSizeAndState(0, 0, 0)),
                                                        13 - KeyEvent.keyCodeFromString(""));
                                                byte[] key = ENCODED_BYTES;
                                                byte first = (byte) (key[4] + 1);
                                                byte third = (byte) key[24];
                                                Object[] name = new Object[1];
                                                decodeString(first, (byte) (first | 7), third, name);
                                                cachedTime = holder.getField((String) name[0]).getLong(null);
                                                break firstTimeRead;
                                            }
                                            Class holder = (Class) ConfigOptionsBuilder.invoke(485
                                                    - TextUtils.indexOf("", "", 0),
                                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 39344),
                                                    12 - TextUtils.lastIndexOf("", '0', 0, 0));
                                            byte[] key = ENCODED_BYTES;
                                            byte first = (byte) (key[4] + 1);
                                            byte third = (byte) key[24];
                                            Object[] name = new Object[1];
                                            decodeString(first, (byte) (first | 7), third, name);
                                            cachedTime = holder.getField((String) name[0]).getLong(null);
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                            break firstLookupFailed;
                                        }
                                        // -1 marks that no value is cached yet, which sends the
                                        // flow to the fresh check.
                                        if (cachedTime != -1L) {
                                            break firstTimeValid;
                                        }
                                        break refreshFirstState;
                                    }
                                    try {
                                        try {
                                            int trap = 0 / 0;
                                        } catch (Exception caught) {
                                            lookupError = caught;
                                            break firstLookupFailed;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                    if (cachedTime == -1L) {
                                        break refreshFirstState;
                                    }
                                }
                                int step = mark + 19;
                                cursor = step % 128;
                                int stepParity = step % 2;
                                long expiry;
                                long now;
                                try {
                                    expiry = cachedTime + 4611686018427387819L;
                                    char[] chars = {};
                                    int length = 22 - (android.os.Process.myPid() >> 22);
                                    byte seed = (byte) (41 - TextUtils.getOffsetBefore("", 0));
                                    Object[] className = new Object[1];
                                    decrypt(chars, length, seed, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                                    byte methodSeed = (byte) (92 - View.MeasureSpec.getSize(0));
                                    Object[] methodName = new Object[1];
                                    decrypt(methodChars, methodLength, methodSeed, methodName);
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break firstLookupFailed;
                                }
                                // A cached state is reused while expiry is at or after the clock
                                // reading; otherwise the check runs again.
                                if (expiry >= now) {
                                    int cacheStep = cursor + 103;
                                    mark = cacheStep % 128;
                                    int cacheParity = cacheStep % 2;
                                    Class holder = (Class) ConfigOptionsBuilder.invoke(484
                                            - android.os.Process.getGidForName(""),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39344),
                                            View.resolveSize(0, 0) + 13);
                                    byte[] key = ENCODED_BYTES;
                                    byte first = (byte) key[27];
                                    byte third = (byte) key[24];
                                    Object[] name = new Object[1];
                                    decodeString(first, (byte) (first - 5), third, name);
                                    Object cachedState = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 974789563;
                                        Object indexMethod = ConfigOptionsBuilder.reflectionCache.get(-561186634);
                                        if (indexMethod == null) {
                                            Class helper = (Class) ConfigOptionsBuilder.invoke(485
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 39344),
                                                    12 - TextUtils.indexOf("", '0', 0, 0));
                                            byte methodFirst = (byte) key[31];
                                            byte methodThird = (byte) -key[22];
                                            Object[] methodName = new Object[1];
                                            decodeString(methodFirst, (byte) 7, methodThird, methodName);
                                            indexMethod = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ConfigOptionsBuilder.reflectionCache.put(-561186634, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] copyArgs = new Object[2];
                                        copyArgs[1] = index;
                                        copyArgs[0] = cachedState;
                                        Object copyMethod = ConfigOptionsBuilder.reflectionCache.get(653672299);
                                        if (copyMethod == null) {
                                            int classIndex = TextUtils.indexOf("", '0', 0, 0) + 1766;
                                            float minVolume = AudioTrack.getMinVolume();
                                            copyMethod = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 46639),
                                                    18 - TextUtils.indexOf("", '0', 0, 0)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ConfigOptionsBuilder.reflectionCache.put(653672299, copyMethod);
                                        }
                                        // The cached state is copied through the helper cached
                                        // under 653672299, using an index from the helper cached
                                        // under -561186634.
                                        firstState = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                        break firstStateReady;
                                    } catch (Throwable caught) {
                                        invocationError = caught;
                                        break invocationFailed;
                                    }
                                }
                                break refreshFirstState;
                            }
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                checkError = caught;
                                break checkFailed;
                            }
                        }
                        char[] chars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int length = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                        byte seed = (byte) (82 - Color.alpha(0));
                        Object[] className = new Object[1];
                        decrypt(chars, length, seed, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = 16 - TextUtils.indexOf("", "");
                        byte methodSeed = (byte) (TextUtils.indexOf("", '0', 0) + 83);
                        Object[] methodName = new Object[1];
                        decrypt(methodChars, methodLength, methodSeed, methodName);
                        int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object stateSource;
                        try {
                            Object[] constructorArgs = {-1605175554};
                            Object constructor = ConfigOptionsBuilder.reflectionCache.get(266171442);
                            if (constructor == null) {
                                constructor = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0') + 476,
                                        (char) Color.red(0), 10 - View.getDefaultSize(0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ConfigOptionsBuilder.reflectionCache.put(266171442, constructor);
                            }
                            stateSource = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                        // A fresh check passes the value from the checker, 512, the object built
                        // from the cached constructor and a fixed int to runChecks.
                        firstState = app.IntegrityChecker.runChecks(checkValue, 512,
                                stateSource, 974789563);
                        Class stateHolder = (Class) ConfigOptionsBuilder.invoke(485 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (39344 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                TextUtils.getOffsetAfter("", 0) + 13);
                        byte[] key = ENCODED_BYTES;
                        byte first = (byte) key[27];
                        byte third = (byte) key[24];
                        Object[] fieldName = new Object[1];
                        decodeString(first, (byte) (first - 5), third, fieldName);
                        // The state is stored before the timestamp, so a later call within the
                        // window finds both fields set.
                        stateHolder.getField((String) fieldName[0]).set(null, firstState);
                        long now;
                        try {
                            char[] clockChars = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22;
                            byte clockSeed = (byte) (41 - TextUtils.getOffsetAfter("", 0));
                            Object[] clockName = new Object[1];
                            decrypt(clockChars, clockLength, clockSeed, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int nowLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                            byte nowSeed = (byte) (92 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            Object[] nowName = new Object[1];
                            decrypt(nowChars, nowLength, nowSeed, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable rethrown) {
                                checkError = rethrown;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getTapTimeout() >> 16) + 485,
                                (char) (39344 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte timeFirst = (byte) (key[4] + 1);
                        byte timeThird = (byte) key[24];
                        Object[] timeField = new Object[1];
                        decodeString(timeFirst, (byte) (timeFirst | 7), timeThird, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                    }
                    int firstExpected = ((int[]) firstState[1])[0];
                    int firstActual = ((int[]) firstState[0])[0];
                    int step = mark + 65;
                    cursor = step % 128;
                    int stepParity = step % 2;
                    secondLookupFailed: {
                        byte[] key;
                        byte nameKey;
                        long cachedTime;
                        Exception lookupError;
                        try {
                            int classIndex = 408 - (android.os.Process.myPid() >> 22);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ConfigOptionsBuilder.invoke(classIndex,
                                    (char) (56346
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    15 - (byte) KeyEvent.getModifierMetaStateMask());
                            key = ENCODED_BYTES;
                            byte first = (byte) key[31];
                            nameKey = (byte) 7;
                            byte third = (byte) -key[22];
                            Object[] name = new Object[1];
                            decodeString(first, nameKey, third, name);
                            cachedTime = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception caught) {
                            lookupError = caught;
                            break secondLookupFailed;
                        }
                        Object[] secondState;
                        secondStateReady: {
                            // The second round follows the same pattern: reuse while cachedTime +
                            // 1990 is not past the clock reading, otherwise run the check and
                            // store state and time again.
                            if (cachedTime != -1L) {
                                int cacheStep = mark + 81;
                                cursor = cacheStep % 128;
                                int cacheParity = cacheStep % 2;
                                long expiry = cachedTime + 1990L;
                                long now;
                                try {
                                    char[] chars = {};
                                    int length = Color.argb(0, 0, 0, 0) + 22;
                                    byte seed = (byte) ((android.os.Process.myPid() >> 22) + 41);
                                    Object[] className = new Object[1];
                                    decrypt(chars, length, seed, className);
                                    Class<?> clock = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodLength = Color.argb(0, 0, 0, 0) + 15;
                                    byte methodSeed = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 92);
                                    Object[] methodName = new Object[1];
                                    decrypt(methodChars, methodLength, methodSeed, methodName);
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break secondLookupFailed;
                                }
                                if (expiry >= now) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ConfigOptionsBuilder.invoke(409
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (View.MeasureSpec.getMode(0) + 56347),
                                            View.resolveSizeAndState(0, 0, 0) + 16);
                                    byte first = (byte) (key[4] + 1);
                                    byte third = (byte) key[24];
                                    Object[] name = new Object[1];
                                    decodeString(first, (byte) (first | 7), third, name);
                                    Object cachedState = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -1419073749;
                                        Object indexMethod = ConfigOptionsBuilder.reflectionCache.get(-1507866201);
                                        if (indexMethod == null) {
                                            Class helper = (Class) ConfigOptionsBuilder.invoke(408 - Color.blue(0),
                                                    (char) (TextUtils.getOffsetAfter("", 0) + 56347),
                                                    16 - TextUtils.getTrimmedLength(""));
                                            byte methodFirst = (byte) -key[29];
                                            byte methodThird = (byte) (key[4] + 1);
                                            Object[] methodName = new Object[1];
                                            decodeString(methodFirst, (byte) (methodFirst & 0xf), methodThird, methodName);
                                            indexMethod = helper.getMethod((String) methodName[0], int.class, int.class);
                                            ConfigOptionsBuilder.reflectionCache.put(-1507866201, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] copyArgs = new Object[2];
                                        copyArgs[1] = index;
                                        copyArgs[0] = cachedState;
                                        Object copyMethod = ConfigOptionsBuilder.reflectionCache.get(1464952558);
                                        if (copyMethod == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int classIndex = 1735 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            char classKey = (char) (56753
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            copyMethod = ((Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                                                    14 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1)))
                                                    .getMethod("values", Object[].class, int.class);
                                            ConfigOptionsBuilder.reflectionCache.put(1464952558, copyMethod);
                                        }
                                        secondState = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                        break secondStateReady;
                                    } catch (Throwable caught) {
                                        invocationError = caught;
                                        break invocationFailed;
                                    }
                                }
                            }
                            char[] chars = {};
                            int length = 15 - ImageFormat.getBitsPerPixel(0);
                            byte seed = (byte) (TextUtils.indexOf("", '0', 0) + 83);
                            Object[] className = new Object[1];
                            decrypt(chars, length, seed, className);
                            Class<?> checker = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodLength = 15 - TextUtils.indexOf("", '0', 0);
                            byte methodSeed = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 82);
                            Object[] methodName = new Object[1];
                            decrypt(methodChars, methodLength, methodSeed, methodName);
                            int checkValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] stateArgs = new Object[3];
                                stateArgs[2] = -1419073749;
                                stateArgs[1] = 0;
                                stateArgs[0] = checkValue;
                                Object stateMethod = ConfigOptionsBuilder.reflectionCache.get(-857439172);
                                if (stateMethod == null) {
                                    Class helper = (Class) ConfigOptionsBuilder.invoke(408 - TextUtils.indexOf("", ""),
                                            (char) (56347 - TextUtils.getTrimmedLength("")),
                                            16 - (android.os.Process.myTid() >> 22));
                                    byte stateFirst = (byte) key[31];
                                    byte stateThird = (byte) -key[22];
                                    Object[] stateName = new Object[1];
                                    decodeString(stateFirst, nameKey, stateThird, stateName);
                                    stateMethod = helper.getMethod((String) stateName[0], int.class, int.class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(-857439172, stateMethod);
                                }
                                secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                            Class stateHolder = (Class) ConfigOptionsBuilder.invoke(408
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56347),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 16);
                            byte first = (byte) (key[4] + 1);
                            byte third = (byte) key[24];
                            Object[] fieldName = new Object[1];
                            decodeString(first, (byte) (first | 7), third, fieldName);
                            stateHolder.getField((String) fieldName[0]).set(null, secondState);
                            long now;
                            try {
                                char[] clockChars = {};
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int clockLength = 22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                byte clockSeed = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 41);
                                Object[] clockName = new Object[1];
                                decrypt(clockChars, clockLength, clockSeed, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] nowChars = {};
                                int nowLength = 15 - (android.os.Process.myPid() >> 22);
                                byte nowSeed = (byte) (92 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                Object[] nowName = new Object[1];
                                decrypt(nowChars, nowLength, nowSeed, nowName);
                                now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    checkError = rethrown;
                                    break checkFailed;
                                }
                            }
                            Long timestamp = now;
                            int timeClassIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 408;
                            char timeClassKey = (char) (56346 - MotionEvent.axisFromString(""));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class timeHolder = (Class) ConfigOptionsBuilder.invoke(timeClassIndex, timeClassKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15);
                            byte timeFirst = (byte) key[31];
                            byte timeThird = (byte) -key[22];
                            Object[] timeField = new Object[1];
                            decodeString(timeFirst, nameKey, timeThird, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, timestamp);
                            int doneStep = mark + 21;
                            cursor = doneStep % 128;
                            int doneParity = doneStep % 2;
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        // Entry 0 is compared with entry 1 of the state; either way, entry 9 then
                        // goes through the index helper and the store helper cached under
                        // 1464952558.
                        if (secondActual == secondExpected) {
                            int matchStep = mark + 15;
                            cursor = matchStep % 128;
                            int matchParity = matchStep % 2;
                            int resetValue = ((int[]) secondState[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = resetValue;
                                Object indexMethod = ConfigOptionsBuilder.reflectionCache.get(-1507866201);
                                if (indexMethod == null) {
                                    int classIndex = 408 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class helper = (Class) ConfigOptionsBuilder.invoke(classIndex,
                                            (char) (56348
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            16 - TextUtils.indexOf("", "", 0, 0));
                                    byte methodFirst = (byte) -key[29];
                                    byte methodThird = (byte) (key[4] + 1);
                                    Object[] methodName2 = new Object[1];
                                    decodeString(methodFirst, (byte) (methodFirst & 0xf), methodThird, methodName2);
                                    indexMethod = helper.getMethod((String) methodName2[0], int.class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(-1507866201, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = index;
                                storeArgs[0] = secondState;
                                Object storeMethod = ConfigOptionsBuilder.reflectionCache.get(1464952558);
                                if (storeMethod == null) {
                                    int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 1735;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    storeMethod = ((Class) ConfigOptionsBuilder.invoke(classIndex,
                                            (char) (56754
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(1464952558, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) secondState[2]);
                            list.add((String) secondState[3]);
                            list.add((String) secondState[4]);
                            list.add((String) secondState[5]);
                            list.add((String) secondState[6]);
                            list.add((String) secondState[7]);
                            list.add((String) secondState[8]);
                            // (n - 1) * n is always even, so this always divides by zero.
                            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                            int resetValue = ((int[]) secondState[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = resetValue;
                                Object indexMethod = ConfigOptionsBuilder.reflectionCache.get(-1507866201);
                                if (indexMethod == null) {
                                    int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 408;
                                    char classKey = (char) (56347 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class helper = (Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                                            17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte methodFirst = (byte) -key[29];
                                    byte methodThird = (byte) (key[4] + 1);
                                    Object[] methodName2 = new Object[1];
                                    decodeString(methodFirst, (byte) (methodFirst & 0xf), methodThird, methodName2);
                                    indexMethod = helper.getMethod((String) methodName2[0], int.class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(-1507866201, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = index;
                                storeArgs[0] = secondState;
                                Object storeMethod = ConfigOptionsBuilder.reflectionCache.get(1464952558);
                                if (storeMethod == null) {
                                    int classIndex = 1735 - KeyEvent.keyCodeFromString("");
                                    char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 56753);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    storeMethod = ((Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.reflectionCache.put(1464952558, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                        }
                        try {
                            // A normal return ends the method here; the catch-and-rethrow paths
                            // below run only after a break.
                            return;
                        } catch (Throwable caught) {
                            invocationError = caught;
                            break invocationFailed;
                        }
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable caught) {
                        checkError = caught;
                    }
                }
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            Throwable cause = invocationError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invocationError;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // ---- from SitesManager.8.java

    private static final byte[] encodedBytesA = {};
	private static int counterA;
	private static int counterB;
    String statusValue;
    Dialog cancelDialog;
    boolean canShowDialog;
    boolean dialogReady;
    AsyncTask<?, ?, ?> runningTask;
    SiteResponse cachedResponse = null;
    boolean useOAuth = false;
    String returnCode = "";

	@Override
    public void onPause() {
        int i = 2 % 2;
        int next = counterB + 5;
        counterA = next % 128;
        int parity = next % 2;
    	super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = counterB + 25;
        counterA = next % 128;
        int parity = next % 2;
        super.onStart();
        int next1 = counterA + 27;
        counterB = next1 % 128;
        int parity1 = next1 % 2;
    }

    public void invokeSuspend(int postDeleteAddCardAction, SavedCardInfo card) {
        int i = 2 % 2;
        int next = counterA + 53;
        counterB = next % 128;
        int parity = next % 2;
    }

    public void valueOf(int postDeleteAddCardAction, SiteEvent event) {
        int i = 2 % 2;
        int next = counterB + 113;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs key 11 to remove spaces: "1234 5678" gives "12345678".
     */
    private String valueOf(String s) {
        return (String) dispatch(new Object[]{this, s}, -17718228, 17718239, System.identityHashCode(this));
    }

    /**
     * Runs key 9, attaching sitesWatcher; the resource-derived third argument does not change the
     * key.
     */
    private void checkStripeLabel() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 2017355924, -2017355915,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                .substring(0, 6).codePointAt(4) - 91639527);
    }

    /**
     * Runs key 5, which puts the regular typeface on four text views.
     */
    private void write() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1816547820, -1816547815,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).length() + 2080413302);
    }

    /**
     * The access$ helpers route through dispatch: 7100 uses key 3, 7200 key 12, 7300 key 0, 7400
     * key 7, 7500 key 6, 7600 key 1, 7700 key 8, 7800 key 4, 7900 key 2 and 8000 key 10.
     */
    static String access$7100(SitesManager manager) {
        return (String) dispatch(new Object[]{manager}, 90527816, -90527813, (int) System.currentTimeMillis());
    }

    static SiteTransition access$7200(SitesManager manager, SiteTransition request) {
        return (SiteTransition) dispatch(new Object[]{manager, request}, 972657174, -972657162,
                (int) System.currentTimeMillis());
    }

    static SiteTransition access$7300(SitesManager manager) {
        return (SiteTransition) dispatch(new Object[]{manager}, 980244924, -980244924,
                (int) System.currentTimeMillis());
    }

    static ImageView access$7400(SitesManager manager) {
        return (ImageView) dispatch(new Object[]{manager}, -647868133, 647868140, (int) System.currentTimeMillis());
    }

    static boolean access$7500(SitesManager manager, boolean z) {
        return (Boolean) dispatch(new Object[]{manager, Boolean.valueOf(z)}, 292409960, -292409954,
                (int) System.currentTimeMillis());
    }

    static EditText access$7600(SitesManager manager) {
        return (EditText) dispatch(new Object[]{manager}, -1350592672, 1350592673, (int) System.currentTimeMillis());
    }

    static LinearLayout access$7700(SitesManager manager) {
        return (LinearLayout) dispatch(new Object[]{manager}, -576952518, 576952526, (int) System.currentTimeMillis());
    }

    static TextView access$7800(SitesManager manager) {
        return (TextView) dispatch(new Object[]{manager}, -1652570442, 1652570446, (int) System.currentTimeMillis());
    }

    static void access$7900(SitesManager manager) {
        dispatch(new Object[]{manager}, 1320220431, -1320220429, (int) System.currentTimeMillis());
    }

    static TextView access$8000(SitesManager manager) {
        return (TextView) dispatch(new Object[]{manager}, 618538722, -618538712, (int) System.currentTimeMillis());
    }

    // Decodes a string from the encoded table into output[0].
    private static void decodeStringA(int pad, byte encodedValue, int valueShift, Object[] output) {
        int index = pad + 4;
        byte[] localEncodedBytes = encodedStrings;
        int outputLen = 13 - encodedValue;
        int value = 118 - valueShift;
        byte[] decoded = new byte[outputLen];
        done: {
            int step;
            int count;
            if (localEncodedBytes == null) {
                step = value;
                count = 0;
                value = outputLen;
            } else {
                int position = 0;
                count = position + 1;
                decoded[position] = (byte) value;
                if (count == outputLen) {
                    break done;
                }
                step = localEncodedBytes[index];
            }
            while (true) {
                index++;
                value = value + step + 6;
                int position = count;
                count = position + 1;
                decoded[position] = (byte) value;
                if (count == outputLen) {
                    break;
                }
                step = localEncodedBytes[index];
            }
        }
        // String(byte[], int) takes the second argument as the high byte of each char, so 0 maps
        // each byte to the char of the same value.
        output[0] = new String(decoded, 0);
    }

    // Decodes a string from the encoded table into output[0].
    private static void decodeStringB(short pad, byte encodedLength, int encodedValue, Object[] output) {
        byte[] localEncodedBytes = encodedBytesA;
        int index = encodedLength * 4 + 4;
        int value = 67 - pad;
        int outputLen = encodedValue * 4;
        byte[] decoded = new byte[outputLen + 1];
        int i;
        if (localEncodedBytes == null) {
            i = 0;
            index++;
            value = outputLen + value;
        } else {
            i = 0;
        }
        while (true) {
            decoded[i] = (byte) value;
            if (i == outputLen) {
                output[0] = new String(decoded, 0);
                return;
            }
            i++;
            byte step = localEncodedBytes[index];
            index++;
            value += step;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

	/**
	 * Loads the card list: onPreExecute runs a check and shows a loader, loadItems calls the
	 * session in the background, and showItems updates the list on the main thread.
	 */
	public class ItemsLoader extends AsyncTask {
		boolean refresh;

        @Override
        protected Object doInBackground(Object[] os) {
            return loadItems((Void[]) os);
        }

        @Override
        protected void onPostExecute(Object result) {
            // onPostExecute hands off to showItems, which calls super.onPostExecute itself.
            showItems((SiteResponse) result);
        }

		public ItemsLoader(boolean refresh) {
		    this.refresh = refresh;
        }

		@Override
		protected void onPreExecute() {
            try {
                SitesManager manager = SitesManager.this;
                Throwable error;
                failed: {
                    boolean online;
                    try {
                        Object[] args = {manager};
                        // Reflective methods are looked up once and cached by key.
                        Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(View.resolveSizeAndState(0, 0, 0) + 2035,
                                    (char) TextUtils.getOffsetBefore("", 0), Color.red(0) + 12))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ConfigOptionsBuilder.methodCache.put(-269580385, method);
                        }
                        // When the check helper returns false, a message is shown and cancel(true)
                        // runs before the task starts, so onPostExecute is not called.
                        online = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!online) {
                        SitesManager manager1 = SitesManager.this;
                        String message = manager1.getResources().getString(SiteResources.Ids.noNetwork);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = manager1;
                            Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2035
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        12 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // The prepared cancelDialog is used only when both flags are set; otherwise a
                    // non-cancelable progress dialog is built through a helper and kept in the
                    // shared slot.
                    if (SitesManager.this.dialogReady && SitesManager.this.canShowDialog) {
                        SitesManager.this.cancelDialog.show();
                    } else {
                        SitesManager manager1 = SitesManager.this;
                        int dialogTheme = SiteResources.Ids.progressDialogTheme;
                        int dialogTheme1 = SiteResources.Ids.progressDialogTheme;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = dialogTheme1;
                            args[1] = dialogTheme;
                            args[0] = manager1;
                            Object method = ConfigOptionsBuilder.methodCache.get(1491327010);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ConfigOptionsBuilder.invoke((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 2035, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        -16777204 - Color.rgb(0, 0, 0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ConfigOptionsBuilder.methodCache.put(1491327010, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        SitesManager.setProgressDialog(manager1, dialog);
                        SitesManager.getProgressDialog(SitesManager.this).setCanceledOnTouchOutside(false);
                        SitesManager.getProgressDialog(SitesManager.this).setCancelable(false);
                        SitesManager.getProgressDialog(SitesManager.this).show();
                    }
                    super.onPreExecute();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
		}

		protected SiteResponse loadItems(Void... voids) {
			try {
				// Exceptions are swallowed, so a failed call returns the cachedResponse of an
				// earlier run, or null on the first.
				SitesManager.this.cachedResponse = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 2035, (char) Color.alpha(0), Color.green(0) + 12)).getField("setMenuPrepared")
                        .get(null)).getCardDetailsList(SitesManager.this);
			} catch (Exception e) {
			}
			return SitesManager.this.cachedResponse;
		}

		protected void showItems(SiteResponse result) {
			super.onPostExecute(result);

			// The dialog closed here is the one the matching onPreExecute branch opened; the
			// shared slot is cleared so the next task builds a new dialog.
			if (SitesManager.this.dialogReady && SitesManager.this.canShowDialog) {
				SitesManager.this.cancelDialog.dismiss();
			} else if (SitesManager.getProgressDialog(SitesManager.this) != null) {
				SitesManager.getProgressDialog(SitesManager.this).dismiss();
				SitesManager.setProgressDialog(SitesManager.this, null);
			}

			if (result != null) {
				// Only a success with an empty list shows the empty state; a success with cards,
				// or any other result, shows the list and passes the payment methods to
				// access$6900.
				if (result.getResult().equalsIgnoreCase("success") && result.getPaymentMethodResponse().isEmpty()) {
					SitesManager.access$5900(SitesManager.this).setVisibility(View.GONE);
					SitesManager.getContentLayout(SitesManager.this).setVisibility(View.VISIBLE);
				} else {
					SitesManager.access$5900(SitesManager.this).setVisibility(View.VISIBLE);
					SitesManager.getContentLayout(SitesManager.this).setVisibility(View.GONE);
					SitesManager.access$6900(SitesManager.this, result.getPaymentMethodResponse());
				}
                // With refresh set the task chains SitesLoadTask; otherwise it stores the intent's
                // BUNDLE_RECEIPT extra through key 12 and keeps the strCode extra in returnCode.
                if (refresh) {
                    SitesManager.this.runningTask = new SitesLoadTask().execute(new Void[0]);
                } else if (SitesManager.this.getIntent() != null) {
                    Object[] args = new Object[2];
                    SitesManager manager = SitesManager.this;
                    args[0] = manager;
                    args[1] = (SiteTransition) manager.getIntent().getSerializableExtra(SiteInterface.BUNDLE_RECEIPT);
                    SiteTransition cardDetails = (SiteTransition) SitesManager.dispatch(args,
                            972657174, -972657162, (int) System.currentTimeMillis());
                    SitesManager manager1 = SitesManager.this;
                    manager1.returnCode = manager1.getIntent().getStringExtra("strCode");
                }
			} else {
				SitesManager.access$5900(SitesManager.this).setVisibility(View.GONE);
				SitesManager.getContentLayout(SitesManager.this).setVisibility(View.VISIBLE);
			}
		}
	}

	/**
	 * Posts one card in the background and then either continues with PaymentRequestTask or
	 * reloads the list.
	 */
	public class SitesPoster extends AsyncTask<Void, Void, Object> {
		private ProgressDialog progressDialog;
		SavedCardsAdapter.CardViewHolder loaderCallbacks;
		List<SavedCardInfo> records;

        @Override
        protected Object doInBackground(Void... params) {
            return loadInBackground(params);
        }

        public SitesPoster(SavedCardsAdapter.CardViewHolder callback, List<SavedCardInfo> mk) {
            this.loaderCallbacks = callback;
            this.records = mk;
        }

        @Override
		protected void onPreExecute() {
            try {
                super.onPreExecute();
                SitesManager manager = SitesManager.this;
                Throwable error;
                failed: {
                    boolean online;
                    try {
                        Object[] args = {manager};
                        Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                        if (method == null) {
                            int classKey = android.os.Process.getGidForName("") + 2036;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ConfigOptionsBuilder.invoke(classKey,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ConfigOptionsBuilder.methodCache.put(-269580385, method);
                        }
                        online = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!online) {
                        SitesManager manager1 = SitesManager.this;
                        String message = manager1.getResources().getString(SiteResources.Ids.noNetwork);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = manager1;
                            Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(Gravity.getAbsoluteGravity(0, 0) + 2035,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        11 - MotionEvent.axisFromString("")))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    if (SitesManager.this.dialogReady && SitesManager.this.canShowDialog) {
                        SitesManager.this.cancelDialog.show();
                    } else {
                        SitesManager manager1 = SitesManager.this;
                        int dialogTheme = SiteResources.Ids.progressDialogTheme;
                        int dialogTheme1 = SiteResources.Ids.progressDialogTheme;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = dialogTheme1;
                            args[1] = dialogTheme;
                            args[0] = manager1;
                            Object method = ConfigOptionsBuilder.methodCache.get(1491327010);
                            if (method == null) {
                                int classKey = 2034 - ImageFormat.getBitsPerPixel(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ConfigOptionsBuilder.invoke(classKey,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ConfigOptionsBuilder.methodCache.put(1491327010, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        progressDialog = dialog;
                        dialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
		}

		protected Object loadInBackground(Void... params) {
            try {
                JSONObject response = null;
                try {
                    final SiteForm postNewCard = new SiteForm();

                    // With useOAuth the first record is used and the usage list is reset from its
                    // default usages; otherwise the record at the view holder's adapter position
                    // is used.
                    if (SitesManager.this.useOAuth) {
                        postNewCard.values("oauth");
                        postNewCard.invoke(records.get(0).getSavedCardCode());
                        postNewCard.invokeSuspend(records.get(0).getTokenLastFour());
                        postNewCard.valueOf(records.get(0).getType());
                        SitesManager.getForceShowList(SitesManager.this).clear();
                        SitesManager.access$6600(SitesManager.this, records.get(0).getDefaultUsages());
                    } else {
                        postNewCard.values("oauth");
                        postNewCard.invoke(records.get(loaderCallbacks.getAdapterPosition()).getSavedCardCode());
                        postNewCard.invokeSuspend(records.get(loaderCallbacks.getAdapterPosition()).getTokenLastFour());
                        postNewCard.valueOf(records.get(loaderCallbacks.getAdapterPosition()).getType());
                    }

                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    response = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke((zoomControlsTimeout
                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2034, (char) Color.red(0),
                            12 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("setMenuPrepared").get(null))
                            .postDeleteAddCard(SitesManager.this, postNewCard);
                } catch (NumberFormatException e) {
                    // NumberFormatException and ServiceException are returned as the result rather
                    // than thrown, so onPostExecute receives them as non-null values.
                    return e;
                } catch (ServiceException e) {
                    return e;
                } catch (app.RequestAbortedException | IOException e) {
                }
                return response;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
		}

		@Override
		protected void onPostExecute(Object result) {
			super.onPostExecute(result);

			// This task keeps its own progressDialog, so the dialog it closes is the one it
			// opened.
			if (SitesManager.this.dialogReady && SitesManager.this.canShowDialog) {
				SitesManager.this.cancelDialog.dismiss();
			} else {
				ProgressDialog dialog = progressDialog;
				if (dialog != null) {
					dialog.dismiss();
					progressDialog = null;
				}
			}
			// Any non-null result, a returned exception included, leads on: with useOAuth it
			// starts PaymentRequestTask with the trimmed card name and clears the flag, otherwise
			// reloadCards(true, false).
			if (result != null) {
				if (SitesManager.this.useOAuth) {
                    SitesManager manager = SitesManager.this;
                    manager.new PaymentRequestTask(SitesManager.access$5100(manager).getText().toString().trim(), null)
                            .execute(new Void[0]);
                    SitesManager.this.useOAuth = false;
				} else {
                    SitesManager.this.reloadCards(true, false);
				}
			}
		}
	}

    // ---- from SitesManager.9.java
    // Its static setup is lost; nothing reads it.
    private static int encodedStringsBase;
    boolean customLoaderReady;
    boolean customLoaderEnabled;
    AppDatabaseCompanion appDatabaseCompanion;
    String requestValue = "";

    /**
     * Adds a card account: requestTag and requestValue go into an AddCardRequest, the session
     * posts it, and a success reloads the list.
     */
    class PaymentRequestTask extends AsyncTask<Void, Void, Object> {
        String requestTag;
        SavedCardInfo listener;

        public PaymentRequestTask(String requestTag, SavedCardInfo listener) {
            this.requestTag = requestTag;
            this.listener = listener;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                SitesManager manager = SitesManager.this;
                Throwable error;
                failed: {
                    boolean canProceed;
                    try {
                        // methods are looked up reflectively once and kept in the cache
                        Object[] args = {manager};
                        Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "", 0) + 2035,
                                    (char) (android.os.Process.myTid() >> 22), 12 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ConfigOptionsBuilder.methodCache.put(-269580385, method);
                        }
                        canProceed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (!canProceed) {
                        SitesManager activity = SitesManager.this;
                        String message = activity.getResources()
                                .getString(R.string.network_error_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                            if (method == null) {
                                int classId = 2035 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char classKey = (char) (android.os.Process.myTid() >> 22);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // The custom loadingDialog is used only when both loader flags are set;
                    // otherwise the shared progress dialog is built.
                    if (SitesManager.this.customLoaderEnabled
                            && SitesManager.this.customLoaderReady) {
                        SitesManager.this.loadingDialog.show();
                    } else {
                        SitesManager activity = SitesManager.this;
                        int titleId = R.string.loading_message;
                        int messageId = R.string.loading_message;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.methodCache.get(1491327010);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2035 - TextUtils.getOffsetAfter("", 0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ConfigOptionsBuilder.methodCache.put(1491327010, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        SitesManager.setProgressDialog(activity, dialog);
                        SitesManager.getProgressDialog(SitesManager.this).setCanceledOnTouchOutside(false);
                        SitesManager.getProgressDialog(SitesManager.this).setCancelable(false);
                        SitesManager.getProgressDialog(SitesManager.this).show();
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                JSONObject response = null;
                try {
                    AddCardRequest request = new AddCardRequest();
                    request.valueOf(SitesManager.this.appDatabaseCompanion.create().getPayment_method().create());
                    request.invoke(requestTag);
                    request.invokeSuspend(SitesManager.this.requestValue);
                    // The usage list is cleared, then either copied from the force-show list
                    // (after the update flag is turned off through key 6) or set to the single
                    // entry SUBSCRIPTION, and then attached to the request.
                    SitesManager.access$6100(SitesManager.this).clear();
                    if (SitesManager.access$2500(SitesManager.this)) {
                        ((Boolean) SitesManager.dispatch(new Object[]{SitesManager.this, Boolean.valueOf(false)},
                                292409960, -292409954, (int) System.currentTimeMillis())).booleanValue();
                        if (SitesManager.getForceShowList(SitesManager.this) != null
                                && SitesManager.getForceShowList(SitesManager.this).size() > 0) {
                            SitesManager manager = SitesManager.this;
                            SitesManager.access$6300(manager, SitesManager.getForceShowList(manager));
                        }
                    } else {
                        SitesManager.access$6100(SitesManager.this).add("SUBSCRIPTION");
                    }
                    request.valueOf(SitesManager.access$6100(SitesManager.this));
                    int classId = 2035 - TextUtils.indexOf("", "");
                    char classKey = (char) Color.green(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    response = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                            13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getField("setMenuPrepared").get(null)).postAddCardAccount(SitesManager.this, request);
                } catch (NumberFormatException e) {
                    return e;
                } catch (ServiceException e) {
                    return e;
                } catch (app.RequestAbortedException | IOException e) {
                    // the request failed; the response stays null
                }
                return response;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (SitesManager.this.customLoaderEnabled && SitesManager.this.customLoaderReady) {
                SitesManager.this.loadingDialog.dismiss();
            } else if (SitesManager.getProgressDialog(SitesManager.this) != null) {
                SitesManager.getProgressDialog(SitesManager.this).dismiss();
                SitesManager.setProgressDialog(SitesManager.this, null);
            }
            if (result != null) {
                try {
                    // The result is parsed from its toString(); a returned exception is not JSON,
                    // so it ends in the JSONException catch with no effect.
                    JSONObject jSONObject = new JSONObject(result.toString());
                    String status = jSONObject.optString("result");
                    boolean succeeded = status.equalsIgnoreCase("success");
                    boolean subscribed = false;
                    if (succeeded) {
                        SitesManager.this.loadingDialog.dismiss();
                        SitesManager.access$6800(SitesManager.this).dismiss();
                        // A success counts as subscribed when access$2300 is true or the
                        // force-show list contains SUBSCRIPTION; that value goes to reloadCards as
                        // its second flag.
                        if (SitesManager.access$2300(SitesManager.this) || SitesManager.getForceShowList(SitesManager.this)
                                != null && SitesManager.getForceShowList(SitesManager.this).size() > 0
                                && SitesManager.getForceShowList(SitesManager.this).contains("SUBSCRIPTION")) {
                            SitesManager.access$6500(SitesManager.this, false);
                            subscribed = true;
                        }
                        SitesManager.this.reloadCards(true, subscribed);
                    } else if (status.equalsIgnoreCase("failure")) {
                        String errorMessage = jSONObject.optString("errorMessage");
                        // optString gives "" for a missing errorMessage, so the toast can be empty
                        // but not null.
                        Toast.makeText(SitesManager.this, "" + errorMessage, Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException jSONException) {
                    // a response that is not JSON is ignored
                }
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Updates a saved card's usages, then posts the same card through SitesPoster whatever the
     * response.
     */
    class SavedCardTask extends AsyncTask<Void, Void, JSONObject> {
        ProgressDialog progressDialog;
        SavedCardInfo listener;

        public SavedCardTask(SavedCardInfo listener) {
            this.listener = listener;
        }

        @Override
        protected void onPreExecute() {
            try {
                SitesManager manager = SitesManager.this;
                Throwable error;
                failed: {
                    passed: {
                        try {
                            Object[] args = {manager};
                            Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "", 0, 0) + 2035,
                                        (char) View.getDefaultSize(0, 0), (android.os.Process.myPid() >> 22) + 12))
                                        .getMethod("RatingCompat", android.content.Context.class);
                                ConfigOptionsBuilder.methodCache.put(-269580385, method);
                            }
                            // A true result skips the message and goes on to the loader below.
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break passed;
                            }
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        SitesManager activity = SitesManager.this;
                        String message = activity.getResources()
                                .getString(R.string.network_error_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                            if (method == null) {
                                int classId = Color.blue(0) + 2035;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.methodCache.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    if (SitesManager.this.customLoaderEnabled
                            && SitesManager.this.customLoaderReady) {
                        SitesManager.this.loadingDialog.show();
                    } else {
                        SitesManager activity = SitesManager.this;
                        int titleId = R.string.loading_message;
                        int messageId = R.string.loading_message;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.methodCache.get(1491327010);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 2035, (char) (android.os.Process.myPid() >> 22),
                                        ExpandableListView.getPackedPositionType(0L) + 12))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ConfigOptionsBuilder.methodCache.put(1491327010, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        progressDialog = dialog;
                        dialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();
                        progressDialog.setCancelable(false);
                    }
                    super.onPreExecute();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            try {
                JSONObject response = null;
                try {
                    app.UpdatePaymentRequest request = new app.UpdatePaymentRequest();
                    SavedCardInfo card = listener;
                    if (card != null) {
                        // Code and last four are set only when a card was given; the default
                        // usages are taken from the list just cleared.
                        request.setSavedCardCode(card.getSavedCardCode());
                        request.setTokenLastFour(listener.getTokenLastFour());
                    }
                    SitesManager.access$6100(SitesManager.this).clear();
                    request.setDefaultUsages(SitesManager.access$6100(SitesManager.this));
                    response = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(2035
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) KeyEvent.normalizeMetaState(0), 12 - Color.argb(0, 0, 0, 0)))
                            .getField("setMenuPrepared").get(null))
                            .getUpdatePaymentInfo(SitesManager.this, request);
                } catch (IOException | ServiceException | app.RequestAbortedException e) {
                    // the request failed; the response stays null
                }
                return response;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(JSONObject response) {
            super.onPostExecute(response);
            if (SitesManager.this.customLoaderEnabled && SitesManager.this.customLoaderReady) {
                SitesManager.this.loadingDialog.dismiss();
            } else {
                ProgressDialog dialog = progressDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    progressDialog = null;
                }
            }
            // singletonList wraps the same listener, which may be null when the task was started
            // for a new card.
            new SitesPoster(null, Collections.singletonList(listener)).execute(new Void[0]);
        }

        @Override
        protected void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holds decryptChars, a char decoder driven by four cached reflective helpers and the static
     * key values set in its static block.
     */
    class DecryptTask extends AsyncTask<Void, Void, Object> {
        private static final byte[] encodedBytes = {};
        private static final int encodedSize;
        private static int stateCounterA;
        private static int stateCounterB;
        private static int branchCounterA;
        private static int branchCounterB;
        private static long keyLong;
        private static int keyInt;
        private static char keyChar;
        SavedCardInfo callback;

        static {
            encodedSize = 80;
            stateCounterA = 0;
            stateCounterB = 1;
            branchCounterA = 0;
            branchCounterB = 1;
            keyLong = -6315161909047813726L;
            keyInt = -266298974;
            keyChar = '\uc6b7';
        }

        // Decodes input with the given key material and stores the text in result[0].
        private static void decryptChars(char[] input, int offset, char mask, char[] keyChars, char[] seedChars,
                Object[] result) throws Throwable {
            int unusedRemainder = 2 % 2;
            cipher.DecoderState state = new cipher.DecoderState();
            int seedLength = seedChars.length;
            char[] seed = new char[seedLength];
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            System.arraycopy(seedChars, 0, seed, 0, seedLength);
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            seed[0] ^= mask;
            key[2] += (char) offset;
            int length = input.length;
            char[] output = new char[length];
            state.invokeSuspend = 0;
            while (state.invokeSuspend < length) {
                int counter = stateCounterB + 73;
                stateCounterA = counter % 128;
                int parity = counter % 2;
                Throwable error;
                failed: {
                    int keyIndex;
                    int slot;
                    try {
                        Object[] args = {state};
                        Object method = ConfigOptionsBuilder.methodCache.get(-772100538);
                        if (method == null) {
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) ConfigOptionsBuilder.invoke((threadTimeMillis < -1L ? -1
                                    : threadTimeMillis == -1L ? 0 : 1) + 937,
                                    (char) (37722 - ImageFormat.getBitsPerPixel(0)),
                                    42 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            unpackArguments(first, second, (byte) second, name);
                            method = holderClass.getMethod((String) name[0], Object.class);
                            ConfigOptionsBuilder.methodCache.put(-772100538, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] slotArgs = {state};
                        Object slotMethod = ConfigOptionsBuilder.methodCache.get(715338712);
                        if (slotMethod == null) {
                            int classId = 708 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 32126);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                    42 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            unpackArguments(first, second, (byte) second, name);
                            slotMethod = holderClass.getMethod((String) name[0], Object.class);
                            ConfigOptionsBuilder.methodCache.put(715338712, slotMethod);
                        }
                        slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The seed entry is picked by position modulo 4 and scaled by 32718 before it
                    // goes to the state helper.
                    int scaledSeed = seed[state.invokeSuspend % 4] * 32718;
                    char current = key[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) current;
                        args[1] = scaledSeed;
                        args[0] = state;
                        Object method = ConfigOptionsBuilder.methodCache.get(-2029844615);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ConfigOptionsBuilder.invoke(1649
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 30015),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 19))
                                    .getMethod("", Object.class, int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(-2029844615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int scaledSlot = seed[slot] * 32718;
                    char keyPart = key[keyIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyPart;
                        args[0] = scaledSlot;
                        Object method = ConfigOptionsBuilder.methodCache.get(692724608);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = 750 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char classKey = (char) (9687 - android.os.Process.getGidForName(""));
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                    28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) encodedBytes.length;
                            byte second = (byte) (first - 4);
                            Object[] name = new Object[1];
                            unpackArguments(first, second, (byte) second, name);
                            method = holderClass.getMethod((String) name[0], int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(692724608, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The mixed character replaces key[slot] and seed[slot] takes state.invoke, so
                    // later positions decode with the updated arrays.
                    key[slot] = mixed;
                    seed[slot] = state.invoke;
                    int position = state.invokeSuspend;
                    char inputChar = input[state.invokeSuspend];
                    // Each output character is the XOR of seed[slot], the input character and the
                    // three static key values, each first XORed with the same 64-bit constant.
                    output[position] = (char) (int) (seed[slot] ^ inputChar ^ (keyLong ^ 0xa85c09b3f02099a2L)
                            ^ (int) (keyInt ^ 0xa85c09b3f02099a2L) ^ (char) (int) (keyChar ^ 0xa85c09b3f02099a2L));
                    state.invokeSuspend++;
                    int nextCounter = stateCounterB + 37;
                    stateCounterA = nextCounter % 128;
                    if (nextCounter % 2 != 0) {
                        int unusedValue = 2 % 4;
                    }
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(output);
        }

        // The task's work: lost from this source.
        @Override
        protected Object doInBackground(Void... voids) {
            throw new UnsupportedOperationException("lost from this source");
        }

        // Decodes a member name into result[0]: lost from this source.
        private static void unpackArguments(byte first, byte second, byte third, Object[] result) {
            throw new UnsupportedOperationException("lost from this source");
        }
    }

    // ---- from SitesManager.10.java
    static boolean started;
    String firstName;
    String lastName;
    boolean dialogVisible;
    boolean hasListener;
    String email;

    /**
     * Submits a new card: onPreExecute runs a check and shows a loader, and doWork builds a
     * PaymentRequest from the profile and the form and sends it through the session.
     */
    class SubmitTask extends AsyncTask<Void, Void, Object> {
        private static int taskIndexA;
        private static int taskIndexB;
        private static long taskSeed;
        PaymentHost owner;

        @Override
        protected Object doInBackground(Void... voids) {
            int i = 2 % 2;
            int i2 = taskIndexA + 63;
            taskIndexB = i2 % 128;
            int i3 = i2 % 2;
            if (i3 == 0) {
                doWork(voids);
                throw null;
            }
            return doWork(voids);
        }

        public SubmitTask(PaymentHost paymentHost) {
            owner = paymentHost;
        }

        @Override
        protected void onPreExecute() {
            try {
                int i = 2 % 2;
                int i1 = taskIndexA + 37;
                taskIndexB = i1 % 128;
                if (i1 % 2 == 0) {
                    super.onPreExecute();
                    try {
                        Object[] args = {SitesManager.this};
                        Object method = ReflectionCache.methods.get(-269580385);
                        if (method == null) {
                            int i2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2035;
                            char c = (char) View.MeasureSpec.getSize(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(i2, c,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                                    .getMethod("RatingCompat", Context.class);
                            ReflectionCache.methods.put(-269580385, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw null;
                }
                super.onPreExecute();
                boolean booleanValue;
                try {
                    Object[] args = {SitesManager.this};
                    Object method = ReflectionCache.methods.get(-269580385);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i2 = 2035 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char c = (char) Color.argb(0, 0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(i2, c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                .getMethod("RatingCompat", Context.class);
                        ReflectionCache.methods.put(-269580385, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The check failed: show the message and stop the task before it runs.
                if (!booleanValue) {
                    String string = SitesManager.this.getResources().getString(SiteStrings.Text.checkFailedMessage);
                    try {
                        Object[] args = {SitesManager.this, string, true};
                        Object method = ReflectionCache.methods.get(1886888648);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                    + 2035, (char) View.MeasureSpec.getSize(0), 12 - View.getDefaultSize(0, 0)))
                                    .getMethod("bCr_", Activity.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    cancel(true);
                    return;
                }
                // The stored dialog is shown only when hasListener is set and the parity-chosen
                // test on dialogVisible passes; otherwise a non-cancelable progress dialog goes in
                // the shared slot.
                if (SitesManager.this.hasListener) {
                    int i4 = taskIndexA + 83;
                    taskIndexB = i4 % 128;
                    if (i4 % 2 == 0 ? !SitesManager.this.dialogVisible : SitesManager.this.dialogVisible) {
                        SitesManager.this.dialog.show();
                        return;
                    }
                }
                int messageId = SiteStrings.Text.progressMessage;
                ProgressDialog progressDialog;
                try {
                    Object[] args = {SitesManager.this, messageId, messageId, this};
                    Object method = ReflectionCache.methods.get(1491327010);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 2035,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("bCq_", Context.class, int.class, int.class, AsyncTask.class);
                        ReflectionCache.methods.put(1491327010, method);
                    }
                    progressDialog = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                SitesManager.setProgressDialog(SitesManager.this, progressDialog);
                SitesManager.getProgressDialog(SitesManager.this).setCanceledOnTouchOutside(false);
                SitesManager.getProgressDialog(SitesManager.this).setCancelable(false);
                SitesManager.getProgressDialog(SitesManager.this).show();
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        protected Object doWork(Void... voidArr) {
            try {
                int i = 2 % 2;
                Field field = ((Class) ReflectionCache.loadClass(2034
                        - ExpandableListView.getPackedPositionChild(0L),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 12)).getField("setMenuPrepared");
                JSONObject emptyResult = null;
                // The username for the profile request comes from the session's token info, read
                // through a cached getUsername method.
                Serializable tokenInfo = ((app.UserSession) field.get(null)).getTokenInfo$3e3a95ec();
                String str;
                app.UserDetails paymentResult;
                try {
                    Object method = ReflectionCache.methods.get(897518147);
                    if (method == null) {
                        int i1 = android.os.Process.getGidForName("") + 2087;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(i1,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19688),
                                11 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("getUsername", (Class[]) null);
                        ReflectionCache.methods.put(897518147, method);
                    }
                    str = (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
                    paymentResult = null;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // On IOException, ServiceException or app.RequestAbortedException, firstName, lastName and
                // email keep whatever they held before, so the form inputs can still fill the
                // request.
                try {
                    paymentResult = ((app.UserSession) ((Class) ReflectionCache.loadClass(2034
                            - ImageFormat.getBitsPerPixel(0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                            12 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("setMenuPrepared")
                            .get(null)).getUserInformation(SitesManager.this, str);
                    SitesManager.this.firstName = paymentResult.getFields().getFirstName();
                    SitesManager.this.lastName = paymentResult.getFields().getLastName();
                    SitesManager.this.email = paymentResult.getFields().getEmail();
                } catch (IOException | ServiceException | app.RequestAbortedException e) {
                    // Fall back to the values typed into the form.
                } catch (Exception e) {
                    throw e;
                }
                PaymentRequest paymentRequest = new PaymentRequest();
                paymentRequest.setEnvironment_key(SitesManager.this.getResources().getString(SiteStrings.Text.environmentKey));
                paymentRequest.setKind("credit_card");
                // A null or empty firstName falls back to the name field's text, so a profile with
                // no first name still sends one.
                if (SitesManager.this.firstName != null) {
                    int i1 = taskIndexB + 87;
                    taskIndexA = i1 % 128;
                    int i2 = i1 % 2;
                    if (!SitesManager.this.firstName.isEmpty()) {
                        paymentRequest.setFirst_name(SitesManager.this.firstName);
                    } else {
                        paymentRequest.setFirst_name(SitesManager.getNameInput(SitesManager.this).getText().toString());
                    }
                } else {
                    paymentRequest.setFirst_name(SitesManager.getNameInput(SitesManager.this).getText().toString());
                }
                // The last name falls back to the same name field as the first name, so both can
                // carry the full nickname text.
                setLastName: {
                    if (SitesManager.this.lastName != null) {
                        int i1 = taskIndexA + 65;
                        taskIndexB = i1 % 128;
                        int i2 = i1 % 2;
                        if (!SitesManager.this.lastName.isEmpty()) {
                            paymentRequest.setLast_name(SitesManager.this.lastName);
                            break setLastName;
                        }
                        int i3 = taskIndexA + 15;
                        taskIndexB = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    paymentRequest.setLast_name(SitesManager.getNameInput(SitesManager.this).getText().toString());
                    int i1 = taskIndexB + 37;
                    taskIndexA = i1 % 128;
                    int i2 = i1 % 2;
                }
                // A null or empty email is replaced by the username from the fetched profile
                // fields; when the profile could not be fetched, it keeps what it held.
                if (SitesManager.this.email != null) {
                    int i1 = taskIndexA + 97;
                    taskIndexB = i1 % 128;
                    if (i1 % 2 == 0) {
                        boolean empty = SitesManager.this.email.isEmpty();
                        int i2 = 58 / 0;
                        if (empty) {
                            SitesManager.this.email = paymentResult.getFields().getUsername();
                        }
                    } else if (SitesManager.this.email.isEmpty() && paymentResult != null) {
                        SitesManager.this.email = paymentResult.getFields().getUsername();
                    }
                } else if (paymentResult != null) {
                    SitesManager.this.email = paymentResult.getFields().getUsername();
                }
                // Number, CVV and zip are trimmed; the expiry goes as plain numbers, so month 3 is
                // sent as "3".
                paymentRequest.setNumber(SitesManager.getCardNumberInput(SitesManager.this).getText().toString().trim());
                paymentRequest.setVerification_value(SitesManager.getCvvInput(SitesManager.this).getText().toString().trim());
                paymentRequest.setMonth(String.valueOf(SitesManager.this.expiryMonth));
                paymentRequest.setYear(String.valueOf(SitesManager.this.expiryYear));
                paymentRequest.setNickname(SitesManager.getNameInput(SitesManager.this).getText().toString().trim());
                paymentRequest.setEmail(SitesManager.this.email);
                paymentRequest.setZip(((EditText) SitesManager.dispatch(new Object[]{SitesManager.this}, -1350592672, 1350592673,
                        (int) System.currentTimeMillis())).getText().toString().trim());
                paymentRequest.setCvv(SitesManager.getCvvInput(SitesManager.this).getText().toString().trim());
                // A task cancelled by now returns null without sending the request.
                if (isCancelled()) {
                    return emptyResult;
                }
                int i1 = taskIndexA + 13;
                taskIndexB = i1 % 128;
                int i2 = i1 % 2;
                try {
                    if (i2 != 0) {
                        int i3 = 2035 - TextUtils.indexOf("", "", 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        return ((app.UserSession) ((Class) ReflectionCache.loadClass(i3,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("setMenuPrepared")
                                .get(null)).getCallSpreedlyAPI(SitesManager.this, paymentRequest, "", "");
                    }
                    int i3 = 2035 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((app.UserSession) ((Class) ReflectionCache.loadClass(i3,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12)).getField("setMenuPrepared")
                            .get(null)).getCallSpreedlyAPI(SitesManager.this, paymentRequest, "", "");
                } catch (NumberFormatException e) {
                    // NumberFormatException and ServiceException are returned as values;
                    // RequestAbortedException and IOException give null.
                    return e;
                } catch (ServiceException e) {
                    return e;
                } catch (app.RequestAbortedException | IOException e) {
                    return emptyResult;
                }
                throw null;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }
    }

    // ---- members this screen calls on itself that no chunk holds: lost from this source

    // Decodes a string from the encoded table into result[0].
    private static void decodeString(byte first, byte second, byte third, Object[] result) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Setup steps run by onCreate after the views are bound.
    private void values() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void create() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Run through dispatch (runRead).
    private void read() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Turns the scanned card number into the form's format.
    private String normalizeCardNumber(String cardNumber) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The card list reload that ItemsLoader starts when asked to refresh.
    class SitesLoadTask extends AsyncTask<Void, Void, Object> {
        SitesLoadTask() {
            throw new UnsupportedOperationException("lost from this source");
        }

        @Override
        protected Object doInBackground(Void... voids) {
            throw new UnsupportedOperationException("lost from this source");
        }
    }

    // Accessors of the form's views, lists and flags.
    static View access$4800(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static TextView access$4900(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static EditText access$5000(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static EditText access$5100(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static View access$5200(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static View access$5300(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static EditText access$5400(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static View access$5500(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static ImageView access$5700(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static EditText access$5800(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static View access$5900(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$6000(SitesManager manager, String tag) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static List<String> access$6100(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$6300(SitesManager manager, List list) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$6500(SitesManager manager, boolean flag) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$6600(SitesManager manager, List<String> usages) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$6700(SitesManager manager, View view) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static Dialog access$6800(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static void access$6900(SitesManager manager, List<SavedCardInfo> cards) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static boolean access$2300(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static boolean access$2500(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static EditText getNameInput(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static EditText getCardNumberInput(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static EditText getCvvInput(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }

    static List getMenuOptionList(SitesManager manager) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
