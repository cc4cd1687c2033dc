package o;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import java.util.List;

public class SitesManager extends BaseActivity implements SiteListener, SiteCallback {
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
    private boolean resultRegistered = false;
    private boolean updatePending = false;
    private PopupWindow popupWindow;
    private String selectedValue;
    private TextView subtitleText;
    private SiteHandler siteHandler;
    private String secondaryValue;
    private TextView statusText;
    private List<String> secondaryStrings;
    private List<SiteItem> siteItems;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private SiteState siteState;
    private LinearLayout innerLayout;
    private TextView headerText;
    private TextView primaryText;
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
        // Throws when flowState is even: for example, 0 + 59 = 59 is odd.
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the field as is, null included. Throws when flowState is even (0 + 33 = 33).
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

    private static Object fetchSiteState(Object[] args) {
        SitesManager sitesManager;
        sitesManager = (SitesManager) args[0];
        int i = 2 % 2;
        int i2 = flowCounter + 5;
        flowState = i2 % 128;
        SiteState current = sitesManager.siteState;
        // Throws when flowCounter is odd.
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return current;
    }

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
        // Taking % 128 keeps parity because 128 is even. With flowCounter 0: 79 % 128 = 79, and 79
        // + 29 = 108 is even, so it returns. This accessor returns exactly when flowCounter is
        // even.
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
     * This is the only accessor here with no throwing branch.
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

    private static Object fetchDetailInput(Object[] args) {
        SitesManager sitesManager;
        sitesManager = (SitesManager) args[0];
        int i = 2 % 2;
        int state = flowState;
        flowCounter = (state + 21) % 128;
        EditText editText = sitesManager.detailInput;
        int i2 = state + 41;
        flowCounter = i2 % 128;
        // Returns only when flowState is odd.
        if (i2 % 2 == 0) {
            return editText;
        }
        throw null;
    }

    private static Object storeUpdatePending(Object[] args) {
        SitesManager sitesManager;
        boolean value;
        sitesManager = (SitesManager) args[0];
        // A null or non-Boolean second element fails here, before any field changes.
        value = ((Boolean) args[1]).booleanValue();
        int i = 2 % 2;
        int i2 = flowState + 33;
        flowCounter = i2 % 128;
        sitesManager.updatePending = value;
        // The field is already written when this throws (flowState even).
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return value;
    }
}
