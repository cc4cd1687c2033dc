/*
 * Shows the inbox messages of the user named by the launching intent's "username" extra, lets the
 * user tick and delete messages, and wires the other buttons to start activities of this app. The
 * session object lives in a static field "setMenuPrepared" on a class that
 * ConfigOptionsBuilder.invoke returns. onCreate and onActivityResult write that field,
 * onSaveInstanceState copies it into the bundle, and both AsyncTask subclasses read it for their
 * server calls. LoadMessagesTask fills the adapter kept in database; DeleteMessagesTask deletes
 * the ticked ids and, on success, starts a fresh LoadMessagesTask. The loadTask field holds the
 * current task. Before any of this, attachBaseContext compares two values from a cached result
 * array and throws a RuntimeException when they differ.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class logd extends Activity {
    /**
     * Delta table for decodeBytesTable. Each byte read from it, starting at index 4 - 2 *
     * fixedOffset, is added to the previous output byte.
     */
    private static final byte[] decodeTableC = {};
    private static final int keyLength = 60;
    /**
     * Counters stepped only inside decodeChars. Every assignment is (other counter + positive
     * constant) % 128, so, starting from 0 and 1, both stay within 0..127.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Delta table for decodeBytes. attachBaseContext also reads its entries 5, 7, 9 and 31 to form
     * the start and offset arguments of each decodeBytes call, so reordering this table changes
     * every name those calls produce.
     */
    private static final byte[] decodeTableA = {};
    /**
     * Masked with 0x17 or 0x16 in attachBaseContext to give decodeBytes its codeCount, which fixes
     * the output length at 13 - codeCount bytes. 143 is 0x8F, so 0x8F & 0x17 = 7 gives 6 bytes and
     * 0x8F & 0x16 = 6 gives 7 bytes.
     */
    private static final int decodeOffset = 143;
    /**
     * Static counters shared by every instance and every lifecycle method of this class. Each
     * assignment is (other counter + positive constant) % 128, so both stay within 0..127, and
     * several methods branch on the parity of the new value.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * Character grid read by decodeChars. Each entry is first mapped through a reflectively
     * resolved int-to-char method, then cells are addressed as row * keyValue + column.
     */
    private static char[] charTable = {};
    /**
     * Mapped through the same int-to-char method as charTable to give keyValue. decodeChars uses
     * keyValue both as the row width for grid indexing and as the modulus when columns wrap.
     */
    private static char keyChar = '\uc71d';
    /**
     * Read once from the launching intent and passed to every getMyMessages and deleteMessage
     * call.
     */
    private String username;
    /**
     * Same view id as the delete button wired near the end of setupViews. LoadMessagesTask shows
     * it only when at least one message loaded and hides it otherwise, so deletion is not offered
     * on an empty list.
     */
    private Button actionButton;
    /**
     * Adapter holding the loaded messages and their ticked flags. The delete handler reads both
     * from it, and LoadMessagesTask refills it.
     */
    private InboxMessageCheckAdapter database;
    /**
     * The current LoadMessagesTask or DeleteMessagesTask, or null. onCreate starts a load only
     * when it is null. Each task clears it on cancellation and on the result paths that show an
     * error or a list.
     */
    private AsyncTask<?, ?, ?> loadTask;
    /**
     * Result of the reflective access001 call in setupViews. Together with useDialog it decides
     * whether the tasks show the shared dialog instead of their own ProgressDialog.
     */
    boolean dialogShown;
    /**
     * Built once in setupViews by a reflective factory taking a Context. It is shown in
     * onPreExecute and dismissed in onPostExecute or onCancelled whenever useDialog and
     * dialogShown are both true.
     */
    Dialog dialog;
    /**
     * Copied from a boolean resource in setupViews; both it and dialogShown must be true for the
     * shared dialog to be used.
     */
    boolean useDialog;

    @Override
    protected void onCreate(Bundle onCreateBundle) {
        try {
            int seed = 2 % 2;
            super.onCreate(onCreateBundle);
            restore: {
                // A saved bundle exists only when the activity is being recreated. Without the
                // session key nothing is restored, and the static session field keeps whatever
                // value it already had.
                if (onCreateBundle != null) {
                    // Counter step: with flagA 20, next is 131 and flagB becomes 131 % 128 = 3.
                    int next = flagA + 111;
                    flagB = next % 128;
                    if (next % 2 == 0) {
                        boolean hasKey = onCreateBundle.containsKey(app.StateKeys.SESSION);
                        int trap = 30 / 0;
                        if (!hasKey) {
                            break restore;
                        }
                    } else if (!onCreateBundle.containsKey(app.StateKeys.SESSION)) {
                        break restore;
                    }
                    // Writes the restored session into the static field that onSaveInstanceState
                    // reads and both tasks use. TextUtils.lastIndexOf on an empty string returns
                    // -1, so the first argument to ConfigOptionsBuilder.invoke works out to 2034 -
                    // (-1) = 2035.
                    app.UserSession client = (app.UserSession) onCreateBundle
                            .getSerializable(app.StateKeys.SESSION);
                    ((Class) ConfigOptionsBuilder.invoke(2034 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) TextUtils.indexOf("", "", 0), TextUtils.lastIndexOf("", '0') + 13))
                            .getField("setMenuPrepared").set(null, client);
                    int after = flagB + 13;
                    flagA = after % 128;
                    int afterParity = after % 2;
                }
            }
            // The launching intent must carry extras, since getExtras() is dereferenced directly.
            // A missing "username" key leaves username null, and that null is then sent with the
            // server calls.
            this.username = getIntent().getExtras().getString("username");
            this.database = new InboxMessageCheckAdapter(this);

            setupViews();
            // Starts a load only when none is recorded, so a task already in loadTask is not
            // duplicated here.
            if (this.loadTask == null) {
                // execute() runs onPreExecute synchronously on this thread and returns the task
                // itself, so loadTask is set before any result can come back.
                this.loadTask = new LoadMessagesTask().execute(this.database);
                int next = flagA + 67;
                flagB = next % 128;
                int parity = next % 2;
            }
        } catch (Throwable t) {
            // Rethrows any failure, checked or not, unchanged through the unchecked sneakyThrow
            // helper.
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the screen, attaches click handlers and picks which optional buttons to show from
     * boolean resources, then fills dialogShown, useDialog and dialog. A failure in the reflective
     * calls at the end propagates out, so onCreate stops before starting any task.
     */
    public void setupViews() {
        try {
            int seed = 2 % 2;
            // Feature 1 is Window.FEATURE_NO_TITLE. It must be requested before setContentView,
            // which is why it comes first.
            requestWindowFeature(1);
            setContentView(getSite.RemoteActionCompatParcelizer.setActionBarHideOffset);

            // Kept so LoadMessagesTask can show or hide it after each load.
            this.actionButton = (Button) findViewById(getSite.write.isVisibleToUser);
            ((Button) findViewById(getSite.write.getPreviousFragmentId)).setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Closes this screen without setting a result.
                            logd.this.finish();
                        }
                    }
            );


            ((Button) findViewById(getSite.write.getDefaultViewModelCreationExtras)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each navigation button builds an explicit intent, restricts it to this app's
                    // package and adds FLAG_ACTIVITY_REORDER_TO_FRONT. An existing instance of the
                    // target in the task is therefore moved to the front instead of a second one
                    // being created.
                    Intent intent = new Intent(logd.this, getCustomerInfo.class);
                    intent.setPackage(logd.this.getApplication().getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    logd.this.startActivity(intent);
                }
            });

            ((Button) findViewById(getSite.write.setExitSharedElementCallback)).setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(logd.this, RemoteSitesRepository.class);
                            intent.setPackage(logd.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            logd.this.startActivity(intent);
                        }
                    }
            );
            ((Button) findViewById(getSite.write.superDispatchKeyEvent)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(logd.this, app.SitesActivity.class);
                    intent.setPackage(logd.this.getApplication().getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    logd.this.startActivity(intent);
                }
            });
            // This resource picks one of three setups for the optional buttons: the position-based
            // SSO button; else the SSO account button; else the location button or the
            // resource-based SSO button.
            if (new Boolean(getResources()
                    .getBoolean(getSite.invoke.removeOnNewIntentListener))) {
                // Shown only in this branch; the other optional buttons keep their layout
                // visibility.
                Button button = (Button) findViewById(getSite.write.setAutoSizeTextTypeUniformWithConfiguration);
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // The position comes from a string resource and is converted to an int
                            // by the static reflective method
                            // RemoteActionCompatParcelizer(String). The cache id is checked first,
                            // so the Method is resolved only on the first click.
                            String positionText = logd.this.getResources()
                                    .getString(getSite.MediaBrowserCompatItemReceiver.setSplitTrack);
                            Throwable failure;
                            check: {
                                int position;
                                try {
                                    Object[] args = {positionText};
                                    // Reflective lookups are cached by id in this shared map.
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1632699337);
                                    if (method == null) {
                                        // View.MeasureSpec.getMode(0) is 0, so the first argument
                                        // is 2035.
                                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - View.MeasureSpec.getMode(0),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                View.combineMeasuredStates(0, 0) + 12))
                                                .getMethod("RemoteActionCompatParcelizer", String.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1632699337, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break check;
                                }
                                // Looks up the site entry for that position. Its valueOf() and
                                // create() strings become the last two arguments of the boolean
                                // check below.
                                app.ImageUtilsKt site = app.SsoApiList.valueOf().invokeSuspend(position);
                                logd activity = logd.this;
                                // The flag passed on is the same resource that made this button
                                // visible.
                                boolean enabled = activity.getResources().getBoolean(getSite.invoke.removeOnNewIntentListener);
                                String firstValue = site.valueOf();
                                String secondValue = site.create();
                                boolean allowed;
                                try {
                                    // The array is filled from the end, but each slot matches the
                                    // parameter list (Activity, boolean, boolean, String, String)
                                    // declared in getMethod. The second argument is always true in
                                    // this handler.
                                    Object[] args = new Object[5];
                                    args[4] = secondValue;
                                    args[3] = firstValue;
                                    args[2] = enabled;
                                    args[1] = true;
                                    args[0] = activity;
                                    // Cache id -2018100840 is shared with the resource-based SSO
                                    // handler further down. Whichever handler runs first stores
                                    // the Method, and the other reuses it without its own lookup.
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2018100840);
                                    if (method == null) {
                                        int classId = (android.os.Process.myTid() >> 22) + 2035;
                                        double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                                (char) (zeroDegrees > 0.0 ? 1 : zeroDegrees == 0.0 ? 0 : -1),
                                                ExpandableListView.getPackedPositionChild(0L) + 13))
                                                .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                                        String.class, String.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2018100840, method);
                                    }
                                    // The Boolean is unboxed, so a null return throws here and is
                                    // handled by the failure path.
                                    allowed = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break check;
                                }
                                // Launches only when the check passed and the site's
                                // invokeSuspend() string is non-empty. TextUtils.isEmpty treats
                                // null as empty, so a null string also blocks the launch.
                                if (allowed && !TextUtils.isEmpty(site.invokeSuspend())) {
                                    Intent intent = new Intent(logd.this, app.SsoApiActivity.class);
                                    intent.setPackage(logd.this.getApplication().getPackageName());
                                    // NO_HISTORY keeps the launched activity off the back stack
                                    // once the user leaves it; NEW_TASK and BROUGHT_TO_FRONT are
                                    // combined with it.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                    intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                    logd.this.startActivity(intent);
                                }
                                // Normal end of the handler. Only the two reflective failure paths
                                // leave the labelled block and reach the rethrow below.
                                return;
                            }
                            // Method.invoke wraps an exception thrown by the called method in
                            // InvocationTargetException, so the cause is rethrown when present to
                            // surface the callee's own error. Failures without a cause are
                            // rethrown as they are.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    // Local copy of the unchecked rethrow helper. It lets onClick throw checked
                    // exceptions even though View.OnClickListener.onClick declares none.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                Button button = (Button) findViewById(getSite.write.AsyncRequestQueueCachePutTask);
                // Reached only when the position-based SSO flag is false; this second flag decides
                // whether the SSO account button appears.
                if (getResources().getBoolean(getSite.invoke.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver)) {
                    button.setVisibility(View.VISIBLE);
                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(logd.this, app.SsoAccountActivity.class);
                            intent.setPackage(logd.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            logd.this.startActivity(intent);
                        }
                    });
                } else {
                    // Neither the position-based nor the account button is shown; the choice falls
                    // to the location button or the resource-based SSO button.
                    Button locationButton = (Button) findViewById(getSite.write.WrappedComposition);
                    boolean showLocationButton = getResources().getBoolean(getSite.invoke.MediaBrowserCompatCustomActionResultReceiver);
                    // Both flags are read first. The SSO flag takes precedence, so the location
                    // button is considered only when the SSO flag is false.
                    boolean showSsoButton = getResources().getBoolean(getSite.invoke.onCreatePanelMenu);
                    Button ssoButton = (Button) findViewById(getSite.write.AudioAttributesImplBaseParcelizer);
                    if (!Boolean.valueOf(showSsoButton)) {
                        int next = flagB + 75;
                        flagA = next % 128;
                        if (next % 2 != 0) {
                            Boolean.valueOf(showLocationButton).booleanValue();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The location button stays hidden unless its own flag is set.
                        if (Boolean.valueOf(showLocationButton)) {
                            locationButton.setVisibility(View.VISIBLE);
                            locationButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Created on every click. When the onActivityResult resource
                                    // flag is true, the user goes to logedefault and
                                    // managerfetch.invoke() is not called. Otherwise it runs
                                    // before getLocation starts.
                                    app.NearbyAccessCheck managerfetch = new app.NearbyAccessCheck(logd.this);
                                    if (logd.this.getResources().getBoolean(getSite.invoke.onActivityResult)) {
                                        Intent intent = new Intent(logd.this, logedefault.class);
                                        intent.setPackage(logd.this.getApplication().getPackageName());
                                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        logd.this.startActivity(intent);
                                        return;
                                    }
                                    managerfetch.invoke();
                                    Intent intent = new Intent(logd.this, getLocation.class);
                                    intent.setPackage(logd.this.getApplication().getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    logd.this.startActivity(intent);
                                }
                            });
                        }
                    } else {
                        // Made visible only in this branch, so its handler is attached only when
                        // the onCreatePanelMenu flag was true.
                        ssoButton.setVisibility(View.VISIBLE);
                        ssoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    logd activity = logd.this;
                                    // Unlike the position-based handler, both string arguments
                                    // come from resources. The flag is onCreatePanelMenu, the same
                                    // resource that made this button visible.
                                    boolean enabled = activity.getResources().getBoolean(getSite.invoke.onCreatePanelMenu);
                                    String firstValue = logd.this.getResources()
                                            .getString(getSite.MediaBrowserCompatItemReceiver.validateRequestPermissionsRequestCode);
                                    String secondValue = logd.this.getResources()
                                            .getString(getSite.MediaBrowserCompatItemReceiver.supportInvalidateOptionsMenu);
                                    boolean allowed;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = secondValue;
                                        args[3] = firstValue;
                                        args[2] = enabled;
                                        args[1] = true;
                                        args[0] = activity;
                                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2018100840);
                                        if (method == null) {
                                            long uptime = SystemClock.uptimeMillis();
                                            // SystemClock.uptimeMillis() is positive while the
                                            // device runs, so the sign term is 1 and the first
                                            // argument is 2035.
                                            method = ((Class) ConfigOptionsBuilder.invoke((uptime < 0L ? -1
                                                    : uptime == 0L ? 0 : 1) + 2034,
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                                            String.class, String.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2018100840, method);
                                        }
                                        allowed = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        // Failures of the reflective call are rethrown right here
                                        // rather than through a labelled block; the outer catch
                                        // passes them through sneakyThrow.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Uses only REORDER_TO_FRONT, unlike the NO_HISTORY launch of
                                    // the position-based handler, and sends no position extra.
                                    if (allowed) {
                                        Intent intent = new Intent(logd.this, app.SsoApiActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        intent.setPackage(logd.this.getApplication().getPackageName());
                                        logd.this.startActivity(intent);
                                    }
                                } catch (Throwable t) {
                                    throw sneakyThrow(t);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        int next = flagA + 19;
                        flagB = next % 128;
                        int parity = next % 2;
                    }
                }
            }
            ((Button) findViewById(getSite.write.isVisibleToUser)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // The loop pairs index i of this list with getItem(i). The two must stay
                        // in the same order, and this list must not be longer than the adapter.
                        List<Boolean> checked = logd.this.database.create();
                        ArrayList selectedIds = new ArrayList<>();
                        try {
                            int i = 0;
                            // Example: ticked flags [true, false, true] add the codes of items 0
                            // and 2, in that order, as Long values.
                            while (i < checked.size()) {
                                if (checked.get(i).booleanValue()) {
                                    selectedIds.add(Long.valueOf(((model.InboxMessage) logd.this.database.getItem(i)).getCode()));
                                }
                                i++;
                            }
                        } catch (Exception e) {
                            try {
                                // The message is fetched reflectively but not used; only a failure
                                // of this call changes the flow, by being rethrown.
                                Exception.class.getMethod("getMessage", null).invoke(e, null);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            logd activity = logd.this;
                            // Shown through the static (Activity, String, boolean) method cached
                            // under 1886888648, the same id both tasks use for their error
                            // messages.
                            String message = activity.getString(getSite.MediaBrowserCompatItemReceiver.invokegVRvYmI);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                                if (method == null) {
                                    // TextUtils.indexOf on an empty string returns -1, so the
                                    // class id is 2035 here as well.
                                    int classId = TextUtils.indexOf("", '0', 0) + 2036;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                            (globalTimeout < 0L ? -1 : globalTimeout == 0L ? 0 : 1) + 11))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // With no ticked messages the id list is empty. doInBackground's loop then
                        // runs zero times and returns true, and onPostExecute reloads the list.
                        logd.this.loadTask = new DeleteMessagesTask().execute(new ArrayList[]{selectedIds});
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // An optional LinearLayout is shown only when this resource flag is set.
            if (getResources().getBoolean(getSite.invoke.MediaSessionCompatResultReceiverWrapper)) {
                int next = flagA + 33;
                flagB = next % 128;
                if (next % 2 == 0) {
                    ((LinearLayout) findViewById(getSite.write.setMenuCallbacks)).setVisibility(1);
                } else {
                    ((LinearLayout) findViewById(getSite.write.setMenuCallbacks)).setVisibility(View.VISIBLE);
                }
                int after = flagA + 35;
                flagB = after % 128;
                int afterParity = after % 2;
            }
            // access001(Activity) gives dialogShown, and a factory taking a Context builds dialog.
            // A failure in either skips the remaining assignments and is rethrown after
            // unwrapping.
            Throwable failure;
            fail: {
                boolean available;
                try {
                    Object[] args = {this};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1454729041);
                    if (method == null) {
                        long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ConfigOptionsBuilder.invoke((globalTimeout < 0L ? -1
                                : globalTimeout == 0L ? 0 : 1) + 2034,
                                (char) (-1 - android.os.Process.getGidForName("")), Color.green(0) + 12))
                                .getMethod("access001", Activity.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1454729041, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                this.dialogShown = available;
                // Read between the two reflective calls, so it stays unset if access001 fails.
                this.useDialog = getResources().getBoolean(getSite.invoke.addOnMultiWindowModeChangedListener);
                Dialog created;
                try {
                    Object[] args = {this};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1972111279);
                    if (method == null) {
                        int classId = 2035 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                13 - (globalTimeout < 0L ? -1 : globalTimeout == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1972111279, method);
                    }
                    created = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // All three dialog fields are set only on this success path. Both tasks read them
                // in onPreExecute, onCancelled and onPostExecute.
                this.dialog = created;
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
     * Decodes an encoded string and stores it in codeArray[0].
     */
    private static void decodeChars(char[] charArray, int power, byte offset, Object[] codeArray) {
        // Works on char pairs. First the grid and the key are mapped through a reflective
        // int-to-char method whose name comes from decodeBytesTable. Each pair at positions (i,
        // i+1) is then either shifted back by offset or substituted from the grid, and finally
        // every output char is XORed with 0x359a. power is the number of chars produced; the
        // result goes into codeArray[0] because the method returns nothing.
        try {
            int seed = 2 % 2;
            // HttpResponseStatus serves as a scratch record. values is the pair index and valueOf
            // and invoke hold the two current chars. The other int fields hold the rows and
            // columns read after the 13-argument call that receives hrs.
            HttpResponseStatus hrs = new HttpResponseStatus();
            char[] table = charTable;
            // The grid is copied into a fresh array as it is mapped, so the static charTable
            // itself is not modified.
            if (table != null) {
                int next = decodeIndexB + 93;
                decodeIndexA = next % 128;
                int parity = next % 2;
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char original = table[i];
                    char converted;
                    try {
                        Object[] args = {(int) original};
                        // Cache id 429887599 is shared with the key mapping below, so the
                        // int-to-char Method is resolved once for both.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(429887599);
                        if (method == null) {
                            Class decoderClass = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 208, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 408),
                                    TextUtils.indexOf("", '0') + 40);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytesTable(zero, same, (byte) (same + 1), name);
                            // The method name is a one-element result from decodeBytesTable, read
                            // out of name[0].
                            method = decoderClass.getMethod((String) name[0], int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(429887599, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = converted;
                }
                table = mapped;
            }
            char key = keyChar;
            Throwable failure;
            decode: {
                char keyValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(429887599);
                    if (method == null) {
                        Class decoderClass = (Class) ConfigOptionsBuilder.invoke(208
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (408 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytesTable(zero, same, (byte) (same + 1), name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(429887599, method);
                    }
                    // The mapped key becomes keyValue, used as the grid's row width and as the
                    // modulus for column wrapping.
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Output has exactly power chars, regardless of how long charArray is.
                char[] tempArray2 = new char[power];
                int evenLength;
                // An odd count leaves a final char with no partner; it is only shifted back by
                // offset. Example: power 5 gives evenLength 4, pairs (0,1) and (2,3), and index 4
                // handled alone.
                if (power % 2 != 0) {
                    int next = decodeIndexB + 61;
                    decodeIndexA = next % 128;
                    int parity = next % 2;
                    evenLength = power - 1;
                    tempArray2[evenLength] = (char) (charArray[evenLength] - offset);
                } else {
                    evenLength = power;
                }
                if (evenLength > 1) {
                    int next = decodeIndexB + 3;
                    decodeIndexA = next % 128;
                    if (next % 2 != 0) {
                        hrs.values = 1;
                    } else {
                        hrs.values = 0;
                    }
                    while (hrs.values < evenLength) {
                        hrs.valueOf = charArray[hrs.values];
                        hrs.invoke = charArray[hrs.values + 1];
                        // A pair of equal chars is not looked up in the grid; both are only
                        // shifted back by offset.
                        if (hrs.valueOf == hrs.invoke) {
                            tempArray2[hrs.values] = (char) (hrs.valueOf - offset);
                            tempArray2[hrs.values + 1] = (char) (hrs.invoke - offset);
                        } else {
                            int row;
                            try {
                                Object[] args = new Object[13];
                                args[12] = hrs;
                                args[11] = (int) keyValue;
                                args[10] = hrs;
                                args[9] = hrs;
                                args[8] = (int) keyValue;
                                args[7] = hrs;
                                args[6] = hrs;
                                args[5] = (int) keyValue;
                                args[4] = hrs;
                                args[3] = hrs;
                                args[2] = (int) keyValue;
                                args[1] = hrs;
                                args[0] = hrs;
                                // Cache id -759783120 holds the 13-argument Method; its int result
                                // is compared with hrs.RemoteActionCompatParcelizer to pick one of
                                // three substitution cases.
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-759783120);
                                if (method == null) {
                                    int classId = 1784 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) (14688 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                                            12 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-759783120, method);
                                }
                                row = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // First case: the first index comes from an 11-argument reflective
                            // method, while the second is create * keyValue +
                            // RemoteActionCompatParcelizer.
                            if (row == hrs.RemoteActionCompatParcelizer) {
                                int step = decodeIndexA + 41;
                                decodeIndexB = step % 128;
                                int stepParity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = hrs;
                                    args[9] = (int) keyValue;
                                    args[8] = hrs;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = hrs;
                                    args[4] = hrs;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = hrs;
                                    args[0] = hrs;
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(42620973);
                                    if (method == null) {
                                        long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class decoderClass = (Class) ConfigOptionsBuilder.invoke(876 - (globalTimeout
                                                < 0L ? -1 : globalTimeout == 0L ? 0 : 1),
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17);
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytesTable(zero, same, (byte) same, name);
                                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(42620973, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = hrs.create * keyValue + hrs.RemoteActionCompatParcelizer;
                                tempArray2[hrs.values] = table[firstIndex];
                                tempArray2[hrs.values + 1] = table[secondIndex];
                            } else if (hrs.invokeSuspend == hrs.create) {
                                int step = decodeIndexA + 55;
                                decodeIndexB = step % 128;
                                int stepParity = step % 2;
                                hrs.write = (hrs.write + keyValue - 1) % keyValue;
                                hrs.RemoteActionCompatParcelizer = (hrs.RemoteActionCompatParcelizer + keyValue
                                        - 1) % keyValue;
                                int i2 = hrs.invokeSuspend * keyValue + hrs.write;
                                int i3 = hrs.create * keyValue + hrs.RemoteActionCompatParcelizer;
                                tempArray2[hrs.values] = table[i2];
                                tempArray2[hrs.values + 1] = table[i3];
                            } else {
                                int i4 = hrs.invokeSuspend * keyValue + hrs.RemoteActionCompatParcelizer;
                                int i5 = hrs.create * keyValue + hrs.write;
                                tempArray2[hrs.values] = table[i4];
                                tempArray2[hrs.values + 1] = table[i5];
                            }
                        }
                        // Advances by two so each pair is visited once.
                        hrs.values += 2;
                    }
                }
                for (int i6 = 0; i6 < power; i6++) {
                    int step = decodeIndexA + 91;
                    decodeIndexB = step % 128;
                    int stepParity = step % 2;
                    // Applied after all pairs are done, to every output char, including equal
                    // pairs and the odd tail.
                    tempArray2[i6] ^= 0x359a;
                }
                codeArray[0] = new String(tempArray2);
                return;
            }
            // Unwraps the InvocationTargetException cause so the reflective callee's own exception
            // propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int seed = 2 % 2;
            int next = flagA + 117;
            flagB = next % 128;
            if (next % 2 == 0) {
                super.onActivityResult(requestCode, resultCode, data);
                throw null;
            }
            super.onActivityResult(requestCode, resultCode, data);
            // -1 is Activity.RESULT_OK; any other code leaves the session untouched. On RESULT_OK,
            // data and its extras must be non-null.
            if (resultCode == -1) {
                app.UserSession client = (app.UserSession) data.getExtras()
                        .getSerializable(app.StateKeys.SESSION);
                // View.resolveSizeAndState(0, 0, 0) and PointF.length(0, 0) are both 0, so the
                // class id is 2035 and the char argument is 0.
                int classId = View.resolveSizeAndState(0, 0, 0) + 2035;
                float zeroLength = PointF.length(0.0F, 0.0F);
                ((Class) ConfigOptionsBuilder.invoke(classId, (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                        12 - TextUtils.indexOf("", "", 0, 0)))
                        .getField("setMenuPrepared")
                        .set(null, client);
                int after = flagA + 35;
                flagB = after % 128;
                int afterParity = after % 2;
            }
            int last = flagA + 17;
            flagB = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle onSaveBundle) {
        try {
            int seed = 2 % 2;
            int next = flagA + 99;
            flagB = next % 128;
            int parity = next % 2;
            super.onSaveInstanceState(onSaveBundle);
            Class holder = (Class) ConfigOptionsBuilder.invoke(2035 - (android.os.Process.myTid() >> 22),
                    (char) ExpandableListView.getPackedPositionType(0L),
                    12 - Color.argb(0, 0, 0, 0)
            );
            onSaveBundle.putSerializable(
                    app.StateKeys.SESSION,
                    (Serializable) holder.getField("setMenuPrepared").get(null));
            int after = flagA + 99;
            flagB = after % 128;
            int afterParity = after % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int seed = 2 % 2;
        int next = flagB + 25;
        flagA = next % 128;
        int parity = next % 2;
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int after = flagA + 19;
        flagB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs the integrity check before the activity is set up and throws if it fails.
     */
    @Override
    public void attachBaseContext(Context attachedContext) {
        // Runs before onCreate and keeps a result array and a timestamp in static fields. When the
        // stored stamp is -1 or stale, the array is rebuilt from a hash of this activity;
        // otherwise the stored array is reused. If the array's first two int slots differ, a
        // RuntimeException is thrown. If they match, a second array is refreshed the same way with
        // its own fields and a much larger age margin, and the method returns.
        try {
            int seed = 2 % 2;
            int next = flagA + 61;
            flagB = next % 128;
            int parity = next % 2;
            // The base context is attached before any of the checks, as the framework requires for
            // this override.
            super.attachBaseContext(attachedContext);
            Throwable failure;
            fail: {
                Throwable invokeFailure;
                invocation: {
                    int key;
                    byte[] table;
                    Object[] state;
                    loaded: {
                        reload: {
                            try {
                                // Reads the stored stamp from a static long field. decodeBytes
                                // builds the field name from decodeTableA entries 5 and 31 with
                                // codeCount decodeOffset & 0x17.
                                Class holder = (Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "", 0) + 408,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 56347),
                                        16 - KeyEvent.normalizeMetaState(0));
                                key = decodeOffset;
                                table = decodeTableA;
                                byte start = (byte) -table[5];
                                byte offset = (byte) -table[31];
                                Object[] name = new Object[1];
                                decodeBytes((byte) (key & 0x17), start, offset, name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                // A stamp of -1 means nothing is cached yet and forces a rebuild.
                                if (stamp == -1L) {
                                    break reload;
                                }
                                char[] encoded = {};
                                int length = 21 - TextUtils.lastIndexOf("", '0', 0);
                                double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                byte shift = (byte) ((zeroDegrees > 0.0 ? 1
                                        : zeroDegrees == 0.0 ? 0 : -1) + 76);
                                Object[] className = new Object[1];
                                // The clock class and method names are built at runtime by
                                // decodeChars and resolved with Class.forName and
                                // getDeclaredMethod.
                                decodeChars(encoded, length, shift, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int methodLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14;
                                byte methodShift = (byte) (View.MeasureSpec.getMode(0) + 3);
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodLength, methodShift, methodName);
                                // The array is rebuilt when stamp + 1917 is below the current
                                // clock value; otherwise the stored one is reused. Example: stamp
                                // 10000 is still fresh at clock 11900 but stale at 12000.
                                if (stamp + 1917L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break reload;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break fail;
                                }
                            }
                            // Fresh path: the stored array is read from a field in the same class,
                            // named from decodeTableA entry 7.
                            Class storedHolder = (Class) ConfigOptionsBuilder.invoke(408
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (56347 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
                            byte start = (byte) table[7];
                            Object[] fieldName = new Object[1];
                            decodeBytes((byte) (key & 0x17), start, (byte) (start - 2), fieldName);
                            Object stored = storedHolder.getField((String) fieldName[0]).get(null);
                            try {
                                // A two-int reflective method (cache id -1507866201) turns
                                // 2069657475 and 0 into an index. values(Object[], int) then picks
                                // the result array out of the stored object with it.
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 2069657475;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 408;
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class holderClass = (Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) (56347 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)),
                                            15 - TextUtils.lastIndexOf("", '0', 0));
                                    byte nameStart = (byte) (table[9] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes((byte) (key & 0x16), nameStart, (byte) (nameStart | 6), methodName);
                                    method = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookup = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                                if (lookup == null) {
                                    float zeroFloat = TypedValue.complexToFloat(0);
                                    lookup = ((Class) ConfigOptionsBuilder.invoke((zeroFloat > 0.0F ? 1
                                            : zeroFloat == 0.0F ? 0 : -1) + 1735,
                                            (char) (TextUtils.lastIndexOf("", '0') + 56754),
                                            13 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("values", Object[].class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, lookup);
                                }
                                state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break loaded;
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invocation;
                            }
                        }
                        // Rebuild path: a reflective method named at runtime computes an int hash
                        // of this activity. A three-int method (cache id -857439172) turns that
                        // hash into the new result array.
                        char[] encoded = {};
                        int length = 15 - TextUtils.indexOf("", '0', 0);
                        byte shift = (byte) (90 - TextUtils.indexOf("", '0', 0, 0));
                        Object[] className = new Object[1];
                        decodeChars(encoded, length, shift, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis() is never below 0, so the comparison with -1
                        // gives 1 and methodLength is 16.
                        int methodLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15;
                        byte methodShift = (byte) (KeyEvent.keyCodeFromString("") + 34);
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodLength, methodShift, methodName);
                        int hash = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 2069657475;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
                            if (method == null) {
                                Class holderClass = (Class) ConfigOptionsBuilder.invoke(407
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (56347 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        16 - TextUtils.indexOf("", ""));
                                byte start = (byte) -table[5];
                                byte offset = (byte) -table[31];
                                Object[] name = new Object[1];
                                decodeBytes((byte) (key & 0x17), start, offset, name);
                                method = holderClass.getMethod((String) name[0], int.class, int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invocation;
                        }
                        Class stateHolder = (Class) ConfigOptionsBuilder.invoke(408 - Color.red(0),
                                (char) (Color.rgb(0, 0, 0) + 16833563), Color.blue(0) + 16);
                        byte start = (byte) table[7];
                        Object[] fieldName = new Object[1];
                        decodeBytes((byte) (key & 0x17), start, (byte) (start - 2), fieldName);
                        // The new array is written back now and its stamp just below, so a later
                        // attach within the margin reuses it.
                        stateHolder.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                            byte clockShift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 77);
                            Object[] clockName = new Object[1];
                            decodeChars(encodedClock, clockLength, clockShift, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] encodedNow = {};
                            int nowLength = TextUtils.getOffsetAfter("", 0) + 15;
                            byte nowShift = (byte) (KeyEvent.keyCodeFromString("") + 3);
                            Object[] nowName = new Object[1];
                            decodeChars(encodedNow, nowLength, nowShift, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                failure = e2;
                                break fail;
                            }
                        }
                        // Boxed before being set, because Field.set takes an Object and the field
                        // holds the stamp read back as a long.
                        Long stamp = now;
                        Class stampHolder = (Class) ConfigOptionsBuilder.invoke(408
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (56347 - TextUtils.indexOf("", "")), KeyEvent.normalizeMetaState(0) + 16);
                        byte stampStart = (byte) -table[5];
                        byte stampOffset = (byte) -table[31];
                        Object[] stampField = new Object[1];
                        decodeBytes((byte) (key & 0x17), stampStart, stampOffset, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                    // Slot 1 holds the expected value and slot 0 the actual one, each as the first
                    // element of an int[]; equality lets attaching continue.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // Slot 9's first int is turned into an index and passed with the array to
                        // values(Object[], int); the returned value is discarded.
                        int seedValue = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = seedValue;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
                            if (method == null) {
                                Class holderClass = (Class) ConfigOptionsBuilder.invoke(TextUtils.getTrimmedLength("") + 408,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 56348),
                                        ImageFormat.getBitsPerPixel(0) + 17);
                                byte nameStart = (byte) (table[9] + 1);
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) (key & 0x16), nameStart, (byte) (nameStart | 6), methodName);
                                method = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookup = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
                            if (lookup == null) {
                                float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                lookup = ((Class) ConfigOptionsBuilder.invoke(1735
                                        - (zeroFraction > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1),
                                        (char) (56753 - TextUtils.indexOf("", "", 0)), KeyEvent.getDeadChar(0, 0) + 13))
                                        .getMethod("values", Object[].class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invocation;
                        }
                        int step = flagA + 125;
                        flagB = step % 128;
                        int stepParity = step % 2;
                        Object[] second;
                        loadedSecond: {
                            reloadSecond: {
                                try {
                                    // Second stage: a separate stamp and array kept in fields of
                                    // another class, with the same -1 test and age test as the
                                    // first stage.
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) ConfigOptionsBuilder.invoke((nanos < 0L ? -1
                                            : nanos == 0L ? 0 : 1) + 484,
                                            (char) ((android.os.Process.myTid() >> 22) + 39344),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                                    byte start = (byte) table[7];
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) (key & 0x17), start, (byte) (start - 2), name);
                                    long stamp = holder.getField((String) name[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break reloadSecond;
                                    }
                                    char[] encoded = {};
                                    int length = TextUtils.getCapsMode("", 0, 0) + 22;
                                    float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    byte shift = (byte) ((zeroFraction > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1)
                                            + 76);
                                    Object[] className = new Object[1];
                                    decodeChars(encoded, length, shift, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int methodLength = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 15;
                                    byte methodShift = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 3);
                                    Object[] methodName = new Object[1];
                                    decodeChars(encodedMethod, methodLength, methodShift, methodName);
                                    // Uses a margin of 4611686018427387887 instead of 1917. For
                                    // clock values far below that margin, a stored second array is
                                    // reused until its stamp is reset to -1.
                                    if (stamp + 4611686018427387887L
                                            < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break reloadSecond;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e2) {
                                        failure = e2;
                                        break fail;
                                    }
                                }
                                // The parity of the new counter value only chooses the third
                                // argument, 94 or 11, for the three-int method. Both branches then
                                // pick the array out of the stored object through
                                // valueOf(Object[], int).
                                int branch = flagB + 71;
                                flagA = branch % 128;
                                Object result;
                                if (branch % 2 != 0) {
                                    Class holder = (Class) ConfigOptionsBuilder.invoke(KeyEvent.keyCodeFromString("") + 485,
                                            (char) (39343 - TextUtils.indexOf("", '0')),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 14);
                                    byte base = table[9];
                                    byte start = (byte) table[7];
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) (base + 1), start, (byte) (base + 1), name);
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 94;
                                        args[1] = 0;
                                        args[0] = -1257353169;
                                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                        if (method == null) {
                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class holderClass = (Class) ConfigOptionsBuilder.invoke(485 - (packedGroup
                                                    < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                                    (char) (android.os.Process.getGidForName("") + 39345),
                                                    13 - TextUtils.getCapsMode("", 0, 0));
                                            byte methodStart = (byte) -table[5];
                                            byte methodOffset = (byte) -table[31];
                                            Object[] methodName = new Object[1];
                                            decodeBytes((byte) (key & 0x17), methodStart, methodOffset, methodName);
                                            method = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = stored;
                                        Object lookup = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                        if (lookup == null) {
                                            lookup = ((Class) ConfigOptionsBuilder.invoke(1765
                                                    - TextUtils.indexOf("", "", 0, 0),
                                                    (char) (-16730577 - Color.rgb(0, 0, 0)),
                                                    TextUtils.indexOf("", '0', 0) + 20))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, lookup);
                                        }
                                        result = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break invocation;
                                    }
                                } else {
                                    Class holder = (Class) ConfigOptionsBuilder.invoke(TextUtils.getTrimmedLength("") + 485,
                                            (char) (39344 - TextUtils.getOffsetBefore("", 0)),
                                            13 - TextUtils.indexOf("", ""));
                                    byte base = table[9];
                                    byte start = (byte) table[7];
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) (base + 1), start, (byte) (base + 1), name);
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -1257353169;
                                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
                                        if (method == null) {
                                            float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            long nanos = SystemClock.elapsedRealtimeNanos();
                                            Class holderClass = (Class) ConfigOptionsBuilder.invoke(485 - (zeroFraction
                                                    > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1),
                                                    (char) ((nanos < 0L ? -1
                                                            : nanos == 0L ? 0 : 1) + 39343), Color.green(0) + 13);
                                            byte methodStart = (byte) -table[5];
                                            byte methodOffset = (byte) -table[31];
                                            Object[] methodName = new Object[1];
                                            decodeBytes((byte) (key & 0x17), methodStart, methodOffset, methodName);
                                            method = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = stored;
                                        Object lookup = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
                                        if (lookup == null) {
                                            long packedChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            lookup = ((Class) ConfigOptionsBuilder.invoke(1764 - (packedChild
                                                    < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                                    (char) (46639 - Color.red(0)), 19 - Color.argb(0, 0, 0, 0)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, lookup);
                                        }
                                        result = ((Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break invocation;
                                    }
                                }
                                // A result that is not an Object[] fails this cast and goes out
                                // through the invocation failure path.
                                try {
                                    second = (Object[]) result;
                                    break loadedSecond;
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invocation;
                                }
                            }
                            char[] encoded = {};
                            int length = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte shift = (byte) (ExpandableListView.getPackedPositionType(0L) + 91);
                            Object[] className = new Object[1];
                            decodeChars(encoded, length, shift, className);
                            Class<?> checker = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            byte methodShift = (byte) ((zeroDegrees > 0.0 ? 1
                                    : zeroDegrees == 0.0 ? 0 : -1) + 34);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodShift, methodName);
                            // Rebuild path of the second stage: the same kind of hash of this
                            // activity goes to IntegrityChecker.runChecks, together with 512, a
                            // seed object built by a one-int constructor from 1883276939, and
                            // -1257353169.
                            int hash = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                Object[] args = {1883276939};
                                Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
                                if (constructor == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int classId = 476 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1);
                                    char classKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    constructor = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                                    + 11)).getDeclaredConstructor(int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, constructor);
                                }
                                // The one-int constructor is cached under 266171442 like the
                                // methods, so it is looked up only once.
                                seedObject = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invocation;
                            }
                            second = app.IntegrityChecker.runChecks(hash, 512, seedObject, -1257353169);
                            long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class secondHolder = (Class) ConfigOptionsBuilder.invoke(486
                                    - (globalTimeout < 0L ? -1 : globalTimeout == 0L ? 0 : 1),
                                    (char) (39344 - KeyEvent.normalizeMetaState(0)),
                                    13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte base = table[9];
                            byte start = (byte) table[7];
                            Object[] fieldName = new Object[1];
                            decodeBytes((byte) (base + 1), start, (byte) (base + 1), fieldName);
                            // The new second array and, below, its stamp are stored so later
                            // attaches can reuse them.
                            secondHolder.getField((String) fieldName[0]).set(null, second);
                            long now;
                            try {
                                char[] encodedClock = {};
                                int clockLength = 22 - View.MeasureSpec.getSize(0);
                                byte clockShift = (byte) (75 - TextUtils.lastIndexOf("", '0'));
                                Object[] clockName = new Object[1];
                                decodeChars(encodedClock, clockLength, clockShift, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] encodedNow = {};
                                float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int nowLength = 15 - (zeroFraction > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1);
                                float zeroFractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                byte nowShift = (byte) (3
                                        - (zeroFractionAgain > 0.0F ? 1 : zeroFractionAgain == 0.0F ? 0 : -1));
                                Object[] nowName = new Object[1];
                                decodeChars(encodedNow, nowLength, nowShift, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break fail;
                                }
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ConfigOptionsBuilder.invoke(View.MeasureSpec.getSize(0) + 485,
                                    (char) (View.getDefaultSize(0, 0) + 39344),
                                    13 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte stampStart = (byte) table[7];
                            Object[] stampField = new Object[1];
                            decodeBytes((byte) (key & 0x17), stampStart, (byte) (stampStart - 2), stampField);
                            stampHolder.getField((String) stampField[0]).set(null, stamp);
                        }
                        int secondExpected = ((int[]) second[1])[0];
                        int secondActual = ((int[]) second[0])[0];
                        // Reaching this return means the first comparison matched, and the
                        // activity goes on to onCreate.
                        return;
                    }
                    List details = new ArrayList<>();
                    details.add((String) state[2]);
                    details.add((String) state[3]);
                    details.add((String) state[4]);
                    details.add((String) state[5]);
                    details.add((String) state[6]);
                    details.add((String) state[7]);
                    details.add((String) state[8]);
                    // On a mismatch the actual value becomes the exception message as decimal text
                    // (7 gives "7"). The exception is thrown and caught so it joins the common
                    // rethrow path.
                    String message = String.valueOf(actual);
                    try {
                        Object[] args = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                }
                // Failures of the reflective calls are unwrapped to their cause before rethrowing.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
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

    @Override
    protected void onPause() {
        int seed = 2 % 2;
        int next = flagB + 7;
        flagA = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = flagA + 71;
        flagB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected void onResume() {
        int seed = 2 % 2;
        int next = flagB + 107;
        flagA = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = flagB + 49;
        flagA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int seed = 2 % 2;
        int next = flagA + 111;
        flagB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int after = flagB + 15;
        flagA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Decodes an encoded name from decodeTableA and stores it in result[0].
     */
    private static void decodeBytes(int codeCount, byte start, byte offset, Object[] result) {
        // Produces 13 - codeCount bytes. The first is 118 - start, and each later one is the
        // previous byte plus table[sourceIdx] + 6, with sourceIdx starting at 20 - offset.
        // Example: codeCount 7 gives 6 bytes; with start 100 the first byte is 18, and a table
        // delta of 4 makes the next 28.
        int sourceIdx = 20 - offset;
        byte[] table = decodeTableA;
        int digit = 118 - start;
        byte[] codes = new byte[13 - codeCount];
        int targetLength = 12 - codeCount;
        int index;
        if (table == null) {
            index = 0;
            sourceIdx++;
            digit = digit + targetLength + 6;
        } else {
            index = 0;
        }
        while (true) {
            // The current byte is stored before the length test, so the last position is filled
            // too and the loop ends after exactly targetLength + 1 bytes.
            codes[index] = (byte) digit;
            if (index == targetLength) {
                // new String(bytes, 0) uses each byte as the low half of a char with a zero high
                // half, so every byte maps to one char in 0..255.
                result[0] = new String(codes, 0);
                return;
            }
            index++;
            byte delta = table[sourceIdx];
            sourceIdx++;
            // The +6 is added on every step, so each table delta is 6 less than the real
            // difference between neighbouring output bytes.
            digit = digit + delta + 6;
        }
    }

    /**
     * Decodes an encoded name from decodeTableC and stores it in results[0].
     */
    private static void decodeBytesTable(short fixedOffset, int rawIndex, int rawMode, Object[] results) {
        // Output length is 1 - 2 * rawIndex bytes, so rawIndex must be 0 or negative; with
        // rawIndex 0 the loop writes one byte and stops without reading the table. The first byte
        // is 67 - rawMode, and each later one adds the next table byte, starting at index 4 - 2 *
        // fixedOffset.
        int indexA = 4 - fixedOffset * 2;
        int indexB = rawIndex * 2;
        int digitValue = 67 - rawMode;
        byte[] table = decodeTableC;
        byte[] output = new byte[1 - indexB];
        int outIndex = 0 - indexB;
        int i;
        if (table == null) {
            int nextIndex = indexA;
            nextIndex++;
            i = 0;
            digitValue = indexA + outIndex;
            indexA = nextIndex;
        } else {
            i = 0;
        }
        while (true) {
            // Written before the end test, as in decodeBytes, so the final position outIndex is
            // also filled.
            output[i] = (byte) digitValue;
            if (i == outIndex) {
                results[0] = new String(output, 0);
                return;
            }
            i++;
            byte delta = table[indexA];
            indexA++;
            digitValue = delta + digitValue;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception leaves the method without
        // being declared. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t); no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Deletes the ticked message codes one by one on a background thread, then either reloads the
     * list or shows an error. doInBackground passes its outcome to onPostExecute as a Boolean, a
     * JSONObject or a ServiceException.
     */
    class DeleteMessagesTask extends AsyncTask<ArrayList<Long>, Void, Object> {
        /**
         * The task's own progress dialog, used only when the shared dialog is not.
         */
        private ProgressDialog progressDialog;
        /**
         * The id list given to execute, kept by doInBackground.
         */
        private ArrayList<Long> selectedIds;

        private DeleteMessagesTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                logd activity = logd.this;
                Throwable failure;
                fail: {
                    boolean hasInternetConnection;
                    try {
                        Object[] args = {activity};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-269580385);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke((android.os.Process.myTid() >> 22) + 2035,
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    11 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("RatingCompat", Context.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385, method);
                        }
                        hasInternetConnection = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    if (!hasInternetConnection) {
                        String message = activity.getResources()
                                .getString(getSite.MediaBrowserCompatItemReceiver.lambdainit0androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                            if (method == null) {
                                int classId = -16775181 - Color.rgb(0, 0, 0);
                                char classKey = (char) Color.alpha(0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        // After cancel(true), doInBackground returns early through its
                        // isCancelled() check if it runs at all, and onCancelled clears loadTask
                        // and any dialog.
                        cancel(true);
                        return;
                    }
                    // Shows the shared dialog when both flags allow it; otherwise builds a
                    // ProgressDialog through a reflective factory that also receives this task.
                    if (logd.this.useDialog && logd.this.dialogShown) {
                        logd.this.dialog.show();
                    } else {
                        // The same string id serves as both title and message.
                        int titleId = getSite.MediaBrowserCompatItemReceiver.getListParameter;
                        int messageId = getSite.MediaBrowserCompatItemReceiver.getListParameter;
                        ProgressDialog created;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1491327010);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.invoke((byte) KeyEvent.getModifierMetaStateMask()
                                        + 2036, (char) KeyEvent.keyCodeFromString(""),
                                        12 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1491327010, method);
                            }
                            created = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        this.progressDialog = created;
                        created.show();
                        // Made non-cancelable so the dialog stays up until onPostExecute or
                        // onCancelled dismisses it.
                        this.progressDialog.setCancelable(false);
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

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (logd.this.useDialog && logd.this.dialogShown) {
                logd.this.dialog.dismiss();
            } else if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
            logd.this.loadTask = null;
        }

        @Override
        protected Object doInBackground(ArrayList<Long>... lists) {
            try {
                this.selectedIds = lists[0];
                String missing = null;
                JSONObject response = null;
                cancelled: {
                    done: {
                        Throwable failure;
                        reflect: {
                            try {
                                if (!isCancelled()) {
                                    Iterator<Long> iterator = this.selectedIds.iterator();
                                    response = null;
                                    while (iterator.hasNext()) {
                                        long id = iterator.next().longValue();
                                        int classId = 2034 - MotionEvent.axisFromString("");
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        // The session is read from the shared static field for
                                        // each id. A null session throws in the deleteMessage call
                                        // and is turned into a ServiceException by the generic
                                        // catch below.
                                        app.UserSession client = (app.UserSession) ((Class) ConfigOptionsBuilder.invoke(classId,
                                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                                Color.rgb(0, 0, 0) + 16777228)).getField("setMenuPrepared").get(null);
                                        logd activity = logd.this;
                                        response = client.deleteMessage(activity, activity.username, id);
                                        if (response == null) {
                                            throw new ServiceException("Null response returned", null);
                                        }
                                        // A response without a "result" key throws JSONException,
                                        // which is handled below.
                                        if (!response.getString("result").equals("success")) {
                                            return response;
                                        }
                                    }
                                    break done;
                                }
                                break cancelled;
                            } catch (ServiceException e) {
                                return e;
                            } catch (JSONException e) {
                                String message;
                                try {
                                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break reflect;
                                }
                                // missing is always null, so this is the text of the last response
                                // or null.
                                String body = response != null ? response.toString() : missing;
                                return new ServiceException(message, body);
                            } catch (Exception e) {
                                String message;
                                try {
                                    message = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break reflect;
                                }
                                String body = response != null ? response.toString() : missing;
                                return new ServiceException(message, body);
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    return true;
                }
                return false;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Passed as the boolean argument of every error-message call in this method.
                Boolean cancelable = true;
                if ((logd.this.useDialog && logd.this.dialogShown) && !logd.this.isFinishing()) {
                    logd.this.dialog.dismiss();
                } else if (!logd.this.isFinishing() && this.progressDialog != null) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
                Throwable failure;
                fail: {
                    if (result == null) {
                        logd activity = logd.this;
                        String message = activity.getString(getSite.MediaBrowserCompatItemReceiver.invokegVRvYmI);
                        try {
                            Object[] args = new Object[3];
                            args[2] = cancelable;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                            if (method == null) {
                                int classId = 2035 - Color.alpha(0);
                                char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        (globalTimeout < 0L ? -1 : globalTimeout == 0L ? 0 : 1) + 11))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        logd.this.loadTask = null;
                        return;
                    }
                    if (result instanceof Boolean && (Boolean) result) {
                        // loadTask is replaced directly, so between the two tasks it never passes
                        // through null.
                        logd.this.loadTask = new LoadMessagesTask().execute(new InboxMessageCheckAdapter[]{logd.this.database});
                    } else {
                        // The message is read reflectively; a failure there is unwrapped and
                        // rethrown instead of being shown.
                        if (result instanceof ServiceException) {
                            logd activity = logd.this;
                            ServiceException error = (ServiceException) result;
                            String message;
                            try {
                                message = (String) ServiceException.class.getMethod("getMessage", null)
                                        .invoke(error, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = cancelable;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2035;
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) (packedGroup < 0L ? -1
                                                    : packedGroup == 0L ? 0 : 1),
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                                    + 11)).getMethod("", Activity.class, String.class, boolean.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            logd.this.loadTask = null;
                            return;
                        }
                        // A non-success server response shows the generic error string rather than
                        // anything taken from the response.
                        if (result instanceof JSONObject) {
                            logd activity = logd.this;
                            String message = activity.getString(getSite.MediaBrowserCompatItemReceiver.invokegVRvYmI);
                            try {
                                Object[] args = new Object[3];
                                args[2] = cancelable;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ConfigOptionsBuilder.invoke(2035
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            Color.red(0) + 12))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            logd.this.loadTask = null;
                        }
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

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Fetches the user's messages in the background and puts them into the adapter, or shows the
     * server or parsing error. doInBackground returns a List of InboxMessage, a ServiceException
     * or a JSONException.
     */
    class LoadMessagesTask extends AsyncTask<InboxMessageCheckAdapter, Void, Object> {
        /**
         * Adapter passed to execute. doInBackground stores it and onPostExecute fills it, so both
         * work on the same instance.
         */
        private InboxMessageCheckAdapter adapterHolder;
        private ProgressDialog progressDialog;

        private LoadMessagesTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                logd activity = logd.this;
                Throwable failure;
                fail: {
                    boolean hasInternetConnection;
                    try {
                        Object[] args = {activity};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-269580385);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.getCapsMode("", 0, 0) + 2035,
                                    (char) View.MeasureSpec.getMode(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                    .getMethod("RatingCompat", Context.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385, method);
                        }
                        hasInternetConnection = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    if (!hasInternetConnection) {
                        String message = activity.getResources()
                                .getString(getSite.MediaBrowserCompatItemReceiver.lambdainit0androidxfragmentappFragmentActivity);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                            if (method == null) {
                                int classId = android.os.Process.getGidForName("") + 2036;
                                char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        13 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        cancel(true);
                        return;
                    }
                    if (!logd.this.isFinishing()) {
                        if (logd.this.useDialog && logd.this.dialogShown) {
                            logd.this.dialog.show();
                        } else if (this.progressDialog != null) {
                            int titleId = getSite.MediaBrowserCompatItemReceiver.getListParameter;
                            int messageId = getSite.MediaBrowserCompatItemReceiver.getListParameter;
                            ProgressDialog created;
                            try {
                                Object[] args = new Object[4];
                                args[3] = this;
                                args[2] = messageId;
                                args[1] = titleId;
                                args[0] = activity;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1491327010);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - Color.red(0),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1), Color.rgb(0, 0, 0) + 16777228))
                                            .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1491327010, method);
                                }
                                created = (ProgressDialog) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            this.progressDialog = created;
                            created.show();
                            this.progressDialog.setCancelable(false);
                        }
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

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if ((logd.this.useDialog && logd.this.dialogShown)) {
                logd.this.dialog.dismiss();
            } else if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
            logd.this.loadTask = null;
        }

        @Override
        protected Object doInBackground(InboxMessageCheckAdapter... databases) {
            try {
                this.adapterHolder = databases[0];
                List<model.InboxMessage> arrayList = new ArrayList<>();
                try {
                    if (!isCancelled()) {
                        // The session must already be set in the static field; a null session
                        // throws NullPointerException, which is not caught here and leaves through
                        // sneakyThrow.
                        app.UserSession client = (app.UserSession) ((Class) ConfigOptionsBuilder.invoke(2035
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) View.resolveSize(0, 0),
                                Drawable.resolveOpacity(0, 0) + 12)).getField("setMenuPrepared").get(null);
                        logd activity = logd.this;
                        JSONObject jSONObject = client.getMyMessages(activity, activity.username);
                        if (jSONObject != null) {
                            JSONArray jSONArray = jSONObject.getJSONArray("messages");
                            for (int i = 0; i < jSONArray.length(); i++) {
                                // Elements are added in array order, and that order is the adapter
                                // order the delete handler later relies on.
                                arrayList.add(app.InboxMessageParser.fromJson(jSONArray.getJSONObject(i)));
                            }
                        }
                    }
                } catch (ServiceException e) {
                    return e;
                } catch (JSONException e2) {
                    return e2;
                }
                return arrayList;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }


        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                Boolean cancelable = true;
                if ((logd.this.useDialog && logd.this.dialogShown) && !logd.this.isFinishing()) {
                    logd.this.dialog.dismiss();
                } else if (!logd.this.isFinishing() && this.progressDialog != null) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
                Throwable failure;
                fail: {
                    Throwable messageFailure;
                    readMessage: {
                        if (result instanceof ServiceException) {
                            logd activity = logd.this;
                            ServiceException error = (ServiceException) result;
                            String message;
                            try {
                                message = (String) ServiceException.class.getMethod("getMessage", null)
                                        .invoke(error, null);
                            } catch (Throwable e) {
                                messageFailure = e;
                                break readMessage;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = cancelable;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) View.resolveSize(0, 0), 12 - Color.red(0)))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            logd.this.loadTask = null;
                            return;
                        }
                        // The JSONException's own message is shown, unlike DeleteMessagesTask,
                        // which wraps such errors in a ServiceException.
                        if (result instanceof JSONException) {
                            logd activity = logd.this;
                            JSONException error = (JSONException) result;
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", null).invoke(error, null);
                            } catch (Throwable e) {
                                messageFailure = e;
                                break readMessage;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = cancelable;
                                args[1] = message;
                                args[0] = activity;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ConfigOptionsBuilder.invoke((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 2034,
                                            (char) (android.os.Process.myTid() >> 22),
                                            Gravity.getAbsoluteGravity(0, 0) + 12))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            logd.this.loadTask = null;
                            return;
                        }
                        // The adapter is filled before the size test, so it also receives an empty
                        // list.
                        this.adapterHolder.create((List<model.InboxMessage>) result);
                        ListView listView = (ListView) logd.this.findViewById(getSite.write.getContainer);
                        // Only a List can remain after the two error branches, so this test
                        // reduces to a non-empty check; zero messages take the else branch.
                        if (((result instanceof List))
                                && (result != null)
                                && ((List) result).size() > 0) {
                            listView.setAdapter(this.adapterHolder);
                            this.adapterHolder.notifyDataSetChanged();
                            logd.this.actionButton.setVisibility(View.VISIBLE);
                        } else {
                            TextLineListAdapter noMessagesAdapter = new TextLineListAdapter(logd.this);
                            ArrayList<String> noMessages = new ArrayList<>();
                            noMessages.add(logd.this.getString(getSite.MediaBrowserCompatItemReceiver.getSupportLoaderManager));
                            // Hiding the delete button keeps the user from deleting while no
                            // messages are listed.
                            logd.this.actionButton.setVisibility(View.GONE);
                            // The one-line adapter gets a single-element list and is bound in
                            // place of the message adapter.
                            noMessagesAdapter.invokeSuspend(noMessages);
                            listView.setAdapter(noMessagesAdapter);
                            noMessagesAdapter.notifyDataSetChanged();
                        }
                        // Cleared on both list outcomes so a later load is not blocked by this
                        // task.
                        logd.this.loadTask = null;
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
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
