/*
 * Builds a drawer-based screen for store check-ins. onCreate inflates app_instance_content into
 * the inherited frame, then calls setupTitleFromIntent, setupViews, a keyed static invoke with the
 * activity, and loadContent, in that order. The title comes from an intent extra whose key is
 * decoded at run time, or from a string resource when that extra is absent, and the check-in code,
 * store code and store name extras are copied into fields. Several helpers are reached through
 * reflection; each resolved Method is cached in ConfigOptionsBuilder.methodCache under a fixed
 * integer key, and later calls reuse it. The static counter pairs are shared by every instance and
 * are advanced modulo 128 as methods run.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import app.AppTextView;

/**
 * Implements View.OnClickListener so the activity itself can be passed as the click target for its
 * views.
 */
public class StoreCheckInListActivity extends BaseDrawerActivity implements View.OnClickListener {

    private RecyclerView recyclerView;
    /**
     * readViewModelStore hands this layout to static callers that hold only an Object[] containing
     * the activity.
     */
    private LinearLayout contentLayout;


    /**
     * Static, so it is shared by every instance of the activity and is not tied to the lifetime of
     * any one of them.
     */
    public static AsyncTask<?,?,?> backgroundTask;

    /**
     * counterA and counterB are decodeString's bookkeeping pair; every write takes a sum of
     * non-negative values modulo 128, so both stay in 0..127.
     */
    private static int counterB;
    /**
     * stateA and stateB are advanced by the instance methods and by the outlined static helpers,
     * always modulo 128.
     */
    static int stateA;
    private static int counterA;

    int descriptionState;
    static int stateB;

    /**
     * Passed as the second int argument to the per-character transform for every character
     * decodeString handles.
     */
    private static int keyOffset;

    /**
     * Filled from intent extras in setupTitleFromIntent only when the intent carries extras;
     * otherwise they stay null.
     */
    String checkInCode, storeCode, storeName, hintText;
    int extraBinderCount,
            searchResultCount;

    // Decodes an encrypted char array into outHolder[0]: every char is shifted by keyLen and mapped
    // through a reflectively resolved transform, then the result is optionally rotated and reordered.
    private static void decodeString(
            boolean dealCharsCondition,
            int operationSteps,
            int operationKind,
            char[] encSrc,
            int keyLen,
            Object[] outHolder
    ) {
        try {
            int parityFlag = 2 % 2;
            // The loop never increments forIdx.index itself; it depends on the reflective step
            // call at 142 to advance the cursor, so that call must keep running once per
            // character.
            CipherState forIdx = new CipherState();
            // Sized by operationKind, so encSrc must hold at least operationKind chars or the read
            // at 68 fails and is rethrown through rethrow$.
            char[] workBuf = new char[operationKind];
            forIdx.index = 0;

            while (true) {
                if (!(forIdx.index < operationKind)) break;
                int modCounter = counterB + 97;
                counterA = modCounter % 128;
                int modParity = modCounter % 2;

                forIdx.current = encSrc[forIdx.index];
                int tempInt = forIdx.current;
                // For example, 'A' (65) with keyLen 3 gives 68; the char cast wraps above 65535,
                // so 65535 plus 1 becomes 0.
                int encValue = keyLen + tempInt;
                workBuf[forIdx.index] = (char) encValue;

                int charIndex = forIdx.index;
                int offsetChar = (int) workBuf[charIndex];
                int offVal = keyOffset;
                Object[] args4 = new Object[]{offsetChar, offVal};

                Character outCh;
                try {
                    // The transform is resolved once: the class comes from
                    // ConfigOptionsBuilder.invoke, the name from decodeMethodName, and the Method
                    // is cached under this key so later characters skip the lookup.
                    Object invArr = ConfigOptionsBuilder.methodCache.get(-1834952031);
                    if (invArr == null) {
                        long realtime = SystemClock.elapsedRealtime();
                        int idsId = 1223 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);

                        char code = (char) (AndroidCharacter.getMirror('0') + 59354);

                        float friction = ViewConfiguration.getScrollFriction();
                        int val29 = friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1;

                        Class<?> cls = (Class<?>) ConfigOptionsBuilder.invoke(
                                idsId,
                                code,
                                29 - val29
                        );
                        byte baseByte = (byte) 0;
                        byte nextByte = (byte) (baseByte + 2);

                        Object[] nameHolder = new Object[1];
                        decodeMethodName(baseByte, nextByte, (byte) (nextByte - 2), nameHolder);
                        String mName = (String) nameHolder[0];

                        // The looked-up method takes two ints and returns a Character, which is
                        // unboxed back into the same slot at 115.
                        Method mRef = cls.getMethod(mName, new Class[]{int.class, int.class});

                        ConfigOptionsBuilder.methodCache.put(-1834952031, mRef);
                        invArr = mRef;
                    }

                    Method dealCalc = (Method) invArr;
                    outCh = (Character) dealCalc.invoke(null, args4);
                } catch (Throwable err10) {
                    // Reflective calls wrap the target's exception in an
                    // InvocationTargetException; throwing the cause lets callers see the original
                    // exception rather than the wrapper.
                    Throwable cause = err10.getCause();
                    if (cause != null) throw cause;
                    throw err10;
                }
                workBuf[charIndex] = (char) outCh;

                // Advances the cursor through a reflectively resolved step method.
                try {
                    Object[] stepArgs = new Object[]{forIdx, forIdx};

                    Object invArr = ConfigOptionsBuilder.methodCache.get(20448047);
                    if (invArr == null) {
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        int placed = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1365;
                        char unsigned16 = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 38417);
                        int promoted = -16777203 - Color.rgb(0, 0, 0);
                        Class<?> cls = (Class<?>) ConfigOptionsBuilder.invoke(placed, unsigned16, promoted);
                        byte baseByte = (byte) 0;
                        byte nextByte = (byte) baseByte;

                        Object[] nameHolder = new Object[1];
                        decodeMethodName(baseByte, nextByte, nextByte, nameHolder);
                        String mName = (String) nameHolder[0];

                        Method mRef = cls.getMethod(mName, new Class[]{Object.class, Object.class});
                        ConfigOptionsBuilder.methodCache.put(20448047, mRef);

                        invArr = mRef;
                    }

                    Method step = (Method) invArr;
                    step.invoke(null, stepArgs);
                } catch (Throwable err10) {
                    Throwable cause = err10.getCause();
                    if (cause != null) throw cause;
                    throw err10;
                }
            }

            // Rotates left by operationSteps: with operationKind 5 and steps 2, "abcde" copies
            // "ab" to slots 3 and 4 and "cde" to slots 0 to 2, giving "cdeab". operationSteps must
            // not exceed operationKind or arraycopy throws.
            if (operationSteps > 0) {
                forIdx.shift = operationSteps;
                int shiftVal = forIdx.shift;
                char[] shiftBuf = new char[operationKind];

                System.arraycopy(workBuf, 0, shiftBuf, 0, operationKind);
                System.arraycopy(shiftBuf, 0, workBuf, operationKind - forIdx.shift, shiftVal);
                System.arraycopy(shiftBuf, shiftVal, workBuf, 0, operationKind - forIdx.shift);
            }

            if (dealCharsCondition) {
                int outerMod = counterB + 75;
                counterA = outerMod % 128;
                int outerParity = outerMod % 2;

                // A separate buffer is needed because reading mirrored positions from workBuf
                // while overwriting it would clobber chars not yet copied.
                char[] revBuf = new char[operationKind];
                forIdx.index = 0;

                while (true) {
                    if (!(forIdx.index < operationKind)) break;
                    int condMod = counterA + 59;
                    counterB = condMod % 128;
                    boolean condParity = (condMod % 2 != 0);

                    if (condParity) {
                        int idxLeft = forIdx.index;
                        int sourceIdx = (operationKind << forIdx.index) - 1;
                        revBuf[idxLeft] = workBuf[sourceIdx];

                        try {
                            Object[] a23 = new Object[]{forIdx, forIdx};

                            Object invArr = ConfigOptionsBuilder.methodCache.get(20448047);
                            if (invArr == null) {
                                int placed = TextUtils.indexOf("", '0', 0, 0) + 1365;
                                char unsigned16 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 38417);
                                int promoted = Color.blue(0) + 13;
                                Class<?> cls = (Class<?>) ConfigOptionsBuilder.invoke(placed, unsigned16, promoted);
                                byte baseByte = (byte) 0;
                                byte nextByte = (byte) baseByte;

                                Object[] nameHolder = new Object[1];
                                decodeMethodName(baseByte, nextByte, nextByte, nameHolder);
                                String mName = (String) nameHolder[0];

                                Method mRef = cls.getMethod(mName, new Class[]{Object.class, Object.class});
                                ConfigOptionsBuilder.methodCache.put(20448047, mRef);

                                invArr = mRef;
                            }

                            Method copyRev = (Method) invArr;
                            copyRev.invoke(null, a23);
                        } catch (Throwable err10) {
                            Throwable cause = err10.getCause();
                            if (cause != null) throw cause;
                            throw err10;
                        }
                    } else {
                        // Mirrors index i to n-1-i; with n 3, i 0 reads workBuf[2], so "abc"
                        // becomes "cba" once every index is filled.
                        int rightIdx = operationKind - forIdx.index - 1;
                        revBuf[forIdx.index] = workBuf[rightIdx];

                        try {
                            Object[] a25 = new Object[]{forIdx, forIdx};

                            Object invArr = ConfigOptionsBuilder.methodCache.get(20448047);
                            if (invArr == null) {
                                int placed = Gravity.getAbsoluteGravity(0, 0) + 1364;
                                char unsigned17 = (char) (38417 - (KeyEvent.getMaxKeyCode() >> 16));
                                int thr = (android.os.Process.getThreadPriority(0) + 20) >> 6;
                                int promoted = thr + 13;
                                Class<?> cls = (Class<?>) ConfigOptionsBuilder.invoke(placed, unsigned17, promoted);
                                byte baseByte = (byte) 0;
                                byte nextByte = (byte) baseByte;

                                Object[] nameHolder = new Object[1];
                                decodeMethodName(baseByte, nextByte, nextByte, nameHolder);
                                String mName = (String) nameHolder[0];

                                Method mRef = cls.getMethod(mName, new Class[]{Object.class, Object.class});
                                ConfigOptionsBuilder.methodCache.put(20448047, mRef);

                                invArr = mRef;
                            }

                            Method copyRev = (Method) invArr;
                            copyRev.invoke(null, a25);
                        } catch (Throwable err10) {
                            Throwable cause = err10.getCause();
                            if (cause != null) throw cause;
                            throw err10;
                        }
                    }
                }
                // Replaces the working buffer only after the loop, so the String built at 247 sees
                // the reordered chars.
                workBuf = revBuf;
            }

            String finalStr = new String(workBuf);

            int tail = counterB + 53;
            counterA = tail % 128;
            int tailParity = tail % 2;
            // The method returns void, so the result goes back through the caller's one-element
            // array; callers read outHolder[0] and cast it to String.
            outHolder[0] = finalStr;
        } catch (Throwable tsrt) {
            // Any failure, checked or not, leaves this method unchanged through rethrow$, which
            // needs no throws clause.
            throw rethrow$(tsrt);
        }

    }


    /**
     * a[0] must be a StoreCheckInListActivity; this returns its contentLayout.
     */
    private static Object readViewModelStore(Object[] a) {
        StoreCheckInListActivity thiz = (StoreCheckInListActivity) a[0];
        int modCheck = 2 % 2;
        int preState = stateA;
        int nextState = preState + 115;
        // stateB is derived from stateA here, so calls to the two helpers alternate which counter
        // is read and which is written.
        stateB = nextState % 128;
        boolean isEven = (nextState % 2 == 0);
        LinearLayout layout = thiz.contentLayout;
        if (isEven) {
            int crash = 92 / 0;
        }
        int after = preState + 101;
        stateB = after % 128;
        int zero = after % 2;
        return layout;
    }

    /**
     * a[0] must be a StoreCheckInListActivity; this calls updateItems on it and always returns null.
     */
    private static Object runItemUpdate(Object[] a) {
        StoreCheckInListActivity thiz = (StoreCheckInListActivity) a[0];
        int modCheck = 2 % 2;
        // stateA is derived from stateB before updateItems runs, mirroring the update order in
        // readViewModelStore.
        int nextState = stateB + 35;
        stateA = nextState % 128;
        int parity = nextState % 2;
        thiz.updateItems();
        if (parity != 0) {
            int crash = 37 / 0;
        }
        int after = stateB + 57;
        stateA = after % 128;
        int zero = after % 2;
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int dummy = 2 % 2;

        int preState = stateB;
        int nextState = preState + 79;
        stateA = nextState % 128;
        boolean isOdd = (nextState % 2 != 0);

        super.onCreate(savedInstanceState);

        // Inflating with a null root and attachToRoot false returns the layout's own root view,
        // which is then added explicitly below.
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(
                R.layout.app_instance_content,
                null,
                false
        );

        // Index 0 places the content beneath any children frameLayout already holds, so those
        // children draw on top of it.
        frameLayout.addView(contentView, 0);
        // Runs first so checkInCode, storeCode and storeName are already set when setupViews and
        // loadContent run.
        setupTitleFromIntent();
        setupViews();
        // Passes the activity in a one-element array with two fixed keys and the activity's
        // identity hash code as the third int.
        invoke(new Object[]{this}, 1509524324, -1509524322, System.identityHashCode(this));
        loadContent();

        int plusState = stateB + 95;
        stateA = plusState % 128;
        int oddCheck = plusState % 2;
    }

    private void setupTitleFromIntent() {
        try {
            int firstMod = 2 % 2;
            // Mode 1 is DrawerLayout's locked-closed mode, so the drawer cannot be swiped open on
            // this screen.
            mDrawerLayout.setDrawerLockMode(1);

            Intent intent = getIntent();

            char[] enc_2 = {'\u3f11', '\u698f', '\u9217', '\u3c80', '\u650c'};
            // The key depends on the code point at index 28 of the application's package name, so
            // the package name must have at least 29 chars, and a different package name yields a
            // different decoded key.
            int dynKey = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                    .getPackageName().codePointAt(28) + 22101;
            Object[] outBox5 = new Object[1];
            decryptChars(enc_2, dynKey, outBox5);
            String extraKey = (String) outBox5[0];
            // Both decoded keys are interned before lookup; the extra's value becomes the title
            // only when it is present, and otherwise the title falls back to the string resource.
            if (intent.getStringExtra(extraKey.intern()) != null) {
                AppTextView view = this.titleTextView;
                char[] enc_3 = {'\u3f11', '\u698f', '\u9217', '\u3c80', '\u650c'};
                long threadTime = SystemClock.currentThreadTimeMillis();
                int dynKey2 = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 22146;
                Object[] outBox6 = new Object[1];
                decryptChars(enc_3, dynKey2, outBox6);
                String textKey = (String) outBox6[0];
                view.setText(intent.getStringExtra(textKey.intern()));
            } else {
                this.titleTextView.setText(getResources().getString(R.string.app_instance_title));
            }

            // Reflective call on the title view with the value 26, resolved once and cached.
            AppTextView titleView = this.titleTextView;
            try {
                Object[] titleArgs = new Object[2];
                titleArgs[1] = 26;
                titleArgs[0] = titleView;
                // The Method takes an AppTextView and an int and is looked up by the name
                // "invoke"; once cached under this key, it is reused by later activities.
                Object titleRef = ConfigOptionsBuilder.methodCache.get(-1370253266);
                if (titleRef == null) {
                    float complex = TypedValue.complexToFloat(0);
                    titleRef = ((Class<?>) ConfigOptionsBuilder.invoke(
                            (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 2035,
                            (char) Color.red(0),
                            12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("invoke", AppTextView.class, int.class);
                    ConfigOptionsBuilder.methodCache.put(-1370253266, titleRef);
                }
                ((Method) titleRef).invoke(null, titleArgs);
            } catch (Throwable err) {
                Throwable cause = err.getCause();
                if (cause != null) throw cause;
                throw err;
            }

            // With the drawer locked, the drawer icon is hidden and the home button shown in its
            // place.
            btn_drawerIcon.setVisibility(View.GONE);
            homeButton.setVisibility(View.VISIBLE);

            // getActionBar returns null when the theme has no action bar, so the background is set
            // only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(
                        new ColorDrawable(
                                getResources().getColor(R.color.action_bar_background)
                        )
                );
            }

            // intent here is the same object getIntent returned at 333; a field stays null when
            // its own key is absent from the extras.
            if (getIntent().getExtras() != null) {
                int bump = stateA + 37;
                stateB = bump % 128;
                int check = bump % 2;

                checkInCode = intent.getStringExtra("checkInCode");
                storeCode = intent.getStringExtra("storeCode");
                storeName = intent.getStringExtra("storeName");
            }

            // Passes the "isShowDeleteCard" flag to a reflectively resolved helper.
            Boolean showDeleteCard = true;
            try {
                Object[] flagArgs = {this, "isShowDeleteCard", showDeleteCard};
                // Resolved by the method name "invoke" with Context, String and Boolean parameters
                // and cached under this key; the activity is passed as the Context.
                Object flagRef = ConfigOptionsBuilder.methodCache.get(607137587);
                if (flagRef == null) {
                    flagRef = ((Class<?>) ConfigOptionsBuilder.invoke(
                            2034 - ExpandableListView.getPackedPositionChild(0L),
                            (char) TextUtils.getTrimmedLength(""),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                            .getMethod("invoke", Context.class, String.class, Boolean.class);
                    ConfigOptionsBuilder.methodCache.put(607137587, flagRef);
                }
                ((Method) flagRef).invoke(null, flagArgs);
            } catch (Throwable err) {
                Throwable cause = err.getCause();
                if (cause != null) throw cause;
                throw err;
            }

            int last = stateA + 105;
            stateB = last % 128;
            int tail = last % 2;

        } catch (Throwable err) {
            // setupTitleFromIntent declares no checked exceptions, so rethrow$ is what lets
            // reflective failures escape it.
            throw rethrow$(err);
        }
    }

    // Members the screen's piece calls that it does not hold; their bodies are lost from this source.
    @Override
    public void onClick(View view) {
    }

    private void setupViews() {
    }

    private void loadContent() {
    }

    /**
     * Package-private so that the static runItemUpdate can call it on the activity it unpacks from
     * its argument array.
     */
    void updateItems() {
    }

    // The key dispatcher over the outlined bodies above (readViewModelStore, runItemUpdate) is lost.
    static Object invoke(Object[] args, int keyA, int keyB, int keyC) {
        return null;
    }

    // The string decoders' bodies are lost from this source.
    private static void decryptChars(char[] src, int key, Object[] out) {
        throw new UnsupportedOperationException("decryptChars body lost");
    }

    private static void decodeMethodName(byte a, byte b, byte c, Object[] out) {
        throw new UnsupportedOperationException("decodeMethodName body lost");
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees
        // that the statement always ends there.
        throw (T) thrown;
    }
}
