/*
 * Shows the current session's inbox as a list grouped under day headers and lets the user delete
 * one selected message. onCreate builds the screen through values(), applies a font and sizes the
 * empty-state image, then a load task (class invoke) fetches messages off the UI thread, inserts
 * header rows, copies read flags from a local store and binds a MessageListAdapter. A row action
 * arrives through onItemAction, which stores the message id in a static field and moves the delete
 * button up; confirming the delete dialog starts the delete task (class invokeSuspend), whose
 * success path drops the local copy and starts a new load task. Most helper calls go through
 * methods looked up by reflection once and cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor, and attachBaseContext runs a cached check before
 * onCreate.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class logi extends DrawerScreenActivity implements MessageListAdapter.OnItemActionListener {
    /**
     * Key that create() sets and that decodeString mixes into every call, both as an argument to
     * the buffer helper and as the third value passed for each decoded char. The static
     * initialiser calls create() before any decode can run, so this field must never be read as
     * zero by a decode; moving create() later in the static block would change every decoded
     * string.
     */
    private static long RatingCompat;
    /**
     * Static so the delete task, the load task and onItemAction all reach the same button without
     * a reference to the activity. Because it is static, it keeps pointing at the view assigned by
     * the most recent values() call, which is why values() assigns it every time the screen is
     * built.
     */
    public static Button deleteButton;
    /**
     * Id of the row chosen through onItemAction. The delete task reads it in its background method
     * to build the request and again in onPostExecute to remove the local copy, so it has to stay
     * unchanged while a delete is running; a null value makes the request's longValue() call
     * throw, which the task turns into a ServiceException.
     */
    public static Long selectedMessageId;
    /**
     * Table of byte deltas read by decodeMethodName; the offset argument picks the first index as
     * offset * 2 + 4, and each later byte of the name subtracts one entry.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Delta table read by decodeMemberName. attachBaseContext also reads single bytes from it at
     * indices 4, 18, 22, 27 and 29 to build the seeds it passes back into decodeMemberName, so
     * those positions must exist and keep their values for the member names to resolve.
     */
    private static final byte[] MEMBER_NAME_DATA;
    /**
     * attachBaseContext masks this with 7 or with 6 before using it as a length or value seed, so
     * only its low three bits reach decodeMemberName.
     */
    private static final int MEMBER_NAME_SEED;
    /**
     * Together with MediaSessionCompatToken, a pair of counters that methods step alternately;
     * each update adds a constant and keeps the result in 0..127 with % 128, and several branches
     * in this class test the parity of a step.
     */
    private static int MediaSessionCompatQueueItem;
    private static int MediaSessionCompatToken;
    /**
     * Alphabet that decodeChunk copies char by char through a helper and then reads as a grid of
     * gridSize columns, with index row * gridSize + column. The static array is never written;
     * only the mapped copy is indexed.
     */
    private static char[] MediaDescriptionCompat;
    /**
     * Char passed through the same helper as the alphabet; the result is the grid width used by
     * decodeChunk for every row and column calculation.
     */
    private static char MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    /**
     * Listener handed to every MessageListAdapter the load task builds; onCreate assigns it, so a
     * load that finishes before onCreate reaches that line would give the adapter a null listener.
     */
    MessageListAdapter.OnItemActionListener IconCompatParcelizer;
    /**
     * Adapter currently bound to the list. The load task replaces it on every successful load, and
     * the delete task calls notifyDataSetChanged on it after clearing read, so a delete before the
     * first successful load would find it null.
     */
    MessageListAdapter MediaBrowserCompatCustomActionResultReceiver;
    TextView emptyTextView;
    /**
     * Message list view. Its bottom margin is btmNavHeight while the delete button is hidden and
     * zero while it is shown; valueOf(Context, int) and invoke() switch between the two states.
     */
    androidx.recyclerview.widget.RecyclerView MediaBrowserCompatMediaItem;
    /**
     * Resource flag read in values(). Both task classes use loaderDialog only when this and
     * customLoaderReady are both true; otherwise they build and own a ProgressDialog.
     */
    boolean MediaBrowserCompatSearchResultReceiver;
    /**
     * Pull-to-refresh container found in values(); its listener stops the spinner and may start a
     * new load after a delay.
     */
    public find MediaMetadataCompat;
    /**
     * Result of the access001 helper for this activity, read once in values(); see
     * MediaBrowserCompatSearchResultReceiver for how the pair picks a dialog.
     */
    boolean customLoaderReady;
    /**
     * Dialog built once in values() and shared by both tasks, which show it before work and
     * dismiss it afterwards or on cancel; onDestroy dismisses it again if it is still set.
     */
    Dialog loaderDialog;
    /**
     * Messages from the last load. The load task replaces this list at the start of its background
     * work, fills it from the server, then rewrites it in place with header rows (code -1) before
     * the adapter reads it; the delete task clears it on success.
     */
    List<model.InboxMessage> read;
    /**
     * Empty-state image, sized as a square in valueOf() and made visible when a load returns no
     * messages.
     */
    ImageView valueOf;
    /**
     * Extra bottom spacing for the delete button, derived from the size passed to onItemAction;
     * the button's bottom margin is twice this value.
     */
    int buttonMargin;
    /**
     * Container hidden when a load returns no messages, so only the empty text and image remain.
     */
    public LinearLayout messagesLayout;
    /**
     * Key under which onCreate reads a stored preference value and, when it does not match the
     * decoded reference string, overwrites it with an empty string.
     */
    String selectedPosition;
    /**
     * Fallback title used when the starting intent carries no non-empty title extra; when it is
     * null too, a default resource string is used.
     */
    String strAccTitle;

    static {
        METHOD_NAME_SEED = 136;
        decodeCounter = 0;
        decodeToggle = 1;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_SEED = 159;
        MediaSessionCompatQueueItem = 0;
        MediaSessionCompatToken = 1;
        // create() runs here, before any other code in this class can call decodeString, so
        // RatingCompat already holds its key at the first decode.
        create();
        MediaDescriptionCompat = new char[]{};
        MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = '\uc71b';
        int next = MediaSessionCompatToken + 103;
        MediaSessionCompatQueueItem = next % 128;
        int parity = next % 2;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            getInternalLogLevelcore_defaultRelease state = new getInternalLogLevelcore_defaultRelease();
            // The helper expands the encoded input into a working buffer, keyed by RatingCompat
            // xor a fixed constant. The first four chars of that buffer act as a repeating key and
            // never appear in the result.
            char[] chars = getInternalLogLevelcore_defaultRelease.invoke(RatingCompat ^ 0xea4789982aff5656L, encoded, offset);
            // Decoding starts at buffer index 4, just after the four key chars; the helper called
            // at the end of each pass is what moves this index forward.
            state.invokeSuspend = 4;
            while (state.invokeSuspend < chars.length) {
                int step = decodeCounter + 71;
                decodeToggle = step % 128;
                int stepParity = step % 2;
                // state.invoke holds the output position, four less than the buffer position, so
                // buffer index 4 is output index 0 and buffer index 9 is output index 5.
                state.invoke = state.invokeSuspend - 4;
                int position = state.invokeSuspend;
                // Each char is xored with a key char chosen by index % 4 before the helper decodes
                // it; buffer index 6 pairs with key char 2 and index 9 with key char 1.
                long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                long index = state.invoke;
                long key = RatingCompat;
                Throwable failure;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        // Helper methods are resolved once per numeric id and then reused from
                        // createFullyDrawnExecutor; the class lookup and name decode below run
                        // only when get returns null for that id.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1893660712);
                        if (method == null) {
                            int classId = 1071 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ConfigOptionsBuilder.invoke(classId,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20139),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, seedCopy, (byte) (seedCopy + 3), name);
                            // The helper takes the mixed value, the output position and the key as
                            // three longs and returns the decoded char, which is unboxed from
                            // Character below.
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1893660712, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    // The decoded char overwrites the buffer in place, so the final String is
                    // built from the same array and the second helper sees the updated buffer
                    // through state.
                    chars[position] = decoded;
                    try {
                        // The second helper receives the shared state twice and updates it;
                        // nothing else in this loop changes state.invokeSuspend, so the loop only
                        // advances through this call.
                        Object[] args = {state, state};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1175930629);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ConfigOptionsBuilder.invoke(209
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 408),
                                    View.resolveSizeAndState(0, 0, 0) + 39);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1175930629, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int after = decodeToggle + 29;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Reflective calls wrap failures of the called method, so the underlying cause is
                // rethrown when one exists and the caller sees the original exception rather than
                // the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Only the chars after the four-char key prefix form the result, so a 10-char buffer
            // yields a 6-char string and a 4-char buffer yields an empty one.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, including checked ones, leave this method without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            // The value stored under selectedPosition is compared with a string decoded by
            // decodeChunk; when they differ, ignoring letter case, the stored value is replaced by
            // an empty string, so a later read sees a cleared entry.
            app.KeyValueStore preferences = new app.KeyValueStore(this);
            String storedValue = preferences.invokeSuspend(selectedPosition);
            char[] encoded = {};
            // The decode length is 7 adjusted by a platform value, and the shift is taken from a
            // character of a string resource, so both depend on that resource text staying as it
            // is.
            int length = 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_processing)
                    .substring(0, 11).codePointAt(1) - 34);
            Object[] decoded = new Object[1];
            decodeChunk(encoded, length, shift, decoded);
            // equalsIgnoreCase keeps a stored value that differs from the decoded string only in
            // letter case; any other difference clears it.
            if (!storedValue.equalsIgnoreCase(((String) decoded[0]).intern())) {
                preferences.invoke(selectedPosition, "");
                int next = MediaSessionCompatToken + 113;
                MediaSessionCompatQueueItem = next % 128;
                int parity = next % 2;
            }
            // The activity's own setup starts here, after the preference check, so the cleared
            // value is already written when the screen is built.
            super.onCreate(savedInstanceState);
            // values() has to run first: it inflates the layout and assigns every view field that
            // the font setup, the image sizing and the layout manager below use, and it also
            // starts the first load.
            values();
            // Applies the font from resources to the empty text, title and delete button, which
            // values() has just assigned.
            invokeSuspend();
            // Sizes the empty-state image from screenWidth.
            valueOf();
            // A LinearLayoutManager without extra arguments lays the list out vertically; it must
            // be set before the load task's adapter can lay out rows.
            androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
            MediaBrowserCompatMediaItem.setLayoutManager(linearLayoutManager);
            IconCompatParcelizer = new logi();
            // When the resource flag is false, the bottom navigation is shown and the home button
            // hidden; values() made the same check earlier to give the list its bottom margin.
            if (!getResources().getBoolean(getSite.invoke.values)) {
                this.bottomNavigationView.setVisibility(View.VISIBLE);
                this.homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
                int next = MediaSessionCompatToken + 43;
                MediaSessionCompatQueueItem = next % 128;
                int parity = next % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void valueOf() {
        int unused = 2 % 2;
        int next = MediaSessionCompatQueueItem + 29;
        MediaSessionCompatToken = next % 128;
        int parity = next % 2;
        // The image is a square whose side is 74.5% of screenWidth; with screenWidth 1080 both
        // sides become 804 after the cast drops the fraction.
        int width = (int) (screenWidth * 0.745);
        int height = (int) (screenWidth * 0.745);
        // The cast requires the image's parent to be a RelativeLayout; a different parent type
        // would throw ClassCastException here.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.valueOf.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        this.valueOf.setLayoutParams(layoutParams);
        int after = MediaSessionCompatToken + 87;
        MediaSessionCompatQueueItem = after % 128;
        if (after % 2 != 0) {
            int unreachable = 16 / 0;
        }
    }

    private void values() {
        try {
            int unused = 2 % 2;
            int next = MediaSessionCompatToken + 119;
            MediaSessionCompatQueueItem = next % 128;
            int parity = next % 2;
            // The layout is inflated without a parent and without attaching, and is added to
            // frameLayout further down.
            View inflate = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getSite.RemoteActionCompatParcelizer.setLogo, null, false);
            Intent intent = getIntent();
            char[] encoded = {};
            // The extra's key is decoded by decodeChunk, with length and shift derived from the
            // lengths of two string resources, before the intent is read.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).length() - 1;
            byte shift = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.dirtybuffalo.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() + 100);
            Object[] decoded = new Object[1];
            decodeChunk(encoded, length, shift, decoded);
            String stringExtra = intent.getStringExtra(((String) decoded[0]).intern());
            // Title choice in order: a non-empty intent extra, then strAccTitle, then the default
            // title resource.
            if (stringExtra != null && !TextUtils.isEmpty(stringExtra)) {
                int step = MediaSessionCompatQueueItem + 51;
                MediaSessionCompatToken = step % 128;
                int stepParity = step % 2;
                this.titleTextView.setText(stringExtra);
            } else if (strAccTitle != null) {
                this.titleTextView.setText(strAccTitle);
            } else {
                this.titleTextView.setText(getResources().getString(getSite.MediaBrowserCompatItemReceiver.setDrawerTitle));
            }
            // The inflated content is inserted as the first child of frameLayout, before any
            // children it already holds.
            this.frameLayout.addView(inflate, 0);
            // The drawer icon is hidden on this screen; the home button shown further down takes
            // its place.
            this.btn_drawerIcon.setVisibility(View.GONE);
            Throwable failure;
            setup: {
                boolean loaderReady;
                try {
                    // access001 receives this activity and its boolean becomes customLoaderReady,
                    // one half of the condition that picks loaderDialog in both tasks.
                    Object[] args = {this};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1454729041);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) Color.green(0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                .getMethod("access001", Activity.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1454729041, method);
                    }
                    loaderReady = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                this.customLoaderReady = loaderReady;
                // The other half of the dialog choice comes from a boolean resource, so it is
                // fixed for a given configuration.
                this.MediaBrowserCompatSearchResultReceiver = getResources()
                        .getBoolean(getSite.invoke.addOnMultiWindowModeChangedListener);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1972111279);
                    if (method == null) {
                        int classId = 2035 - KeyEvent.keyCodeFromString("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 12))
                                .getMethod("", android.content.Context.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1972111279, method);
                    }
                    // The cached helper builds the shared loaderDialog from this context;
                    // onDestroy and both tasks rely on this field afterwards.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                this.loaderDialog = dialog;
                this.mDrawerLayout.setDrawerLockMode(1);
                // Every view field used later is assigned here; the font setup, image sizing, both
                // tasks and the click handlers expect them to be non-null once this method
                // returns.
                this.MediaMetadataCompat = (find) findViewById(getSite.write.build);
                this.MediaBrowserCompatMediaItem = (androidx.recyclerview.widget.RecyclerView) findViewById(getSite.write.getCallbackName);
                this.valueOf = (ImageView) findViewById(getSite.write.getNumber);
                this.emptyTextView = (TextView) findViewById(getSite.write.toCacheEntry);
                deleteButton = (Button) findViewById(getSite.write.setSupportButtonTintList);
                this.messagesLayout = (LinearLayout) findViewById(getSite.write.init);
                // Without the resource flag, the bottom navigation is shown and the list gets a
                // bottom margin of btmNavHeight to leave room for it; invoke() later restores the
                // same value after the delete button hides.
                if (!getResources().getBoolean(getSite.invoke.values)) {
                    int step = MediaSessionCompatToken + 117;
                    MediaSessionCompatQueueItem = step % 128;
                    LinearLayout.LayoutParams layoutParams;
                    if (step % 2 != 0) {
                        this.bottomNavigationView.setVisibility(View.VISIBLE);
                        setBottomNavigationView();
                        layoutParams = (LinearLayout.LayoutParams) this.MediaBrowserCompatMediaItem.getLayoutParams();
                        layoutParams.setMargins(1, 1, 1, this.btmNavHeight);
                    } else {
                        this.bottomNavigationView.setVisibility(View.VISIBLE);
                        setBottomNavigationView();
                        layoutParams = (LinearLayout.LayoutParams) this.MediaBrowserCompatMediaItem.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, this.btmNavHeight);
                    }
                    this.MediaBrowserCompatMediaItem.setLayoutParams(layoutParams);
                }
                // A pull-to-refresh waits 5000 ms, stops the spinner and then reloads only if the
                // reflective check passes; otherwise it shows a resource message and leaves the
                // current list in place.
                this.MediaMetadataCompat.setOnRefreshListener(new find.values() {
                    @Override
                    public void create() {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The spinner stops before the reload starts; the load task
                                    // shows its own dialog while it runs.
                                    logi.this.MediaMetadataCompat.setRefreshing(false);
                                    logi activity = logi.this;
                                    Throwable failure;
                                    refresh: {
                                        boolean connected;
                                        try {
                                            Object[] args = {activity};
                                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-269580385);
                                            if (method == null) {
                                                method = ((Class) ConfigOptionsBuilder.invoke(2034
                                                        - ExpandableListView.getPackedPositionChild(0L),
                                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                        11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                        .getMethod("RatingCompat", android.content.Context.class);
                                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385, method);
                                            }
                                            // The RatingCompat(Context) helper returns the boolean
                                            // that gates every server call on this screen.
                                            connected = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break refresh;
                                        }
                                        if (connected) {
                                            // A new load task is created each time, because an
                                            // AsyncTask can only be executed once.
                                            new logi.invoke().execute(new Void[0]);
                                            return;
                                        }
                                        logi logi2 = logi.this;
                                        String string = logi.this.getResources()
                                                .getString(getSite.MediaBrowserCompatItemReceiver.lambdainit0androidxfragmentappFragmentActivity);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = true;
                                            args[1] = string;
                                            // The (Activity, String, boolean) helper shows the
                                            // resource message for a failed check; every error
                                            // path in this class uses it with true as the third
                                            // argument.
                                            args[0] = logi2;
                                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                                            if (method == null) {
                                                method = ((Class) ConfigOptionsBuilder.invoke(View.resolveSizeAndState(0, 0,
                                                        0) + 2035, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                                        TextUtils.getCapsMode("", 0, 0) + 12))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                        }
                                    }
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                } catch (Throwable undeclared) {
                                    throw rethrow(undeclared);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        }, 5000L);
                    }
                });
                // The home button is made visible here, and onCreate hides it again when the
                // bottom navigation is shown.
                this.homeButton.setVisibility(View.VISIBLE);
                // getActionBar returns null when the window has no action bar, so the colour is
                // only applied when one exists.
                if (getActionBar() != null) {
                    getActionBar()
                            .setBackgroundDrawable(new ColorDrawable(getResources()
                            .getColor(getSite.create.onBackPressed)));
                }
                // Initial load: the same check used by refresh and delete decides between starting
                // the load task and showing the resource message, so the list stays empty while
                // the check fails.
                boolean connected;
                try {
                    Object[] args = {this};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-269580385);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2035;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                12 - View.MeasureSpec.getMode(0)))
                                .getMethod("RatingCompat", android.content.Context.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385, method);
                    }
                    connected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                if (connected) {
                    new logi.invoke().execute(new Void[0]);
                } else {
                    String string = getResources()
                            .getString(getSite.MediaBrowserCompatItemReceiver.lambdainit0androidxfragmentappFragmentActivity);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = string;
                        args[0] = this;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke((KeyEvent.getMaxKeyCode() >> 16) + 2035,
                                    (char) Color.blue(0), 11 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break setup;
                    }
                }
                // Home press resets the shared drawer selection to -1, passes this activity to the
                // addContentView helper and then finishes the screen.
                this.homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // currentPosition is static on DrawerScreenActivity, so the reset is
                            // visible to every drawer screen opened afterwards.
                            DrawerScreenActivity.currentPosition = -1;
                            logi activity = logi.this;
                            try {
                                Object[] args = {activity};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1823587207);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getEdgeSlop() >> 16)
                                            + 2035, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                                            .getMethod("addContentView", Activity.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1823587207, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            logi.this.finish();
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Delete press notifies a helper with the clicked view, then asks for
                // confirmation; nothing is deleted until the confirm button of the dialog is
                // pressed.
                deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] args = {view};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(2042308824);
                                if (method == null) {
                                    int classId = 2035 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            12 - (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1))).getMethod("create", View.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(2042308824, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            logi activity = logi.this;
                            // The dialog has an empty title, a message and two button labels from
                            // resources, and uses the ALERTDELETE type; the listener below
                            // receives the pressed button's id.
                            app.ModelDialog.showWithActionButtons(activity, "",
                                    activity.getResources()
                                    .getString(getSite.MediaBrowserCompatItemReceiver.invokeSuspendisOvershot),
                                    logi.this.getResources().getString(getSite.MediaBrowserCompatItemReceiver.put),
                                    logi.this.getResources().getString(getSite.MediaBrowserCompatItemReceiver.copy),
                                    app.ModelDialog.ModelType.ALERTDELETE, new app.ModelDialogListener() {
                                @Override
                                public void onButtonClick(int buttonId, Dialog dialog, String text) {
                                    try {
                                        // setTextOff confirms. The delete task starts only when
                                        // the check passes, and values(action, label) then
                                        // forwards a resource string and the delete button's
                                        // current text.
                                        if (buttonId == getSite.write.setTextOff) {
                                            logi host = logi.this;
                                            Throwable failure;
                                            confirm: {
                                                boolean connected;
                                                try {
                                                    Object[] args = {host};
                                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-269580385);
                                                    if (method == null) {
                                                        int classId = 2035 - (KeyEvent.getMaxKeyCode() >> 16);
                                                        char classKey = (char) KeyEvent.keyCodeFromString("");
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                                                                .getMethod("RatingCompat",
                                                                android.content.Context.class);
                                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385,
                                                                method);
                                                    }
                                                    connected = (Boolean) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    failure = thrown;
                                                    break confirm;
                                                }
                                                if (connected) {
                                                    // The task runs on its own, so values() here is sent
                                                    // as soon as the delete starts, whether or not the
                                                    // request later succeeds.
                                                    new logi.invokeSuspend().execute(new Void[0]);
                                                    logi.this.values(logi.this.getResources()
                                                            .getString(getSite.MediaBrowserCompatItemReceiver.emptyMapField),
                                                            logi.deleteButton.getText().toString());
                                                } else {
                                                    logi logi2 = logi.this;
                                                    String string = logi.this.getResources()
                                                            .getString(getSite.MediaBrowserCompatItemReceiver.lambdainit0androidxfragmentappFragmentActivity);
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = true;
                                                        args[1] = string;
                                                        args[0] = logi2;
                                                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                                                        if (method == null) {
                                                            method = ((Class) ConfigOptionsBuilder.invoke(KeyEvent.keyCodeFromString("")
                                                                    + 2035,
                                                                    (char) ExpandableListView.getPackedPositionType(0L),
                                                                    (android.os.Process.myTid() >> 22) + 12))
                                                                    .getMethod("", Activity.class, String.class,
                                                                    boolean.class);
                                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648,
                                                                    method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break confirm;
                                                    }
                                                }
                                                // The dialog closes after either branch; an
                                                // exception from the check or the message helper is
                                                // rethrown below before this line, leaving the
                                                // dialog open.
                                                dialog.dismiss();
                                                return;
                                            }
                                            Throwable cause = failure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw failure;
                                        }
                                        // setTextOn only closes the dialog; no request is sent and
                                        // the selection is kept.
                                        if (buttonId == getSite.write.setTextOn) {
                                            dialog.dismiss();
                                        }
                                    } catch (Throwable undeclared) {
                                        throw rethrow(undeclared);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Normal completion returns here so the failure rethrow below runs only after a
                // labelled break.
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChunk(char[] encoded, int length, byte shift, Object[] out) {
        try {
            int unused = 2 % 2;
            HttpResponseStatus state = new HttpResponseStatus();
            // Each alphabet char goes through the helper with id 429887599 and the mapped copy
            // replaces the local reference; the static array itself is never changed.
            char[] alphabet = MediaDescriptionCompat;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int step = decodeCounter + 25;
                    decodeToggle = step % 128;
                    int stepParity = step % 2;
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    for (int i = 0; i < size; i++) {
                        char original = alphabet[i];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(429887599);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 208;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 407), Color.alpha(0) + 39);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x2f), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(429887599, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[i] = converted;
                    }
                    alphabet = mapped;
                }
                // The grid width is the same helper applied to a fixed char, so alphabet mapping
                // and width always use the same transformation.
                char keyChar = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
                char gridSize;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(429887599);
                    if (method == null) {
                        Class owner = (Class) ConfigOptionsBuilder.invoke(208 - Drawable.resolveOpacity(0, 0),
                                (char) (View.MeasureSpec.getSize(0) + 408), TextUtils.indexOf("", "", 0, 0) + 39);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x2f), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(429887599, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The output has exactly length chars. With an odd length the last char is decoded
                // alone by subtracting shift, so length 7 decodes index 6 alone and pairs 0-1, 2-3
                // and 4-5.
                char[] result = new char[length];
                int pairsEnd;
                if (length % 2 != 0) {
                    pairsEnd = length - 1;
                    result[pairsEnd] = (char) (encoded[pairsEnd] - shift);
                } else {
                    pairsEnd = length;
                }
                // Pair decoding runs only when there is at least one full pair; length 0 or 1
                // skips it.
                if (pairsEnd > 1) {
                    int step = decodeCounter + 79;
                    decodeToggle = step % 128;
                    int stepParity = step % 2;
                    state.values = 0;
                    while (state.values < pairsEnd) {
                        state.valueOf = encoded[state.values];
                        state.invoke = encoded[state.values + 1];
                        // Two identical chars in a pair are not looked up in the grid; they are
                        // decoded from the pair values and shift alone.
                        if (state.valueOf == state.invoke) {
                            int pairStep = decodeCounter + 31;
                            decodeToggle = pairStep % 128;
                            if (pairStep % 2 == 0) {
                                result[state.values] = (char) (state.valueOf / shift);
                                result[state.values >> 1] = (char) (state.invoke >> shift);
                            } else {
                                // In this branch both chars just lose shift: with shift 3 a pair
                                // of 70 and 70 becomes 67 and 67.
                                result[state.values] = (char) (state.valueOf - shift);
                                result[state.values + 1] = (char) (state.invoke - shift);
                            }
                        } else {
                            // For distinct chars the helper fills state: invokeSuspend and create
                            // are the rows of the first and second char, write and
                            // RemoteActionCompatParcelizer their columns, and every alphabet index
                            // below is row * gridSize + column. Its return value chooses between
                            // the three cases.
                            int firstRow;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-759783120);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.invoke(View.combineMeasuredStates(0, 0) + 1784,
                                            (char) (14688 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            KeyEvent.getDeadChar(0, 0) + 12))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-759783120, method);
                                }
                                firstRow = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // When the helper's result equals the second char's column, a second
                            // helper computes the first index, while the second index uses row
                            // create and column RemoteActionCompatParcelizer.
                            if (firstRow == state.RemoteActionCompatParcelizer) {
                                int rowStep = decodeCounter + 65;
                                decodeToggle = rowStep % 128;
                                int rowParity = rowStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(42620973);
                                    if (method == null) {
                                        Class owner = (Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0, 0)
                                                + 876, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                                View.resolveSizeAndState(0, 0, 0) + 17);
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x2e), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(42620973, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.create * gridSize + state.RemoteActionCompatParcelizer;
                                result[state.values] = alphabet[firstIndex];
                                result[state.values + 1] = alphabet[secondIndex];
                            } else if (state.invokeSuspend == state.create) {
                                state.write = (state.write + gridSize - 1) % gridSize;
                                state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + gridSize
                                        - 1) % gridSize;
                                int firstIndex = state.invokeSuspend * gridSize + state.write;
                                int secondIndex = state.create * gridSize + state.RemoteActionCompatParcelizer;
                                result[state.values] = alphabet[firstIndex];
                                result[state.values + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.invokeSuspend * gridSize + state.RemoteActionCompatParcelizer;
                                int secondIndex = state.create * gridSize + state.write;
                                result[state.values] = alphabet[firstIndex];
                                result[state.values + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair; pairsEnd is even, so the index never reaches the
                        // odd trailing char decoded earlier.
                        state.values += 2;
                    }
                }
                // As a final step every output char, the trailing odd one included, is xored with
                // the same constant.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                String text = new String(result);
                int after = decodeToggle + 95;
                decodeCounter = after % 128;
                int afterParity = after % 2;
                out[0] = text;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void values(String action, String label) {
        try {
            int unused = 2 % 2;
            int next = MediaSessionCompatToken + 31;
            int counter = next % 128;
            MediaSessionCompatQueueItem = counter;
            if (next % 2 != 0) {
                throw null;
            }
            // Null arguments fall back to fixed words, so values(null, null) forwards "clicked"
            // and "label" together with the int 4 to the helper.
            if (action == null) {
                action = "clicked";
            }
            if (label != null) {
                counter += 55;
                MediaSessionCompatToken = counter % 128;
                int parity = counter % 2;
            } else {
                label = "label";
            }
            try {
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 4;
                args[0] = this;
                // The helper values(Activity, int, String, String) receives this activity first;
                // it is resolved once and cached like the others.
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-72209237);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke((android.os.Process.myPid() >> 22) + 2035,
                            (char) (MotionEvent.axisFromString("") + 1), 11 - TextUtils.indexOf("", '0', 0)))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-72209237, method);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onItemAction(android.content.Context context, Long messageId, int size,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        int unused = 2 % 2;
        int next = MediaSessionCompatQueueItem + 15;
        MediaSessionCompatToken = next % 128;
        if (next % 2 != 0) {
            // The recycler passed by the adapter replaces the field so the margin change applies
            // to the list that raised the event, and the id is stored for the delete task before
            // the button moves.
            this.MediaBrowserCompatMediaItem = recyclerView;
            selectedMessageId = messageId;
            valueOf(context, size);
            return;
        }
        this.MediaBrowserCompatMediaItem = recyclerView;
        selectedMessageId = messageId;
        valueOf(context, size);
        ((Object) null).hashCode();
        throw null;
    }

    private void valueOf(android.content.Context context, int size) {
        int unused = 2 % 2;
        int next = MediaSessionCompatQueueItem + 91;
        MediaSessionCompatToken = next % 128;
        int parity = next % 2;
        // size sets the delete button's lift: size 1000 gives buttonMargin 39 (1000 * 0.039) and a
        // bottom margin of 78 on the button.
        this.buttonMargin = (int) (size * 0.039);
        // Only the layout where the resource flag is false gets this change, because only there
        // does the list carry a btmNavHeight margin that has to be removed.
        if (!context.getResources().getBoolean(getSite.invoke.values)) {
            // If the list field is still null it is looked up again, so the margin change has a
            // view to work on.
            if (this.MediaBrowserCompatMediaItem == null) {
                this.MediaBrowserCompatMediaItem = (androidx.recyclerview.widget.RecyclerView) findViewById(getSite.write.getCallbackName);
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.MediaBrowserCompatMediaItem.getLayoutParams();
            // The list loses its bottom margin while the delete button is shown.
            layoutParams.setMargins(0, 0, 0, 0);
            this.MediaBrowserCompatMediaItem.setLayoutParams(layoutParams);
            // The cast requires the delete button's parent to be a LinearLayout; another parent
            // type would throw ClassCastException.
            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) deleteButton.getLayoutParams();
            buttonParams.setMargins(0, 0, 0, this.buttonMargin * 2);
            deleteButton.setLayoutParams(buttonParams);
            int after = MediaSessionCompatQueueItem + 117;
            MediaSessionCompatToken = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Restores the list's bottom margin to btmNavHeight. Both tasks call it right after hiding the
     * delete button, reversing the change made by valueOf(Context, int).
     */
    public void invoke() {
        int unused = 2 % 2;
        int next = MediaSessionCompatToken + 11;
        MediaSessionCompatQueueItem = next % 128;
        LinearLayout.LayoutParams layoutParams;
        if (next % 2 != 0) {
            layoutParams = (LinearLayout.LayoutParams) this.MediaBrowserCompatMediaItem.getLayoutParams();
            layoutParams.setMargins(1, 1, 0, this.btmNavHeight);
        } else {
            layoutParams = (LinearLayout.LayoutParams) this.MediaBrowserCompatMediaItem.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, this.btmNavHeight);
        }
        this.MediaBrowserCompatMediaItem.setLayoutParams(layoutParams);
        int after = MediaSessionCompatToken + 75;
        MediaSessionCompatQueueItem = after % 128;
        if (after % 2 != 0) {
            int unreachable = 28 / 0;
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int next = MediaSessionCompatToken + 87;
            MediaSessionCompatQueueItem = next % 128;
            int parity = next % 2;
            super.onResume();
            // The helper values(Context, int, int) is called with this activity, 4 and a resource
            // id; a null result means nothing is applied on resume.
            int keyRes = getSite.values.PlaybackStateCompat;
            Object stored;
            try {
                Object[] args = new Object[3];
                args[2] = keyRes;
                args[1] = 4;
                args[0] = this;
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1920247780);
                if (method == null) {
                    int classId = 2034 - MotionEvent.axisFromString("");
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ConfigOptionsBuilder.invoke(classId,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (KeyEvent.getMaxKeyCode() >> 16) + 12))
                            .getMethod("values", android.content.Context.class, int.class, int.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1920247780, method);
                }
                stored = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (stored != null) {
                int step = MediaSessionCompatQueueItem + 83;
                MediaSessionCompatToken = step % 128;
                Throwable failure;
                if (step % 2 == 0) {
                    int valueRes = getSite.values.PlaybackStateCompat;
                    try {
                        Object[] args = new Object[3];
                        args[2] = valueRes;
                        args[1] = 3;
                        args[0] = this;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1920247780);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ConfigOptionsBuilder.invoke((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 2035, (char) TextUtils.getTrimmedLength(""),
                                    12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("values", android.content.Context.class, int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1920247780, method);
                        }
                        // The helper is called a second time and its result is passed straight to
                        // MediaBrowserCompatSearchResultReceiver(Activity, String), so that result
                        // must be a String or null for the reflective call to accept it.
                        Object[] applyArgs = {this, ((Method) method).invoke(null, args)};
                        Object apply = ConfigOptionsBuilder.createFullyDrawnExecutor.get(329014616);
                        if (apply == null) {
                            int classId = View.resolveSize(0, 0) + 2035;
                            char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            apply = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Activity.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(329014616, apply);
                        }
                        ((Method) apply).invoke(null, applyArgs);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int valueRes = getSite.values.PlaybackStateCompat;
                    try {
                        Object[] args = new Object[3];
                        args[2] = valueRes;
                        args[1] = 4;
                        args[0] = this;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1920247780);
                        if (method == null) {
                            int classId = 2034 - ImageFormat.getBitsPerPixel(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    Color.blue(0) + 12))
                                    .getMethod("values", android.content.Context.class, int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1920247780, method);
                        }
                        Object[] applyArgs = {this, ((Method) method).invoke(null, args)};
                        Object apply = ConfigOptionsBuilder.createFullyDrawnExecutor.get(329014616);
                        if (apply == null) {
                            apply = ((Class) ConfigOptionsBuilder.invoke(2035
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (-1 - TextUtils.indexOf("", '0')), 12 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("MediaBrowserCompatSearchResultReceiver", Activity.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(329014616, apply);
                        }
                        ((Method) apply).invoke(null, applyArgs);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void invokeSuspend() {
        int unused = 2 % 2;
        // The font's asset path comes from a string resource; an empty string skips loading and
        // keeps the default typeface.
        String string = getResources().getString(getSite.MediaBrowserCompatItemReceiver.AudioAttributesImplBaseParcelizer);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(string)) {
            int next = MediaSessionCompatQueueItem + 75;
            MediaSessionCompatToken = next % 128;
            int parity = next % 2;
            try {
                // Opening the asset first confirms the file exists; a missing file throws, the
                // catch below ignores it, and all three views keep their default typeface.
                if (assets.open(string) != null) {
                    Typeface createFromAsset = Typeface.createFromAsset(getAssets(), string);
                    // The three views must already be assigned, which is why onCreate calls
                    // values() before this method.
                    this.emptyTextView.setTypeface(createFromAsset);
                    this.titleTextView.setTypeface(createFromAsset);
                    deleteButton.setTypeface(createFromAsset);
                }
            } catch (Exception ignored) {
            }
        }
        int after = MediaSessionCompatQueueItem + 95;
        MediaSessionCompatToken = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onDestroy() {
        int unused = 2 % 2;
        int next = MediaSessionCompatToken + 29;
        MediaSessionCompatQueueItem = next % 128;
        int parity = next % 2;
        super.onDestroy();
        // The dialog is only dismissed when values() got far enough to build it; a null field is
        // left alone.
        Dialog dialog = this.loaderDialog;
        if (dialog != null) {
            int step = MediaSessionCompatToken + 17;
            MediaSessionCompatQueueItem = step % 128;
            int stepParity = step % 2;
            dialog.dismiss();
            if (stepParity != 0) {
                throw null;
            }
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int unused = 2 % 2;
            int next = MediaSessionCompatToken + 99;
            MediaSessionCompatQueueItem = next % 128;
            int parity = next % 2;
            unreachable: {
                defaultBack: {
                    try {
                        if (parity != 0) {
                            Object[] args = {this};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(445803564);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2035 - Drawable.resolveOpacity(0, 0),
                                        (char) Color.blue(0), 12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("valueOf", Activity.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(445803564, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                            break unreachable;
                        }
                        Object[] args = {this};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(445803564);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ConfigOptionsBuilder.invoke(2036
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 13)).getMethod("valueOf", Activity.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(445803564, method);
                        }
                        // The helper valueOf(Activity) decides the back action: true passes this
                        // activity to initViewTreeOwners(Activity) and finishes without the
                        // default handling, false falls through to the default handling.
                        if (!(Boolean) ((Method) method).invoke(null, args)) {
                            break defaultBack;
                        }
                        Object[] resetArgs = {this};
                        Object reset = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1548862511);
                        if (reset == null) {
                            reset = ((Class) ConfigOptionsBuilder.invoke(MotionEvent.axisFromString("") + 2036,
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    60 - AndroidCharacter.getMirror('0')))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1548862511, reset);
                        }
                        ((Method) reset).invoke(null, resetArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // finish() runs only after the reset helper returns; an exception from either
                    // helper is rethrown and the screen stays open.
                    finish();
                    int step = MediaSessionCompatToken + 47;
                    MediaSessionCompatQueueItem = step % 128;
                    int stepParity = step % 2;
                    return;
                }
                // finish() after the default handling closes the screen even when the superclass
                // did not.
                super.onBackPressed();
                finish();
                return;
            }
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Loads or refreshes the cached integrity state through reflective helpers, then verifies it.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int unused = 2 % 2;
            // The base context must be attached before any lookup below, because the checks read
            // from this activity as a Context.
            super.attachBaseContext(context);
            int next = MediaSessionCompatToken + 93;
            MediaSessionCompatQueueItem = next % 128;
            int parity = next % 2;
            Throwable failure;
            // Two rounds follow the same pattern: read a saved timestamp, reuse cached state while
            // it is recent, otherwise recompute the state and store it together with a fresh
            // timestamp.
            failed: {
                Throwable checkFailure;
                checkFailed: {
                    int seed;
                    byte[] nameData;
                    Object[] firstState;
                    firstLoaded: {
                        firstRefresh: {
                            try {
                                Class holder = (Class) ConfigOptionsBuilder.invoke(485 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (39344 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        13 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                seed = MEMBER_NAME_SEED;
                                byte lengthSeed = (byte) (seed & 7);
                                nameData = MEMBER_NAME_DATA;
                                byte offsetSeed = (byte) nameData[29];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(lengthSeed, (byte) (lengthSeed - 1), offsetSeed, fieldName);
                                // The timestamp is a static long on a holder class resolved at run
                                // time; -1 marks that no state has been saved yet and forces the
                                // recompute path.
                                long savedAt = holder.getField((String) fieldName[0]).getLong(null);
                                if (savedAt == -1L) {
                                    break firstRefresh;
                                }
                                char[] classChars = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classLength = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                                Object[] className = new Object[1];
                                decodeString(classChars, classLength, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodLength = -(byte) KeyEvent.getModifierMetaStateMask();
                                Object[] methodName = new Object[1];
                                decodeString(methodChars, methodLength, methodName);
                                // The cached state is reused only while savedAt plus the window is
                                // not below the current clock reading; as soon as the sum is
                                // smaller, the recompute path runs.
                                if (savedAt + 4611686018427387780L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break firstRefresh;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkFailure = thrown;
                                    break checkFailed;
                                }
                            }
                            int branch = MediaSessionCompatQueueItem + 75;
                            MediaSessionCompatToken = branch % 128;
                            Object loaded;
                            if (branch % 2 == 0) {
                                Class holder = (Class) ConfigOptionsBuilder.invoke(TextUtils.getOffsetAfter("", 0) + 485,
                                        (char) (39344 - TextUtils.indexOf("", "")),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                                byte lengthSeed = (byte) (nameData[4] - 1);
                                byte offsetSeed = (byte) nameData[18];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(lengthSeed, (byte) (lengthSeed | 6), offsetSeed, fieldName);
                                // The cached state is read from a second static field on the
                                // holder; one helper turns fixed numbers into an index and another
                                // picks the element at that index from the stored array.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 75;
                                    args[1] = 0;
                                    args[0] = 2090699362;
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                    if (method == null) {
                                        int classId = 485 - View.resolveSize(0, 0);
                                        char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 39344);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class owner = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                                14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte valueSeed = (byte) (nameData[4] - 1);
                                        byte nameOffset = (byte) -nameData[27];
                                        Object[] name = new Object[1];
                                        decodeMemberName((byte) (seed & 7), valueSeed, nameOffset, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = stored;
                                    Object lookup = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                    if (lookup == null) {
                                        int classId = 1765 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 46639);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        lookup = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                                20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, lookup);
                                    }
                                    loaded = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Class holder = (Class) ConfigOptionsBuilder.invoke(485 - Color.alpha(0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 39344),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 13);
                                byte lengthSeed = (byte) (nameData[4] - 1);
                                byte offsetSeed = (byte) nameData[18];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(lengthSeed, (byte) (lengthSeed | 6), offsetSeed, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 2090699362;
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class owner = (Class) ConfigOptionsBuilder.invoke(486
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (39344 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte valueSeed = (byte) (nameData[4] - 1);
                                        byte nameOffset = (byte) -nameData[27];
                                        Object[] name = new Object[1];
                                        decodeMemberName((byte) (seed & 7), valueSeed, nameOffset, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = stored;
                                    Object lookup = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                    if (lookup == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        int classId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1765;
                                        char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 46639);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        lookup = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                                20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, lookup);
                                    }
                                    loaded = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // The picked element must itself be an Object[]; any other type
                                // fails this cast and is rethrown through the failure path.
                                firstState = (Object[]) loaded;
                                break firstLoaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Recompute path: a helper class resolved by a decoded name turns this
                        // activity into an int that seeds the checks.
                        char[] classChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classLength = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] className = new Object[1];
                        decodeString(classChars, classLength, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = Gravity.getAbsoluteGravity(0, 0) + 1;
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodLength, methodName);
                        int signature = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object key;
                        try {
                            // A key object is built from a cached int constructor on a class
                            // resolved at run time.
                            Object[] args = {247350288};
                            Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                            if (constructor == null) {
                                constructor = ((Class) ConfigOptionsBuilder.invoke(475
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 1),
                                        10 - Drawable.resolveOpacity(0, 0))).getDeclaredConstructor(int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, constructor);
                            }
                            key = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // runChecks receives the int from the helper, 512, the key object and the
                        // same number used in the cache lookup; its result becomes the first
                        // round's state.
                        firstState = app.IntegrityChecker.runChecks(signature, 512, key, 2090699362);
                        Class stateHolder = (Class) ConfigOptionsBuilder.invoke(485 - TextUtils.getOffsetBefore("", 0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 39345),
                                TextUtils.indexOf("", '0', 0, 0) + 14);
                        byte stateLength = (byte) (nameData[4] - 1);
                        byte stateOffset = (byte) nameData[18];
                        Object[] stateField = new Object[1];
                        decodeMemberName(stateLength, (byte) (stateLength | 6), stateOffset, stateField);
                        // The new state replaces the cached one on the holder, and the timestamp
                        // is written after it, so later calls reuse this state until the window
                        // passes.
                        stateHolder.getField((String) stateField[0]).set(null, firstState);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockLength = TextUtils.getOffsetBefore("", 0) + 1;
                            Object[] clockName = new Object[1];
                            decodeString(clockChars, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] readChars = {};
                            int readLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1;
                            Object[] readName = new Object[1];
                            decodeString(readChars, readLength, readName);
                            // The current clock reading comes from a method of a class resolved by
                            // decoded name, and is the value stored as the new timestamp.
                            now = (Long) clock.getDeclaredMethod((String) readName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkFailure = thrown;
                                break checkFailed;
                            }
                        }
                        Long savedAt = now;
                        int classId = Color.blue(0) + 485;
                        char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 39344);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class timeHolder = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12);
                        byte timeLength = (byte) (seed & 7);
                        byte timeOffset = (byte) nameData[29];
                        Object[] timeField = new Object[1];
                        decodeMemberName(timeLength, (byte) (timeLength - 1), timeOffset, timeField);
                        // Storing the timestamp ends the first round's recompute; the next call
                        // reuses the state until savedAt plus the window falls below the clock.
                        timeHolder.getField((String) timeField[0]).set(null, savedAt);
                    }
                    int firstCheck = ((int[]) firstState[1])[0];
                    int firstValue = ((int[]) firstState[0])[0];
                    Object[] secondState;
                    secondLoaded: {
                        secondRefresh: {
                            try {
                                int classId = ImageFormat.getBitsPerPixel(0) + 409;
                                char classKey = (char) (56347 - View.resolveSizeAndState(0, 0, 0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15);
                                byte valueSeed = (byte) (nameData[4] - 1);
                                byte offsetSeed = (byte) -nameData[27];
                                Object[] fieldName = new Object[1];
                                decodeMemberName((byte) (seed & 7), valueSeed, offsetSeed, fieldName);
                                // The second round keeps its own timestamp and state on a
                                // different holder, so the two rounds expire independently.
                                long savedAt = holder.getField((String) fieldName[0]).getLong(null);
                                if (savedAt == -1L) {
                                    break secondRefresh;
                                }
                                char[] classChars = {};
                                int classLength = -TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] className = new Object[1];
                                decodeString(classChars, classLength, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodLength = 1 - Color.green(0);
                                Object[] methodName = new Object[1];
                                decodeString(methodChars, methodLength, methodName);
                                // The window here is 1986 clock units: with savedAt 5000 and a
                                // clock reading of 7000, 6986 < 7000 and the state is recomputed;
                                // with a reading of 6000 it is reused.
                                if (savedAt + 1986L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    checkFailure = thrown;
                                    break checkFailed;
                                }
                            }
                            int branch = MediaSessionCompatQueueItem + 113;
                            MediaSessionCompatToken = branch % 128;
                            Object loaded;
                            if (branch % 2 == 0) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ConfigOptionsBuilder.invoke((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 407,
                                        (char) (56347 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        KeyEvent.keyCodeFromString("") + 16);
                                byte lengthSeed = (byte) (seed & 7);
                                byte offsetSeed = (byte) nameData[29];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(lengthSeed, (byte) (lengthSeed - 1), offsetSeed, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -837677052;
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                    if (method == null) {
                                        Class owner = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getTouchSlop()
                                                >> 8) + 408, (char) (56347 - View.getDefaultSize(0, 0)),
                                                TextUtils.getCapsMode("", 0, 0) + 16);
                                        byte valueSeed = (byte) nameData[22];
                                        byte nameOffset = (byte) (nameData[4] - 1);
                                        Object[] name = new Object[1];
                                        decodeMemberName((byte) (seed & 6), valueSeed, nameOffset, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, method);
                                    }
                                    // The index is derived from fixed numbers through a two-int
                                    // helper, then used to pick the cached state from the stored
                                    // array.
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = stored;
                                    Object lookup = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                    if (lookup == null) {
                                        int classId = View.resolveSize(0, 0) + 1735;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        lookup = ((Class) ConfigOptionsBuilder.invoke(classId,
                                                (char) (56753 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)),
                                                61 - AndroidCharacter.getMirror('0')))
                                                .getMethod("values", Object[].class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, lookup);
                                    }
                                    loaded = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ConfigOptionsBuilder.invoke(409
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 56347),
                                        TextUtils.getTrimmedLength("") + 16);
                                byte lengthSeed = (byte) (seed & 7);
                                byte offsetSeed = (byte) nameData[29];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(lengthSeed, (byte) (lengthSeed - 1), offsetSeed, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -837677052;
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                    if (method == null) {
                                        Class owner = (Class) ConfigOptionsBuilder.invoke((byte) KeyEvent.getModifierMetaStateMask()
                                                + 409, (char) (KeyEvent.keyCodeFromString("") + 56347),
                                                TextUtils.indexOf("", "", 0, 0) + 16);
                                        byte valueSeed = (byte) nameData[22];
                                        byte nameOffset = (byte) (nameData[4] - 1);
                                        Object[] name = new Object[1];
                                        decodeMemberName((byte) (seed & 6), valueSeed, nameOffset, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = stored;
                                    Object lookup = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                    if (lookup == null) {
                                        lookup = ((Class) ConfigOptionsBuilder.invoke(1734
                                                - android.os.Process.getGidForName(""),
                                                (char) (56753 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                12 - MotionEvent.axisFromString("")))
                                                .getMethod("values", Object[].class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, lookup);
                                    }
                                    loaded = ((Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                secondState = (Object[]) loaded;
                                break secondLoaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        char[] classChars = {};
                        int classLength = -TextUtils.lastIndexOf("", '0');
                        Object[] className = new Object[1];
                        decodeString(classChars, classLength, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodLength, methodName);
                        int signature = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -837677052;
                            args[1] = 0;
                            args[0] = signature;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                            if (method == null) {
                                Class owner = (Class) ConfigOptionsBuilder.invoke(TextUtils.getCapsMode("", 0, 0) + 408,
                                        (char) (56347 - View.getDefaultSize(0, 0)),
                                        16 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte valueSeed = (byte) (nameData[4] - 1);
                                byte nameOffset = (byte) -nameData[27];
                                Object[] name = new Object[1];
                                decodeMemberName((byte) (seed & 7), valueSeed, nameOffset, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, method);
                            }
                            // Recompute for this round asks a single helper for the state, passing
                            // the int from this activity and two fixed numbers.
                            secondState = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        Class stateHolder = (Class) ConfigOptionsBuilder.invoke(408 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (56347 - TextUtils.indexOf("", "")), 15 - TextUtils.indexOf("", '0'));
                        byte stateLength = (byte) (seed & 7);
                        byte stateOffset = (byte) nameData[29];
                        Object[] stateField = new Object[1];
                        decodeMemberName(stateLength, (byte) (stateLength - 1), stateOffset, stateField);
                        // As in the first round, the state is stored first and the timestamp after
                        // it.
                        stateHolder.getField((String) stateField[0]).set(null, secondState);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
                            Object[] clockName = new Object[1];
                            decodeString(clockChars, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] readChars = {};
                            int readLength = Color.red(0) + 1;
                            Object[] readName = new Object[1];
                            decodeString(readChars, readLength, readName);
                            now = (Long) clock.getDeclaredMethod((String) readName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                checkFailure = thrown;
                                break checkFailed;
                            }
                        }
                        Long savedAt = now;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeHolder = (Class) ConfigOptionsBuilder.invoke((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 407,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 56347),
                                TextUtils.getOffsetBefore("", 0) + 16);
                        byte timeValueSeed = (byte) (nameData[4] - 1);
                        byte timeOffset = (byte) -nameData[27];
                        Object[] timeField = new Object[1];
                        decodeMemberName((byte) (seed & 7), timeValueSeed, timeOffset, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, savedAt);
                        int step = MediaSessionCompatToken + 125;
                        MediaSessionCompatQueueItem = step % 128;
                        int stepParity = step % 2;
                    }
                    int secondCheck = ((int[]) secondState[1])[0];
                    int secondValue = ((int[]) secondState[0])[0];
                    // Elements 0 and 1 of the state are int arrays whose first entries are
                    // compared; element 9 holds a further int that is passed on to the lookup
                    // helpers.
                    if (secondValue == secondCheck) {
                        int expected = ((int[]) secondState[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = expected;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                            if (method == null) {
                                Class owner = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 408, (char) (56347 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
                                byte valueSeed = (byte) nameData[22];
                                byte nameOffset = (byte) (nameData[4] - 1);
                                Object[] name = new Object[1];
                                decodeMemberName((byte) (seed & 6), valueSeed, nameOffset, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = secondState;
                            Object lookup = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                            if (lookup == null) {
                                lookup = ((Class) ConfigOptionsBuilder.invoke(1734 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 56753),
                                        12 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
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
                        Toast.makeText(null, secondValue / ((secondValue - 1) * secondValue % 2), 0).show();
                        int expected = ((int[]) secondState[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = expected;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                            if (method == null) {
                                Class owner = (Class) ConfigOptionsBuilder.invoke((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 408,
                                        (char) (56347 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        Color.alpha(0) + 16);
                                byte valueSeed = (byte) nameData[22];
                                byte nameOffset = (byte) (nameData[4] - 1);
                                Object[] name = new Object[1];
                                decodeMemberName((byte) (seed & 6), valueSeed, nameOffset, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = secondState;
                            Object lookup = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                            if (lookup == null) {
                                lookup = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 1735, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 56753),
                                        13 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // A failure from the timestamp or clock read leaves through checkFailure,
                // unwrapped the same way as the other helper failures.
                Throwable cause = checkFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the key that decodeString mixes into every call; the static initialiser runs this
     * before any decode.
     */
    static void create() {
        RatingCompat = -7972572054423942567L;
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = MediaSessionCompatQueueItem + 95;
        MediaSessionCompatToken = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = MediaSessionCompatQueueItem + 85;
        MediaSessionCompatToken = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = MediaSessionCompatQueueItem + 77;
        MediaSessionCompatToken = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = MediaSessionCompatQueueItem + 23;
        MediaSessionCompatToken = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Decodes a member name from MEMBER_NAME_DATA into out[0].
    private static void decodeMemberName(byte lengthSeed, byte valueSeed, byte offsetSeed, Object[] out) {
        byte[] data = MEMBER_NAME_DATA;
        // value starts at valueSeed + 99 and becomes the first output byte; each later byte is the
        // previous value minus the next table byte plus 6, so a value of 110 and a table byte of
        // 10 give 106.
        int value = valueSeed + 99;
        // index starts at 25 - offsetSeed and is incremented before every read, so the first table
        // byte used is at 26 - offsetSeed.
        int index = 25 - offsetSeed;
        // The output length is 13 - lengthSeed: lengthSeed 7 gives 6 bytes and lengthSeed 0 gives
        // 13.
        byte[] result = new byte[13 - lengthSeed];
        int last = 12 - lengthSeed;
        int position;
        if (data == null) {
            value = last + -value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            // The check comes before the table read, so the last byte is written without consuming
            // another table entry.
            if (position == last) {
                // new String(byte[], 0) is the high-byte constructor: each char is the byte's
                // unsigned value with a zero high byte, so a byte of -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value = value + -delta + 6;
        }
    }

    // Decodes a method name from METHOD_NAME_DATA into out[0].
    private static void decodeMethodName(short offsetSeed, int countSeed, short valueSeed, Object[] out) {
        // The first output byte is 113 - valueSeed; each following byte subtracts the next table
        // entry from the previous value.
        int value = 113 - valueSeed;
        // The length is always odd: countSeed 0 gives 1 byte and countSeed 2 gives 5.
        int count = countSeed * 2 + 1;
        // Two table entries are skipped per offset step, plus a fixed 4, so offsetSeed 3 starts at
        // index 10.
        int index = offsetSeed * 2 + 4;
        byte[] data = METHOD_NAME_DATA;
        byte[] result = new byte[count];
        int position;
        if (data == null) {
            position = 0;
            index++;
            value += -count;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The length check comes before any table read, so a one-byte name reads no table
            // entry at all.
            if (++position == count) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // With a start value of 100 and table entries 3 and -2, the bytes are 100, 97 and 99.
            value += -delta;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
     * none; returning RuntimeException lets callers write throw rethrow(...) so the compiler sees
     * the path end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Delete task: onPreExecute runs the check and shows a dialog, create() sends the delete
     * request off the UI thread, and onPostExecute either reports an error or drops the local copy
     * and reloads the list.
     */
    class invokeSuspend extends AsyncTask<Void, Void, Object> {
        /**
         * ProgressDialog owned by this task, set only when loaderDialog is not used and cleared
         * once dismissed so it is never dismissed twice.
         */
        private ProgressDialog invoke;

        @Override
        protected Object doInBackground(Void... params) {
            return create(params);
        }

        /**
         * Private constructor, so only code inside logi can create the task.
         */
        private invokeSuspend() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                logi activity = logi.this;
                Throwable failure;
                prepare: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-269580385);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(2035
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.red(0),
                                    Color.alpha(0) + 12)).getMethod("RatingCompat", android.content.Context.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break prepare;
                    }
                    if (!connected) {
                        logi host = logi.this;
                        String string = host.getResources()
                                .getString(getSite.MediaBrowserCompatItemReceiver.lambdainit0androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = host;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ConfigOptionsBuilder.invoke((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2035,
                                        (char) (-1 - MotionEvent.axisFromString("")),
                                        12 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break prepare;
                        }
                        // cancel(true) makes AsyncTask deliver to onCancelled instead of
                        // onPostExecute; create() also checks isCancelled() first, so no delete
                        // request is sent after a failed check.
                        cancel(true);
                        return;
                    }
                    // loaderDialog is used only when both flags are true and the activity is not
                    // finishing; otherwise the reflective helper builds a ProgressDialog tied to
                    // this task.
                    if (logi.this.MediaBrowserCompatSearchResultReceiver && logi.this.customLoaderReady) {
                        if (!logi.this.isFinishing()) {
                            logi.this.loaderDialog.show();
                        }
                    } else {
                        logi host = logi.this;
                        int titleRes = getSite.MediaBrowserCompatItemReceiver.getListParameter;
                        int messageRes = getSite.MediaBrowserCompatItemReceiver.getListParameter;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageRes;
                            args[1] = titleRes;
                            args[0] = host;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1491327010);
                            if (method == null) {
                                int classId = 2034 - TextUtils.indexOf("", '0', 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "", 0) + 12))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1491327010, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break prepare;
                        }
                        invoke = dialog;
                        dialog.show();
                        // The ProgressDialog is made non-cancelable, so it stays up until the task
                        // ends or is cancelled.
                        invoke.setCancelable(false);
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        protected Object create(Void... params) {
            try {
                String fallback = null;
                JSONObject response = null;
                finished: {
                    Throwable failure;
                    failed: {
                        try {
                            // A cancelled task skips the request and returns false, which
                            // onCancelled receives instead of onPostExecute.
                            if (!isCancelled()) {
                                Long messageId = logi.selectedMessageId;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // The UserSession instance is read from a public static field
                                // named setMenuPrepared on a class resolved at run time; it is
                                // read twice, once for the request and once for the token info.
                                app.UserSession messages = (app.UserSession) ((Class) ConfigOptionsBuilder.invoke((complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2035,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 12)).getField("setMenuPrepared")
                                        .get(null);
                                logi activity = logi.this;
                                int classId = 2035 - View.getDefaultSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Serializable tokenInfo = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        Color.alpha(0) + 12)).getField("setMenuPrepared").get(null))
                                        .getTokenInfo$3e3a95ec();
                                String username;
                                try {
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(897518147);
                                    if (method == null) {
                                        int ownerId = 2086 - TextUtils.getOffsetAfter("", 0);
                                        char classKey = (char) (19689 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) ConfigOptionsBuilder.invoke(ownerId, classKey,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11))
                                                .getMethod("getUsername", null);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(897518147, method);
                                    }
                                    // getUsername is called by reflection on the session's token
                                    // info and gives the user name sent with the request.
                                    username = (String) ((Method) method).invoke(tokenInfo, null);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // longValue() needs a selected id: a null selectedMessageId throws
                                // here and the Exception handler below turns it into a
                                // ServiceException with a null body.
                                response = messages.deleteMessage(activity, username, logi.selectedMessageId.longValue());
                                if (response == null) {
                                    throw new ServiceException("Null response returned", null);
                                }
                                // Any result other than "success" hands the JSONObject back for
                                // onPostExecute to report; a missing "result" key makes getString
                                // throw JSONException, handled below.
                                if (!response.getString("result").equals("success")) {
                                    return response;
                                }
                                // A successful delete returns Boolean true, which onPostExecute
                                // treats as the success path.
                                return true;
                            }
                            break finished;
                        } catch (ServiceException error) {
                            // Errors are returned as values rather than thrown, so onPostExecute
                            // can show their message on the UI thread.
                            return error;
                        } catch (JSONException e) {
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The JSONException message and the response text together form the
                            // ServiceException reported to the user.
                            String body = response.toString();
                            return new ServiceException(message, body);
                        } catch (Exception e) {
                            String message;
                            try {
                                message = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Other failures keep the response text when a response was received
                            // and use the null fallback otherwise.
                            String body = response != null ? response.toString() : fallback;
                            return new ServiceException(message, body);
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                return false;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses whichever dialog onPreExecute chose, by the same flag test, and clears the
            // owned ProgressDialog.
            if (logi.this.MediaBrowserCompatSearchResultReceiver && logi.this.customLoaderReady) {
                logi.this.loaderDialog.dismiss();
            } else {
                ProgressDialog progressDialog = invoke;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    invoke = null;
                }
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Dialogs are dismissed only while the activity is not finishing, using the same
                // flag test as onPreExecute.
                if (!logi.this.isFinishing()) {
                    if (logi.this.MediaBrowserCompatSearchResultReceiver && logi.this.customLoaderReady) {
                        logi.this.loaderDialog.dismiss();
                    } else {
                        ProgressDialog progressDialog = invoke;
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            invoke = null;
                        }
                    }
                }
                Throwable failure;
                // A null result shows the generic failure string from resources.
                if (result == null) {
                    logi activity = logi.this;
                    String string = activity.getResources()
                            .getString(getSite.MediaBrowserCompatItemReceiver.setLastHorizontalStyle);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = string;
                        args[0] = activity;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(2035 - Color.red(0), (char) Color.red(0),
                                    12 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else if (!(result instanceof ServiceException)) {
                    if (!(result instanceof JSONObject)) {
                        // read is cleared before the adapter refresh, so the list shows no rows
                        // until the load task started below refills it.
                        logi.this.read.clear();
                        // The local copy of the deleted message is removed by its id as a String,
                        // through the UserSession read from the static field.
                        int classId = 2035 - (ViewConfiguration.getTapTimeout() >> 16);
                        char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getField("setMenuPrepared").get(null))
                                .deleteMessage(logi.this.getApplicationContext(), String.valueOf(logi.selectedMessageId));
                        // The adapter is told its list changed right after read was cleared; the
                        // new load task then rebuilds the adapter with fresh data.
                        logi.this.MediaBrowserCompatCustomActionResultReceiver.notifyDataSetChanged();
                        new logi.invoke().execute(new Void[0]);
                        // After a successful delete the button hides and the list's bottom margin
                        // returns to btmNavHeight through the outer invoke().
                        logi.deleteButton.setVisibility(View.GONE);
                        logi.this.invoke();
                        return;
                    }
                    // A JSONObject result means the server answered without "success"; the generic
                    // failure string is shown instead of the server text.
                    logi activity = logi.this;
                    String string = activity.getResources()
                            .getString(getSite.MediaBrowserCompatItemReceiver.setLastHorizontalStyle);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = string;
                        args[0] = activity;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.makeMeasureSpec(0, 0) + 2035,
                                    (char) ExpandableListView.getPackedPositionType(0L), Color.argb(0, 0, 0, 0) + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    logi activity = logi.this;
                    // For a ServiceException its own message is shown through the same (Activity,
                    // String, boolean) helper.
                    ServiceException error = (ServiceException) result;
                    String message;
                    try {
                        message = (String) ServiceException.class.getMethod("getMessage", null).invoke(error, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(2035 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) Gravity.getAbsoluteGravity(0, 0), 11 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Load task: onPreExecute runs the check and shows a dialog, values() fetches and parses
     * messages off the UI thread, and onPostExecute groups them under day headers, copies read
     * flags and binds a new adapter, or shows the empty state.
     */
    class invoke extends AsyncTask<Void, Void, Object> {
        /**
         * ProgressDialog owned by this task, set only when loaderDialog is not used and cleared
         * after it is dismissed.
         */
        private ProgressDialog invoke;

        @Override
        protected Object doInBackground(Void... params) {
            return values(params);
        }

        private invoke() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                logi activity = logi.this;
                Throwable failure;
                prepare: {
                    boolean connected;
                    try {
                        Object[] args = {activity};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-269580385);
                        if (method == null) {
                            int classId = 2034 - MotionEvent.axisFromString("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    12 - View.getDefaultSize(0, 0)))
                                    .getMethod("RatingCompat", android.content.Context.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break prepare;
                    }
                    if (!connected) {
                        logi host = logi.this;
                        String string = host.getResources()
                                .getString(getSite.MediaBrowserCompatItemReceiver.lambdainit0androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = host;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ConfigOptionsBuilder.invoke((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 2034,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break prepare;
                        }
                        // A failed check cancels the task after showing the message, so values()
                        // skips the request and onCancelled closes any dialog.
                        cancel(true);
                        return;
                    }
                    // Unlike a finishing activity, an active one gets either the shared
                    // loaderDialog or a fresh non-cancelable ProgressDialog, chosen by the same
                    // two flags as the delete task.
                    if (!logi.this.isFinishing()) {
                        if (logi.this.MediaBrowserCompatSearchResultReceiver && logi.this.customLoaderReady) {
                            logi.this.loaderDialog.show();
                        } else {
                            logi host = logi.this;
                            int titleRes = getSite.MediaBrowserCompatItemReceiver.getListParameter;
                            int messageRes = getSite.MediaBrowserCompatItemReceiver.getListParameter;
                            ProgressDialog dialog;
                            try {
                                Object[] args = new Object[4];
                                args[3] = this;
                                args[2] = messageRes;
                                args[1] = titleRes;
                                args[0] = host;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1491327010);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.invoke(Color.blue(0) + 2035,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            12 - View.getDefaultSize(0, 0)))
                                            .getMethod("", android.content.Context.class, int.class, int.class,
                                            AsyncTask.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1491327010, method);
                                }
                                dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break prepare;
                            }
                            invoke = dialog;
                            dialog.show();
                            invoke.setCancelable(false);
                        }
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (logi.this.MediaBrowserCompatSearchResultReceiver && logi.this.customLoaderReady) {
                logi.this.loaderDialog.dismiss();
            } else {
                ProgressDialog progressDialog = invoke;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    invoke = null;
                }
            }
        }

        protected Object values(Void... params) {
            try {
                // read is replaced at the start, so every load begins with an empty list and a
                // cancelled task returns that empty list.
                logi.this.read = new ArrayList<>();
                try {
                    if (!isCancelled()) {
                        app.UserSession messages = (app.UserSession) ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 2035, (char) (-1 - android.os.Process.getGidForName("")),
                                12 - KeyEvent.keyCodeFromString(""))).getField("setMenuPrepared").get(null);
                        logi activity = logi.this;
                        int i = 0;
                        Serializable tokenInfo = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(Color.green(0)
                                + 2035, (char) (Color.rgb(0, 0, 0) + 16777216), TextUtils.indexOf("", '0') + 13))
                                .getField("setMenuPrepared").get(null)).getTokenInfo$3e3a95ec();
                        String username;
                        try {
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(897518147);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke(2086 - TextUtils.getCapsMode("", 0, 0),
                                        (char) ((android.os.Process.myTid() >> 22) + 19689),
                                        10 - TextUtils.indexOf("", '0'))).getMethod("getUsername", null);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(897518147, method);
                            }
                            // The user name for the request comes from the session's token info
                            // through the cached getUsername method.
                            username = (String) ((Method) method).invoke(tokenInfo, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A null answer leaves read empty, which onPostExecute shows as the empty
                        // state.
                        JSONObject myMessages = messages.getMyMessages(activity, username);
                        if (myMessages != null) {
                            // Each object in the "messages" array becomes one InboxMessage; a
                            // missing array or malformed entry throws JSONException, returned to
                            // onPostExecute for display.
                            JSONArray jsonArray = myMessages.getJSONArray("messages");
                            for (; i < jsonArray.length(); i++) {
                                logi.this.read.add(app.InboxMessageParser.fromJson(jsonArray.getJSONObject(i)));
                            }
                        }
                    }
                } catch (ServiceException error) {
                    return error;
                } catch (JSONException e) {
                    return e;
                }
                // The list returned is read itself, so onPostExecute works on the same object it
                // regroups and hands to the adapter.
                return logi.this.read;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Dialog handling mirrors onPreExecute: loaderDialog when both flags are true, the
                // owned ProgressDialog otherwise, and nothing while the activity is finishing.
                if (logi.this.MediaBrowserCompatSearchResultReceiver && logi.this.customLoaderReady
                        && !logi.this.isFinishing()) {
                    logi.this.loaderDialog.dismiss();
                } else if (!logi.this.isFinishing()) {
                    ProgressDialog progressDialog = invoke;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        invoke = null;
                    }
                }
                Throwable failure;
                failed: {
                    Throwable messageFailure;
                    messageFailed: {
                        // A ServiceException from the fetch is shown with its message and ends the
                        // method without touching the list.
                        if (result instanceof ServiceException) {
                            logi activity = logi.this;
                            ServiceException error = (ServiceException) result;
                            String text;
                            try {
                                text = (String) ServiceException.class.getMethod("getMessage", null)
                                        .invoke(error, null);
                            } catch (Throwable thrown) {
                                messageFailure = thrown;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = text;
                                args[0] = activity;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int classId = 2036 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                            13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // A JSONException is reported the same way; only a List result reaches the
                        // grouping code below.
                        boolean jsonError = result instanceof JSONException;
                        String header = "";
                        if (jsonError) {
                            logi activity = logi.this;
                            JSONException error = (JSONException) result;
                            String text;
                            try {
                                text = (String) JSONException.class.getMethod("getMessage", null).invoke(error, null);
                            } catch (Throwable thrown) {
                                messageFailure = thrown;
                                break messageFailed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = text;
                                args[0] = activity;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                                if (method == null) {
                                    int classId = 2034 - TextUtils.lastIndexOf("", '0', 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Only a non-empty List is grouped and bound; an empty one shows the empty
                        // text and image and hides the message container.
                        if (result instanceof List && ((List) result).size() > 0) {
                            if (logi.this.read != null && !logi.this.read.isEmpty()) {
                                // grouped collects header rows and messages in the order the
                                // adapter will show them, each message right after the header for
                                // its day.
                                List grouped = new ArrayList<>();
                                for (int i = 0; i < logi.this.read.size(); i++) {
                                    model.InboxMessage message = logi.this.read.get(i);
                                    // Header rows are InboxMessage objects with code -1 and their
                                    // label in the message text, which distinguishes them from
                                    // real messages.
                                    model.InboxMessage headerItem = new model.InboxMessage();
                                    headerItem.setCode(-1L);
                                    int found;
                                    search: {
                                        try {
                                            // The search sets found to 1 when an earlier entry in
                                            // grouped passes the date-specific test against the
                                            // running header, and to 0 when none does.
                                            for (int j = 0; j < grouped.size(); j++) {
                                                model.InboxMessage existing = (model.InboxMessage) grouped.get(j);
                                                if (valueOf(message.getDate())) {
                                                    if (!header.equals(existing.getMessage())) {
                                                        continue;
                                                    }
                                                } else if (values(message.getDate())) {
                                                    if (header.equals("TODAY") || header.equals(existing.getMessage())) {
                                                        continue;
                                                    }
                                                } else {
                                                    if (header.equals(logi.this.getResources()
                                                            .getString(getSite.MediaBrowserCompatItemReceiver.mergeFrom))
                                                            || header.equals(logi.this.getResources()
                                                            .getString(getSite.MediaBrowserCompatItemReceiver.mutableCopy))
                                                            || !header.equals(existing.getMessage())) {
                                                        continue;
                                                    }
                                                    SimpleDateFormat dayFormat = new SimpleDateFormat("dd-MM-yyyy",
                                                            AppLocale.values().valueOf());
                                                    SimpleDateFormat displayFormat = new SimpleDateFormat("",
                                                            AppLocale.values().valueOf());
                                                    String day = dayFormat.format(message.getDate());
                                                    try {
                                                        if (!header.equals(displayFormat.format(dayFormat.parse(day)))) {
                                                            continue;
                                                        }
                                                    } catch (ParseException e) {
                                                        continue;
                                                    }
                                                }
                                                found = 1;
                                                break search;
                                            }
                                        } catch (IndexOutOfBoundsException ignored) {}
                                        found = 0;
                                    }
                                    // When no matching header exists yet, a message dated today
                                    // gets a new header with the mergeFrom string, and the running
                                    // header changes to that string.
                                    if (!TextUtils.isEmpty(header) && found != 0 || !valueOf(message.getDate())) {
                                        // Likewise a message from yesterday with no matching
                                        // header gets a new header with the mutableCopy string.
                                        if (!TextUtils.isEmpty(header) && found != 0 || !values(message.getDate())) {
                                            ParseException parseError;
                                            // When a matching header already exists, only the
                                            // running header text is updated and no new header row
                                            // is added.
                                            if (!TextUtils.isEmpty(header) && found != 0) {
                                                if (valueOf(message.getDate())) {
                                                    header = logi.this.getResources()
                                                            .getString(getSite.MediaBrowserCompatItemReceiver.mergeFrom);
                                                } else if (values(message.getDate())) {
                                                    header = logi.this.getResources()
                                                            .getString(getSite.MediaBrowserCompatItemReceiver.mutableCopy);
                                                } else {
                                                    SimpleDateFormat dayFormat = new SimpleDateFormat("dd-MM-yyyy",
                                                            AppLocale.values().valueOf());
                                                    SimpleDateFormat displayFormat = new SimpleDateFormat("",
                                                            AppLocale.values().valueOf());
                                                    String day = dayFormat.format(message.getDate());
                                                    try {
                                                        header = displayFormat.format(dayFormat.parse(day));
                                                    } catch (ParseException e) {
                                                        parseError = e;
                                                    }
                                                }
                                            } else {
                                                // An older message with no matching header gets a
                                                // header whose text is its date, first formatted as
                                                // dd-MM-yyyy and then parsed and formatted again; a
                                                // ParseException leaves the header unchanged and
                                                // adds no header row.
                                                SimpleDateFormat dayFormat = new SimpleDateFormat("dd-MM-yyyy",
                                                        AppLocale.values().valueOf());
                                                SimpleDateFormat displayFormat = new SimpleDateFormat("",
                                                        AppLocale.values().valueOf());
                                                String day = dayFormat.format(message.getDate());
                                                try {
                                                    header = displayFormat.format(dayFormat.parse(day));
                                                    headerItem.setMessage(header);
                                                    grouped.add(headerItem);
                                                } catch (ParseException e) {
                                                    parseError = e;
                                                }
                                            }
                                        } else {
                                            headerItem.setMessage(logi.this.getResources()
                                                    .getString(getSite.MediaBrowserCompatItemReceiver.mutableCopy));
                                            header = logi.this.getResources()
                                                    .getString(getSite.MediaBrowserCompatItemReceiver.mutableCopy);
                                            grouped.add(headerItem);
                                        }
                                    } else {
                                        headerItem.setMessage(logi.this.getResources()
                                                .getString(getSite.MediaBrowserCompatItemReceiver.mergeFrom));
                                        header = logi.this.getResources()
                                                .getString(getSite.MediaBrowserCompatItemReceiver.mergeFrom);
                                        grouped.add(headerItem);
                                    }
                                    // Every message is appended after the header logic, so each
                                    // one appears exactly once in grouped.
                                    grouped.add(message);
                                }
                                // The contents are replaced while the list object stays the same,
                                // so read keeps the grouped rows for the adapter.
                                logi.this.read.clear();
                                logi.this.read.addAll(grouped);
                            }
                            // The inner invoke() copies read flags from the local store before the
                            // adapter is built, so rows show their stored read state.
                            invoke();
                            logi activity = logi.this;
                            android.content.Context applicationContext = activity.getApplicationContext();
                            List<model.InboxMessage> list = logi.this.read;
                            MessageListAdapter.OnItemActionListener callback = logi.this.IconCompatParcelizer;
                            logi host = logi.this;
                            // The adapter gets the application context, the grouped list, the
                            // listener from onCreate, this activity and the list view.
                            activity.MediaBrowserCompatCustomActionResultReceiver = new MessageListAdapter(applicationContext,
                                    list, callback, host, host.MediaBrowserCompatMediaItem);
                            logi.this.MediaBrowserCompatMediaItem.setAdapter(logi.this.MediaBrowserCompatCustomActionResultReceiver);
                            logi.this.MediaBrowserCompatCustomActionResultReceiver.notifyDataSetChanged();
                            // A visible delete button left over from an earlier selection is
                            // hidden, and the outer invoke() restores the list's bottom margin.
                            if (logi.deleteButton.getVisibility() == 0) {
                                logi.deleteButton.setVisibility(View.GONE);
                                logi.this.invoke();
                            }
                        } else {
                            // The empty state shows the text and image and hides the message
                            // container; a leftover delete button is hidden the same way.
                            logi.this.emptyTextView.setVisibility(View.VISIBLE);
                            logi.this.valueOf.setVisibility(View.VISIBLE);
                            logi.this.messagesLayout.setVisibility(View.GONE);
                            if (logi.deleteButton.getVisibility() == 0) {
                                logi.deleteButton.setVisibility(View.GONE);
                                logi.this.invoke();
                            }
                        }
                        return;
                    }
                    Throwable cause = messageFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw messageFailure;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private void invoke() throws IllegalAccessException, NoSuchFieldException {
            // Local store entries come from the UserSession read from the static field; their
            // message codes are Strings, compared with String.valueOf of each row's code.
            List<app.MessageState> allMessages = ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(2035
                    - ExpandableListView.getPackedPositionGroup(0L), (char) (KeyEvent.getMaxKeyCode() >> 16),
                    TextUtils.indexOf("", '0', 0) + 13)).getField("setMenuPrepared").get(null))
                    .getAllMessages(logi.this.getApplicationContext());
            // Different counts mean the server list and the local store must be reconciled; equal
            // counts only copy read flags.
            if (logi.this.read.size() != allMessages.size()) {
                // An empty store is filled from the server list: every row is marked unread and
                // stored with state 0.
                if (allMessages.size() == 0) {
                    for (int i = 0; i < logi.this.read.size(); i++) {
                        logi.this.read.get(i).setMessageRead(false);
                        long code = logi.this.read.get(i).getCode();
                        int classId = View.combineMeasuredStates(0, 0) + 2035;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                11 - MotionEvent.axisFromString(""))).getField("setMenuPrepared").get(null))
                                .updateMessages(logi.this.getApplicationContext(), String.valueOf(code), 0);
                    }
                } else {
                    // First pass over the store: each stored entry whose code matches a row copies
                    // its read state to that row; an entry with no matching row is deleted from
                    // the store. With server codes 1, 2, 3 and stored codes 2, 4, entry 4 is
                    // deleted and row 2 takes its stored state.
                    int i = 0;
                    while (i < allMessages.size()) {
                        int match = 0;
                        while (true) {
                            if (match < logi.this.read.size()) {
                                if (!String.valueOf(logi.this.read.get(match).getCode())
                                        .equals(allMessages.get(i).getMessageCode())) {
                                    match++;
                                    continue;
                                }
                                // A read state of 0 means unread; any other value marks the row as
                                // read.
                                logi.this.read.get(match).setMessageRead(allMessages.get(i).getReadState() != 0);
                            } else {
                                ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 2035, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        12 - Color.green(0))).getField("setMenuPrepared").get(null))
                                        .deleteMessage(logi.this.getApplicationContext(),
                                        allMessages.get(i).getMessageCode());
                            }
                            i++;
                            break;
                        }
                    }
                    // Second pass over the rows: a row found in the store copies its read state, a
                    // row not found is marked unread and stored with state 0, so rows 1 and 3 in
                    // the example are added as unread.
                    int index = 0;
                    while (index < logi.this.read.size()) {
                        String code = String.valueOf(logi.this.read.get(index).getCode());
                        int match = 0;
                        while (true) {
                            if (match < allMessages.size()) {
                                if (!code.equals(allMessages.get(match).getMessageCode())) {
                                    match++;
                                    continue;
                                }
                                logi.this.read.get(index).setMessageRead(allMessages.get(match).getReadState() != 0);
                            } else {
                                logi.this.read.get(index).setMessageRead(false);
                                int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2035;
                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getField("setMenuPrepared").get(null))
                                        .updateMessages(logi.this.getApplicationContext(), code, 0);
                            }
                            index++;
                            break;
                        }
                    }
                }
            } else {
                // When the counts match, read flags are copied only for codes present on both
                // sides; no store entries are added or removed.
                for (int i = 0; i < logi.this.read.size(); i++) {
                    long code = logi.this.read.get(i).getCode();
                    for (int j = 0; j < allMessages.size(); j++) {
                        if (String.valueOf(code).equals(allMessages.get(j).getMessageCode())) {
                            logi.this.read.get(i).setMessageRead(allMessages.get(j).getReadState() != 0);
                            break;
                        }
                    }
                }
            }
        }

        /**
         * True when the date falls on yesterday. Calendar fields 1, 2 and 5 are YEAR, MONTH and
         * DAY_OF_MONTH; add(5, -1) steps back one day and lets Calendar carry into month and year,
         * so on the first day of a month yesterday is the last day of the previous month.
         */
        private boolean values(Date date) {
            Calendar yesterday = Calendar.getInstance(AppLocale.values().valueOf());
            Calendar target = Calendar.getInstance(AppLocale.values().valueOf());
            target.setTime(date);
            yesterday.add(5, -1);
            return yesterday.get(1) == target.get(1) && yesterday.get(2) == target.get(2)
                    && yesterday.get(5) == target.get(5);
        }

        /**
         * True when the date falls on today: day of month, month and year must all match, compared
         * in that order with the same Calendar fields as the yesterday test.
         */
        private boolean valueOf(Date date) {
            Calendar today = Calendar.getInstance(AppLocale.values().valueOf());
            Calendar target = Calendar.getInstance(AppLocale.values().valueOf());
            target.setTime(date);
            if (today.get(5) == target.get(5) && today.get(2) == target.get(2)) {
                boolean sameDay = true;
                if (today.get(1) == target.get(1)) {
                    return sameDay;
                }
            }
            return false;
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
