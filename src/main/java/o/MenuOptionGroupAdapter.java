/*
 * Feeds an ExpandableListView with option groups (MenuOptionGroup) and their sub items
 * (CardIONativeLibsConfig), drawing a header per group and one row per sub item. Each group's
 * input type is compared case-insensitively with strings built by decodeString, and the match
 * picks the header summary and whether a row shows a radio button, a check box or a quantity
 * slider. Check and radio changes write "0"/"1" quantities and the group's current quantity
 * straight into the shared items list, then call notifyDataSetChanged so every row is rebuilt from
 * that model. Slider moves are not written here but reported to the activity through one of two
 * interfaces. Pixel sizes come from the constructor's width and height through initSizes, and
 * quantityScale comes from the "quantity" entry read by loadQuantity.
 */
package o;

import app.MenuOptionGroup;

import app.StoreInfo;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class MenuOptionGroupAdapter extends BaseExpandableListAdapter {
    /**
     * Short table read by decodeString when encodedBytes is null; entries are read from a start
     * index downward, one per output character.
     */
    private static short[] encodedShorts;
    /**
     * Byte source for unpackString; with a seek of zero, as in every call in this class, it is
     * never read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeCounter;
    private static int decodeState;
    private static int guardCounter;
    private static int guardState;
    /**
     * Keys passed to the reflective helpers in decodeString: decodeLengthKey goes into the length
     * lookup, decodeIndexKey into the index lookup and start position, and decodeShiftKey into the
     * call that yields the first character.
     */
    private static int decodeIndexKey;
    private static int decodeLengthKey;
    private static int decodeShiftKey;
    /**
     * When non-null, decodeString reads this byte table instead of encodedShorts, XOR-ing each
     * entry with the same long constant before use.
     */
    private static byte[] encodedBytes;
    private StoreInfo listener;
    private Activity activity;
    /**
     * Shared model: the check and radio listeners in getChildView change quantities in these
     * groups and sub items directly, so the caller's list reflects the user's picks.
     */
    private List<MenuOptionGroup> items;
    private LayoutInflater inflater;
    /**
     * Key-value lookup built from the application context; loadQuantity reads its "quantity" entry
     * into quantityScale.
     */
    getIntervalLookup lookup;
    /**
     * Header and divider margins in pixels; they stay 0 until initSizes runs from the constructor.
     */
    int horizontalPadding = 0;
    int verticalPadding = 0;
    int innerPadding = 0;
    /**
     * Screen width and height given to the constructor; initSizes derives every size field from
     * these two values.
     */
    private int widthBase;
    private int heightBase;
    /**
     * Side margin, in pixels, applied to the radio, check, slider, counter and stepper containers
     * of each child row.
     */
    private int edgeMargin;
    private int cellWidth;
    private int cellHeight;
    private int controlWidth;
    private int controlHeight;
    /**
     * Index of the last group, fixed at construction; an empty list gives -1, and later changes to
     * the list's size do not update it.
     */
    int lastIndex;
    private boolean flagA = false;
    private int smallMargin;
    private int topMargin;
    /**
     * Slider value recorded when a drag begins (the listener's invoke callback); create compares
     * the end value with it to choose between "add" and "minus" and to compute the delta.
     */
    private int progressLimit;
    /**
     * True while the slider is being moved by the user; set from the fromUser flag through
     * setDragging and reset to false once create has reported a change.
     */
    private boolean flagB = false;
    /**
     * Multiplier applied to each group's maximum quantity for totals and slider range; it stays 0
     * unless loadQuantity finds a numeric "quantity" entry.
     */
    private int quantityScale;

    static {
        nameSeed = 250;
        decodeCounter = 0;
        decodeState = 1;
        guardCounter = 0;
        guardState = 1;
        decodeIndexKey = -1467417223;
        decodeLengthKey = 2025788828;
        decodeShiftKey = 764378518;
        encodedBytes = new byte[]{};
    }

    /**
     * Entry point used by the slider listener: args[0] must be this adapter and args[1] a Boolean;
     * the three int arguments are not used by the path shown.
     */
    public static Object invoke(Object[] args, int i, int i1, int i2) {
        return setDragging(args);
    }

    /**
     * Stores the Boolean from args[1] into adapter.flagB and returns it, so the listener can set
     * and clear the dragging flag through one call.
     */
    private static Object setDragging(Object[] args) {
        MenuOptionGroupAdapter adapter = (MenuOptionGroupAdapter) args[0];
        boolean dragging = (Boolean) args[1];
        int i = 2 % 2;
        int counter = guardCounter;
        int next = counter + 63;
        guardState = next % 128;
        int parity = next % 2;
        adapter.flagB = dragging;
        if (parity == 0) {
            throw null;
        }
        counter += 63;
        guardState = counter % 128;
        int parity2 = counter % 2;
        return dragging;
    }

    /**
     * Order matters here: widthBase and heightBase must be set before initSizes, and lookup must
     * exist before loadQuantity reads from it.
     */
    public MenuOptionGroupAdapter(Activity activity, List<MenuOptionGroup> uiProducts, int currentWidth, int currentHeight, StoreInfo listener) {
        this.activity = activity;
        this.items = uiProducts;
        this.heightBase = currentHeight;
        this.widthBase = currentWidth;
        // Fetches the inflater through the platform's layout inflater service name; the view
        // methods below inflate with LayoutInflater.from(parent.getContext()) instead.
        this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        this.lastIndex = items.size() - 1;
        this.listener = listener;
        // Converts the passed screen size into all margin and control sizes once, so every row
        // built later uses the same pixel values.
        initSizes();
        lookup = new getIntervalLookup(this.activity.getApplicationContext());
        // Must run after lookup is created; if "quantity" is missing or empty, quantityScale keeps
        // its default 0.
        loadQuantity();
    }

    /**
     * Returns the sub item at the given group and child position by delegating to getConfig.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int i2 = 2 % 2;
        int counter = guardState + 9;
        guardCounter = counter % 128;
        if (counter % 2 != 0) {
            getConfig(groupPosition, childPosition);
            throw null;
        }
        CardIONativeLibsConfig config = getConfig(groupPosition, childPosition);
        int next = guardState + 1;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return config;
    }

    /**
     * Returns the MenuOptionGroup at the position by delegating to getItem.
     */
    @Override
    public Object getGroup(int groupPosition) {
        int i1 = 2 % 2;
        int counter = guardCounter + 105;
        guardState = counter % 128;
        if (counter % 2 == 0) {
            getItem(groupPosition);
            ((Object) null).hashCode();
            throw null;
        }
        return getItem(groupPosition);
    }

    /**
     * Walks items, then the group's sub item list; an out-of-range group or child position throws
     * IndexOutOfBoundsException from List.get.
     */
    public CardIONativeLibsConfig getConfig(int groupPosition, int childPosititon) {
        int i2 = 2 % 2;
        int counter = guardState + 89;
        guardCounter = counter % 128;
        int parity = counter % 2;
        CardIONativeLibsConfig config = items.get(groupPosition).getSubItems().get(childPosititon);
        int next = guardState + 27;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            int i6 = 5 / 0;
        }
        return config;
    }

    /**
     * The child count is the size of the group's sub item list, so ExpandableListView asks for
     * exactly that many child rows.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        int i1 = 2 % 2;
        int counter = guardCounter + 53;
        guardState = counter % 128;
        int parity = counter % 2;
        int size = items.get(groupPosition).getSubItems().size();
        int next = guardCounter + 45;
        guardState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Plain lookup into items by group position; used by getGroup and getGroupView.
     */
    public MenuOptionGroup getItem(int groupPosition) {
        int i1 = 2 % 2;
        int counter = guardCounter + 71;
        guardState = counter % 128;
        if (counter % 2 == 0) {
            items.get(groupPosition);
            ((Object) null).hashCode();
            throw null;
        }
        MenuOptionGroup item = items.get(groupPosition);
        int next = guardState + 3;
        guardCounter = next % 128;
        int parity = next % 2;
        return item;
    }

    /**
     * The group count is the size of items as it is at the time of the call.
     */
    @Override
    public int getGroupCount() {
        int i = 2 % 2;
        int counter = guardState + 19;
        guardCounter = counter % 128;
        int parity = counter % 2;
        List<MenuOptionGroup> list = items;
        if (parity != 0) {
            list.size();
            ((Object) null).hashCode();
            throw null;
        }
        return list.size();
    }

    /**
     * Builds a new header row for a group: title text, two reflective font calls, then a coloured
     * HTML summary chosen by comparing the group's input type with three decoded strings.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            int i1 = 2 % 2;
            MenuOptionGroup item = getItem(groupPosition);
            // Inflates with attachToRoot false so the list view, not this method, adds the row to
            // the parent.
            View view = LayoutInflater.from(parent.getContext()).inflate(getStoredPushToken.RemoteActionCompatParcelizer.setActionBarVisibilityCallback, parent, false);
            TextView textView = (TextView) view.findViewById(getStoredPushToken.write.pruneIfNeeded);
            RelativeLayout layout = (RelativeLayout) view.findViewById(getStoredPushToken.write.invokeYEO4UFw);
            TextView subTextView = (TextView) view.findViewById(getStoredPushToken.write.initializeIfRootDirectoryDeleted);
            TextView removeTextView = (TextView) view.findViewById(getStoredPushToken.write.ClearCacheRequest);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layout.getLayoutParams();
            // The bottom margin is half the vertical padding by integer division; with
            // verticalPadding 43 the margins are 43 top and 21 bottom.
            layoutParams.setMargins(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding / 2);
            layout.setLayoutParams(layoutParams);
            // apply the typefaces to the title and the remove label via reflection
            Object titleFont = ((Class) ConfigOptionsBuilder.invoke(Color.alpha(0) + 2021,
                    (char) (-1 - TextUtils.indexOf("", '0', 0)),
                    14 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("startActivityForResult").get(null);
            // The font value read from a static field of a class resolved through
            // ConfigOptionsBuilder.invoke is passed, with the activity and the title view, to a
            // static valueOf(Context, String, View[]) method.
            try {
                Object[] args = {this.activity, titleFont, new View[]{textView}};
                // The Method is looked up once and kept in
                // ConfigOptionsBuilder.createFullyDrawnExecutor under -1019322951; later calls,
                // here and in getChildView, reuse it.
                Object valueOf2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
                if (valueOf2 == null) {
                    valueOf2 = ((Class) ConfigOptionsBuilder.invoke(Color.green(0) + 2021,
                            (char) (ViewConfiguration.getTouchSlop() >> 8), AndroidCharacter.getMirror('0') - 34))
                            .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, valueOf2);
                }
                ((Method) valueOf2).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps failures in InvocationTargetException; rethrowing its cause
                // passes the target's own exception up, and a throwable with no cause is rethrown
                // as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Resolves the same class again to read the second font value, which is applied to
            // removeTextView through the same cached valueOf method.
            int classId = 2069 - AndroidCharacter.getMirror('0');
            long uptimeMillis = SystemClock.uptimeMillis();
            Object removeFont = ((Class) ConfigOptionsBuilder.invoke(classId,
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                    TextUtils.indexOf("", "", 0) + 14)).getField("startActivityForResult").get(null);
            try {
                Object[] args = {this.activity, removeFont, new View[]{removeTextView}};
                Object valueOf4 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
                if (valueOf4 == null) {
                    valueOf4 = ((Class) ConfigOptionsBuilder.invoke(2020 - TextUtils.lastIndexOf("", '0'),
                            (char) (-1 - TextUtils.indexOf("", '0')),
                            ExpandableListView.getPackedPositionGroup(0L) + 14))
                            .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, valueOf4);
                }
                ((Method) valueOf4).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The header title is the group's name; the summary below depends on the input type.
            textView.setText(item.getName());
            // Rounded maximum times quantityScale; for example a maximum of "2.6" with
            // quantityScale 3 gives round(2.6) = 3, times 3 = 9. A non-numeric maximum throws
            // NumberFormatException, which leaves through rethrow.
            int parseFloat = Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity())) * this.quantityScale;
            String inputType = items.get(groupPosition).getInputType();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i20 = 801642277 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            byte b21 = (byte) (android.os.Process.getGidForName("") + 1);
            short s20 = (short) (-65 - (ViewConfiguration.getPressedStateDuration() >> 16));
            int i21 = ImageFormat.getBitsPerPixel(0) - 1429235620;
            int i22 = -7 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] objArr20 = new Object[1];
            // Builds the first input type string into objArr20[0]; intern() plus equalsIgnoreCase
            // makes the match ignore letter case.
            decodeString(i20, b21, s20, i21, i22, objArr20);
            if (inputType.equalsIgnoreCase(((String) objArr20[0]).intern())) {
                // With more than zero allowed selections and a scaled maximum above 1, the summary
                // shows both the scaled maximum and the maximum selection count, each in the
                // highlight colour.
                if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) > 0 && parseFloat > 1) {
                    subTextView.setText(toSpanned(this.activity.getString(getStoredPushToken.MediaMetadataCompat.setSelected) + "<font color='" + this.activity.getResources().getColor(getStoredPushToken.invokeSuspend.IconCompatParcelizer) + "'>" + parseFloat + "</font>" + this.activity.getString(getStoredPushToken.MediaMetadataCompat.setWeightSum) + "<font color='" + this.activity.getResources().getColor(getStoredPushToken.invokeSuspend.IconCompatParcelizer) + "'>" + items.get(groupPosition).getMaxSelections() + "</font>" + this.activity.getString(getStoredPushToken.MediaMetadataCompat.SearchView)));
                    return view;
                }
                // A single-selection group whose scaled maximum is exactly 1 gets the shorter text
                // with only that maximum and the closing label.
                if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) == 1) {
                    int counter = guardCounter + 99;
                    guardState = counter % 128;
                    int parity = counter % 2;
                    if (parseFloat == 1) {
                        subTextView.setText(toSpanned(this.activity.getString(getStoredPushToken.MediaMetadataCompat.setSelected) + "<font color='" + this.activity.getResources().getColor(getStoredPushToken.invokeSuspend.IconCompatParcelizer) + "'>" + parseFloat + "</font>" + this.activity.getString(getStoredPushToken.MediaMetadataCompat.SearchView)));
                        int next = guardState + 27;
                        guardCounter = next % 128;
                        int nextParity = next % 2;
                        return view;
                    }
                }
                // Every other case of this input type shows only the scaled maximum after the
                // opening label.
                subTextView.setText(toSpanned(this.activity.getString(getStoredPushToken.MediaMetadataCompat.setSelected) + "<font color='" + this.activity.getResources().getColor(getStoredPushToken.invokeSuspend.IconCompatParcelizer) + "'>" + parseFloat + "</font>"));
                return view;
            }
            int i23 = MotionEvent.axisFromString("") + 801642292;
            byte b23 = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            short s21 = (short) (-97 - TextUtils.getOffsetAfter("", 0));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i24 = -1429235624 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int i25 = Color.red(0) - 7;
            Object[] objArr21 = new Object[1];
            decodeString(i23, b23, s21, i24, i25, objArr21);
            // Groups that do not match the second input type are checked against a third; the
            // min/max summary below is used only for the second type.
            if (!inputType.equalsIgnoreCase(((String) objArr21[0]).intern())) {
                int i26 = 801642269 - TextUtils.getCapsMode("", 0, 0);
                byte b25 = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                short s22 = (short) (99 - View.combineMeasuredStates(0, 0));
                int i27 = KeyEvent.keyCodeFromString("") - 1429235624;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i28 = -7 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] objArr22 = new Object[1];
                decodeString(i26, b25, s22, i27, i28, objArr22);
                // The third input type always shows a fixed count of 1 in the highlight colour.
                if (inputType.equalsIgnoreCase(((String) objArr22[0]).intern())) {
                    subTextView.setText(toSpanned(this.activity.getString(getStoredPushToken.MediaMetadataCompat.setSelected) + "<font color='" + this.activity.getResources().getColor(getStoredPushToken.invokeSuspend.IconCompatParcelizer) + "'>1</font>" + this.activity.getString(getStoredPushToken.MediaMetadataCompat.SearchView)));
                }
                // An input type matching none of the three strings returns the header with its
                // summary text as inflated.
                return view;
            }
            int counter = guardState + 75;
            guardCounter = counter % 128;
            int parity = counter % 2;
            // Both selection limits are parsed as ints; when they are equal, for example 2 and 2,
            // a single number is shown instead of a range.
            if (Integer.parseInt(items.get(groupPosition).getMinSelections()) == Integer.parseInt(items.get(groupPosition).getMaxSelections())) {
                subTextView.setText(toSpanned(this.activity.getString(getStoredPushToken.MediaMetadataCompat.setSelected) + "<font color='" + this.activity.getResources().getColor(getStoredPushToken.invokeSuspend.IconCompatParcelizer) + "'>" + items.get(groupPosition).getMinSelections() + "</font>" + this.activity.getString(getStoredPushToken.MediaMetadataCompat.SearchView)));
                return view;
            }
            // Unequal limits show a range, for example min 1 and max 3 shown as two coloured
            // numbers between the range labels.
            subTextView.setText(toSpanned(this.activity.getString(getStoredPushToken.MediaMetadataCompat.setMeasureWithLargestChildEnabled) + "<font color='" + this.activity.getResources().getColor(getStoredPushToken.invokeSuspend.IconCompatParcelizer) + "'>" + items.get(groupPosition).getMinSelections() + "</font>" + this.activity.getString(getStoredPushToken.MediaMetadataCompat.setIconifiedByDefault) + "<font color='" + this.activity.getResources().getColor(getStoredPushToken.invokeSuspend.IconCompatParcelizer) + "'>" + items.get(groupPosition).getMaxSelections() + "</font>" + this.activity.getString(getStoredPushToken.MediaMetadataCompat.SearchView)));
            int next = guardState + 33;
            guardCounter = next % 128;
            int nextParity = next % 2;
            return view;
        } catch (Throwable th) {
            // Passes any Throwable, checked or not, out of getGroupView unchanged, since rethrow
            // throws it without wrapping.
            throw rethrow(th);
        }
    }

    // Decodes an encoded string and stores it in out[0].
    private static void decodeString(int i, byte b, short s, int i2, int i3, Object[] out) {
        // Works in three stages: a reflective call turns i3 and decodeLengthKey into a character
        // count, a second call with the CipherState, i2, decodeShiftKey and the builder leaves the
        // first character in the state, and a loop adds the rest, each from the previous character
        // and one table entry.
        try {
            int i5 = 2 % 2;
            CipherState setinternalloglevel = new CipherState();
            StringBuilder sb = new StringBuilder();
            // The length lookup and both index lookups share one cached Method under 1745919075,
            // found on first use by the name unpackString builds.
            int lengthKey = decodeLengthKey;
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = i3;
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1745919075);
                if (method == null) {
                    int classId = (android.os.Process.myTid() >> 22) + 632;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class methodClass = (Class) ConfigOptionsBuilder.invoke(classId,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31250),
                            TextUtils.lastIndexOf("", '0', 0) + 45);
                    byte b1 = (byte) 0;
                    byte b2 = (byte) b1;
                    Object[] name = new Object[1];
                    unpackString(b1, b2, (byte) b2, name);
                    method = methodClass.getMethod((String) name[0], int.class, int.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1745919075, method);
                }
                // intValue is the number of characters to produce; zero or less skips the building
                // and leaves out[0] empty.
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i4;
            // A length result of -1 selects the table-based path below, and i4 = 1 is then added
            // into the start position.
            if (intValue == -1) {
                i4 = 1;
            } else {
                i4 = 0;
            }
            // On this path the count is read from a table entry instead: from encodedBytes when
            // present, through a separate cached byte mapping under -1050885821, otherwise from
            // encodedShorts.
            if (i4 != 0) {
                byte[] bArr = encodedBytes;
                if (bArr != null) {
                    int length = bArr.length;
                    byte[] bArr2 = new byte[length];
                    for (int i7 = 0; i7 < length; i7++) {
                        byte current = bArr[i7];
                        byte mapped;
                        try {
                            Object[] args = {(int) current};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1050885821);
                            if (method == null) {
                                int classId = 1324 - KeyEvent.keyCodeFromString("");
                                char key = (char) (50847 - View.getDefaultSize(0, 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class methodClass = (Class) ConfigOptionsBuilder.invoke(classId, key,
                                        23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b2 = (byte) 0;
                                byte b3 = (byte) (b2 + 2);
                                Object[] name = new Object[1];
                                unpackString(b2, b3, (byte) (b3 - 2), name);
                                method = methodClass.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1050885821, method);
                            }
                            mapped = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        bArr2[i7] = mapped;
                    }
                    bArr = bArr2;
                }
                if (bArr != null) {
                    int counter = decodeCounter + 59;
                    decodeState = counter % 128;
                    int value;
                    if (counter % 2 == 0) {
                        byte[] table = encodedBytes;
                        int indexKey = decodeIndexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = i;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1745919075);
                            if (method == null) {
                                Class methodClass = (Class) ConfigOptionsBuilder.invoke(KeyEvent.getDeadChar(0, 0) + 632,
                                        (char) (View.resolveSize(0, 0) + 31251), -16777172 - Color.rgb(0, 0, 0));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                unpackString(b1, b2, (byte) b2, name);
                                method = methodClass.getMethod((String) name[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1745919075, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        value = (byte) (int) (table[index] - 7512590237357249946L)
                                - (int) (decodeLengthKey & 0x6842150478bf159aL);
                    } else {
                        byte[] table = encodedBytes;
                        int indexKey = decodeIndexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = i;
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1745919075);
                            if (method == null) {
                                Class methodClass = (Class) ConfigOptionsBuilder.invoke(632 - Color.red(0),
                                        (char) ((android.os.Process.myTid() >> 22) + 31251),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 44);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] name = new Object[1];
                                unpackString(b1, b2, (byte) b2, name);
                                method = methodClass.getMethod((String) name[0], int.class, int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(1745919075, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        value = (byte) (int) (table[index] ^ 0x6842150478bf159aL)
                                + (int) (decodeLengthKey ^ 0x6842150478bf159aL);
                    }
                    intValue = (byte) value;
                } else {
                    intValue = (short) ((short) (int) (encodedShorts[i
                            + (int) (decodeIndexKey ^ 0x6842150478bf159aL)] ^ 0x6842150478bf159aL)
                            + (int) (decodeLengthKey ^ 0x6842150478bf159aL));
                }
            }
            // Start index = i + count - 2 + (decodeIndexKey XOR constant) + i4; the loop reads
            // entries from there downward.
            if (intValue > 0) {
                // Casting the XOR with the long constant to int keeps its low 32 bits; narrower
                // casts of table entries below keep only their low 8 or 16 bits.
                setinternalloglevel.values = i + intValue - 2 + (int) (decodeIndexKey ^ 0x6842150478bf159aL) + i4;
                int shiftKey = decodeShiftKey;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = shiftKey;
                    args[1] = i2;
                    args[0] = setinternalloglevel;
                    // The first-character call is cached under -570512832; it receives the state,
                    // i2, decodeShiftKey and sb, and the builder it returns gets state.create
                    // appended.
                    Object method2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-570512832);
                    if (method2 == null) {
                        Class methodClass = (Class) ConfigOptionsBuilder.invoke(android.os.Process.getGidForName("") + 1009,
                                (char) (1876 - KeyEvent.keyCodeFromString("")),
                                31 - ExpandableListView.getPackedPositionChild(0L));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 1);
                        Object[] name = new Object[1];
                        unpackString(b1, b2, (byte) (b2 - 1), name);
                        method2 = methodClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-570512832, method2);
                    }
                    result = ((Method) method2).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) result).append(setinternalloglevel.create);
                // invokeSuspend holds the previously emitted character; every later character is
                // that value plus ((entry + s) XOR b), cast to char.
                setinternalloglevel.invokeSuspend = setinternalloglevel.create;
                byte[] bArr3 = encodedBytes;
                if (bArr3 != null) {
                    int counter = decodeCounter + 91;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    int length2 = bArr3.length;
                    byte[] bArr4 = new byte[length2];
                    for (int i17 = 0; i17 < length2; i17++) {
                        bArr4[i17] = (byte) (int) (bArr3[i17] ^ 0x6842150478bf159aL);
                    }
                    bArr3 = bArr4;
                }
                // One byte table check decides for the whole loop whether entries come from
                // encodedBytes or encodedShorts.
                int useBytes = bArr3 != null ? 1 : 0;
                setinternalloglevel.invoke = 1;
                // The counter starts at 1 because the first character already came from the
                // reflective call; a count of 3 adds two more, reading the entries at values and
                // values - 1.
                while (setinternalloglevel.invoke < intValue) {
                    int counter = decodeState + 103;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    if (useBytes != 0) {
                        // The post-decrement moves the read position one entry down per character,
                        // so the table is read in reverse order.
                        byte b2 = (byte) (int) (encodedBytes[setinternalloglevel.values--] ^ 0x6842150478bf159aL);
                        setinternalloglevel.create = (char) (setinternalloglevel.invokeSuspend + ((byte) (b2 + s) ^ b));
                    } else {
                        short s2 = (short) (int) (encodedShorts[setinternalloglevel.values--] ^ 0x6842150478bf159aL);
                        setinternalloglevel.create = (char) (setinternalloglevel.invokeSuspend + ((short) (s2 + s) ^ b));
                    }
                    sb.append(setinternalloglevel.create);
                    setinternalloglevel.invokeSuspend = setinternalloglevel.create;
                    setinternalloglevel.invoke++;
                }
            }
            // out[0] is always set, to an empty string when the count is zero or less.
            out[0] = sb.toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Converts the summary markup so the <font color> spans show in colour; FROM_HTML_MODE_LEGACY
     * keeps the older fromHtml parsing.
     */
    private Spanned toSpanned(String str) {
        int i = 2 % 2;
        int counter = guardCounter + 7;
        guardState = counter % 128;
        int parity = counter % 2;
        return Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY);
    }

    /**
     * Inflates a new child row each time, fills a ChildViewHolder, sizes its parts from initSizes,
     * then shows the radio, slider or check layout according to the group's input type and
     * attaches listeners.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosititon, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            int i2 = 2 % 2;
            // Looks up the sub item first, so bad positions fail before any view is inflated.
            CardIONativeLibsConfig item = getConfig(groupPosition, childPosititon);
            String inputType = items.get(groupPosition).getInputType();
            View view = LayoutInflater.from(parent.getContext()).inflate(getStoredPushToken.RemoteActionCompatParcelizer.removeOnPictureInPictureModeChangedListener, parent, false);
            // The holder collects every sub view once so the listeners below can reach them
            // through the final local.
            final ChildViewHolder childViewHolder = new ChildViewHolder();
            childViewHolder.radioLayout = (RelativeLayout) view.findViewById(getStoredPushToken.write.AsyncRequestQueueCachePutTask);
            childViewHolder.radioLabel = (TextView) view.findViewById(getStoredPushToken.write.AsyncRequestQueueCacheTask);
            childViewHolder.radioButton = (RadioButton) view.findViewById(getStoredPushToken.write.supportStartPostponedEnterTransition);
            childViewHolder.checkLayout = (RelativeLayout) view.findViewById(getStoredPushToken.write.setOnCloseListener);
            childViewHolder.checkLabel = (TextView) view.findViewById(getStoredPushToken.write.setIconified);
            childViewHolder.checkBox = (CheckBox) view.findViewById(getStoredPushToken.write.markFragmentsCreated);
            childViewHolder.progressLayout = (RelativeLayout) view.findViewById(getStoredPushToken.write.setAsyncCache);
            childViewHolder.stepperLayout = (RelativeLayout) view.findViewById(getStoredPushToken.write.createNonBlockingExecutor);
            childViewHolder.progressLabel = (TextView) view.findViewById(getStoredPushToken.write.setCache);
            childViewHolder.seekBarLayout = (LinearLayout) view.findViewById(getStoredPushToken.write.setExecutorFactory);
            childViewHolder.quantityText = (TextView) view.findViewById(getStoredPushToken.write.build);
            childViewHolder.seekBar = (OptionQuantitySlider) view.findViewById(getStoredPushToken.write.accessgetStrp);
            childViewHolder.countContainer = (RelativeLayout) view.findViewById(getStoredPushToken.write.createBlockingExecutor);
            childViewHolder.zeroText = (TextView) view.findViewById(getStoredPushToken.write.VolleyLogMarkerLogMarker);
            childViewHolder.totalText = (TextView) view.findViewById(getStoredPushToken.write.getTotalDuration);
            childViewHolder.divider = view.findViewById(getStoredPushToken.write.onStateNotSaved);
            int classId = TextUtils.indexOf("", '0', 0) + 2022;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object quantityFont = ((Class) ConfigOptionsBuilder.invoke(classId,
                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    TextUtils.indexOf("", "") + 14)).getField("Keep").get(null);
            // Applies the font read from the "Keep" field to quantityText through the same cached
            // valueOf method used in getGroupView.
            try {
                Object[] args = {this.activity, quantityFont, new View[]{childViewHolder.quantityText}};
                Object valueOf4 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
                if (valueOf4 == null) {
                    int methodClassId = (ViewConfiguration.getLongPressTimeout() >> 16) + 2021;
                    char key = (char) View.getDefaultSize(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    valueOf4 = ((Class) ConfigOptionsBuilder.invoke(methodClassId, key,
                            14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, valueOf4);
                }
                ((Method) valueOf4).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The holder is stored as the row's tag so it stays reachable from the view.
            view.setTag(childViewHolder);
            // Side margins come from edgeMargin; for a 1080-pixel width that is 53 pixels each
            // side.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) childViewHolder.radioLayout.getLayoutParams();
            layoutParams.setMargins(edgeMargin, 0, edgeMargin, 0);
            childViewHolder.radioLayout.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) childViewHolder.radioButton.getLayoutParams();
            // Radio buttons and check boxes are square: cellWidth and cellHeight share one value,
            // 93 pixels for a 1080 width.
            layoutParams2.width = cellWidth;
            layoutParams2.height = cellHeight;
            childViewHolder.radioButton.setLayoutParams(layoutParams2);

            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) childViewHolder.checkLayout.getLayoutParams();
            layoutParams1.setMargins(edgeMargin, 0, edgeMargin, 0);
            childViewHolder.checkLayout.setLayoutParams(layoutParams1);

            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) childViewHolder.checkBox.getLayoutParams();
            layoutParams3.width = cellWidth;
            layoutParams3.height = cellHeight;
            childViewHolder.checkBox.setLayoutParams(layoutParams3);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) childViewHolder.seekBar.getLayoutParams();
            layoutParams6.setMargins(edgeMargin, 0, edgeMargin, 0);
            childViewHolder.seekBar.setLayoutParams(layoutParams6);

            RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) childViewHolder.countContainer.getLayoutParams();
            layoutParams7.setMargins(edgeMargin, 0, edgeMargin, 0);
            childViewHolder.countContainer.setLayoutParams(layoutParams7);

            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) childViewHolder.stepperLayout.getLayoutParams();
            layoutParams5.setMargins(edgeMargin, 0, edgeMargin, 0);
            childViewHolder.stepperLayout.setLayoutParams(layoutParams5);

            // The divider uses the full header paddings on all four sides, unlike the header's
            // halved bottom margin.
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) childViewHolder.divider.getLayoutParams();
            layoutParams4.setMargins(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            childViewHolder.divider.setLayoutParams(layoutParams4);

            // The slider control's width and height are both taken from the screen width.
            RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) childViewHolder.seekBarLayout.getLayoutParams();
            layoutParams8.width = controlWidth;
            layoutParams8.height = controlHeight;
            childViewHolder.seekBarLayout.setLayoutParams(layoutParams8);

            LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) childViewHolder.quantityText.getLayoutParams();
            layoutParams9.setMargins(smallMargin, topMargin, smallMargin, 0);
            childViewHolder.quantityText.setLayoutParams(layoutParams9);
            // Rounded maximum for totalText; the minimum is parsed only, so a non-numeric minimum
            // still throws here.
            int round = Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity()));
            Float.parseFloat(items.get(groupPosition).getMinQuanity());
            // The displayed quantity is the sub item's quantity rounded to an int, for example
            // "2.6" shown as 3.
            int floatToLong = Math.round(Float.parseFloat(item.getQuantity()));
            childViewHolder.quantityText.setText(String.valueOf(floatToLong));
            childViewHolder.zeroText.setText("0");
            // Upper label is the rounded maximum times quantityScale, for example 3 * 3 = 9; with
            // quantityScale 0 it reads 0.
            childViewHolder.totalText.setText(String.valueOf(round * quantityScale));

            int i20 = Color.argb(0, 0, 0, 0) + 801642269;
            byte b50 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
            short s50 = (short) (View.MeasureSpec.getSize(0) + 99);
            int i42 = -1429235624 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int i43 = -7 - TextUtils.indexOf("", "", 0, 0);
            Object[] objArr50 = new Object[1];
            // Decodes the first child input type; a match selects the radio layout.
            decodeString(i20, b50, s50, i42, i43, objArr50);
            if (inputType.equalsIgnoreCase(((String) objArr50[0]).intern())) {
                childViewHolder.radioLayout.setVisibility(View.VISIBLE);
                childViewHolder.progressLayout.setVisibility(View.GONE);
                childViewHolder.checkLayout.setVisibility(View.GONE);
                childViewHolder.radioLabel.setText(item.getName());
                // The checked state is set only for a single-selection group holding exactly one
                // pick; the radio is then checked only for the sub item whose quantity is "1".
                if (items.get(groupPosition).getMaxSelections().equals("1")) {
                    int counter = guardCounter + 39;
                    guardState = counter % 128;
                    if (counter % 2 == 0
                            ? items.get(groupPosition).getCurrentQuantity() == 1
                            : items.get(groupPosition).getCurrentQuantity() == 1) {
                        int next = guardState + 65;
                        guardCounter = next % 128;
                        if (next % 2 != 0) {
                            items.get(groupPosition).getSubItems().get(childPosititon).getQuantity().equals("1");
                            throw null;
                        }
                        // The sub item's quantity is compared as the exact string "1", so a value
                        // such as "1.0" leaves the button unchecked.
                        if (items.get(groupPosition).getSubItems().get(childPosititon).getQuantity().equals("1")) {
                            childViewHolder.radioButton.setChecked(true);
                        } else {
                            childViewHolder.radioButton.setChecked(false);
                        }
                    }
                }
            } else {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i44 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 801642277;
                byte b52 = (byte) Color.red(0);
                short s51 = (short) (-65 - TextUtils.getCapsMode("", 0, 0));
                int i45 = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1429235621;
                int i46 = -7 - View.getDefaultSize(0, 0);
                Object[] objArr51 = new Object[1];
                decodeString(i44, b52, s51, i45, i46, objArr51);
                // A match on the second decoded type shows the slider row; its maximum and
                // progress come from the group and sub item quantities.
                if (inputType.equalsIgnoreCase(((String) objArr51[0]).intern())) {
                    childViewHolder.radioLayout.setVisibility(View.GONE);
                    childViewHolder.progressLayout.setVisibility(View.VISIBLE);
                    childViewHolder.checkLayout.setVisibility(View.GONE);
                    childViewHolder.progressLabel.setText(item.getName());
                    childViewHolder.seekBar.setTag(Integer.valueOf(childPosititon));
                    // The slider maximum truncates the parsed maximum before scaling, whereas
                    // totalText rounds; with "2.6" and scale 3 the maximum is 6 while totalText
                    // shows 9.
                    int maxQuantity = (int) Float.parseFloat(items.get(groupPosition).getMaxQuanity());
                    int scale = quantityScale;
                    childViewHolder.seekBar.setMax(maxQuantity * scale);
                    // Progress is the rounded sub item quantity, set before any slider listener is
                    // attached.
                    childViewHolder.seekBar.setProgress(Math.round(Float.parseFloat(item.getQuantity())));
                    Float.parseFloat(item.getQuantity());
                } else {
                    int i47 = View.MeasureSpec.getSize(0) + 801642291;
                    byte b54 = (byte) Color.argb(0, 0, 0, 0);
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short s52 = (short) (-97 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i48 = -1429235624 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i49 = -6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] objArr52 = new Object[1];
                    decodeString(i47, b54, s52, i48, i49, objArr52);
                    // A match on the third decoded type shows the check row; any other type falls
                    // through to the plain radio layout.
                    if (inputType.equalsIgnoreCase(((String) objArr52[0]).intern())) {
                        childViewHolder.radioLayout.setVisibility(View.GONE);
                        childViewHolder.progressLayout.setVisibility(View.GONE);
                        childViewHolder.checkLayout.setVisibility(View.VISIBLE);
                        childViewHolder.checkLabel.setText(item.getName());
                        // Single-selection groups with one pick check only the box whose quantity
                        // is "1"; in other groups a quantity of "1" checks the box and anything
                        // else leaves it unchecked as inflated.
                        if (items.get(groupPosition).getMaxSelections().equals("1") && items.get(groupPosition).getCurrentQuantity() == 1) {
                            if (!items.get(groupPosition).getSubItems().get(childPosititon).getQuantity().equals("1")) {
                                childViewHolder.checkBox.setChecked(false);
                                int counter = guardCounter + 25;
                                guardState = counter % 128;
                                int parity = counter % 2;
                            } else {
                                childViewHolder.checkBox.setChecked(true);
                            }
                        } else if (items.get(groupPosition).getSubItems().get(childPosititon).getQuantity().equals("1")) {
                            childViewHolder.checkBox.setChecked(true);
                        }
                        // Set after the initial setChecked calls, so setting the starting state
                        // does not trigger this listener.
                        childViewHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // A maximum of exactly "1" makes the boxes act like radio buttons:
                                // the tapped sub item becomes the group's only pick.
                                if (items.get(groupPosition).getMaxSelections().equals("1")) {
                                    // single selection: clear every other sub item first
                                    for (int i = 0; i < items.get(groupPosition).getSubItems().size(); i++) {
                                        if (items.get(groupPosition).getSubItems().get(i).getQuantity().equals("1")) {
                                            items.get(groupPosition).getSubItems().get(i).setQuantity("0");
                                        }
                                    }
                                    // The group's current quantity becomes 1 whatever it was,
                                    // since exactly one sub item is now "1".
                                    items.get(groupPosition).setCurrentQuantity(1);
                                    items.get(groupPosition).getSubItems().get(childPosititon).setQuantity("1");
                                    // The box is unchecked here and notifyDataSetChanged rebuilds
                                    // the rows, so the shown state comes from the model through
                                    // getChildView.
                                    childViewHolder.checkBox.setChecked(false);
                                    MenuOptionGroupAdapter.this.notifyDataSetChanged();
                                } else {
                                    // For multi-selection groups the current quantity counts the
                                    // checked boxes: +1 on check, -1 on uncheck, with the sub item
                                    // set to "1" or "0".
                                    if (isChecked) {
                                        items.get(groupPosition).setCurrentQuantity(items.get(groupPosition).getCurrentQuantity() + 1);
                                        items.get(groupPosition).getSubItems().get(childPosititon).setQuantity("1");
                                        childViewHolder.checkBox.setChecked(true);
                                    } else {
                                        items.get(groupPosition).setCurrentQuantity(items.get(groupPosition).getCurrentQuantity() - 1);
                                        items.get(groupPosition).getSubItems().get(childPosititon).setQuantity("0");
                                        childViewHolder.checkBox.setChecked(false);
                                    }
                                    MenuOptionGroupAdapter.this.notifyDataSetChanged();
                                }
                            }
                        });
                    } else {
                        // Input types matching none of the decoded strings show the radio layout
                        // without a label, checked state or radio logic beyond the shared
                        // listener.
                        childViewHolder.radioLayout.setVisibility(View.VISIBLE);
                        childViewHolder.progressLayout.setVisibility(View.GONE);
                        childViewHolder.checkLayout.setVisibility(View.GONE);
                        int counter = guardCounter + 13;
                        guardState = counter % 128;
                        int parity = counter % 2;
                    }
                }
            }

            // Slider callbacks: valueOf records whether the move came from the user, invoke
            // records the starting value, create reports the change; create depends on invoke
            // having set progressLimit first.
            childViewHolder.seekBar.setOnProgressChangeListener(new OptionQuantitySlider.valueOf() {
                @Override
                public void valueOf(OptionQuantitySlider seekBar, int progress, boolean fromUser) {
                    ((Boolean) MenuOptionGroupAdapter.invoke(new Object[]{MenuOptionGroupAdapter.this, Boolean.valueOf(fromUser)}, -1109024083, 1109024083,
                            (int) System.currentTimeMillis())).booleanValue();
                }

                @Override
                public void invoke(OptionQuantitySlider seekBar) {
                    // Baseline for the drag; create reports the difference from this value.
                    progressLimit = seekBar.invokeSuspend();
                }

                @Override
                public void create(OptionQuantitySlider seekBar) {
                    // Reports only when the slider is shown and flagB says the user moved it; a
                    // value at or above the baseline is an "add" with delta progress -
                    // progressLimit, a lower value a "minus" with delta progressLimit - progress
                    // (baseline 4, end 7 gives "add" 3; end 2 gives "minus" 2).
                    int progress = seekBar.invokeSuspend();
                    if (seekBar.isShown() && flagB) {
                        // The activity is told through updateQuantity when it implements
                        // setLastAppInstancePatchTime, otherwise through create when it implements
                        // generateAppInstanceId; an activity implementing neither gets nothing.
                        if (seekBar.invokeSuspend() >= progressLimit) {
                            // A maximum selection of "0" is handled in the else branch by a
                            // quantity cap instead of these pick checks.
                            if (!items.get(groupPosition).getMaxSelections().equalsIgnoreCase("0")) {
                                if (items.get(groupPosition).getCurrentQuantity() > 0) {
                                    // When the group already has picks, an increase is accepted
                                    // only for a sub item whose rounded quantity is above 0;
                                    // otherwise the slider snaps back to the baseline.
                                    if (Math.round(Float.parseFloat(items.get(groupPosition).getSubItems().get(childPosititon).getQuantity())) > 0) {
                                        if (activity instanceof setLastAppInstancePatchTime) {
                                            ((setLastAppInstancePatchTime) activity).updateQuantity(groupPosition, childPosititon, progress, "add",
                                                    quantityScale, progress - progressLimit);
                                        } else if (activity instanceof generateAppInstanceId) {
                                            ((generateAppInstanceId) activity).create(groupPosition, childPosititon, progress, "add",
                                                    quantityScale, progress - progressLimit);
                                        }
                                    } else {
                                        childViewHolder.seekBar.setProgress(progressLimit);
                                    }
                                } else if (activity instanceof setLastAppInstancePatchTime) {
                                    ((setLastAppInstancePatchTime) activity).updateQuantity(groupPosition, childPosititon, progress, "add",
                                            quantityScale, progress - progressLimit);
                                } else if (activity instanceof generateAppInstanceId) {
                                    ((generateAppInstanceId) activity).create(groupPosition, childPosititon, progress, "add",
                                            quantityScale, progress - progressLimit);
                                }
                            } else {
                                // The group's current quantity is compared with the rounded
                                // maximum times quantityScale; at or above that cap the slider
                                // returns to the baseline instead of reporting.
                                Float.parseFloat(items.get(groupPosition).getMaxQuanity());
                                items.get(groupPosition).getCurrentQuantity();
                                int maxQuantity = Math.round(Float.parseFloat(items.get(groupPosition).getMaxQuanity()));
                                int scale = quantityScale;
                                if (items.get(groupPosition).getCurrentQuantity() >= maxQuantity * scale) {
                                    childViewHolder.seekBar.setProgress(progressLimit);
                                } else if (activity instanceof setLastAppInstancePatchTime) {
                                    ((setLastAppInstancePatchTime) activity).updateQuantity(groupPosition, childPosititon, progress, "add",
                                            quantityScale, progress - progressLimit);
                                } else if (activity instanceof generateAppInstanceId) {
                                    ((generateAppInstanceId) activity).create(groupPosition, childPosititon, progress, "add",
                                            quantityScale, progress - progressLimit);
                                }
                            }
                        } else if (activity instanceof setLastAppInstancePatchTime) {
                            ((setLastAppInstancePatchTime) activity).updateQuantity(groupPosition, childPosititon, progress, "minus",
                                    quantityScale, progressLimit - progress);
                        } else if (activity instanceof generateAppInstanceId) {
                            ((generateAppInstanceId) activity).create(groupPosition, childPosititon, progress, "minus",
                                    quantityScale, progressLimit - progress);
                        }
                        ((Boolean) MenuOptionGroupAdapter.invoke(new Object[]{MenuOptionGroupAdapter.this, Boolean.valueOf(false)}, -1109024083,
                                1109024083, (int) System.currentTimeMillis())).booleanValue();
                    }
                }
            });

            // Radio changes only act in groups whose maximum selection parses to 1; there the
            // tapped sub item becomes the sole "1" and the rows are rebuilt.
            childViewHolder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Integer.parseInt throws NumberFormatException on a non-numeric maximum
                    // inside this listener.
                    if (Integer.parseInt(items.get(groupPosition).getMaxSelections()) == 1) {
                        for (int i = 0; i < items.get(groupPosition).getSubItems().size(); i++) {
                            if (items.get(groupPosition).getSubItems().get(i).getQuantity().equals("1")) {
                                items.get(groupPosition).getSubItems().get(i).setQuantity("0");
                            }
                        }
                        items.get(groupPosition).setCurrentQuantity(1);
                        items.get(groupPosition).getSubItems().get(childPosititon).setQuantity("1");
                        // As with the check box, the button is cleared and notifyDataSetChanged
                        // redraws it from the model, where only this sub item now holds "1".
                        childViewHolder.radioButton.setChecked(false);
                        MenuOptionGroupAdapter.this.notifyDataSetChanged();
                    }
                }
            });
            return view;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Turns the base size into pixel values by fixed fractions truncated to int; for 1080 by 1920:
     * horizontalPadding 39, verticalPadding 43, innerPadding 14, cell 93, edgeMargin 53, control
     * 117 by 81, smallMargin 10, topMargin 5.
     */
    private void initSizes() {
        int i = 2 % 2;
        int counter = guardCounter + 43;
        int state = guardState = counter % 128;
        int parity = counter % 2;
        double width = widthBase;
        this.horizontalPadding = (int) (0.037 * width);
        double height = heightBase;
        this.verticalPadding = (int) (0.0224 * height);
        this.innerPadding = (int) (0.0075 * height);
        // One expression assigns both cell dimensions, so cells stay square whatever the height.
        this.cellHeight = this.cellWidth = (int) (0.0864 * width);
        this.edgeMargin = (int) (0.0494 * width);
        this.controlWidth = (int) (0.109 * width);
        this.controlHeight = (int) (0.075 * width);
        this.smallMargin = (int) (width * 0.01);
        this.topMargin = (int) (height * 0.003);
        int next = state + 35;
        guardCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Reads "quantity" from lookup and parses it into quantityScale; a null or empty entry leaves
     * the scale unchanged.
     */
    public void loadQuantity() {
        int i = 2 % 2;
        int counter = guardCounter + 31;
        guardState = counter % 128;
        if (counter % 2 == 0) {
            this.lookup.read("quantity");
            ((Object) null).hashCode();
            throw null;
        }
        // The entry is read again for each check and for the parse, so all three reads must return
        // the same value.
        if (this.lookup.read("quantity") != null) {
            int next = guardState + 57;
            guardCounter = next % 128;
            if (next % 2 != 0) {
                boolean equals = this.lookup.read("quantity").equals("");
                int i3 = 68 / 0;
                if (equals) {
                    return;
                }
            } else if (this.lookup.read("quantity").equals("")) {
                return;
            }
            // A non-numeric entry throws NumberFormatException, which leaves the constructor
            // uncaught.
            this.quantityScale = Integer.parseInt(this.lookup.read("quantity"));
        }
    }

    /**
     * Every child row is reported selectable.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int i = 2 % 2;
        int counter = guardCounter + 47;
        int state = guardState = counter % 128;
        int parity = counter % 2;
        int next = state + 1;
        guardCounter = next % 128;
        int nextParity = next % 2;
        return true;
    }

    /**
     * Returns true, telling the list view that ids from getGroupId and getChildId identify the
     * same items across data changes.
     */
    @Override
    public boolean hasStableIds() {
        int i = 2 % 2;
        int counter = guardCounter;
        int first = counter + 71;
        guardState = first % 128;
        int parity = first % 2;
        int second = counter + 43;
        guardState = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * The group id is the group position itself, widened to long.
     */
    @Override
    public long getGroupId(int groupPosition) {
        int i2 = 2 % 2;
        int counter = guardCounter + 97;
        guardState = counter % 128;
        long groupId;
        if (counter % 2 == 0) {
            groupId = groupPosition;
            int i3 = 5 / 0;
        } else {
            groupId = groupPosition;
        }
        return groupId;
    }

    /**
     * The child id is the child position, so children in different groups can share an id.
     */
    @Override
    public long getChildId(int groupPosition, int childPosititon) {
        int i2 = 2 % 2;
        int counter = guardState + 13;
        int state = guardCounter = counter % 128;
        int parity = counter % 2;
        long id = childPosititon;
        int next = state + 117;
        guardState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    // Builds a short name from nameBytes and stores it in objArr[0].
    private static void unpackString(int seek, short owner, int offset$, Object[] objArr) {
        // seek must be zero or negative: the result array holds 1 - 3 * seek bytes, so a positive
        // seek makes a negative size and throws NegativeArraySizeException.
        int value = owner + 114;
        int length = seek * 3;
        int index = offset$ * 4 + 4;
        byte[] source = nameBytes;
        // With seek 0 the array holds one byte and last is 0, so the loop stores owner + 114 and
        // returns a one-character string without reading nameBytes.
        byte[] result = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            value += -previous;
        } else {
            position = 0;
        }
        // For a negative seek each further byte is the previous one minus nameBytes[index],
        // starting at offset * 4 + 4 and stepping forward.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor puts each byte into the low 8 bits of a char
                // with high byte 0, so bytes map to chars 0 to 255.
                objArr[0] = new String(result, 0);
                return;
            }
            position++;
            byte next = source[index];
            index++;
            value += -next;
        }
    }

    /**
     * Throws the given Throwable without wrapping; T is erased, so checked exceptions pass
     * unchanged, and the RuntimeException return type lets callers write throw rethrow(th) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the sub views of one child row; getChildView fills a new holder for each row it
     * inflates, and the row's listeners reach the check box, radio button and slider through it.
     */
    static class ChildViewHolder {
        RelativeLayout radioLayout;
        RelativeLayout checkLayout;
        RelativeLayout progressLayout;
        RelativeLayout countContainer;
        RelativeLayout stepperLayout;
        TextView radioLabel;
        TextView checkLabel;
        TextView progressLabel;
        TextView totalText;
        TextView zeroText;
        TextView quantityText;
        View divider;
        RadioButton radioButton;
        OptionQuantitySlider seekBar;
        CheckBox checkBox;
        LinearLayout seekBarLayout;
    }
}
