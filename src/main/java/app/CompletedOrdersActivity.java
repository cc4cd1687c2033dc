package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.CipherState;
import runtime.DigraphState;

/**
 * Implements View.OnClickListener so setHomeListener can register the activity itself on
 * homeButton; onClick reacts only to that button.
 */
public class CompletedOrdersActivity extends BaseDrawerActivity implements View.OnClickListener {

    /**
     * Bound by inflateLayout from the inflated layout and null until then, so setupRecyclerView
     * and the load result must come after inflateLayout.
     */
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Empty-state text and image; showEmptyState makes them visible and LoadOrdersTask hides them
     * again when it receives a non-empty list.
     */
    private TextView emptyText;
    private ImageView emptyImage;
    /**
     * Each new CompletedOrdersAdapter receives this same list instance. A successful load clears
     * it and adds the freshly parsed orders, so entries from an earlier load do not pile up.
     */
    ArrayList<CompletedOrder> orders = new ArrayList<>();
    /**
     * Copied from the inherited screenWidth and screenHeight in onCreate. setupRecyclerView
     * derives the side padding from cachedHeight, and the adapter receives both values.
     */
    int cachedWidth, cachedHeight;
    /**
     * Last result stored by CheckDetailsTask.onPostExecute; it is null after a lookup that threw
     * or returned nothing.
     */
    CheckDetails checkDetails;
    /**
     * Byte source for decodeMethodName, which builds each further output byte by adding the next
     * entry to a running value.
     */
    private static final byte[] keyBytes = {};
    /**
     * Stepped modulo 128 inside decrypt and decryptPairs; apart from these updates, only the
     * parity of each step is computed.
     */
    private static int scrambleIndexA = 0;
    private static int scrambleIndexB = 1;
    /**
     * Set by initCipherTable. decryptPairs passes it through a reflected char mapping to obtain
     * the side length of its character grid.
     */
    private static char keyChar = (char) 0;
    private static final int keyMask = 237;
    /**
     * Character grid read by decryptPairs and filled by initCipherTable; decryptPairs decodes a
     * copy of it and never writes to this array.
     */
    private static char[] cipherTable;
    /**
     * Byte source for decodeMemberName. attachBaseContext also reads fixed entries of it as seed
     * arguments for decodeMemberName.
     */
    private static final byte[] nameBytes;
    private static final int nameMask;
    // Flow counters; their parity picks the live branch in each method.
    private static int counterA;
    private static int counterB;
    /**
     * These three values are combined into every char that decrypt produces; each is first XORed
     * with the same 64-bit constant.
     */
    private static long cipherLong;
    private static int cipherInt;
    private static char cipherChar;

    static {
        // Runs once when the class is initialised, before any instance method. initCipherTable
        // must be called here so that decryptPairs finds cipherTable and keyChar set.
        nameBytes = new byte[]{};
        nameMask = 185;
        counterA = 0;
        counterB = 1;
        initCipherTable();
        cipherLong = -6315161909047813726L;
        cipherInt = 828729353;
        cipherChar = '\u99a2';
        // With counterB at 1, step is 24, so counterA becomes 24 % 128 = 24 and the parity is 0.
        int step = counterB + 23;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Takes no account of obf, idx or posHash and forwards args straight to setHomeListener, so
     * args[0] must be a CompletedOrdersActivity; the return value is always null.
     */
    public static Object dispatch(Object[] args, int obf, int idx, int posHash) {
        return setHomeListener(args);
    }

    /**
     * The setup steps depend on one another's results, so their order must be kept: inflation
     * binds the views that padding, listener registration and the load result use.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        // Steps the shared counter and branches on its parity. For example, counterA 24 gives step
        // 53, which is odd, so this first branch runs.
        int step = counterA + 29;
        counterB = step % 128;
        if (step % 2 != 0) {
            // Runs before the steps that read fields inherited from BaseDrawerActivity, such as
            // screenWidth, frameLayout and homeButton.
            super.onCreate(bundle);
            cachedWidth = screenWidth;
            cachedHeight = screenHeight;
            // inflateLayout binds recyclerView and the empty views. setupRecyclerView dereferences
            // recyclerView, so swapping these two calls would throw a NullPointerException.
            inflateLayout();
            setupRecyclerView();
            // Goes through dispatch to setHomeListener, which makes this activity homeButton's
            // click listener.
            dispatch(new Object[]{this}, -423825005, -(-423825005), System.identityHashCode(this));
            // Starts the asynchronous load. The list or the empty state appears later, when
            // LoadOrdersTask.onPostExecute runs on the main thread.
            fetchCompletedOrders();
            // When the hide_bottom_navigation resource flag is false, bottom navigation is shown
            // and replaces the home button that inflateLayout had made visible.
            if (!getResources().getBoolean(Res.bool.hide_bottom_navigation)) {
                int innerStep = counterA + 29;
                counterB = innerStep % 128;
                int innerParity = innerStep % 2;
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
            return;
        }
        super.onCreate(bundle);
        cachedWidth = screenWidth;
        cachedHeight = screenHeight;
        inflateLayout();
        setupRecyclerView();
        dispatch(new Object[]{this}, -423825005, -(-423825005), System.identityHashCode(this));
        fetchCompletedOrders();
        getResources().getBoolean(Res.bool.hide_bottom_navigation);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Inflates the completed-orders layout, locks the drawer, chooses the title, and binds the
     * list and empty-state views. Checked exceptions from the reflective calls leave through
     * sneakyThrow.
     */
    private void inflateLayout() {
        try {
            int zero = 2 % 2;
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent and attachToRoot set to false, so the view is added to
            // the frame explicitly on the next line.
            View inflate = layoutInflater.inflate(Res.layout.activity_completed_orders, null, false);
            // Index 0 places the inflated view beneath any children that frameLayout already
            // holds.
            frameLayout.addView(inflate, 0);
            // The drawer icon is hidden and homeButton shown, so the user leaves this screen
            // through onClick rather than the drawer.
            btn_drawerIcon.setVisibility(View.GONE);
            // 1 locks the drawer closed
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            // The title comes from an intent extra whose key is decoded at run time. When that
            // extra is absent, completed_orders_title is used instead.
            Intent intent = getIntent();
            char[] extraChars = {};
            Object[] extraName = new Object[1];
            // The key argument is -313364761, plus the length of a three-character substring of a
            // resource string, minus 1. substring(0, 3) throws if that string is shorter than
            // three characters. Color.blue(0) is 0, so the start char is 42612.
            decrypt(extraChars, -313364761 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() + -1, (char) (42611 + Color.blue(0) + 1), new char[]{}, new char[]{}, extraName);
            // intern() returns the canonical instance of the decoded key. getStringExtra returns
            // null when no extra has that key, and that null selects the default title.
            if (intent.getStringExtra(((String) extraName[0]).intern()) != null) {
                int step = counterB + 5;
                counterA = step % 128;
                int parity = step % 2;
                char[] titleChars = {};
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The sign of the global action key timeout contributes -1, 0 or 1; a positive
                // timeout gives -313364759.
                int titleKey = -313364758 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                char titleStart = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 42613);
                Object[] titleName = new Object[1];
                // Decodes a second key; the title text itself is stored in the intent under that
                // key.
                decrypt(titleChars, titleKey, titleStart, new char[]{}, new char[]{}, titleName);
                titleTextView.setText(intent.getStringExtra(((String) titleName[0]).intern()));
            } else {
                // Default title, used when the intent carries no title extra.
                titleTextView.setText(getResources().getString(Res.string.completed_orders_title));
                int step = counterA + 5;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int junk = 5 / 3;
                }
            }
            // getActionBar() returns null for themes without an action bar, so the background
            // colour is set only when an action bar exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(Res.color.action_bar_background)));
            }
            // These lookups must follow the inflation above, because the views live in the
            // inflated layout.
            recyclerView = findViewById(Res.id.orders_recycler);
            emptyText = findViewById(Res.id.empty_text);
            emptyImage = findViewById(Res.id.empty_image);
            // Both the title and the empty-state text use the inherited primaryTypeface.
            titleTextView.setTypeface(primaryTypeface);
            emptyText.setTypeface(primaryTypeface);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Adds side padding and item spacing to the list. It needs recyclerView bound and cachedHeight
     * set, and onCreate does both beforehand.
     */
    private void setupRecyclerView() {
        int zero = 2 % 2;
        // The side padding is 3.49% of the cached height, truncated to int. A height of 1920 gives
        // 67.008, so 67 px is applied on the left and right and none on the top or bottom.
        int paddingSide = (int) (cachedHeight * 0.0349);
        recyclerView.setPadding(paddingSide, 0, paddingSide, 0);
        // SpacingItemDecoration takes its gap from the order_item_spacing dimension resource.
        recyclerView.addItemDecoration(new SpacingItemDecoration(this, Res.dimen.order_item_spacing));
        int step = counterB + 61;
        counterA = step % 128;
        int parity = step % 2;
    }

    // Decodes a string from the given character arrays; the result is stored in result[0].
    private static void decrypt(char[] input, int keyLen, char keyStart, char[] cipherChars, char[] keyChars, Object[] result) {
        try {
            int zero = 2 % 2;
            // CipherState carries the loop cursor and a current char between the reflected helpers
            // of each round.
            CipherState state = new CipherState();
            // Works on copies of keyChars and cipherChars, so the caller's arrays stay unchanged.
            // keyStart is XORed into key slot 0 and keyLen is added to cipher slot 2 before the
            // loop, so keyChars needs at least one entry and cipherChars at least three.
            char[] keyCopy = new char[keyChars.length];
            char[] cipherCopy = new char[cipherChars.length];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyChars.length);
            System.arraycopy(cipherChars, 0, cipherCopy, 0, cipherChars.length);
            keyCopy[0] = (char) (keyCopy[0] ^ keyStart);
            cipherCopy[2] = (char) (cipherCopy[2] + keyLen);
            char[] output = new char[input.length];
            // state.index is the loop cursor, and each round's reflected helpers read and update
            // state, so the cursor must start at 0.
            state.index = 0;
            int step = scrambleIndexB + 87;
            scrambleIndexA = step % 128;
            if (step % 2 != 0) {
                int junk = 3 % 5;
            }
            // Produces one output char per input char; an empty input skips the loop and yields an
            // empty string.
            while (state.index < input.length) {
                int loopStep = scrambleIndexB + 9;
                scrambleIndexA = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                // A failure in any reflected call jumps out of this labeled block to the rethrow
                // after it, skipping the rest of the round.
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        // On first use, the Method is looked up on a class from
                        // ReflectionCache.loadClass, using a name built by decodeMethodName. It is
                        // stored under this integer key so later rounds and later calls reuse it.
                        Object method = ReflectionCache.cache.get(-772100538);
                        if (method == null) {
                            int classId = 938 - Color.green(0);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loaded = (Class) ReflectionCache.loadClass(classId, (char) (37722 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)), 42 - (android.os.Process.myPid() >> 22));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x2e), nameOut);
                            method = loaded.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(-772100538, method);
                        }
                        // firstIndex and secondIndex come from two reflected helpers applied to
                        // state. They index cipherCopy and keyCopy below, so they must lie within
                        // those arrays.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.cache.get(715338712);
                        if (secondMethod == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(708 - View.MeasureSpec.getMode(0), (char) (32125 - MotionEvent.axisFromString("")), android.os.Process.getGidForName("") + 43);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x34), nameOut);
                            secondMethod = loaded.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(715338712, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The key slot cycles with state.index % 4, so keyChars needs at least four
                    // entries; for example, index 5 reads slot 1.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char pairChar = cipherCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) pairChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-2029844615);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1648 - View.resolveSizeAndState(0, 0, 0), (char) (View.resolveSize(0, 0) + 30015), 19 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-2029844615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int secondScaledKey = keyCopy[secondIndex] * 32718;
                    char secondPairChar = cipherCopy[firstIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondPairChar;
                        args[0] = secondScaledKey;
                        Object method = ReflectionCache.cache.get(692724608);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(750 - Gravity.getAbsoluteGravity(0, 0), (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 9688), 28 - View.resolveSizeAndState(0, 0, 0));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x36), nameOut);
                            method = loaded.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(692724608, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The mixed char and state.current overwrite slot secondIndex, so later rounds
                    // see the updated cipher and key copies.
                    cipherCopy[secondIndex] = mixedChar;
                    keyCopy[secondIndex] = state.current;
                    int index = state.index;
                    char inputChar = input[state.index];
                    // Each output char is the updated key char XOR the input char XOR the three
                    // masked constants, narrowed to char.
                    output[index] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (cipherLong ^ 0xa85c09b3f02099a2L) ^ (int) (cipherInt ^ 0xa85c09b3f02099a2L) ^ (char) (int) (cipherChar ^ 0xa85c09b3f02099a2L));
                    state.index += 1;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. The cause is rethrown when present; otherwise the
                // caught throwable itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int endStep = scrambleIndexB + 23;
            scrambleIndexA = endStep % 128;
            int endParity = endStep % 2;
            // result[0] is written only after every char has been produced; a failure leaves it
            // untouched.
            result[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * An AsyncTask instance can execute only once, so each call creates a new LoadOrdersTask.
     */
    private void fetchCompletedOrders() {
        int zero = 2 % 2;
        new LoadOrdersTask().execute();
        int step = counterB + 95;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Casts args[0] to the activity, which throws ClassCastException for any other type, and
     * registers that activity on its own homeButton.
     */
    private static Object setHomeListener(Object[] args) {
        CompletedOrdersActivity activity = (CompletedOrdersActivity) args[0];
        int zero = 2 % 2;
        int step = counterB + 25;
        counterA = step % 128;
        int parity = step % 2;
        // From here on, taps on homeButton reach onClick with view equal to homeButton.
        activity.homeButton.setOnClickListener(activity);
        int next = counterA + 47;
        counterB = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Reacts only to homeButton: it calls a reflected static method with this activity and then
     * finish(). Clicks on any other view leave the labeled block without effect apart from the
     * counter steps.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = counterA + 17;
            counterB = step % 128;
            homeClick: {
                if (step % 2 == 0) {
                    Button homeButton = this.homeButton;
                    int junk = 97 / 0;
                    if (view != homeButton) {
                        break homeClick;
                    }
                } else if (view != this.homeButton) {
                    break homeClick;
                }
                try {
                    Object[] args = {this};
                    // Looked up on the first click by the name addContentView with one Activity
                    // parameter, then cached under this key.
                    Object method = ReflectionCache.cache.get(-1823587207);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2035;
                        char classKey = (char) TextUtils.indexOf("", "", 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey, 13 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))).getMethod("addContentView", Activity.class);
                        ReflectionCache.cache.put(-1823587207, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // Unwraps the exception thrown inside the reflected method when there is one.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // finish() runs only after the reflected call returns normally, because a thrown
                // exception skips it.
                finish();
            }
            int next = counterB + 111;
            counterA = next % 128;
            if (next % 2 != 0) {
                int junk = 66 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string pairwise against the cipher table; the result is stored in result[0].
    private static void decryptPairs(byte shift, int length, char[] input, Object[] result) {
        // Checked exceptions from the reflective steps are rethrown unchanged through sneakyThrow
        // at the end.
        try {
            int zero = 2 % 2;
            DigraphState state = new DigraphState();
            // Decodes a copy of cipherTable entry by entry through a reflected char mapping, and
            // the static array itself is never written. The loop is skipped when cipherTable is
            // null.
            char[] table = cipherTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char entry = table[position];
                        char decodedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.cache.get(429887599);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loaded = (Class) ReflectionCache.loadClass(208 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 408), 39 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) seedCopy, nameOut);
                                method = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(429887599, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decodedTable[position] = decodedEntry;
                    }
                    table = decodedTable;
                }
                // keyChar goes through the same reflected mapping, sharing cache key 429887599.
                // The result is the side length of a row-major grid, where the cell at row r and
                // column c sits at table[r * size + c].
                char key = keyChar;
                char size;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.cache.get(429887599);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(208 - (KeyEvent.getMaxKeyCode() >> 16), (char) (View.resolveSizeAndState(0, 0, 0) + 408), ExpandableListView.getPackedPositionChild(0L) + 40);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(seed, seedCopy, (byte) seedCopy, nameOut);
                        method = loaded.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(429887599, method);
                    }
                    size = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // With an odd length, the last char stays outside the pairs and only has shift
                // subtracted. For example, length 5 gives pairedLength 4 and output[4] = input[4]
                // - shift.
                char[] output = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // At least one full pair is needed, so a length of 0 or 1 skips the pair loop.
                if (pairedLength > 1) {
                    int step = scrambleIndexB + 19;
                    scrambleIndexA = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal chars in a pair bypass the grid, and each is shifted back by
                        // subtracting shift.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int lookedUpColumn;
                            try {
                                // state fills the object arguments and size the int arguments. The
                                // row and column fields read below are never assigned in this
                                // method itself.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) size;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) size;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) size;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) size;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(-759783120);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(1784 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (char) (14688 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 12 - TextUtils.indexOf("", "", 0))).getMethod("", Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-759783120, method);
                                }
                                lookedUpColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // When the returned column equals secondColumn, a second reflected
                            // call gives the first cell's position, while the second cell is read
                            // directly from its row and column.
                            if (lookedUpColumn == state.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) size;
                                    args[8] = state;
                                    args[7] = (int) size;
                                    args[6] = (int) size;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) size;
                                    args[2] = (int) size;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(42620973);
                                    if (method == null) {
                                        float floatValue = TypedValue.complexToFloat(0);
                                        Class loaded = (Class) ReflectionCache.loadClass(875 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1), (char) TextUtils.getTrimmedLength(""), TextUtils.getOffsetAfter("", 0) + 17);
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                                        method = loaded.getMethod((String) nameOut[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(42620973, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int secondPosition = state.secondRow * size + state.secondColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                                int columnStep = scrambleIndexB + 73;
                                scrambleIndexA = columnStep % 128;
                                int columnParity = columnStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = scrambleIndexB + 95;
                                scrambleIndexA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + size - 1) % size;
                                state.secondColumn = (state.secondColumn + size - 1) % size;
                                int firstPosition = state.firstRow * size + state.firstColumn;
                                int secondPosition = state.secondRow * size + state.secondColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * size + state.secondColumn;
                                int secondPosition = state.secondRow * size + state.firstColumn;
                                output[state.index] = table[firstPosition];
                                output[state.index + 1] = table[secondPosition];
                            }
                        }
                        // Pairs advance two chars at a time, which is why pairedLength is kept
                        // even.
                        state.index += 2;
                    }
                }
                // Every output char, including an odd trailing one, is finally XORed with 0x359a.
                for (int position = 0; position < length; position++) {
                    int xorStep = scrambleIndexA + 77;
                    scrambleIndexB = xorStep % 128;
                    int xorParity = xorStep % 2;
                    output[position] ^= 0x359a;
                }
                // result[0] is written only on success; on failure the unwrapped cause is rethrown
                // below.
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Loads the details of one closed check in the background. It then opens CheckDetailsActivity
     * with them, or shows check_details_error when nothing comes back.
     */
    class CheckDetailsTask extends AsyncTask<Void, Void, Object> {
        String checkId, checkType;

        private CheckDetailsTask(String checkId, String checkType) {
            this.checkId = checkId;
            this.checkType = checkType;
        }

        /**
         * Runs on the main thread before doInBackground and decides whether the request may
         * proceed.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // The reflected check receives the application context and returns a Boolean that
                // gates the request.
                Context applicationContext = CompletedOrdersActivity.this.getApplicationContext();
                Throwable failure;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionCache.cache.get(-269580385);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2035 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (android.os.Process.myPid() >> 22), ExpandableListView.getPackedPositionChild(0L) + 13)).getMethod("RatingCompat", Context.class);
                            ReflectionCache.cache.put(-269580385, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // When the check fails, a reflected call receives the activity, the
                    // service_unavailable text and true, and then the task is cancelled.
                    if (!available) {
                        CompletedOrdersActivity activity = CompletedOrdersActivity.this;
                        String string = activity.getResources().getString(Res.string.service_unavailable);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = activity;
                            Object method = ReflectionCache.cache.get(1886888648);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2034 - TextUtils.lastIndexOf("", '0'), (char) ExpandableListView.getPackedPositionType(0L), TextUtils.indexOf("", '0', 0) + 13)).getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // cancel(true) makes isCancelled() true in doInBackground and routes
                        // completion to onCancelled instead of onPostExecute.
                        cancel(true);
                        return;
                    }
                    // Android can reject a dialog window once its activity is finishing, so the
                    // progress dialog is shown only while the activity is still active.
                    if (CompletedOrdersActivity.this.isgifavailable && !CompletedOrdersActivity.this.isFinishing()) {
                        CompletedOrdersActivity.this.gifDialog.show();
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Returns null when the task is cancelled or when the lookup throws; onPostExecute treats
         * null as an error.
         */
        @Override
        protected Object doInBackground(Void... voids) {
            CheckDetails details = null;
            try {
                if (!isCancelled()) {
                    // The UserSession instance is read from a static field of a reflectively
                    // loaded class, and its getClosedCheckDetails is called with this activity and
                    // checkId.
                    details = ((UserSession) ((Class) ReflectionCache.loadClass(2034 - TextUtils.lastIndexOf("", '0'), (char) View.resolveSizeAndState(0, 0, 0), 11 - ExpandableListView.getPackedPositionChild(0L))).getField("setMenuPrepared").get(null)).getClosedCheckDetails(CompletedOrdersActivity.this, checkId);
                }
            } catch (Exception e) {
                // a failed lookup leaves the result null, which shows an error
            }
            return details;
        }

        @Override
        protected void onPostExecute(Object response) {
            try {
                super.onPostExecute(response);
                // The dialog is dismissed only when both newDesignEnabled and isgifavailable are
                // set.
                if (CompletedOrdersActivity.this.newDesignEnabled && CompletedOrdersActivity.this.isgifavailable) {
                    CompletedOrdersActivity.this.gifDialog.dismiss();
                }
                // Stored on the activity, so the last fetched details remain reachable after this
                // task ends.
                CompletedOrdersActivity.this.checkDetails = (CheckDetails) response;
                if (CompletedOrdersActivity.this.checkDetails != null) {
                    // The extras "check", "date" and "mobilePaymentCode" carry the details and two
                    // fixed ints to CheckDetailsActivity.
                    Intent intent = new Intent(CompletedOrdersActivity.this, CheckDetailsActivity.class);
                    intent.putExtra("check", CompletedOrdersActivity.this.checkDetails);
                    intent.putExtra("date", 1997);
                    intent.putExtra("mobilePaymentCode", 2048);
                    CompletedOrdersActivity.this.startActivity(intent);
                } else {
                    // Uses the same reflected message helper and cache key as onPreExecute, this
                    // time with the check_details_error text.
                    CompletedOrdersActivity activity = CompletedOrdersActivity.this;
                    String string = activity.getResources().getString(Res.string.check_details_error);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = string;
                        args[0] = activity;
                        Object method = ReflectionCache.cache.get(1886888648);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 2036, (char) (-1 - TextUtils.lastIndexOf("", '0')), Drawable.resolveOpacity(0, 0) + 12)).getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * onCancelled runs in place of onPostExecute after cancel(true), so the dialog is
         * dismissed here under the same condition.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (CompletedOrdersActivity.this.newDesignEnabled && CompletedOrdersActivity.this.isgifavailable) {
                CompletedOrdersActivity.this.gifDialog.dismiss();
            }
        }
    }

    /**
     * Fetches the completed-orders JSON in the background and turns it into either the list or the
     * empty state. result and completedOrders live on the task and start as null.
     */
    class LoadOrdersTask extends AsyncTask<Void, Void, Object> {
        JSONObject result = null;
        JSONArray completedOrders = null;

        private LoadOrdersTask() {
        }

        /**
         * Runs the same availability check as CheckDetailsTask, sharing cache key -269580385,
         * before any request is made.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = CompletedOrdersActivity.this.getApplicationContext();
                Throwable failure;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionCache.cache.get(-269580385);
                        if (method == null) {
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 2035;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId, (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 11)).getMethod("RatingCompat", Context.class);
                            ReflectionCache.cache.put(-269580385, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // A false result shows service_unavailable through the shared message helper
                    // and cancels the task, so doInBackground does no request.
                    if (!available) {
                        CompletedOrdersActivity activity = CompletedOrdersActivity.this;
                        String string = activity.getResources().getString(Res.string.service_unavailable);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = activity;
                            Object method = ReflectionCache.cache.get(1886888648);
                            if (method == null) {
                                int classId = Color.alpha(0) + 2035;
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(classId, (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1), 12 - TextUtils.getOffsetBefore("", 0))).getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    if (CompletedOrdersActivity.this.isgifavailable && !CompletedOrdersActivity.this.isFinishing()) {
                        CompletedOrdersActivity.this.gifDialog.show();
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Returns result, which stays null when the task is cancelled or when getCompletedOrders
         * throws, because nothing else assigns it on this task.
         */
        @Override
        protected Object doInBackground(Void... voids) {
            try {
                if (!isCancelled()) {
                    int classId = 2035 - View.getDefaultSize(0, 0);
                    float floatValue = TypedValue.complexToFloat(0);
                    // Calls getCompletedOrders with this activity on the UserSession held in the
                    // reflected static field.
                    result = ((UserSession) ((Class) ReflectionCache.loadClass(classId, (char) (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12)).getField("setMenuPrepared").get(null)).getCompletedOrders(CompletedOrdersActivity.this);
                }
            } catch (Exception e) {
                // a failed request keeps the previous result
            }
            return result;
        }

        /**
         * Runs on the main thread, so it may touch the activity's views directly.
         */
        @Override
        protected void onPostExecute(Object response) {
            super.onPostExecute(response);
            if (CompletedOrdersActivity.this.newDesignEnabled && CompletedOrdersActivity.this.isgifavailable) {
                CompletedOrdersActivity.this.gifDialog.dismiss();
            }
            // Three outcomes reach showEmptyState: a null response, a response without a
            // "completed" array, and an empty array.
            if (response != null) {
                this.result = (JSONObject) response;
                try {
                    // getJSONArray throws JSONException when the key is missing or its value is
                    // not an array, which leaves completedOrders null.
                    this.completedOrders = this.result.getJSONArray("completed");
                } catch (JSONException e) {
                    // without a "completed" list the empty state is shown below
                }
                JSONArray completed = this.completedOrders;
                if (completed != null) {
                    if (completed.length() == 0) {
                        CompletedOrdersActivity.this.showEmptyState();
                    } else {
                        // The list view is shown and both empty-state views are hidden before the
                        // data is bound.
                        CompletedOrdersActivity.this.recyclerView.setVisibility(View.VISIBLE);
                        CompletedOrdersActivity.this.emptyText.setVisibility(View.GONE);
                        CompletedOrdersActivity.this.emptyImage.setVisibility(View.GONE);
                        // The parser receives the whole result object, not only the "completed"
                        // array checked above.
                        List<CompletedOrder> parsed = CompletedOrderParser.create(this.result);
                        // The list is cleared first, so a repeated load replaces the previous
                        // orders instead of adding to them.
                        CompletedOrdersActivity.this.orders.clear();
                        CompletedOrdersActivity.this.orders.addAll(parsed);
                        // A new adapter and a new LinearLayoutManager are created on every
                        // successful load. The adapter gets the shared orders list and the cached
                        // screen size.
                        CompletedOrdersAdapter adapter = new CompletedOrdersAdapter(CompletedOrdersActivity.this, CompletedOrdersActivity.this.orders, CompletedOrdersActivity.this.cachedWidth, CompletedOrdersActivity.this.cachedHeight);
                        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(CompletedOrdersActivity.this.getApplicationContext());
                        CompletedOrdersActivity.this.recyclerView.setLayoutManager(linearLayoutManager);
                        CompletedOrdersActivity.this.recyclerView.setAdapter(adapter);
                    }
                } else {
                    CompletedOrdersActivity.this.showEmptyState();
                }
            } else {
                CompletedOrdersActivity.this.showEmptyState();
            }
        }

        /**
         * Reached after cancel(true) in onPreExecute; the dialog is dismissed here because
         * onPostExecute will not run.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (CompletedOrdersActivity.this.newDesignEnabled && CompletedOrdersActivity.this.isgifavailable) {
                CompletedOrdersActivity.this.gifDialog.dismiss();
            }
        }
    }

    /**
     * Hides the list and shows the empty text and image; the non-empty branch of
     * LoadOrdersTask.onPostExecute does the opposite.
     */
    private void showEmptyState() {
        int zero = 2 % 2;
        int step = counterA + 113;
        counterB = step % 128;
        int parity = step % 2;
        recyclerView.setVisibility(View.GONE);
        emptyText.setVisibility(View.VISIBLE);
        emptyImage.setVisibility(View.VISIBLE);
        int next = counterB + 41;
        counterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Starts a new CheckDetailsTask with check id "2048" and an empty type. Its result either
     * opens CheckDetailsActivity or shows check_details_error.
     */
    public void loadCheckDetails(CompletedOrder order) {
        int zero = 2 % 2;
        new CheckDetailsTask("2048", "").execute();
        int step = counterB + 123;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Integrity check run while the base context is attached; failures are rethrown.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = counterB + 79;
            counterA = step % 128;
            int parity = step % 2;
            // The base context is attached first, so the checks below can call methods that take
            // this activity.
            super.attachBaseContext(context);
            int branchStep = counterB + 121;
            counterA = branchStep % 128;
            // The parity of this step chooses how the stored stamp is read. The branch == 0 path
            // reads it as a static long field of a loaded class, with the field name built from
            // nameBytes entries 27, 1 and 31.
            int branch = branchStep % 2;
            Throwable failure;
            failed: {
                reflectionFailed: {
                    byte[] bytes;
                    long stamp;
                    Exception exception;
                    stampRead: {
                        try {
                            if (branch == 0) {
                                Class holder = (Class) ReflectionCache.loadClass(408 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (56347 - (ViewConfiguration.getEdgeSlop() >> 16)), 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                bytes = nameBytes;
                                byte first = (byte) (bytes[27] - 1);
                                byte second = (byte) bytes[1];
                                byte third = (byte) bytes[31];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(first, second, third, nameOut);
                                stamp = holder.getField((String) nameOut[0]).getLong(null);
                                break stampRead;
                            }
                            Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 409, (char) (56347 - Color.green(0)), 16 - View.resolveSize(0, 0));
                            byte[] otherBytes = nameBytes;
                            byte first = (byte) (otherBytes[27] - 1);
                            byte second = (byte) otherBytes[1];
                            byte third = (byte) otherBytes[31];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(first, second, third, nameOut);
                            holder.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            exception = caught;
                            break reflectionFailed;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception caught) {
                                exception = caught;
                                break reflectionFailed;
                            }
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    Throwable invokeFailure;
                    invokeFailed: {
                        Object[] checkState;
                        stateReady: {
                            // A stamp of -1 means no stored state. Otherwise the stored state is
                            // reused while the current clock value is at most stamp + 1923: a
                            // stamp of 10000 is reused up to a clock value of 11923 and recomputed
                            // at 12000.
                            if (stamp != -1L) {
                                int stampStep = counterB + 123;
                                counterA = stampStep % 128;
                                int stampParity = stampStep % 2;
                                long deadline;
                                long now;
                                try {
                                    deadline = stamp + 1923L;
                                    byte clockSeed = (byte) (TextUtils.indexOf("", "", 0) + 82);
                                    int clockLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                                    char[] clockChars = {};
                                    Object[] clockOut = new Object[1];
                                    decryptPairs(clockSeed, clockLength, clockChars, clockOut);
                                    // The clock class name and method name come from decryptPairs.
                                    // Any exception here jumps to the reflectionFailed handler.
                                    Class<?> clock = Class.forName((String) clockOut[0]);
                                    byte nowSeed = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 7);
                                    int nowLength = 15 - KeyEvent.getDeadChar(0, 0);
                                    char[] nowChars = {};
                                    Object[] nowOut = new Object[1];
                                    decryptPairs(nowSeed, nowLength, nowChars, nowOut);
                                    now = (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    exception = caught;
                                    break reflectionFailed;
                                }
                                if (deadline >= now) {
                                    Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 408, (char) (56346 - TextUtils.lastIndexOf("", '0', 0, 0)), 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte first = (byte) (bytes[27] - 1);
                                    byte second = (byte) bytes[11];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, second, (byte) (second - 2), nameOut);
                                    // Reads the stored state from the same class and field that
                                    // the recompute path writes below. Two reflected helpers then
                                    // turn it into checkState.
                                    Object stored = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] flagArgs = new Object[2];
                                        flagArgs[1] = 0;
                                        flagArgs[0] = -820068229;
                                        Object flagMethod = ReflectionCache.cache.get(-1507866201);
                                        if (flagMethod == null) {
                                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                            Class loaded = (Class) ReflectionCache.loadClass(407 - (packed < 0L ? -1 : packed == 0L ? 0 : 1), (char) (56347 - (ViewConfiguration.getTouchSlop() >> 8)), 16 - TextUtils.getCapsMode("", 0, 0));
                                            byte seed = (byte) (bytes[9] - 1);
                                            Object[] methodName = new Object[1];
                                            decodeMemberName((byte) 6, seed, (byte) (seed | 6), methodName);
                                            flagMethod = loaded.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.cache.put(-1507866201, flagMethod);
                                        }
                                        int flags = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                                        Object[] valuesArgs = new Object[2];
                                        valuesArgs[1] = flags;
                                        valuesArgs[0] = stored;
                                        Object valuesMethod = ReflectionCache.cache.get(1464952558);
                                        if (valuesMethod == null) {
                                            valuesMethod = ((Class) ReflectionCache.loadClass(1734 - ImageFormat.getBitsPerPixel(0), (char) (View.MeasureSpec.getMode(0) + 56753), 13 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("values", Object[].class, int.class);
                                            ReflectionCache.cache.put(1464952558, valuesMethod);
                                        }
                                        checkState = (Object[]) ((Method) valuesMethod).invoke(null, valuesArgs);
                                        break stateReady;
                                    } catch (Throwable caught) {
                                        invokeFailure = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute path: a seed is obtained by calling a decoded static
                            // method with this activity, and a reflected helper then turns that
                            // seed into checkState.
                            float minVolume = AudioTrack.getMinVolume();
                            byte classSeed = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 105);
                            int classLength = (android.os.Process.myTid() >> 22) + 16;
                            char[] classChars = {};
                            Object[] classOut = new Object[1];
                            decryptPairs(classSeed, classLength, classChars, classOut);
                            Class<?> source = Class.forName((String) classOut[0]);
                            byte methodSeed = (byte) (113 - (ViewConfiguration.getScrollBarSize() >> 8));
                            int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                            char[] methodChars = {};
                            Object[] methodOut = new Object[1];
                            decryptPairs(methodSeed, methodLength, methodChars, methodOut);
                            int seedValue = (Integer) source.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] stateArgs = new Object[3];
                                stateArgs[2] = -820068229;
                                stateArgs[1] = 0;
                                stateArgs[0] = seedValue;
                                Object stateMethod = ReflectionCache.cache.get(-857439172);
                                if (stateMethod == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 408, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 56347), 16 - TextUtils.indexOf("", "", 0, 0));
                                    byte first = (byte) (bytes[27] - 1);
                                    byte second = (byte) bytes[1];
                                    byte third = (byte) bytes[31];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, second, third, nameOut);
                                    stateMethod = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-857439172, stateMethod);
                                }
                                checkState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                            int holderId = 408 - TextUtils.indexOf("", "", 0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(holderId, (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 56347), 16 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte first = (byte) (bytes[27] - 1);
                            byte second = (byte) bytes[11];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(first, second, (byte) (second - 2), nameOut);
                            // Stores the fresh state in the field that the reuse path reads, so a
                            // later attach within the window can skip recomputing.
                            holder.getField((String) nameOut[0]).set(null, checkState);
                            long currentTime;
                            try {
                                byte timeClassSeed = (byte) (81 - TextUtils.indexOf("", '0', 0, 0));
                                int timeClassLength = 22 - View.MeasureSpec.getMode(0);
                                char[] timeClassChars = {};
                                Object[] timeClassOut = new Object[1];
                                decryptPairs(timeClassSeed, timeClassLength, timeClassChars, timeClassOut);
                                Class<?> clock = Class.forName((String) timeClassOut[0]);
                                byte timeMethodSeed = (byte) (Color.alpha(0) + 7);
                                int timeMethodLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char[] timeMethodChars = {};
                                Object[] timeMethodOut = new Object[1];
                                decryptPairs(timeMethodSeed, timeMethodLength, timeMethodChars, timeMethodOut);
                                currentTime = (Long) clock.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                // A failure to read the clock becomes a new RuntimeException,
                                // created through its no-argument constructor, and leaves through
                                // the failed block.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long boxedTime = currentTime;
                            int timeHolderId = TextUtils.indexOf("", "", 0) + 408;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class timeHolder = (Class) ReflectionCache.loadClass(timeHolderId, (char) (56347 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)), 16 - Gravity.getAbsoluteGravity(0, 0));
                            byte timeFirst = (byte) (bytes[27] - 1);
                            byte timeSecond = (byte) bytes[1];
                            byte timeThird = (byte) bytes[31];
                            Object[] timeNameOut = new Object[1];
                            decodeMemberName(timeFirst, timeSecond, timeThird, timeNameOut);
                            // The current clock value is written to the same class and field the
                            // stamp was read from, which starts a new reuse window.
                            timeHolder.getField((String) timeNameOut[0]).set(null, boxedTime);
                            int endStep = counterB + 121;
                            counterA = endStep % 128;
                            int endParity = endStep % 2;
                        }
                        // Compares checkState[0][0] with checkState[1][0]. Both outcomes then pass
                        // checkState[9][0] through the reflected flag helper and the reflected
                        // "values" method.
                        int expected = ((int[]) checkState[1])[0];
                        int actual = ((int[]) checkState[0])[0];
                        if (actual == expected) {
                            int matchStep = counterB + 95;
                            counterA = matchStep % 128;
                            int matchParity = matchStep % 2;
                            int slot = ((int[]) checkState[9])[0];
                            try {
                                Object[] flagArgs = new Object[2];
                                flagArgs[1] = 0;
                                flagArgs[0] = slot;
                                Object flagMethod = ReflectionCache.cache.get(-1507866201);
                                if (flagMethod == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 409, (char) (56347 - (ViewConfiguration.getTapTimeout() >> 16)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 16);
                                    byte seed = (byte) (bytes[9] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeMemberName((byte) 6, seed, (byte) (seed | 6), methodName);
                                    flagMethod = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1507866201, flagMethod);
                                }
                                int flags = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = flags;
                                valuesArgs[0] = checkState;
                                Object valuesMethod = ReflectionCache.cache.get(1464952558);
                                if (valuesMethod == null) {
                                    valuesMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1735, (char) (56753 - Drawable.resolveOpacity(0, 0)), Color.alpha(0) + 13)).getMethod("values", Object[].class, int.class);
                                    ReflectionCache.cache.put(1464952558, valuesMethod);
                                }
                                ((Method) valuesMethod).invoke(null, valuesArgs);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                            int doneStep = counterB + 125;
                            counterA = doneStep % 128;
                            int doneParity = doneStep % 2;
                        } else {
                            // On a mismatch, the strings in slots 2 to 8 are gathered before the
                            // Toast line below.
                            List<String> messages = new ArrayList<>();
                            messages.add((String) checkState[2]);
                            messages.add((String) checkState[3]);
                            messages.add((String) checkState[4]);
                            messages.add((String) checkState[5]);
                            messages.add((String) checkState[6]);
                            messages.add((String) checkState[7]);
                            messages.add((String) checkState[8]);
                            // The divisor is always zero, so a failed check stops here.
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                            int slot = ((int[]) checkState[9])[0];
                            try {
                                Object[] flagArgs = new Object[2];
                                flagArgs[1] = 0;
                                flagArgs[0] = slot;
                                Object flagMethod = ReflectionCache.cache.get(-1507866201);
                                if (flagMethod == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(407 - TextUtils.lastIndexOf("", '0', 0), (char) (56347 - (ViewConfiguration.getEdgeSlop() >> 16)), ExpandableListView.getPackedPositionType(0L) + 16);
                                    byte seed = (byte) (bytes[9] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeMemberName((byte) 6, seed, (byte) (seed | 6), methodName);
                                    flagMethod = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1507866201, flagMethod);
                                }
                                int flags = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                                Object[] valuesArgs = new Object[2];
                                valuesArgs[1] = flags;
                                valuesArgs[0] = checkState;
                                Object valuesMethod = ReflectionCache.cache.get(1464952558);
                                if (valuesMethod == null) {
                                    int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1735;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long uptime = SystemClock.uptimeMillis();
                                    valuesMethod = ((Class) ReflectionCache.loadClass(classId, (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 56753), 14 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))).getMethod("values", Object[].class, int.class);
                                    ReflectionCache.cache.put(1464952558, valuesMethod);
                                }
                                ((Method) valuesMethod).invoke(null, valuesArgs);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                        }
                        // Second phase: a second state held on another loaded class is reused,
                        // unless its saved stamp is -1 or the saved stamp plus 4611686018427387853
                        // is below the current clock value.
                        Object[] secondState;
                        secondReady: {
                            recompute: {
                                try {
                                    int holderId = 484 - TextUtils.indexOf("", '0');
                                    float floatValue = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ReflectionCache.loadClass(holderId, (char) ((floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 39344), 13 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte first = (byte) (bytes[27] - 1);
                                    byte second = (byte) bytes[11];
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(first, second, (byte) (second - 2), nameOut);
                                    long savedStamp = holder.getField((String) nameOut[0]).getLong(null);
                                    if (savedStamp == -1L) {
                                        break recompute;
                                    }
                                    byte clockSeed = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 82);
                                    float volume = AudioTrack.getMinVolume();
                                    int clockLength = (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 22;
                                    char[] clockChars = {};
                                    Object[] clockOut = new Object[1];
                                    decryptPairs(clockSeed, clockLength, clockChars, clockOut);
                                    Class<?> clock = Class.forName((String) clockOut[0]);
                                    byte nowSeed = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 7);
                                    int nowLength = 63 - AndroidCharacter.getMirror('0');
                                    char[] nowChars = {};
                                    Object[] nowOut = new Object[1];
                                    decryptPairs(nowSeed, nowLength, nowChars, nowOut);
                                    // Either condition breaks to the recompute code after this
                                    // block.
                                    if (savedStamp + 4611686018427387853L < (Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception caught) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                Class holder = (Class) ReflectionCache.loadClass(484 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (39343 - TextUtils.indexOf("", '0', 0)), 13 - View.MeasureSpec.getMode(0));
                                byte first = bytes[9];
                                byte second = (byte) bytes[11];
                                Object[] nameOut = new Object[1];
                                decodeMemberName((byte) (first - 1), second, (byte) (first - 1), nameOut);
                                // Reuse path: the stored object goes through a three-int reflected
                                // helper and the reflected "valueOf" method to form secondState.
                                Object stored = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] flagArgs = new Object[3];
                                    flagArgs[2] = 11;
                                    flagArgs[1] = 0;
                                    flagArgs[0] = 181235344;
                                    Object flagMethod = ReflectionCache.cache.get(-561186634);
                                    if (flagMethod == null) {
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class loaded = (Class) ReflectionCache.loadClass((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 484, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39344), 13 - TextUtils.indexOf("", "", 0));
                                        byte nameFirst = (byte) (bytes[27] - 1);
                                        byte nameSecond = (byte) bytes[1];
                                        byte nameThird = (byte) bytes[31];
                                        Object[] methodNameOut = new Object[1];
                                        decodeMemberName(nameFirst, nameSecond, nameThird, methodNameOut);
                                        flagMethod = loaded.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(-561186634, flagMethod);
                                    }
                                    int flags = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                                    Object[] valueOfArgs = new Object[2];
                                    valueOfArgs[1] = flags;
                                    valueOfArgs[0] = stored;
                                    Object valueOfMethod = ReflectionCache.cache.get(653672299);
                                    if (valueOfMethod == null) {
                                        int classId = 1765 - TextUtils.indexOf("", "", 0, 0);
                                        char classKey = (char) (46639 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        float friction = ViewConfiguration.getScrollFriction();
                                        valueOfMethod = ((Class) ReflectionCache.loadClass(classId, classKey, 20 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1))).getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.cache.put(653672299, valueOfMethod);
                                    }
                                    secondState = (Object[]) ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                    break secondReady;
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                            }
                            // Recompute path: the seed comes from the same decoded static method
                            // as in the first phase. A reflectively constructed key object built
                            // from the int 1062181877 is then passed to IntegrityChecker.runChecks
                            // together with 512 and 181235344.
                            byte classSeed = (byte) (105 - TextUtils.getOffsetBefore("", 0));
                            int classLength = 16 - TextUtils.indexOf("", "");
                            char[] classChars = {};
                            Object[] classOut = new Object[1];
                            decryptPairs(classSeed, classLength, classChars, classOut);
                            Class<?> source = Class.forName((String) classOut[0]);
                            float floatValue = TypedValue.complexToFloat(0);
                            byte methodSeed = (byte) (113 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1));
                            int methodLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char[] methodChars = {};
                            Object[] methodOut = new Object[1];
                            decryptPairs(methodSeed, methodLength, methodChars, methodOut);
                            int seedValue = (Integer) source.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            Object key;
                            try {
                                Object[] keyArgs = {1062181877};
                                Object keyConstructor = ReflectionCache.cache.get(266171442);
                                if (keyConstructor == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    long realtime = SystemClock.elapsedRealtime();
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    keyConstructor = ((Class) ReflectionCache.loadClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 474, (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1), 11 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1))).getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(266171442, keyConstructor);
                                }
                                key = ((Constructor) keyConstructor).newInstance(keyArgs);
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invokeFailed;
                            }
                            secondState = IntegrityChecker.runChecks(seedValue, 512, key, 181235344);
                            int holderId = (android.os.Process.myPid() >> 22) + 485;
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            float secondFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionCache.loadClass(holderId, (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 39344), (secondFloat > 0.0F ? 1 : secondFloat == 0.0F ? 0 : -1) + 13);
                            byte first = bytes[9];
                            byte second = (byte) bytes[11];
                            Object[] nameOut = new Object[1];
                            decodeMemberName((byte) (first - 1), second, (byte) (first - 1), nameOut);
                            // The new state and the current clock value are written back, so the
                            // next attach can reuse them.
                            holder.getField((String) nameOut[0]).set(null, secondState);
                            long currentTime;
                            try {
                                byte timeClassSeed = (byte) (TextUtils.getTrimmedLength("") + 82);
                                int timeClassLength = 22 - View.MeasureSpec.getSize(0);
                                char[] timeClassChars = {};
                                Object[] timeClassOut = new Object[1];
                                decryptPairs(timeClassSeed, timeClassLength, timeClassChars, timeClassOut);
                                Class<?> clock = Class.forName((String) timeClassOut[0]);
                                byte timeMethodSeed = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 7);
                                int timeMethodLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                                char[] timeMethodChars = {};
                                Object[] timeMethodOut = new Object[1];
                                decryptPairs(timeMethodSeed, timeMethodLength, timeMethodChars, timeMethodOut);
                                currentTime = (Long) clock.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long boxedTime = currentTime;
                            int timeHolderId = 485 - (ViewConfiguration.getTouchSlop() >> 8);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class timeHolder = (Class) ReflectionCache.loadClass(timeHolderId, (char) (39345 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)), 13 - Drawable.resolveOpacity(0, 0));
                            byte timeFirst = (byte) (bytes[27] - 1);
                            byte timeSecond = (byte) bytes[11];
                            Object[] timeNameOut = new Object[1];
                            decodeMemberName(timeFirst, timeSecond, (byte) (timeSecond - 2), timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, boxedTime);
                        }
                        // Both slots are cast to int[], which throws ClassCastException if
                        // secondState holds other types there.
                        int expectedSecond = ((int[]) secondState[1])[0];
                        int actualSecond = ((int[]) secondState[0])[0];
                        return;
                    }
                    // Unwraps the exception thrown inside a reflected call when there is one.
                    Throwable cause = invokeFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeFailure;
                }
                // A reflection or clock failure from the first phase is replaced by a new
                // RuntimeException, which is then rethrown through failed.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets the grid and the key char that decryptPairs reads; the static initializer calls it
     * before any other code of this class runs.
     */
    static void initCipherTable() {
        cipherTable = new char[]{};
        keyChar = '\uc71d';
    }

    /**
     * Steps the counters and forwards to super.onPause(). For example, counterA 24 gives step 135,
     * counterB 7 and parity 1.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = counterA + 111;
        counterB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Steps the counters around super.onResume(). For example, counterB 7 gives step 110, so
     * counterA becomes 110 and then counterB becomes (110 + 89) % 128 = 71.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = counterB + 103;
        counterA = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = counterA + 89;
        counterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Steps the counters around super.onStart(). For example, counterB 71 gives step 182, so
     * counterA becomes 54, and the next step of 133 sets counterB to 5.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterB + 111;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int junk = 72 / 0;
        }
        int next = counterA + 79;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Repeats onCreate's dispatch call, which makes this activity homeButton's click listener.
     */
    private void registerHomeListener() {
        dispatch(new Object[]{this}, -423825005, -(-423825005), System.identityHashCode(this));
    }

    // Builds a member name from nameBytes; the result is stored in out[0].
    private static void decodeMemberName(int lengthSeed, int valueSeed, byte offsetSeed, Object[] out) {
        byte[] source = nameBytes;
        // sourceIndex is incremented before each read, so the first source byte read sits at 20 -
        // offsetSeed.
        int sourceIndex = 19 - offsetSeed;
        // The first output byte is 118 - valueSeed; for example, valueSeed 18 gives 100.
        int value = 118 - valueSeed;
        // The output length is 13 - lengthSeed, so lengthSeed 10 gives three bytes. lengthSeed
        // must stay below 13, or the first store or the allocation throws.
        byte[] decoded = new byte[13 - lengthSeed];
        int lastIndex = 12 - lengthSeed;
        int index;
        if (source == null) {
            value = lastIndex + -value + 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The running int is narrowed to a byte only when stored, so intermediate values may
            // leave the byte range.
            decoded[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte b to
                // the char b & 0xff.
                out[0] = new String(decoded, 0);
                return;
            }
            sourceIndex++;
            index++;
            // Each later byte is the previous value minus the next source byte plus 6; for
            // example, a source byte of 4 turns 100 into 102.
            value = value + -source[sourceIndex] + 6;
        }
    }

    // Builds a method name from keyBytes; the result is stored in out[0].
    private static void decodeMethodName(short lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        int scaledLength = lengthSeed * 3;
        // The first output byte is valueSeed + 66, taken before any source byte is read.
        int value = valueSeed + 66;
        byte[] source = keyBytes;
        // Reading starts at offsetSeed * 3 + 4 and moves forward one byte per additional output
        // byte.
        int sourceIndex = offsetSeed * 3 + 4;
        // The output length is 1 - 3 * lengthSeed, so lengthSeed 0 gives one byte and -1 gives
        // four. A one-byte result never reads keyBytes, while positive values make the size
        // negative and throw.
        byte[] decoded = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index;
        if (source == null) {
            int previousIndex = sourceIndex;
            index = 0;
            sourceIndex++;
            value = lastIndex + previousIndex;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte next = source[sourceIndex];
            sourceIndex++;
            // Each later value adds the next source byte to the running int, which is narrowed to
            // a byte when stored.
            value += next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this unchecked cast does nothing at run time and the original throwable
        // propagates unchanged. Call sites infer T as RuntimeException, so checked exceptions need
        // no throws clause, and the return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

}
