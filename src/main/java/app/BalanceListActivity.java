/*
 * Builds an expandable list of named balances with pull-to-refresh, and, when the version_check
 * resource is on, tracks the installed version code in stored values. Those values are read and
 * written through static methods found by reflection and cached by integer key in
 * ReflectionBridge.methodCache. On first start or after a version change the code stores
 * "shouldShowAlert" as "true" and "counter" as 1; otherwise it copies the stored counter into
 * resultCount. Any reflective failure jumps out of the labelled block to a handler that throws the
 * wrapped cause or the throwable itself, and every exception passes through rethrow.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.SimpleExpandableListAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements SwipeRefreshLayout.OnRefreshListener so that swipeRefresh, once onCreate registers
 * this activity, calls onRefresh on each pull gesture.
 */
public class BalanceListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * One map per group row; childData.get(i) holds the child rows of groupData.get(i), so the two
     * lists must stay index-aligned for the adapter.
     */
    private final List<Map<String, String>> groupData = new ArrayList<>();
    private final List<List<Map<String, String>>> childData = new ArrayList<>();
    private ProgressDialog progressDialog;
    private int menuProvider = 0;
    private boolean multiWindowEnabled = false;
    private SimpleExpandableListAdapter adapter;
    boolean loaded = false;
    /**
     * Holds the stored "counter" value when the version is unchanged, and is set to 0 whenever the
     * code resets the counter.
     */
    int resultCount = 0;
    /**
     * Read from the resource_flag boolean near the end of onCreate.
     */
    boolean hasResourceFlag;
    /**
     * The Boolean returned by the reflected "access001" call, given this activity.
     */
    boolean hasAccess;
    /**
     * The Dialog built by the reflected "bCs_" call; onCreate only stores it.
     */
    Dialog dialog;
    SwipeRefreshLayout swipeRefresh;
    /**
     * Null until onCreate assigns it, just before the load task is added.
     */
    private TaskList<AsyncTask<Void, Void, Object>> asyncTasks;

    /**
     * This counter and lifecycleCounter are only ever set from each other plus a constant, modulo
     * 128, so both stay in 0..127.
     */
    static int viewModelCounter;
    static int lifecycleCounter;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // Assigned before every break to failed, so it is definitely set when the handler
            // after the labelled block runs.
            Throwable th;
            failed: {
                versionChecked: {
                    // When this resource is false the whole version block is skipped and setup
                    // starts at the task list.
                    if (getResources().getBoolean(R.bool.version_check)) {

                        final PackageManager manager = this.getPackageManager();
                        int ver = 0;
                        try {
                            ver = manager.getPackageInfo(this.getApplicationContext().getPackageName(), 0).versionCode;
                        } catch (PackageManager.NameNotFoundException e) {
                            // the version stays 0
                        }

                        // The preference helpers are resolved by reflection and cached by key.
                        Object ver0;
                        try {
                            // Each reflective step first looks in the cache, resolves the method
                            // with getMethod only on a miss and stores it, so later steps under
                            // the same key reuse one Method.
                            Object getString = ReflectionBridge.methodCache.get(-1672516834);
                            if (getString == null) {
                                getString = ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                ReflectionBridge.methodCache.put(-1672516834, getString);
                            }
                            // The null receiver means the cached method must be static; a null
                            // result sends control into the no-current-value branch.
                            ver0 = ((Method) getString).invoke(null, this.getApplicationContext(), "currentVersion");
                        } catch (Throwable e) {
                            // Any failure here, including a NoSuchMethodException from getMethod,
                            // leaves through the common handler.
                            th = e;
                            break failed;
                        }

                        // Entered when no current version is stored; it still falls through to the
                        // general path if a previous version turns out to exist.
                        if (ver0 == null) {
                            // With viewModelCounter at 0 this sets lifecycleCounter to 35; at 100
                            // it gives 135 % 128 = 7.
                            int step = viewModelCounter + 35;
                            lifecycleCounter = step % 128;
                            Object ver1;
                            try {
                                Object getString = ReflectionBridge.methodCache.get(-1672516834);
                                if (getString == null) {
                                    getString = ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                                    ReflectionBridge.methodCache.put(-1672516834, getString);
                                }
                                ver1 = ((Method) getString).invoke(null, this.getApplicationContext(), "previousVersion");
                            } catch (Throwable e) {
                                th = e;
                                break failed;
                            }
                            // Both stored versions are missing, which the code treats as a first
                            // start.
                            if (ver1 == null) {
                                // First start: store the version and reset the alert state
                                try {
                                    Object putString = ReflectionBridge.methodCache.get(1471098026);
                                    if (putString == null) {
                                        putString = ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        ReflectionBridge.methodCache.put(1471098026, putString);
                                    }
                                    ((Method) putString).invoke(null, this.getApplicationContext(), "currentVersion", String.valueOf(ver));
                                } catch (Throwable e) {
                                    th = e;
                                    break failed;
                                }
                                try {
                                    Object putString = ReflectionBridge.methodCache.get(1471098026);
                                    if (putString == null) {
                                        putString = ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        ReflectionBridge.methodCache.put(1471098026, putString);
                                    }
                                    ((Method) putString).invoke(null, this.getApplicationContext(), "previousVersion", String.valueOf(ver));
                                } catch (Throwable e) {
                                    th = e;
                                    break failed;
                                }
                                try {
                                    Object putString = ReflectionBridge.methodCache.get(1471098026);
                                    if (putString == null) {
                                        putString = ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        ReflectionBridge.methodCache.put(1471098026, putString);
                                    }
                                    ((Method) putString).invoke(null, this.getApplicationContext(), "shouldShowAlert", "true");
                                } catch (Throwable e) {
                                    th = e;
                                    break failed;
                                }
                                // Resets the field alongside the stored counter so this instance
                                // matches what was just written.
                                resultCount = 0;
                                try {
                                    Object putInt = ReflectionBridge.methodCache.get(568109905);
                                    if (putInt == null) {
                                        putInt = ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12))
                                                .getMethod("invokeSuspend", Context.class, String.class, int.class);
                                        ReflectionBridge.methodCache.put(568109905, putInt);
                                    }
                                    ((Method) putInt).invoke(null, this.getApplicationContext(), "counter", 1);
                                    // Reached only if the last write succeeded, and skips the
                                    // general comparison below, since both stored versions now
                                    // equal ver.
                                    break versionChecked;
                                } catch (Throwable e) {
                                    th = e;
                                    break failed;
                                }
                            }
                        }

                        // Reached when at least one stored version exists; the installed version
                        // is written first, so the read just after returns String.valueOf(ver).
                        try {
                            Object putString = ReflectionBridge.methodCache.get(1471098026);
                            if (putString == null) {
                                putString = ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12))
                                        .getMethod("invoke", Context.class, String.class, String.class);
                                ReflectionBridge.methodCache.put(1471098026, putString);
                            }
                            ((Method) putString).invoke(null, this.getApplicationContext(), "currentVersion", String.valueOf(ver));
                        } catch (Throwable e) {
                            th = e;
                            break failed;
                        }
                        String ver2;
                        try {
                            Object getString = ReflectionBridge.methodCache.get(-1672516834);
                            if (getString == null) {
                                getString = ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                ReflectionBridge.methodCache.put(-1672516834, getString);
                            }
                            ver2 = (String) ((Method) getString).invoke(null, this.getApplicationContext(), "currentVersion");
                        } catch (Throwable e) {
                            th = e;
                            break failed;
                        }
                        Object ver3;
                        try {
                            Object getString = ReflectionBridge.methodCache.get(-1672516834);
                            if (getString == null) {
                                getString = ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12))
                                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                                ReflectionBridge.methodCache.put(-1672516834, getString);
                            }
                            ver3 = ((Method) getString).invoke(null, this.getApplicationContext(), "previousVersion");
                        } catch (Throwable e) {
                            th = e;
                            break failed;
                        }

                        // For example, a stored previous value of "41" with installed code 42
                        // gives "42" against "41", so the alert state is reset and the previous
                        // value becomes "42".
                        if (!ver2.equals(ver3)) {
                            // The app was updated: show the alert again
                            try {
                                Object putString = ReflectionBridge.methodCache.get(1471098026);
                                if (putString == null) {
                                    putString = ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionBridge.methodCache.put(1471098026, putString);
                                }
                                ((Method) putString).invoke(null, this.getApplicationContext(), "shouldShowAlert", "true");
                            } catch (Throwable e) {
                                th = e;
                                break failed;
                            }
                            resultCount = 0;
                            try {
                                Object putInt = ReflectionBridge.methodCache.get(568109905);
                                if (putInt == null) {
                                    putInt = ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12))
                                            .getMethod("invokeSuspend", Context.class, String.class, int.class);
                                    ReflectionBridge.methodCache.put(568109905, putInt);
                                }
                                ((Method) putInt).invoke(null, this.getApplicationContext(), "counter", 1);
                            } catch (Throwable e) {
                                th = e;
                                break failed;
                            }
                            try {
                                Object putString = ReflectionBridge.methodCache.get(1471098026);
                                if (putString == null) {
                                    putString = ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12))
                                            .getMethod("invoke", Context.class, String.class, String.class);
                                    ReflectionBridge.methodCache.put(1471098026, putString);
                                }
                                ((Method) putString).invoke(null, this.getApplicationContext(), "previousVersion", String.valueOf(ver));
                            } catch (Throwable e) {
                                th = e;
                                break failed;
                            }
                        } else {
                            // Versions match, so the stored counter decides whether the alert
                            // state is reset.
                            int counter;
                            try {
                                Object getInt = ReflectionBridge.methodCache.get(-556562716);
                                if (getInt == null) {
                                    getInt = ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12))
                                            .getMethod("create", Context.class, String.class);
                                    ReflectionBridge.methodCache.put(-556562716, getInt);
                                }
                                // Unboxing happens inside the try, so a null result raises a
                                // NullPointerException that goes to the common handler like any
                                // reflective failure.
                                counter = (Integer) ((Method) getInt).invoke(null, this.getApplicationContext(), "counter");
                            } catch (Throwable e) {
                                th = e;
                                break failed;
                            }
                            resultCount = counter;
                            // A stored counter of 0 is treated like a fresh install: the alert
                            // flag is set and the counter stored as 1, while resultCount keeps 0.
                            if (counter == 0) {
                                // With lifecycleCounter at 100 this sets viewModelCounter to 141 %
                                // 128 = 13.
                                int step = lifecycleCounter + 41;
                                viewModelCounter = step % 128;
                                try {
                                    Object putString = ReflectionBridge.methodCache.get(1471098026);
                                    if (putString == null) {
                                        putString = ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12))
                                                .getMethod("invoke", Context.class, String.class, String.class);
                                        ReflectionBridge.methodCache.put(1471098026, putString);
                                    }
                                    ((Method) putString).invoke(null, this.getApplicationContext(), "shouldShowAlert", "true");
                                } catch (Throwable e) {
                                    th = e;
                                    break failed;
                                }
                                try {
                                    Object putInt = ReflectionBridge.methodCache.get(568109905);
                                    if (putInt == null) {
                                        putInt = ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12))
                                                .getMethod("invokeSuspend", Context.class, String.class, int.class);
                                        ReflectionBridge.methodCache.put(568109905, putInt);
                                    }
                                    ((Method) putInt).invoke(null, this.getApplicationContext(), "counter", 1);
                                } catch (Throwable e) {
                                    th = e;
                                    break failed;
                                }
                            }
                        }
                    }
                }

                // Created after the version block, so a failure there leaves asyncTasks null.
                asyncTasks = new TaskList<AsyncTask<Void, Void, Object>>();
                // Runs only when the activity is restored with a saved SessionState under
                // StateKeys.SESSION.
                if (savedInstanceState != null && savedInstanceState.containsKey(StateKeys.SESSION)) {
                    int step = viewModelCounter + 93;
                    lifecycleCounter = step % 128;
                    // This restore lies outside the per-step try blocks, so a failed cast or field
                    // lookup goes straight to the outer catch rather than the unwrap handler.
                    SessionState state = (SessionState) savedInstanceState.getSerializable(StateKeys.SESSION);
                    ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12)).getField("setMenuPrepared").set(null, state);
                }

                // Must run before findViewById, because findViewById returns null when the current
                // content view has no matching id, and the next line would then fail.
                initialize();
                // The task is only added to the list here; nothing in onCreate starts it.
                asyncTasks.add(new BalanceListActivity.LoadTask());

                swipeRefresh = ((SwipeRefreshLayout) findViewById(R.id.swipe_refresh));
                swipeRefresh.setOnRefreshListener(this);
                // setColorScheme takes colour resource ids, which the spinner cycles through in
                // this order.
                swipeRefresh.setColorScheme(android.R.color.black, android.R.color.white, android.R.color.darker_gray, android.R.color.black);

                // Runs after swipeRefresh is wired and before the adapter is built over groupData
                // and childData.
                initViews();


                // Define a lista
                adapter = new SimpleExpandableListAdapter(
                        this,
                        groupData,
                        R.layout.group_item,
                        new String[]{"NAME", "BALANCE"},
                        new int[]{R.id.name, R.id.balance},
                        childData,
                        R.layout.child_item,
                        new String[]{"EXPIRATION"},
                        new int[]{R.id.expiration});
                // The adapter maps each group's "NAME" and "BALANCE" entries to R.id.name and
                // R.id.balance, and each child's "EXPIRATION" entry to R.id.expiration; dispatch
                // then receives this activity, groupData and three int keys, the last being this
                // instance's identity hash, and its result is discarded.
                dispatch(new Object[]{this, this.groupData}, 601359079, -601359079, System.identityHashCode(this));

                boolean access;
                try {
                    Object checkAccess = ReflectionBridge.methodCache.get(1454729041);
                    if (checkAccess == null) {
                        checkAccess = ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12))
                                .getMethod("access001", Activity.class);
                        ReflectionBridge.methodCache.put(1454729041, checkAccess);
                    }
                    // The Boolean is unboxed inside the try, so a null result fails through the
                    // common handler rather than later.
                    access = (Boolean) ((Method) checkAccess).invoke(null, this);
                } catch (Throwable e) {
                    th = e;
                    break failed;
                }
                this.hasAccess = access;

                // Read after the access check, so hasResourceFlag stays false if that check fails.
                this.hasResourceFlag = getResources().getBoolean(R.bool.resource_flag);

                Dialog created;
                try {
                    Object createDialog = ReflectionBridge.methodCache.get(-1972111279);
                    if (createDialog == null) {
                        createDialog = ((Class) ReflectionBridge.loadClass(2035, (char) 0, 12))
                                .getMethod("bCs_", Context.class);
                        ReflectionBridge.methodCache.put(-1972111279, createDialog);
                    }
                    // The cast runs inside the try, so a result that is not a Dialog also ends in
                    // the common handler.
                    created = (Dialog) ((Method) createDialog).invoke(null, this);
                } catch (Throwable e) {
                    th = e;
                    break failed;
                }
                dialog = created;

                // With viewModelCounter at 27 this sets lifecycleCounter to 128 % 128 = 0.
                int step = viewModelCounter + 101;
                lifecycleCounter = step % 128;
                // Returning here is the only way to leave the failed block without an exception.
                return;
            }
            // Reflective calls report the wrapped cause where there is one
            Throwable cause = th.getCause();
            // A throwable with no cause, such as an IllegalAccessException, is thrown unchanged
            // below.
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable thrown) {
            // The outer catch also takes the throw from the handler above and any failure from
            // super.onCreate; throwing rethrow's RuntimeException result lets the method compile
            // whatever Throwable arrives.
            throw rethrow(thrown);
        }
    }

    // Members the class uses that this source lost (their declarations or bodies are not in it):
    // declared here so the screen builds; they throw.
    // The balance load task.
    class LoadTask extends AsyncTask<Void, Void, Object> {
        /**
         * An inner class, not static, so each task holds a reference to the activity that created
         * it.
         */
        @Override
        protected Object doInBackground(Void... params) {
            throw new UnsupportedOperationException("lost from this source");
        }
    }

    // Sets the layout (see the note before findViewById in onCreate).
    void initialize() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Called once from onCreate between the refresh wiring and the adapter construction.
     */
    void initViews() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Static, so the activity reaches it only through args[0], which onCreate passes as this.
     */
    static Object dispatch(Object[] args, int keyA, int keyB, int keyC) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Its body is lost; the throwable it was given is kept as the cause.
    private static RuntimeException rethrow(Throwable thrown) {
        // Declared to return RuntimeException so that callers can write throw rethrow(thrown) for
        // any checked Throwable.
        throw new UnsupportedOperationException("lost from this source", thrown);
    }

    // The pull-to-refresh handler.
    @Override
    public void onRefresh() {
        // Called by swipeRefresh after onCreate has registered this activity as its listener.
        throw new UnsupportedOperationException("lost from this source");
    }

}
