/*
 * Binds a list of rows, each an icon and a title, into a RecyclerView and turns a tap on a row
 * into one of five actions picked by the item's action code. The constructor derives margins and
 * icon size from two passed dimensions, ViewHolder applies them to each new row, and
 * onBindViewHolder fills the row and tags it with its adapter position so onRowClick can find the
 * item again. Actions call the host activity, start activities, open a store page, or invoke
 * methods found by reflection and cached in a shared map keyed by integer. decodeChars and
 * decodeBytes build some class and method names for those lookups at run time.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class AddressElementViewModelFactory extends RecyclerView.Adapter<AddressElementViewModelFactory.ViewHolder> {
    // Tables and seeds for the runtime string decoding used by the reflective calls
    private static final byte[] BYTE_TABLE = {};
    /**
     * Assigned once in the static block below and not read anywhere in this class.
     */
    private static final int BYTE_SEED;
    /**
     * Mixed with a fixed constant in decodeChars to form the XOR key applied to every decoded
     * character.
     */
    private static long charKeySeed;

    static {
        BYTE_SEED = 47;
        charKeySeed = -5349536801083390213L;
    }

    /**
     * Read from a boolean resource in the constructor; onRowClick uses it to choose among the
     * three branches of action 3.
     */
    private boolean isTablet = false;
    private Activity activity;
    /**
     * Each element supplies a title, an icon resource and an action code; both binding and click
     * handling index into this list by position.
     */
    private List<GooglePayPaymentMethodLauncherModule.values> items;
    /**
     * Built in the constructor around a themed context wrapper of the activity; nothing else in
     * this class reads it.
     */
    private androidx.appcompat.app.AlertDialog.Builder itemCallback;
    LayoutInflater inflater;
    private LinearLayout rowLayout;
    private ImageView iconView;
    private TextView titleView;
    int smallPadding;
    int verticalMargin;
    int itemHeight;
    int horizontalMargin;
    int largePadding;
    int itemWidth;
    int width;
    int itemSize;

    /**
     * The third argument feeds the horizontal margin and icon size, and the fourth feeds the
     * vertical margin. Both are stored before computeDimensions runs, because that method reads
     * them.
     */
    public AddressElementViewModelFactory(Activity activity, List<GooglePayPaymentMethodLauncherModule.values> list, int i, int i2) {
        this.activity = activity;
        this.itemSize = i;
        this.width = i2;
        this.items = list;
        // The ContextThemeWrapper applies a theme resource on top of the activity, so the dialog
        // builder is themed without changing the activity itself.
        this.itemCallback = new androidx.appcompat.app.AlertDialog.Builder(new androidx.appcompat.view.ContextThemeWrapper(this.activity, getStoredPushToken.MediaBrowserCompatSearchResultReceiver.invokeSuspend));
        this.inflater = activity.getLayoutInflater();
        // Must follow the two size assignments above; called earlier, every derived size would be
        // computed from zero.
        computeDimensions();
        this.isTablet = this.activity.getResources().getBoolean(getStoredPushToken.values.getFullyDrawnReporter);
    }

    /**
     * Each size is a fixed fraction of one input, truncated toward zero by the int cast. With
     * width 1080 and itemSize 1920: verticalMargin = 7 (7.56), smallPadding = 15 (15.12),
     * horizontalMargin = 71 (71.04), itemHeight = itemWidth = 142 (142.27), largePadding = 105
     * (105.6).
     */
    private void computeDimensions() {
        double d = this.width;
        this.verticalMargin = (int) (d * 0.007d);
        double d2 = this.itemSize;
        this.horizontalMargin = (int) (d2 * 0.037d);
        this.itemHeight = (int) (d2 * 0.0741d);
        // The icon is kept square by reusing the height as the width.
        this.itemWidth = this.itemHeight;
        double d3 = this.width;
        this.smallPadding = (int) (d3 * 0.014d);
        double d4 = this.itemSize;
        this.largePadding = (int) (d4 * 0.055d);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout's root layout parameters are resolved against it.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(getStoredPushToken.RemoteActionCompatParcelizer.setHasNonEmbeddedTabs, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Every holder writes its views into these shared fields, so they are pointed back at this
        // holder's own row before it is filled.
        this.rowLayout = (LinearLayout) viewHolder.itemView.findViewById(getStoredPushToken.write.MediaMetadataCompat);
        this.iconView = (ImageView) viewHolder.itemView.findViewById(getStoredPushToken.write.MediaBrowserCompatSearchResultReceiver);
        this.titleView = (TextView) viewHolder.itemView.findViewById(getStoredPushToken.write.MediaDescriptionCompat);
        // Title and icon come from the same list element, so a bound row always shows a matching
        // pair.
        String title = this.items.get(i).values();
        int iconRes = this.items.get(i).invokeSuspend();
        this.titleView.setText(title);
        this.iconView.setImageResource(iconRes);
        // The position stored here is the only link back to the item when the row is tapped;
        // onRowClick reads it from the tag instead of keeping a reference to the item.
        this.rowLayout.setTag(Integer.valueOf(i));
        this.rowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AddressElementViewModelFactory.this.onRowClick(view);
            }
        });
    }

    /**
     * Dispatches on the tapped item's action code. For example, a tag of 2 whose item reports code
     * 1 calls write() on the host activity. Codes outside 0 to 4 do nothing, and a null list entry
     * returns early.
     */
    private void onRowClick(View view) {
        try {
            int intValue = ((Integer) view.getTag()).intValue();
            // A null entry at the tapped position ends the click with no action.
            if (this.items.get(intValue) == null) {
                return;
            }
            int action = this.items.get(intValue).valueOf();
            if (action == 0) {
                try {
                    Object[] args = {view};
                    // The reflected Method is cached in the shared map under a fixed key, so the
                    // class and method lookup runs only on the first tap and later taps reuse it.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1110914340);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - TextUtils.indexOf("", "", 0),
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("invoke", View.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1110914340, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException;
                    // rethrowing its cause surfaces the original exception, and a failure with no
                    // cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Runs only after the reflective call returns normally; if that call throws,
                // read() on the activity is skipped.
                callSecondAction();
                return;
            } else if (action == 1) {
                callFirstAction();
                return;
            } else if (action == 2) {
                Intent intent = new Intent("android.intent.action.VIEW");
                // The target link is a string resource followed by this app's package name, so the
                // page opened is the one for the running app.
                String link = this.activity.getString(getStoredPushToken.MediaMetadataCompat.onStop) + this.activity.getPackageName();
                Uri uri;
                try {
                    Object[] args = {link};
                    char[] encodedClass = {};
                    int classSeed = 53887 - KeyEvent.keyCodeFromString("");
                    Object[] decodedClass = new Object[1];
                    decodeChars(encodedClass, classSeed, decodedClass);
                    // Loaded by a name built at run time by decodeChars; the parsing method on it
                    // is then looked up the same way and takes the link as its single String
                    // argument.
                    Class<?> parserClass = Class.forName((String) decodedClass[0]);
                    char[] encodedMethod = {};
                    int methodSeed = 60250 - TextUtils.indexOf("", '0', 0);
                    Object[] decodedMethod = new Object[1];
                    decodeChars(encodedMethod, methodSeed, decodedMethod);
                    uri = (Uri) parserClass.getMethod((String) decodedMethod[0], String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                intent.setData(uri);
                // Limiting the intent to one package means resolveActivity returns null when that
                // app is not installed, which sends control to the fallback branch below.
                intent.setPackage("com.android.vending");
                if (intent.resolveActivity(this.activity.getPackageManager()) != null) {
                    this.activity.startActivity(intent);
                    return;
                } else {
                    Activity host = this.activity;
                    String message = this.activity.getString(getStoredPushToken.MediaMetadataCompat.setParentCompositionContext);
                    try {
                        // The fallback passes the activity, a message read from a string resource
                        // and a false flag to a cached reflective method.
                        Object[] args = {host, message, false};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0', 0) + 2036,
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    11 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }
            } else if (action == 3) {
                // Three outcomes: a tablet with the static flag off opens one screen, a tablet
                // with the flag on shows a resource message through a reflective call, and
                // anything else opens a second screen. Both screen branches cast the activity to
                // read the order id, so the host must be that type.
                if (this.isTablet && !GooglePayPaymentMethodLauncherModule.valueOf) {
                    Intent intent2 = new Intent(this.activity, getValuepayments_core_release.class);
                    intent2.putExtra(getValuepayments_core_release.ORDER_ID_EXTRA, ((GooglePayPaymentMethodLauncherModule) this.activity).invoke());
                    this.activity.startActivity(intent2);
                    return;
                } else if (this.isTablet && GooglePayPaymentMethodLauncherModule.valueOf) {
                    Activity host = this.activity;
                    String message = this.activity.getString(getStoredPushToken.MediaMetadataCompat.notifyPropertyChanged);
                    try {
                        Object[] args = {host, message};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1957871347);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(Color.green(0) + 2021,
                                    (char) (android.os.Process.myPid() >> 22),
                                    13 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1957871347, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                } else {
                    Intent intent3 = new Intent(this.activity, snakeCaseToTitleCaseUS.class);
                    // This branch uses a literal extra key, while the tablet branch above uses the
                    // target class's constant; the two screens read their order id under their own
                    // keys.
                    intent3.putExtra("orderId", ((GooglePayPaymentMethodLauncherModule) this.activity).invoke());
                    this.activity.startActivity(intent3);
                    return;
                }
            } else if (action == 4) {
                callThirdAction();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the click handler unchecked through
            // sneakyThrow, so onClick needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The getNextPage object holds the seed in valueOf and the current index in invoke. The first
     * pass maps each input char to a long through a reflective helper and XORs it with the key.
     * The second pass narrows each long to a char and stores the resulting String in out[0]. A
     * failure in any helper call breaks out and is rethrown unwrapped at the end.
     */
    private static void decodeChars(char[] encoded, int seed, Object[] out) throws Throwable {
        getNextPage state = new getNextPage();
        state.valueOf = seed;
        int length = encoded.length;
        long[] decoded = new long[length];
        state.invoke = 0;
        Throwable error;
        while (true) {
            // Nothing in this method increments state.invoke, so both loops depend on the second
            // reflective helper, which receives the state twice, to move the index forward.
            if (state.invoke >= encoded.length) {
                char[] chars = new char[length];
                state.invoke = 0;
                while (true) {
                    if (state.invoke >= encoded.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    // The cast keeps only the low 16 bits of the decoded long.
                    chars[state.invoke] = (char) (int) decoded[state.invoke];
                    try {
                        Object[] args = {state, state};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                        if (method == null) {
                            Class helperClass = (Class) ConfigOptionsBuilder.invoke(1449
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) TextUtils.getOffsetAfter("", 0), 10 - TextUtils.lastIndexOf("", '0'));
                            // Both bytes are zero, so this name is built with count and start zero
                            // and base zero; the per-character lookup below passes base one
                            // instead.
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
                break;
            }
            // The position is captured before the helper calls, which may move state.invoke, so
            // the decoded value lands in the slot of the char it came from.
            int position = state.invoke;
            char current = encoded[state.invoke];
            long longValue;
            try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                // The char is widened to int to match the int.class parameter of the reflected
                // helper.
                args[0] = (int) current;
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1306737727);
                if (method == null) {
                    Class helperClass = (Class) ConfigOptionsBuilder.invoke(1519 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (ViewConfiguration.getTouchSlop() >> 8), 28 - Drawable.resolveOpacity(0, 0));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) (second + 1), name);
                    method = helperClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1306737727, method);
                }
                longValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                error = e;
                break;
            }
            // The key is recomputed for each character from the static seed and a fixed constant,
            // so each decoded value depends on that seed.
            decoded[position] = longValue ^ (charKeySeed ^ 0x9b6899c5513d37feL);
            try {
                Object[] args = {state, state};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                if (method == null) {
                    Class helperClass = (Class) ConfigOptionsBuilder.invoke(1449 - Color.red(0),
                            (char) View.getDefaultSize(0, 0), View.resolveSizeAndState(0, 0, 0) + 11);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) second, name);
                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                }
                ((Method) method).invoke(null, args);
                continue;
            } catch (Throwable e) {
                error = e;
            }
            break;
        }
        // Reached only through a break from a failed helper call; as in onRowClick, the cause from
        // InvocationTargetException is rethrown when present.
        Throwable cause = error.getCause();
        if (cause != null) {
            throw cause;
        }
        throw error;
    }

    /**
     * Produces count * 4 + 1 bytes: the first is derived from base, and each following byte adds
     * the next table entry after the starting index set by start. The bytes become a String
     * through the high-byte constructor with high byte 0, so each byte maps to one char.
     */
    private static void decodeBytes(short count, short start, byte base, Object[] out) {
        int index = 3 - start * 4;
        int value = 108 - base * 2;
        byte[] table = BYTE_TABLE;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value += last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // Stops right after writing index last, which keeps the table reads one short of the
            // number of bytes written.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[index];
        }
    }

    // Rethrows a checked throwable without declaring it
    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Does nothing unless the host activity is that type, unlike the casts in onRowClick.
     */
    private void callFirstAction() {
        if (this.activity instanceof GooglePayPaymentMethodLauncherModule) {
            ((GooglePayPaymentMethodLauncherModule) this.activity).write();
        }
    }

    private void callSecondAction() {
        if (this.activity instanceof GooglePayPaymentMethodLauncherModule) {
            ((GooglePayPaymentMethodLauncherModule) this.activity).read();
        }
    }

    /**
     * The throws clause lets the reflective exceptions the activity method may raise pass straight
     * up to onRowClick's catch.
     */
    private void callThirdAction() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if (this.activity instanceof GooglePayPaymentMethodLauncherModule) {
            ((GooglePayPaymentMethodLauncherModule) this.activity).valueOf();
        }
    }

    @Override
    public int getItemCount() {
        // A null list would throw here, so the list passed to the constructor must be non-null.
        return this.items.size();
    }

    /**
     * Each new holder also writes its views into the adapter's shared fields, which is why
     * onBindViewHolder resets them before filling a row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View view) {
            super(view);
            try {
                AddressElementViewModelFactory.this.rowLayout = (LinearLayout) view.findViewById(getStoredPushToken.write.MediaMetadataCompat);
                AddressElementViewModelFactory.this.iconView = (ImageView) view.findViewById(getStoredPushToken.write.MediaBrowserCompatSearchResultReceiver);
                AddressElementViewModelFactory.this.titleView = (TextView) view.findViewById(getStoredPushToken.write.MediaDescriptionCompat);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) AddressElementViewModelFactory.this.iconView.getLayoutParams();
                // Top and bottom margins for both the icon and the title come from verticalMargin,
                // which derives from the width argument, while the icon's size derives from
                // itemSize.
                layoutParams.setMargins(0, AddressElementViewModelFactory.this.verticalMargin, 0, AddressElementViewModelFactory.this.verticalMargin);
                layoutParams.width = AddressElementViewModelFactory.this.itemWidth;
                layoutParams.height = AddressElementViewModelFactory.this.itemHeight;
                AddressElementViewModelFactory.this.iconView.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) AddressElementViewModelFactory.this.titleView.getLayoutParams();
                // Only the title gets a left margin, which spaces it from the icon that sits
                // before it in the row.
                layoutParams2.setMargins(AddressElementViewModelFactory.this.horizontalMargin, AddressElementViewModelFactory.this.verticalMargin, 0, AddressElementViewModelFactory.this.verticalMargin);
                AddressElementViewModelFactory.this.titleView.setLayoutParams(layoutParams2);
                Activity host = AddressElementViewModelFactory.this.activity;
                // A static field read reflectively from a class resolved at run time; its value is
                // passed through unchanged as the second argument below.
                Object keepValue = ((Class) ConfigOptionsBuilder.invoke(2021 - (android.os.Process.myTid() >> 22),
                        (char) View.resolveSize(0, 0), 14 - (android.os.Process.myPid() >> 22))).getField("Keep")
                        .get(null);
                // The title view is passed as an array, matching the View[] parameter of the
                // reflected method.
                View[] views = {AddressElementViewModelFactory.this.titleView};
                try {
                    Object[] args = {host, keepValue, views};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The sign of the uptime is added to a base value, so the class argument
                        // depends on it.
                        int classSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2020;
                        char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ConfigOptionsBuilder.invoke(classSeed, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // The holder constructor, like onRowClick, rethrows any failure from the layout or
                // reflective steps unchecked.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
