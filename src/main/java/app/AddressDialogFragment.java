/*
 * Shows a modal form that collects a postal address and hands the result to a listener supplied by
 * the caller. newInstance stores the listener and host activity in static fields, packs the values
 * into the argument bundle and shows the dialog. onCreateView then inflates the views, copies the
 * arguments into fields, applies fonts, fills the widgets, wires listeners and places the country
 * icon; later steps read the views and fields that earlier steps set. The state and country rows
 * open PopupWindow lists that write the picked code into selectedState or selectedCountry, and
 * onClick checks required fields by resource name before building an AddressInfo. The static
 * counters stateA and stateB are shared by every method and every instance.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements View.OnClickListener so the confirm and cancel buttons both route into onClick, which
 * tells them apart by view id.
 */
public class AddressDialogFragment extends DialogFragment implements View.OnClickListener {

    Button confirmButton;
    Button cancelButton;
    /**
     * Holds the stream most recently opened by loadFonts; the bold-font pass replaces the
     * regular-font stream, so after onCreateView it refers to whichever asset opened last.
     */
    private InputStream fontStream;
    /**
     * Shared by every row of both popup adapters: each getView closes the stream left by the
     * previous row before opening the list-item font again, so one such stream is held at a time.
     */
    InputStream listFontStream;

    EditText addressField;
    EditText addressLine2Field;
    EditText cityField;

    TextView stateText;

    RelativeLayout stateContainer;
    ImageView imageView;
    RelativeLayout countryContainer;
    ImageView tintedIcon;

    EditText zipField;
    EditText specialInstructionsField;

    TextView headerText;
    TextView countryText;
    TextView countryLabel;

    /**
     * Set to true in setupFormListeners and cleared only when the user taps a country row; while
     * true the country popup draws every row unhighlighted, even the one at selectedCountryIndex.
     */
    boolean countrySelectionLocked;
    /**
     * Country value passed to the listener: bindText sets it to the raw country argument or an
     * empty string, and a country row tap replaces it with the code from countryCodes.
     */
    String selectedCountry;
    /**
     * Row to highlight and scroll to in the country popup; it starts at 0 and is only changed by a
     * row tap, so the lock flag keeps row 0 from looking picked before then.
     */
    int selectedCountryIndex;

    /**
     * Same role as countrySelectionLocked for the state popup: set in setupFormListeners, cleared
     * by a state row tap.
     */
    boolean stateSelectionLocked;
    /**
     * State value sent on confirm; it holds the state argument text until a pick replaces it with
     * the code from stateCodes, so the shown name and the sent value can differ.
     */
    String selectedState;
    int selectedStateIndex;
    TextView countryHint;
    TextView cityHint;

    TextView addressError, addressLine2Error, cityError, countryError, stateError, zipError, specialInstructionsError;

    /**
     * Raw strings read from the argument bundle by loadArguments and copied into the widgets by
     * bindText; a key absent from the bundle leaves the matching field null.
     */
    String addressValue, addressLine2Value, cityValue, stateValue, zipValue, specialInstructionsArg;

    /**
     * Country argument; setupFormListeners may replace it with a display name when it matches a
     * country code ignoring case, while selectedCountry keeps the value it had.
     */
    String countryArg;
    /**
     * Value stored in the bundle by newInstance and passed back unchanged as the third argument of
     * every onButtonClick call.
     */
    String requestKey;
    /**
     * Width basis for the country icon margin in dispatch; the margin is 1.59 percent of it,
     * truncated.
     */
    int layoutWidth;

    /**
     * Root of the inflated dialog layout, returned by onCreateView and searched by validateFields
     * for required fields and their error views.
     */
    private View rootView;
    /**
     * Reused by both font passes in loadFonts, so after onCreateView it holds the bold face if
     * that asset loaded, otherwise the regular one.
     */
    private Typeface formTypeface;

    private LinearLayout formBackground;

    /**
     * Last fragment created by newInstance, which returns it even when showing it failed.
     */
    private static AddressDialogFragment instance;
    /**
     * Source bytes that decodeName adds, one at a time, into a running value to build a method
     * name.
     */
    private static final byte[] encodedData = {};
    private static final int mask = 0xba;
    // counters of the inserted branch checks
    private static int sequence = 0;
    private static int nextSequence = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Four round keys read by decode; keyC and keyA are XORed with a 64-bit constant and narrowed
     * back to char before use, while keyD and keyB go to the reflected call unchanged.
     */
    private static char keyA = '\ub508';
    private static char keyB = '\u75d0';
    private static char keyC = '\uca4c';
    private static char keyD = '\u3edd';
    /**
     * Listener set by newInstance; being static, a later newInstance call replaces it for any
     * fragment still showing.
     */
    private static AddressDialogListener callback;
    /**
     * Set by both newInstance and onAttach; it supplies the resources, colors, asset manager and
     * inflater context for the icon tint, fonts, validation and popups, so one of the two must
     * have run before those steps.
     */
    private static Activity hostActivity;

    /**
     * Routes through dispatch with the selector pair that onCreateView also passes to reach the
     * icon tint branch.
     */
    private void tintCountryIcon() {
        dispatch(new Object[]{this}, -956196280, 956196281, System.identityHashCode(this));
    }

    /**
     * Routes through dispatch with the selector pair that onCreateView uses to load the bundle
     * arguments into fields.
     */
    private void readArguments() {
        dispatch(new Object[]{this}, -743159694, 743159694, System.identityHashCode(this));
    }

    // Runs loadArguments or the country icon tint, depending on the selector values
    public static Object dispatch(Object[] args, int selector, int selectorPart, int salt) {
        // The selector, its partner and the salt feed one integer expression; a result of exactly
        // 1 runs the icon tint below, and any other result calls loadArguments. Every caller here
        // passes System.identityHashCode of the fragment as the salt.
        int invertedPart = ~selectorPart;
        int combined = selector | salt;
        Object result;
        if (selector * -1335 + selectorPart * -667 + (~combined | invertedPart) * -668
                + (selector | ~(salt | invertedPart)) * 1336 + (combined | invertedPart) * 668 != 1) {
            result = loadArguments(args);
        } else {
            // In this branch args[0] must be the fragment and its tintedIcon must already be found
            // by inflateViews, or the cast and the layout-parameter calls fail.
            AddressDialogFragment fragment = (AddressDialogFragment) args[0];
            int zero = 2 % 2;
            int step = stateA + 97;
            stateB = step % 128;
            int parity = step % 2;
            // The margin is layoutWidth times 0.0159, truncated toward zero: with a width of 1080
            // it is 17, and the right margin set below is twice that, 34 pixels.
            int margin = (int) (fragment.layoutWidth * 0.0159);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) fragment.tintedIcon.getLayoutParams();
            // Only the right margin is set; the cast to RelativeLayout.LayoutParams requires the
            // icon's parent in the layout to be a RelativeLayout.
            layoutParams.setMargins(0, 0, margin * 2, 0);
            fragment.tintedIcon.setLayoutParams(layoutParams);
            // Tints the icon with the accent color through a color filter; hostActivity must
            // already be set, which newInstance and onAttach do before onCreateView runs.
            fragment.tintedIcon.setColorFilter(hostActivity.getColor(R.color.accent));
            int after = stateB + 93;
            stateA = after % 128;
            int afterParity = after % 2;
            result = null;
        }
        return result;
    }

    /**
     * Static bridge that the state row's click listener calls; it forwards every argument
     * unchanged to showStatePopup and updates the shared counters around the call.
     */
    static void openStatePopup(AddressDialogFragment fragment, View anchorView, TextView textView, String name,
            List displayList, List codeList) {
        int zero = 2 % 2;
        int step = stateB + 69;
        stateA = step % 128;
        int parity = step % 2;
        fragment.showStatePopup(anchorView, textView, name, displayList, codeList);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateA + 21;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static bridge for the country row's click listener, forwarding to showCountryPopup with the
     * counters updated before and after.
     */
    static void openCountryPopup(AddressDialogFragment fragment, View anchorView, TextView textView, String name,
            List displayList, List codeList) {
        int zero = 2 % 2;
        int step = stateA + 77;
        stateB = step % 128;
        int parity = step % 2;
        fragment.showCountryPopup(anchorView, textView, name, displayList, codeList);
        if (parity == 0) {
            int trap = 89 / 0;
        }
        int after = stateA + 97;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    // Decodes an encrypted string, two chars per step, through reflected cipher methods
    private static void decode(char[] input, int length, Object[] out) {
        // Each pair of chars in input goes through 16 rounds; in a round the second char is
        // recomputed from the first, then the first from the new second, both through the same
        // reflected four-int method, and the pair is written to output before moving on.
        try {
            int zero = 2 % 2;
            CipherIndex index = new CipherIndex();
            // The output buffer has the full input length, but only the first length chars become
            // the string, so length must not exceed input.length.
            char[] output = new char[input.length];
            index.position = 0;
            char[] pair = new char[2];
            int step = sequence + 59;
            nextSequence = step % 128;
            int parity = step % 2;
            // Each pass reads two chars, so input needs an even length; index.position is only
            // moved by the reflected call after the rounds, and the loop ends only if that call
            // advances it.
            while (index.position < input.length) {
                pair[0] = input[index.position];
                pair[1] = input[index.position + 1];
                // The round sum starts at 58224 and falls by 40503 after each round in int
                // arithmetic, so over 16 rounds it drops by 648048.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    decodeStep: {
                        if (round < 16) {
                            int roundStep = sequence + 111;
                            nextSequence = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Mixes the first char with the sum and a shifted copy of itself; +
                            // binds tighter than ^, so this is (low + sum) XOR ((low << 4) +
                            // narrowed keyC).
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyC ^ 0xc9d0f7be8cf217dfL);
                            int shifted = low >>> 5;
                            char roundKey = keyD;
                            char result;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) roundKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) high;
                                // The reflected method is cached in
                                // ConfigOptionsBuilder.methodCache under a fixed int key, so the
                                // class lookup and name building run only on the first miss; both
                                // halves of a round share that key and entry.
                                Object method = ConfigOptionsBuilder.methodCache.get(-156701243);
                                if (method == null) {
                                    // On a cache miss the class comes from
                                    // ConfigOptionsBuilder.invoke and the method name from
                                    // decodeName; the second half's miss branch resolves the
                                    // method under the same cache key.
                                    Class cipherClass = (Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "") + 848,
                                            (char) (View.MeasureSpec.getMode(0) + 34104),
                                            KeyEvent.keyCodeFromString("") + 27);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), methodName);
                                    // getMethod looks for a public method taking four ints;
                                    // invoking it with a null receiver then requires it to be
                                    // static.
                                    method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(-156701243, method);
                                }
                                // The result is unboxed from Character, so the reflected method
                                // must return a char; any failure is kept in error and rethrown
                                // below.
                                result = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeStep;
                            }
                            // The new second char feeds the second half of the round at once, so
                            // the two halves must run in this order.
                            pair[1] = result;
                            char current = pair[0];
                            // Same mixing as the first half, using the updated second char and
                            // keyA in place of keyC.
                            int mixedNext = result + sum
                                    ^ (result << 4) + (char) (int) (keyA ^ 0xc9d0f7be8cf217dfL);
                            int shiftedNext = result >>> 5;
                            char roundKeyNext = keyB;
                            char resultNext;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) roundKeyNext;
                                callArgs[2] = shiftedNext;
                                callArgs[1] = mixedNext;
                                callArgs[0] = (int) current;
                                Object method = ConfigOptionsBuilder.methodCache.get(-156701243);
                                if (method == null) {
                                    Class cipherClass = (Class) ConfigOptionsBuilder.invoke(847
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 34104),
                                            27 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), methodName);
                                    method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(-156701243, method);
                                }
                                resultNext = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeStep;
                            }
                            pair[0] = resultNext;
                            // The sum changes only after both halves, so both halves of a round
                            // see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the decoded pair is stored at the current position,
                        // before the reflected call moves the position.
                        output[index.position] = pair[0];
                        output[index.position + 1] = pair[1];
                        try {
                            // The CipherIndex is passed as both arguments to a second cached
                            // method found under another key; its return value is ignored, so only
                            // its effect on index matters.
                            Object[] callArgs = {index, index};
                            Object method = ConfigOptionsBuilder.methodCache.get(-1600206093);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class cipherClass = (Class) ConfigOptionsBuilder.invoke(1071 - (degrees > 0.0
                                        ? 1 : degrees == 0.0 ? 0 : -1),
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 20139), (ViewConfiguration.getJumpTapTimeout() >> 16) + 42);
                                byte first = (byte) 1;
                                byte second = (byte) -first;
                                Object[] methodName = new Object[1];
                                decodeName(first, second, (byte) (second + 1), methodName);
                                method = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(-1600206093, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflection wraps failures in InvocationTargetException; the cause is
                    // rethrown when present so callers see the underlying error rather than the
                    // wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars form the result; callers derive length from a platform
            // value, and for the usual positive value it is 2, the whole decoded pair.
            String decoded = new String(output, 0, length);
            int done = nextSequence + 91;
            sequence = done % 128;
            int doneParity = done % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow, so decode declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies every argument string into its field; getArguments must be non-null, which
     * newInstance ensures, and an absent key leaves that field null.
     */
    private static Object loadArguments(Object[] args) {
        AddressDialogFragment fragment = (AddressDialogFragment) args[0];
        int zero = 2 % 2;
        int step = stateA + 49;
        stateB = step % 128;
        int parity = step % 2;
        fragment.addressValue = fragment.getArguments().getString("address");
        Bundle arguments = fragment.getArguments();
        char[] encodedKey = {'\u9818', '\uc610'};
        long cpuTime = android.os.Process.getElapsedCpuTime();
        // keyLength is 3 minus the sign of the elapsed CPU time: for a positive time it is 3 - 1 =
        // 2.
        int keyLength = 3 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
        Object[] decoded = new Object[1];
        decode(encodedKey, keyLength, decoded);
        // The request key is read under the decoded bundle key; newInstance writes it after
        // decoding the same two chars, so both sides use the same key.
        fragment.requestKey = arguments.getString(((String) decoded[0]).intern());
        fragment.addressLine2Value = fragment.getArguments().getString("addressLine");
        fragment.stateValue = fragment.getArguments().getString("state");
        fragment.cityValue = fragment.getArguments().getString("city");
        fragment.zipValue = fragment.getArguments().getString("zipcode");
        fragment.specialInstructionsArg = fragment.getArguments().getString("specialInc");
        // The country argument is read last; setupFormListeners may later rewrite it from a code
        // to a display name.
        fragment.countryArg = fragment.getArguments().getString("country");
        int after = stateB + 51;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Picks the soft input mode from the shared counter: when stateA is even, step is odd and mode
     * 2, SOFT_INPUT_STATE_HIDDEN, is set; when stateA is odd, mode 4, SOFT_INPUT_STATE_VISIBLE, is
     * set.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int zero = 2 % 2;
        int step = stateA + 73;
        stateB = step % 128;
        if (step % 2 == 0) {
            getDialog().getWindow().setSoftInputMode(4);
        } else {
            getDialog().getWindow().setSoftInputMode(2);
        }
        super.onViewCreated(view, bundle);
        int after = stateA + 77;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds the dialog content in a fixed order: views must exist before fonts, text and
     * listeners touch them, and arguments must be loaded before bindText copies them into the
     * widgets.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int zero = 2 % 2;
        this.inflateViews(layoutInflater, viewGroup);
        // reads the arguments into the fields
        dispatch(new Object[]{this}, -743159694, 743159694, System.identityHashCode(this));
        // Fonts are applied before text binding; their failures are swallowed, so an asset that
        // cannot be opened leaves the layout fonts in place.
        loadFonts();
        bindText();
        bindClickListeners();
        setupFormListeners();
        // places and tints the country icon
        dispatch(new Object[]{this}, -956196280, 956196281, System.identityHashCode(this));
        // A transparent ColorDrawable replaces the default window background, so only the layout's
        // own background, faded in bindText, shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        View root = this.rootView;
        int step = stateA + 1;
        stateB = step % 128;
        int parity = step % 2;
        return root;
    }

    /**
     * Sizes and dims the dialog after super.onStart has shown it.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateB + 119;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.onStart();
            getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog returns null when the fragment is not shown as a dialog, and sizing is then
        // skipped.
        if (dialog != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // The width unit is 1.53 percent of the screen width, truncated: on a 1080-pixel
            // screen it is 16, giving a dialog width of 16 * 56 = 896 pixels.
            int width = (int) (displayMetrics.widthPixels * 0.0153);
            // Height -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the dialog grows with its
            // content.
            dialog.getWindow().setLayout(width * 56, -2);
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.dimAmount = 0.8F;
            // Flag 2 is WindowManager.LayoutParams.FLAG_DIM_BEHIND, which makes the dimAmount of
            // 0.8 darken the activity behind the dialog.
            attributes.flags |= 2;
            window.setAttributes(attributes);
        }
        int after = stateB + 73;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Stores the activity in the static hostActivity on attach, so it is set before onCreateView
     * even when the fragment was not created through newInstance.
     */
    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step = stateB + 37;
        stateA = step % 128;
        if (step % 2 != 0) {
            super.onAttach(activity);
            hostActivity = activity;
            throw null;
        }
        super.onAttach(activity);
        hostActivity = activity;
        int after = stateB + 45;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Finds every widget by id and sets its first visibility; these assignments must come before
     * every other setup step in onCreateView.
     */
    private void inflateViews(LayoutInflater inflater, ViewGroup container) {
        try {
            int zero = 2 % 2;
            // rootView is assigned inside this expression, and the findViewById calls below rely
            // on it.
            this.confirmButton = (Button) (rootView = inflater.inflate(R.layout.dialog_address, container, false))
                    .findViewById(R.id.btn_confirm);
            this.cancelButton = (Button) rootView.findViewById(R.id.btn_cancel);
            this.headerText = (TextView) rootView.findViewById(R.id.tv_title);
            this.addressField = (EditText) rootView.findViewById(R.id.et_address);
            this.addressLine2Field = (EditText) rootView.findViewById(R.id.et_address_line_2);
            this.cityField = (EditText) rootView.findViewById(R.id.et_city);
            this.stateText = (TextView) rootView.findViewById(R.id.tv_state);
            this.stateContainer = (RelativeLayout) rootView.findViewById(R.id.layout_state);
            this.imageView = (ImageView) rootView.findViewById(R.id.iv_state);
            this.zipField = (EditText) rootView.findViewById(R.id.et_zip);
            this.specialInstructionsField = (EditText) rootView.findViewById(R.id.et_special_instructions);
            this.formBackground = (LinearLayout) rootView.findViewById(R.id.layout_form);
            this.addressError = (TextView) rootView.findViewById(R.id.tv_address_error);
            this.addressLine2Error = (TextView) rootView.findViewById(R.id.tv_address_line_2_error);
            this.cityError = (TextView) rootView.findViewById(R.id.tv_city_error);
            this.stateError = (TextView) rootView.findViewById(R.id.tv_state_error);
            this.zipError = (TextView) rootView.findViewById(R.id.tv_zip_error);
            this.specialInstructionsError = (TextView) rootView.findViewById(R.id.tv_special_instructions_error);
            this.cityHint = (TextView) rootView.findViewById(R.id.tv_city_hint);
            this.countryHint = (TextView) rootView.findViewById(R.id.tv_country_hint);

            // The city field, state row and both hints start hidden, and no code here shows them
            // again.
            cityField.setVisibility(View.GONE);
            stateContainer.setVisibility(View.GONE);
            cityHint.setVisibility(View.GONE);
            countryHint.setVisibility(View.GONE);

            countryContainer = (RelativeLayout) rootView.findViewById(R.id.layout_country);
            tintedIcon = (ImageView) rootView.findViewById(R.id.iv_country);
            countryError = (TextView) rootView.findViewById(R.id.tv_country_error);
            countryText = (TextView) rootView.findViewById(R.id.tv_country);
            countryLabel = (TextView) rootView.findViewById(R.id.tv_country_label);

            // The country row and label become visible only when the UserSession read through a
            // reflected static field reports a signed-in user and the region_supported boolean
            // resource is true; otherwise they keep the visibility set in the layout.
            if (((UserSession) ((Class) ConfigOptionsBuilder.invoke((KeyEvent.getMaxKeyCode() >> 16)
                    + 2035, (char) Color.blue(0), 12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                    .getField("setMenuPrepared").get(null)).isSignedIn()) {
                int step = stateB + 115;
                stateA = step % 128;
                if (step % 2 != 0) {
                    getResources().getBoolean(R.bool.region_supported);
                    throw null;
                }
                if (getResources().getBoolean(R.bool.region_supported)) {
                    this.countryContainer.setVisibility(View.VISIBLE);
                    this.countryLabel.setVisibility(View.VISIBLE);
                    int after = stateB + 63;
                    stateA = after % 128;
                    int afterParity = after % 2;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a fragment, records the listener and activity in static fields, stores the request
     * key and all address parts as arguments, and shows the dialog as not cancelable.
     */
    public static AddressDialogFragment newInstance(Activity activity, String requestKey, String address,
            String addressLine, String state, String city, String zipcode, String specialInstructions,
            String country, AddressDialogListener listener) {
        int zero = 2 % 2;
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            instance = new AddressDialogFragment();
            callback = listener;
            hostActivity = activity;
            Bundle bundle = new Bundle();
            char[] encodedKey = {'\u9818', '\uc610'};
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Same sign expression as in loadArguments: a positive timeout gives 3 - 1 = 2.
            int keyLength = 3 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decode(encodedKey, keyLength, decoded);
            // intern returns the canonical copy of the decoded key; the value is the caller's
            // requestKey, which loadArguments reads back under the same key.
            bundle.putString(((String) decoded[0]).intern(), requestKey);

            // Set up bundle data for your fragment
            bundle.putString("address", address);
            // These bundle keys must match the ones loadArguments reads, including the spellings
            // addressLine and specialInc.
            bundle.putString("addressLine", addressLine);
            bundle.putString("state", state);
            bundle.putString("city", city);
            bundle.putString("zipcode", zipcode);
            bundle.putString("specialInc", specialInstructions);
            bundle.putString("country", country);

            // Not cancelable, so back presses and outside touches do not close it; no code here
            // dismisses the dialog, and onClick hands getDialog() to the listener.
            instance.setCancelable(false);

            // Set arguments for your fragment
            instance.setArguments(bundle);
            // Shown through the activity's FragmentManager with the tag Modelpoup; show commits a
            // fragment transaction, so the lifecycle methods run later, not inside this call.
            instance.show(fragmentManager, "Modelpoup");
        } catch (Exception e) {
            // Any exception, such as one from show, still returns the created fragment, which may
            // then not be shown.
            return instance;
        }
        int step = stateB + 33;
        stateA = step % 128;
        if (step % 2 != 0) {
            int ratio = 4 / 5;
        }
        return instance;
    }

    /**
     * Confirm validates first and returns without calling the listener if a required field is
     * empty; cancel skips validation. With no listener set, neither button does anything.
     */
    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        if (view.getId() == R.id.btn_confirm) {
            if (callback != null) {
                int step = stateA + 93;
                stateB = step % 128;
                if (step % 2 == 0) {
                    boolean valid = validateForm();
                    int trap = 60 / 0;
                    if (!valid) {
                        return;
                    }
                } else if (!validateForm()) {
                    return;
                }
                // State and country come from selectedState and selectedCountry, which hold codes
                // after a popup pick, while the other parts are the current text of their fields,
                // untrimmed.
                AddressInfo updateUserInfo = new AddressInfo();
                updateUserInfo.setAddress(addressField.getText().toString());
                updateUserInfo.setAddress_line_2(addressLine2Field.getText().toString());
                updateUserInfo.setCity(cityField.getText().toString());
                updateUserInfo.setState(selectedState);
                updateUserInfo.setZip(zipField.getText().toString());
                updateUserInfo.setSpecial_instructions(specialInstructionsField.getText().toString());
                updateUserInfo.setCountry(selectedCountry);
                // The listener gets the clicked view id, the dialog, the request key and the
                // collected address.
                callback.onButtonClick(view.getId(), getDialog(), requestKey, updateUserInfo);
            }
        } else if (view.getId() == R.id.btn_cancel) {
            // Cancel sends a new, empty AddressInfo with the same view id, dialog and request key.
            AddressInfo updateUserInfo;
            if (callback != null) {
                updateUserInfo = new AddressInfo();
                int step = stateA + 67;
                stateB = step % 128;
                if (step % 2 == 0) {
                    int remainder = 3 % 2;
                }
            } else {
                updateUserInfo = null;
            }
            if (callback != null) {
                callback.onButtonClick(view.getId(), getDialog(), requestKey, updateUserInfo);
            }
        }
    }

    /**
     * Both buttons share this fragment as listener; this runs after inflateViews so the buttons
     * exist.
     */
    private void bindClickListeners() {
        int zero = 2 % 2;
        int step = stateB + 27;
        stateA = step % 128;
        int parity = step % 2;
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        int after = stateA + 113;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Copies the loaded argument values into the widgets and seeds the selection fields.
     */
    private void bindText() {
        int zero = 2 % 2;
        // Requests a window without a title; this runs inside onCreateView, before the dialog gets
        // its content view, which requestFeature needs.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        addressField.setText(addressValue);
        addressLine2Field.setText(addressLine2Value);
        cityField.setText(cityValue);
        String state = this.stateValue;
        // A non-null state is shown in the primary text color and also becomes selectedState, so
        // confirming without a pick sends the argument as given.
        if (state != null) {
            int step = stateB + 67;
            stateA = step % 128;
            if (step % 2 != 0) {
                stateText.setText(state);
                stateText.setTextColor(getResources().getColor(R.color.text_primary));
                selectedState = this.stateValue;
                int trap = 26 / 0;
            } else {
                stateText.setText(state);
                stateText.setTextColor(getResources().getColor(R.color.text_primary));
                selectedState = this.stateValue;
            }
        } else {
            stateText.setText(getResources().getString(R.string.select_state));
            stateText.setTextColor(getResources().getColor(R.color.text_hint));
            // With no state argument the row shows the select-state hint in the hint color and
            // selectedState is empty.
            selectedState = "";
        }
        // Country follows the same rule: the argument is shown and kept, or the select-country
        // hint is shown with an empty selection.
        String country = countryArg;
        if (country != null) {
            int step = stateB + 71;
            stateA = step % 128;
            if (step % 2 != 0) {
                countryText.setText(country);
                countryText.setTextColor(getResources().getColor(R.color.text_primary));
                selectedCountry = countryArg;
                ((Object) null).hashCode();
                throw null;
            }
            countryText.setText(country);
            countryText.setTextColor(getResources().getColor(R.color.text_primary));
            selectedCountry = countryArg;
        } else {
            countryText.setText(getResources().getString(R.string.select_country));
            countryText.setTextColor(getResources().getColor(R.color.text_hint));
            selectedCountry = "";
        }

        zipField.setText(zipValue);
        specialInstructionsField.setText(specialInstructionsArg);
        EditText editText = addressField;
        // Puts the cursor after the last char of the address text.
        editText.setSelection(editText.getText().toString().length());
        // Alpha 220 of 255 leaves the form background about 86 percent opaque.
        formBackground.getBackground().setAlpha(220);
    }

    /**
     * Applies the regular font to the input fields and country text, then the bold font to the
     * title and buttons.
     */
    private void loadFonts() {
        int zero = 2 % 2;
        AssetManager assets = getResources().getAssets();
        String string = getResources().getString(CommonR.string.font_regular);
        // An empty font_regular string skips the regular font.
        if (!TextUtils.isEmpty(string)) {
            int step = stateB + 51;
            stateA = step % 128;
            int parity = step % 2;
            try {
                // Opening the asset works as an existence check; if open throws, the catch skips
                // the typeface and the widgets keep their layout font.
                InputStream open = assets.open(string);

                fontStream = open;
                if (open != null) {
                    // The typeface is created from hostActivity's assets under the same name; the
                    // city field is not in this list and keeps its layout font.
                    this.formTypeface = Typeface.createFromAsset(hostActivity.getAssets(), string);
                    this.addressField.setTypeface(this.formTypeface);
                    this.addressLine2Field.setTypeface(this.formTypeface);
                    this.zipField.setTypeface(this.formTypeface);
                    countryText.setTypeface(this.formTypeface);
                    this.specialInstructionsField.setTypeface(this.formTypeface);
                }
            } catch (Exception ignored) {
            }
        }
        // Same steps for font_bold, whose face overwrites formTypeface.
        String string2 = getResources().getString(CommonR.string.font_bold);
        if (!TextUtils.isEmpty(string2)) {
            int step = stateB + 39;
            stateA = step % 128;
            int parity = step % 2;
            try {
                InputStream open2 = assets.open(string2);
                this.fontStream = open2;
                if (open2 != null) {
                    this.formTypeface = Typeface.createFromAsset(hostActivity.getAssets(), string2);
                    this.headerText.setTypeface(this.formTypeface);
                    this.confirmButton.setTypeface(this.formTypeface);
                    this.cancelButton.setTypeface(this.formTypeface);
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Attaches listeners that hide each field's error text when it is touched or changes focus,
     * loads the state list from resources, and, for a signed-in user with region support, loads
     * the country list and wires the country row.
     */
    private void setupFormListeners() {
        try {
            int zero = 2 % 2;
            this.addressField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (AddressDialogFragment.this.addressError.getVisibility() == View.VISIBLE) {
                        AddressDialogFragment.this.addressError.setVisibility(View.GONE);
                    }
                    // Returning false lets the EditText still handle the touch, so the cursor and
                    // keyboard work as usual.
                    return false;
                }
            });
            this.addressLine2Field.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (AddressDialogFragment.this.addressLine2Error.getVisibility() == View.VISIBLE) {
                        AddressDialogFragment.this.addressLine2Error.setVisibility(View.GONE);
                    }
                    return false;
                }
            });
            this.cityField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (AddressDialogFragment.this.cityError.getVisibility() == View.VISIBLE) {
                        AddressDialogFragment.this.cityError.setVisibility(View.GONE);
                    }
                    return false;
                }
            });
            this.specialInstructionsField.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (AddressDialogFragment.this.specialInstructionsError.getVisibility() == View.VISIBLE) {
                        AddressDialogFragment.this.specialInstructionsError.setVisibility(View.GONE);
                    }
                    return false;
                }
            });
            // Focus listeners fire on both gaining and losing focus, and either one hides the
            // error.
            this.addressField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (AddressDialogFragment.this.addressError.getVisibility() == View.VISIBLE) {
                        AddressDialogFragment.this.addressError.setVisibility(View.GONE);
                    }
                }
            });
            this.addressLine2Field.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (AddressDialogFragment.this.addressLine2Error.getVisibility() == View.VISIBLE) {
                        AddressDialogFragment.this.addressLine2Error.setVisibility(View.GONE);
                    }
                }
            });
            this.cityField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (AddressDialogFragment.this.cityError.getVisibility() == View.VISIBLE) {
                        AddressDialogFragment.this.cityError.setVisibility(View.GONE);
                    }
                }
            });
            // The ZIP field hides its error only on focus change, as it has no touch listener.
            this.zipField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (AddressDialogFragment.this.zipError.getVisibility() == View.VISIBLE) {
                        AddressDialogFragment.this.zipError.setVisibility(View.GONE);
                    }
                }
            });
            this.specialInstructionsField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (AddressDialogFragment.this.specialInstructionsError.getVisibility() == View.VISIBLE) {
                        AddressDialogFragment.this.specialInstructionsError.setVisibility(View.GONE);
                    }
                }
            });
            // Locks the state highlight until the user picks a row.
            this.stateSelectionLocked = true;
            // R.array.states is an array of array resource ids; each inner string array holds the
            // code at index 0 and the display name at index 1.
            TypedArray obtainTypedArray = getResources().obtainTypedArray(R.array.states);
            ArrayList stateNames = new ArrayList<>();
            ArrayList stateCodes = new ArrayList<>();
            int length = obtainTypedArray.length();
            for (int i = 0; i < length; i++) {
                int resourceId = obtainTypedArray.getResourceId(i, 0);
                // Codes and names are added at the same index, so a position in stateNames maps to
                // the code at that position in stateCodes.
                stateCodes.add(getResources().getStringArray(resourceId)[0]);
                stateNames.add(getResources().getStringArray(resourceId)[1]);
            }
            // The TypedArray is recycled once its resource ids are read, as the platform requires.
            obtainTypedArray.recycle();
            this.stateContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AddressDialogFragment fragment = AddressDialogFragment.this;
                    // Opens the state popup under the state row, then hides the state error if it
                    // is showing.
                    AddressDialogFragment.openStatePopup(fragment, fragment.stateContainer,
                            AddressDialogFragment.this.stateText, "State", stateNames, stateCodes);
                    if (AddressDialogFragment.this.stateError.getVisibility() == View.VISIBLE) {
                        AddressDialogFragment.this.stateError.setVisibility(View.GONE);
                    }
                }
            });
            this.countrySelectionLocked = true;
            HashMap countryMap = new HashMap<>();
            ArrayList countryNames = new ArrayList<>();
            ArrayList countryCodes = new ArrayList<>();
            // Country setup runs only under the same signed-in and region_supported conditions
            // that made the country row visible in inflateViews.
            if (((UserSession) ((Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.makeMeasureSpec(0,
                    0) + 2035, (char) Color.argb(0, 0, 0, 0), TextUtils.indexOf("", "", 0, 0) + 12))
                    .getField("setMenuPrepared").get(null)).isSignedIn()) {
                int step = stateB + 29;
                stateA = step % 128;
                int parity = step % 2;
                if (getResources().getBoolean(R.bool.region_supported)) {
                    // country_count bounds the loop, so the reflected list must hold at least that
                    // many entries.
                    int countryCount = getResources().getInteger(R.integer.country_count);
                    Activity activity = getActivity();
                    List countries;
                    int index;
                    try {
                        // A cached reflected static method receives the activity and the name
                        // countries and returns a List whose elements are read as TypedArray.
                        Object[] callArgs = {activity, "countries"};
                        Object method = ConfigOptionsBuilder.methodCache.get(954208766);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(2035
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("values", android.content.Context.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(954208766, method);
                        }
                        countries = (List) ((Method) method).invoke(null, callArgs);
                        index = 0;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Builds parallel code and name lists plus a code-to-name map from the first
                    // country_count entries.
                    while (index < countryCount) {
                        int loopStep = stateA + 19;
                        stateB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Each entry holds the code at index 0 and the name at index 1; a
                        // duplicate code overwrites the earlier name in the map.
                        TypedArray typedArray = (TypedArray) countries.get(index);
                        countryCodes.add(typedArray.getString(0));
                        countryNames.add(typedArray.getString(1));
                        countryMap.put(typedArray.getString(0), typedArray.getString(1));
                        index++;
                        int loopAfter = stateB + 65;
                        stateA = loopAfter % 128;
                        int loopAfterParity = loopAfter % 2;
                    }
                    // A country argument equal to a code, ignoring case, becomes that code's
                    // display name; if nothing matches, countryArg stays as it was.
                    Iterator iterator = countryMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        int entryStep = stateA + 35;
                        stateB = entryStep % 128;
                        int entryParity = entryStep % 2;
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (countryArg != null && countryArg.equalsIgnoreCase((String) entry.getKey())) {
                            countryArg = (String) entry.getValue();
                        }
                    }
                    // Only the visible text uses the display name; selectedCountry still holds the
                    // value bindText stored, which is sent on confirm until a row is picked. A
                    // null countryArg clears the text.
                    this.countryText.setText(countryArg);
                    this.countryContainer.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            AddressDialogFragment fragment = AddressDialogFragment.this;
                            // Opens the country popup under the country row and hides the country
                            // error if it is showing.
                            AddressDialogFragment.openCountryPopup(fragment, fragment.countryContainer,
                                    AddressDialogFragment.this.countryText, "Country", countryNames, countryCodes);
                            if (AddressDialogFragment.this.countryError.getVisibility() == View.VISIBLE) {
                                AddressDialogFragment.this.countryError.setVisibility(View.GONE);
                            }
                        }
                    });
                    int after = stateA + 85;
                    stateB = after % 128;
                    if (after % 2 == 0) {
                        int ratio = 4 / 5;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks that each named field has non-blank text, showing the matching error view and message
     * for each empty one; the three arrays are parallel and indexed together.
     */
    public static boolean validateFields(View view, Activity activity, String[] checkBoxIdResIdArray,
            String[] errorResIdArray, String[] errorMessagesArray) throws Exception {
        int zero = 2 % 2;
        int step = stateA + 97;
        stateB = step % 128;
        int parity = step % 2;
        // result is what the method returns when a loop step throws.
        boolean result = false;
        boolean validated = true;
        int index = 0;
        while (true) {
            int length;
            try {
                // Every field is checked, not just up to the first empty one, so all errors show
                // at once; reaching the end returns whether all were filled.
                if (index >= checkBoxIdResIdArray.length) {
                    return validated;
                }
                Resources resources = activity.getResources();
                String fieldName = checkBoxIdResIdArray[index];
                String packageName = activity.getPackageName();
                char[] encodedType = {'\u9818', '\uc610'};
                int typeLength = 2 - TextUtils.getOffsetBefore("", 0);
                Object[] decoded = new Object[1];
                decode(encodedType, typeLength, decoded);
                // The view id is resolved by name with getIdentifier in the app's package, using a
                // decoded resource type; whitespace-only text trims to length 0 and counts as
                // empty.
                length = ((TextView) view.findViewById(resources.getIdentifier(fieldName, ((String) decoded[0]).intern(),
                        packageName))).getText().toString().trim().length();
            } catch (Exception e) {
                // If a field cannot be found or read, checking stops and the result so far is
                // returned: true only if no earlier field was empty.
                result = validated;
                break;
            }
            if (length == 0) {
                try {
                    Resources resources = activity.getResources();
                    String errorName = errorResIdArray[index];
                    String packageName = activity.getPackageName();
                    char[] encodedType = {'\u9818', '\uc610'};
                    int typeLength = (ViewConfiguration.getTapTimeout() >> 16) + 2;
                    Object[] decoded = new Object[1];
                    decode(encodedType, typeLength, decoded);
                    TextView textView = (TextView) view.findViewById(resources.getIdentifier(errorName,
                            ((String) decoded[0]).intern(), packageName));
                    textView.setVisibility(View.VISIBLE);
                    // The message at the same index is shown in the error view, so
                    // errorMessagesArray must be at least as long as the field list.
                    textView.setText(errorMessagesArray[index]);
                    validated = false;
                } catch (Exception e) {
                    // A failure while showing an error stops the loop and returns false, since
                    // result is never set on this path.
                    break;
                }
            }
            index++;
        }
        int after = stateA + 61;
        stateB = after % 128;
        int afterParity = after % 2;
        validated = result;
        return validated;
    }

    /**
     * Loads the three parallel arrays from resources and validates rootView against them; any
     * exception becomes false, and the confirm click then does nothing.
     */
    private boolean validateForm() {
        int zero = 2 % 2;
        int step = stateB + 7;
        stateA = step % 128;
        int parity = step % 2;
        String[] stringArray = hostActivity.getResources().getStringArray(R.array.required_field_ids);
        String[] stringArray2 = hostActivity.getResources().getStringArray(R.array.error_view_ids);
        String[] stringArray3 = hostActivity.getResources().getStringArray(R.array.error_messages);
        boolean validated = false;
        try {
            validated = validateFields(rootView, hostActivity, stringArray, stringArray2, stringArray3);
        } catch (Exception ignored) {
        }
        int after = stateA + 5;
        stateB = after % 128;
        int afterParity = after % 2;
        return validated;
    }

    /**
     * Shows a drop-down list of display names under anchorView and, on a tap, writes the name into
     * textView; when name is State it also records the code and position and clears the lock.
     */
    private void showStatePopup(final View anchorView, final TextView textView, final String name,
            final List<String> displayList, final List<String> codeList) {
        int zero = 2 % 2;
        int step = stateB + 101;
        stateA = step % 128;
        if (step % 2 != 0) {
            LayoutInflater.from(hostActivity).inflate(R.layout.popup_list, null);
            name.equalsIgnoreCase("State");
            throw null;
        }
        View inflate = LayoutInflater.from(hostActivity).inflate(R.layout.popup_list, null);
        PopupWindow popupWindow;
        // State popups get a fixed 600 by 400 pixel window so a long list scrolls; other names get
        // 600 wide with WRAP_CONTENT height (-2).
        if (name.equalsIgnoreCase("State")) {
            popupWindow = new PopupWindow(inflate, 600, 400);
            int after = stateA + 47;
            stateB = after % 128;
            int afterParity = after % 2;
        } else {
            popupWindow = new PopupWindow(inflate, 600, -2);
        }
        final PopupWindow popupWindow2 = popupWindow;
        ListView listView = (ListView) inflate.findViewById(R.id.list_popup);
        listView.setAdapter(new ArrayAdapter<String>(hostActivity, R.layout.popup_list_item, displayList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // convertView is ignored and null is passed, so every row is inflated fresh and no
                // styling carries over between rows.
                View itemView = super.getView(position, null, parent);
                TextView itemText = (TextView) itemView;
                if (name.equalsIgnoreCase("State")) {
                    // The selected state row gets the accent background and primary text; other
                    // rows get opaque white (-1) with list-item text.
                    if (position == AddressDialogFragment.this.selectedStateIndex) {
                        itemView.setBackgroundColor(AddressDialogFragment.this.getResources()
                                .getColor(R.color.accent));
                        itemText.setTextColor(AddressDialogFragment.this.getResources()
                                .getColor(R.color.text_primary));
                    } else {
                        itemView.setBackgroundColor(-1);
                        itemText.setTextColor(AddressDialogFragment.this.getResources()
                                .getColor(R.color.text_list_item));
                    }
                    // While the state lock is on, the highlight just set is undone, so no row
                    // looks selected until the first pick.
                    if (AddressDialogFragment.this.stateSelectionLocked) {
                        itemView.setBackgroundColor(-1);
                        itemText.setTextColor(AddressDialogFragment.this.getResources()
                                .getColor(R.color.text_list_item));
                    }
                }
                AssetManager assets = getContext().getResources().getAssets();
                String string = getContext().getResources().getString(R.string.font_list_item);
                if (!TextUtils.isEmpty(string)) {
                    try {
                        // Closes the stream left by the previous row before opening the list-item
                        // font again; errors leave the row in its default font.
                        if (AddressDialogFragment.this.listFontStream != null) {
                            AddressDialogFragment.this.listFontStream.close();
                        }
                        AddressDialogFragment.this.listFontStream = assets.open(string);
                        if (AddressDialogFragment.this.listFontStream != null) {
                            itemText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                        }
                    } catch (Exception ignored) {
                    }
                }
                return itemView;
            }
        });
        if (name.equalsIgnoreCase("State")) {
            // Scrolls the list so the last picked state is in view; before any pick this is row 0.
            listView.setSelection(selectedStateIndex);
        }

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                popupWindow2.dismiss();
                // The position is mapped back to a code through indexOf on the display name; with
                // duplicate names the first matching entry's code is used.
                String selected = displayList.get(position);
                int indexOf = displayList.indexOf(selected);
                String code = codeList.get(indexOf);
                textView.setText(selected);
                textView.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_primary));
                if (name.equalsIgnoreCase("State")) {
                    AddressDialogFragment.this.selectedState = code;
                    // Recording the position and clearing the lock makes the next popup highlight
                    // and scroll to this row.
                    AddressDialogFragment.this.selectedStateIndex = position;
                    AddressDialogFragment.this.stateSelectionLocked = false;
                }
            }
        });
        // A background drawable is set so the outside-touchable setting lets a tap outside close
        // the popup.
        popupWindow2.setBackgroundDrawable(new ColorDrawable(-1));
        popupWindow2.setOutsideTouchable(true);
        popupWindow2.showAsDropDown(anchorView);
    }

    /**
     * Same popup flow for countries, preceded by a cached reflected static call that receives the
     * anchor view and the context; a failure of that call is rethrown and no popup is shown.
     */
    private void showCountryPopup(final View anchorView, final TextView textView, final String name,
            final List<String> displayList, final List<String> codeList) {
        try {
            int zero = 2 % 2;
            int step = stateB + 71;
            stateA = step % 128;
            Throwable error;
            reflectiveCall: {
                if (step % 2 != 0) {
                    android.content.Context context = getContext();
                    try {
                        Object[] callArgs = {anchorView, context};
                        // This method is cached under its own key, separate from the keys used in
                        // decode and setupFormListeners.
                        Object method = ConfigOptionsBuilder.methodCache.get(-586152946);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ConfigOptionsBuilder.invoke((cpuTime < 0L ? -1
                                    : cpuTime == 0L ? 0 : 1) + 2034,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                    .getMethod("values", View.class, android.content.Context.class);
                            ConfigOptionsBuilder.methodCache.put(-586152946, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reflectiveCall;
                    }
                    LayoutInflater.from(hostActivity).inflate(R.layout.popup_list, null);
                    name.equalsIgnoreCase("Country");
                    ((Object) null).hashCode();
                    throw null;
                }
                android.content.Context context = getContext();
                try {
                    Object[] callArgs = {anchorView, context};
                    Object method = ConfigOptionsBuilder.methodCache.get(-586152946);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ConfigOptionsBuilder.invoke(2036
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) Color.argb(0, 0, 0, 0), 12 - TextUtils.indexOf("", "", 0)))
                                .getMethod("values", View.class, android.content.Context.class);
                        ConfigOptionsBuilder.methodCache.put(-586152946, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break reflectiveCall;
                }
                View inflate = LayoutInflater.from(hostActivity).inflate(R.layout.popup_list, null);
                PopupWindow popupWindow;
                // Both branches build the same 600-pixel-wide window with WRAP_CONTENT height.
                if (name.equalsIgnoreCase("Country")) {
                    popupWindow = new PopupWindow(inflate, 600, -2);
                } else {
                    popupWindow = new PopupWindow(inflate, 600, -2);
                    int after = stateB + 107;
                    stateA = after % 128;
                    int afterParity = after % 2;
                }
                final PopupWindow popupWindow2 = popupWindow;
                ListView listView = (ListView) inflate.findViewById(R.id.list_popup);
                listView.setAdapter(new ArrayAdapter<String>(hostActivity, R.layout.popup_list_item, displayList) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        // As in the state popup, each row is inflated fresh and the current
                        // country row is highlighted unless countrySelectionLocked is still set.
                        View itemView = super.getView(position, null, parent);
                        TextView itemText = (TextView) itemView;
                        if (name.equalsIgnoreCase("Country")) {
                            if (position == AddressDialogFragment.this.selectedCountryIndex) {
                                itemView.setBackgroundColor(AddressDialogFragment.this.getResources()
                                        .getColor(R.color.accent));
                                itemText.setTextColor(AddressDialogFragment.this.getResources()
                                        .getColor(R.color.text_primary));
                            } else {
                                itemView.setBackgroundColor(-1);
                                itemText.setTextColor(AddressDialogFragment.this.getResources()
                                        .getColor(R.color.text_list_item));
                            }
                            if (AddressDialogFragment.this.countrySelectionLocked) {
                                itemView.setBackgroundColor(-1);
                                itemText.setTextColor(AddressDialogFragment.this.getResources()
                                        .getColor(R.color.text_list_item));
                            }
                        }
                        AssetManager assets = getContext().getResources().getAssets();
                        String string = getContext().getResources().getString(R.string.font_list_item);
                        if (!TextUtils.isEmpty(string)) {
                            try {
                                if (AddressDialogFragment.this.listFontStream != null) {
                                    AddressDialogFragment.this.listFontStream.close();
                                }
                                AddressDialogFragment.this.listFontStream = assets.open(string);
                                if (AddressDialogFragment.this.listFontStream != null) {
                                    itemText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                                }
                            } catch (Exception ignored) {
                            }
                        }
                        return itemView;
                    }
                });
                if (name.equalsIgnoreCase("Country")) {
                    int after = stateA + 17;
                    stateB = after % 128;
                    int afterParity = after % 2;
                    // Scrolls to the last picked country, row 0 before any pick.
                    listView.setSelection(selectedCountryIndex);
                }

                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                        popupWindow2.dismiss();
                        String selected = displayList.get(position);
                        int indexOf = displayList.indexOf(selected);
                        String code = codeList.get(indexOf);
                        textView.setText(selected);
                        textView.setTextColor(AddressDialogFragment.this.getResources().getColor(R.color.text_primary));
                        if (name.equalsIgnoreCase("Country")) {
                            // The picked code replaces the initial argument in selectedCountry, so
                            // confirm now sends the code instead.
                            AddressDialogFragment.this.selectedCountry = code;
                            AddressDialogFragment.this.selectedCountryIndex = position;
                            AddressDialogFragment.this.countrySelectionLocked = false;
                        }
                    }
                });
                popupWindow2.setBackgroundDrawable(new ColorDrawable(-1));
                popupWindow2.setOutsideTouchable(true);
                popupWindow2.showAsDropDown(anchorView);
                return;
            }
            // Unwraps InvocationTargetException as in decode; the outer catch rethrows through
            // sneakyThrow, unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only calls super.onCreate and updates the shared counters; all view setup happens in
     * onCreateView.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = stateB + 105;
        stateA = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateB + 27;
        stateA = after % 128;
        if (after % 2 != 0) {
            int trap = 92 / 0;
        }
    }

    // Builds a reflected method name from encodedData
    private static void decodeName(short seed, short offset, short lengthSeed, Object[] out) {
        // Builds a string one byte at a time: value starts at seed * 2 + 99, and each later byte
        // adds the next entry of encodedData, read from index offset + 5 onward.
        byte[] data = encodedData;
        int value = seed * 2 + 99;
        int position = offset + 4;
        int last = lengthSeed * 3;
        // The array holds 1 - 3 * lengthSeed bytes and the loop stops after writing index -3 *
        // lengthSeed, so lengthSeed must be zero or negative.
        byte[] bytes = new byte[1 - last];
        int end = 0 - last;
        int index;
        // When data is null the starting value is shifted by end; otherwise it is left as is.
        if (data == null) {
            index = 0;
            value += end;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == end) {
                // The String(byte[], int) constructor puts the given high byte, here 0, above each
                // byte, so each char equals its byte read as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            // Each data byte is added as a signed number and the sum is narrowed to a byte when
            // stored, so values wrap modulo 256.
            value += data[position];
        }
    }

    /**
     * Rethrows any Throwable without a throws clause, because the cast to the type variable T is
     * unchecked and erased; the RuntimeException return type lets callers write throw
     * sneakyThrow(e), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
