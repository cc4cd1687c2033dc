package o;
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

public class SitesManager extends BaseSitesActivity implements SiteActions, SiteTimer {
    private static boolean dispatcherFlag;
    static boolean valueFlag = false;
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
    private TextView labelOne;
    private TextView labelTwo;
    private TextView labelThree;
    private TextView resultText;
    private TextView backText;
    private TextView configText;
    private List<String> createList;
    private String panelMenuText;
    private TextView menuItemText;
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
    private ImageView menuIcon;
    private ImageView configIcon;
    private ImageView contextIconB;
    private ImageView multiWindowIcon;
    private int newIntentIndex;
    private String reportText;
    private TextView hideOffsetText;
    private TextView visibilityText;
    private LinearLayout backgroundPanel;
    private TextView[] checkableTexts;
    private ProgressDialog progressDialog;
    private RelativeLayout contentLayout;
    private ImageView contentIcon;
    private TextView customText;
    private RelativeLayout expandedLayout;
    private List<String> forceShowList;
    private RelativeLayout dividerLayout;
    private LinearLayout decorPanel;
    private TextView nonEmbeddedText;
    private TextView scrollText;
    private Typeface iconFont;
    private RelativeLayout invokerLayout;
    private TextView logoText;
    private TextView menuText;
    private TextView menuPreparedText;
    private TextView overflowText;
    private TextView overflowReservedText;
    private TextView overlayText;
    private PopupWindow paddingPopup;
    private List<SiteEntry> entryList;
    private TextView primaryText;
    private RecyclerView shortcutList;
    private TextView actionModeText;
    private String splitText;
    private TextView stackedText;
    private TextView subtitleText;
    private int tabIndex;
    private Typeface titleFont;
    private TextView optionalTitleText;
    private SiteTransition siteTransition;
    private TextView uiOptionsText;
    private RelativeLayout visibilityLayout;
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
    private boolean pipRemovedFlag = false;
    private boolean trimRemovedFlag = false;
    private boolean resultRegisteredFlag = false;
    private TextWatcher sitesWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            SitesManager.onWatchedTextChanged(SitesManager.this);
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }
    };

    // Routes a call to the helper picked by an arithmetic key built from the three ints
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i2;
        switch (i * -167 + i2 * -167 + (~(~i | i4) | ~(i4 | i3)) * 336 + (~(i2 | i) | ~(i | i3)) * -168
                + (~(i | ~i3) | i4) * 168) {
            case 1:
                return loadValues(args);
            case 2:
                return createEntry(args);
            case 3:
                return initState(args);
            case 4:
                return getLabelView(args);
            case 5:
                return startTask(args);
            case 6:
                return writeValue(args);
            case 7:
                return getRemoveMenuProvider(args);
            case 8:
                return readValue(args);
            case 9:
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
                String str2 = "";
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
                return fallback(args);
        }
    }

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

    static void onWatchedTextChanged(SitesManager sitesManager) {
        int i = 2 % 2;
        int i2 = stateCounterA + 31;
        stateCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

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

    static void callShowOptionsPopup(SitesManager sitesManager, View view, TextView textView, String str, List list) {
        int i = 2 % 2;
        int i2 = stateCounterA + 103;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        sitesManager.showOptionsPopup(view, textView, str, list);
        int i4 = stateCounterB + 31;
        stateCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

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

    static void callShowPairedOptionsPopup(SitesManager sitesManager, View view, TextView textView, String str, List list, List list2) {
        int i = 2 % 2;
        int i2 = stateCounterA + 87;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        sitesManager.showPairedOptionsPopup(view, textView, str, list, list2);
        if (i3 == 0) {
            int i4 = 0 / 0;
        }
        int i5 = stateCounterB + 21;
        stateCounterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 15 / 0;
        }
    }
}
