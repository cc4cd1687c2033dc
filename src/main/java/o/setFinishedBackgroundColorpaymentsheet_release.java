/*
 * Supplies pages to a paging container, one per element of items, each an inflated layout with an
 * image and a price view. bTw_ inflates a page, loads its image from a drawable named by the item
 * or from its URL through a reflectively resolved static method, sets the margins, and adds the
 * page at index 0. bTv_ removes a page, and invokeSuspend pairs a page view with its key by
 * identity. The static counters indexA/indexB and decodeIndexA/decodeIndexB are stepped modulo 128
 * on most calls and are shared by all instances. decodeString and buildLookupName produce strings
 * for the resource and method lookups.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class setFinishedBackgroundColorpaymentsheet_release extends setChars {
    private LayoutInflater inflater;
    private final Context context;
    /**
     * Left and right margin, in pixels, applied to each page's price view.
     */
    int sideMargin;
    /**
     * Top and bottom margin applied to the container on every page creation; derived from baseSize
     * in the constructor.
     */
    int margin;
    /**
     * Kept by reference, not copied, so later changes to the caller's list change the page count
     * that values() reports.
     */
    private final ArrayList<reduceWith> items;
    /**
     * Set at construction and fixed for the adapter's life; true loads each image from a drawable
     * resource by name, false loads it from the item's URL.
     */
    boolean useLocalImage;
    private static final byte[] EMPTY_BYTES;
    private static final int BYTE_RANGE;
    private static int decodeIndexA;
    private static char charKeyA;
    private static char charKeyB;
    private static char charMaskA;
    private static char charMaskB;
    private static int indexA;
    private static int indexB;
    private static int decodeIndexB;

    /**
     * Static accessor the anonymous Runnable in bTw_ uses to reach the private context; it also
     * steps indexB, which has no effect on the returned value.
     */
    static Context contextOf(setFinishedBackgroundColorpaymentsheet_release adapter) {
        int zero = 2 % 2;
        int counter = indexB + 69;
        int next = indexA = counter % 128;
        int parity = counter % 2;
        Context context = adapter.context;
        int exit = next + 125;
        indexB = exit % 128;
        int exitParity = exit % 2;
        return context;
    }

    public setFinishedBackgroundColorpaymentsheet_release(Context context, ArrayList<reduceWith> items, int sideMargin, int baseSize, boolean useLocalImage) {
        this.context = context;
        this.items = items;
        this.sideMargin = sideMargin;
        // Truncates toward zero: baseSize 1000 gives 13.0 and so 13, and baseSize 500 gives 6.5
        // and so 6.
        this.margin = (int)((double)baseSize * 0.013D);
        this.useLocalImage = useLocalImage;
    }

    @Override
    public int values() {
        int zero = 2 % 2;
        int counter = indexA + 13;
        indexB = counter % 128;
        int parity = counter % 2;
        int size = this.items.size();
        if (parity == 0) {
            int fail = 23 / 0;
        }
        return size;
    }

    @Override
    public Object bTw_(ViewGroup container, int position) {
        try {
            int zero = 2 % 2;
            int counter = indexA + 71;
            indexB = counter % 128;
            int parity = counter % 2;
            // The inflater is fetched from the system service and cached on every call. The layout
            // is inflated with a null parent, so it stays unattached until addView at the end of
            // this method.
            View view = (this.inflater = (LayoutInflater) this.context.getSystemService("layout_inflater"))
                    .inflate(getStoredPushToken.RemoteActionCompatParcelizer.onTrimMemory, null);
            ImageView imageView = (ImageView) view.findViewById(getStoredPushToken.write.concatenateBytes);
            setMaximumPrice priceView = (setMaximumPrice) view.findViewById(getStoredPushToken.write.clearMetadataTab);
            if (this.useLocalImage) {
                Resources resources = this.context.getResources();
                // position must lie within items, or get throws IndexOutOfBoundsException before
                // any view is added.
                String localImageName = this.items.get(position).getImage().getLocalimagename();
                char[] encodedType = {};
                int typeLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8;
                Object[] decoded = new Object[1];
                decodeString(encodedType, typeLength, decoded);
                // getIdentifier returns 0 when no resource of that name and type exists in the
                // package, and that id is still handed to the image loader.
                int resourceId = resources.getIdentifier(localImageName, ((String) decoded[0]).intern(),
                        this.context.getPackageName());
                // The load is posted, so it runs later on the UI thread, after this method has
                // added the page. Glide is given the application context, so the request is not
                // bound to an activity's lifecycle.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        int height = imageView.getLayoutParams().height;
                        ((textSearchQuery) ((textSearchQuery) ((textSearchQuery) ((textSearchQuery) Glide.with(contextOf(setFinishedBackgroundColorpaymentsheet_release.this)
                                .getApplicationContext()).create(Integer.valueOf(resourceId))
                                .create(getSite.read.ImmLeaksCleaner)).invoke()).valueOf(bytesToHex.invoke))
                                .agS_(setBackgroundTint.Bj_(contextOf(setFinishedBackgroundColorpaymentsheet_release.this),
                                        getSite.read.ImmLeaksCleaner))).adp_(imageView);
                    }
                });
                int postCounter = indexA + 43;
                indexB = postCounter % 128;
                int postParity = postCounter % 2;
            } else {
                Context imageContext = this.context;
                // In the URL branch the context, URL and ImageView go to a static method resolved
                // by reflection, and the page is still returned with the load already started.
                String url = this.items.get(position).getImage().getUrl();
                try {
                    Object[] args = new Object[]{imageContext, url, imageView};
                    // Resolved methods are cached in a shared map under an int key. Only the first
                    // call pays for the class lookup and getMethod, and later pages reuse the
                    // stored Method.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1418491863);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16),
                                12 - (android.os.Process.myTid() >> 22)))
                                .getMethod("", Context.class, String.class, ImageView.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1418491863, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw error;
                }
            }

            // The container's parameters must be RelativeLayout.LayoutParams or the cast throws
            // ClassCastException. The same vertical margin is set again for every page.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            int margin = this.margin;
            layoutParams.setMargins(0, margin, 0, margin);
            container.setLayoutParams(layoutParams);
            // The price view must sit inside a ConstraintLayout. Only its left and right margins
            // are set, and the page is then inserted at index 0 of the container.
            ConstraintLayout.LayoutParams priceLayoutParams = (ConstraintLayout.LayoutParams) priceView.getLayoutParams();
            int sideMargin = this.sideMargin;
            priceLayoutParams.setMargins(sideMargin, 0, sideMargin, 0);
            priceView.setLayoutParams(priceLayoutParams);
            ((UnsafeAllocator3) container).addView(view, 0);
            int exit = indexA + 27;
            indexB = exit % 128;
            if (exit % 2 == 0) {
                throw null;
            }
            // This view is the key object the container later passes back to bTv_ and
            // invokeSuspend.
            return view;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes char pairs in 16 rounds, each half-step done by a reflectively resolved helper.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // The read position lives in cursor.valueOf so that the helper called after each pair
            // can change it in place. Nothing else in this method advances it, so the outer loop
            // ends only through that helper.
            getLinks cursor = new getLinks();
            char[] decoded = new char[encoded.length];
            cursor.valueOf = 0;
            // Characters are taken two at a time, so encoded needs an even length or
            // encoded[cursor.valueOf + 1] goes out of bounds.
            char[] pair = new char[2];

            while (cursor.valueOf < encoded.length) {
                pair[0] = encoded[cursor.valueOf];
                pair[1] = encoded[cursor.valueOf + 1];
                int counter = decodeIndexB + 89;
                decodeIndexA = counter % 128;
                int parity = counter % 2;
                // sum falls by 40503 each round in int arithmetic: 58224, then 17721, then -22782,
                // and so on for 16 rounds.
                int sum = 58224;
                int round = 0;

                while (true) {
                    Throwable error;
                    attempt: {
                        // Each round first replaces the right char using the left one, then
                        // replaces the left char using the new right one.
                        if (round < 16) {
                            int step = decodeIndexB + 7;
                            decodeIndexA = step % 128;
                            int stepParity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + mask). The mask keeps only the low 16 bits of the XOR, from the
                            // cast to char.
                            int mixedLeft = left + sum ^ (left << 4)
                                    + (char) (int) (charMaskA ^ 0xc9d0f7be8cf217dfL);
                            int shiftedLeft = left >>> 5;
                            char mask = charMaskB;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mask;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Both half-steps look up the same cache key, so whichever runs
                                // first resolves the four-int helper for both.
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                                if (method == null) {
                                    Class target = (Class) ConfigOptionsBuilder.invoke(Color.argb(0, 0, 0, 0) + 848,
                                            (char) (34104 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            27 - KeyEvent.normalizeMetaState(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildLookupName(first, second, (byte) (second - 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, method);
                                }
                                // The helper returns a boxed Character, which is unboxed into the
                                // new right char.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break attempt;
                            }

                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (charKeyA ^ 0xc9d0f7be8cf217dfL);
                            int shiftedRight = newRight >>> 5;
                            char key = charKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                                if (method == null) {
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) ConfigOptionsBuilder.invoke((zeroLength > 0.0F ? 1
                                            : zeroLength == 0.0F ? 0 : -1) + 848,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 34103), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    buildLookupName(first, second, (byte) (second - 1), name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break attempt;
                            }

                            pair[0] = newLeft;
                            // sum changes only after both halves of a round succeed, so a throw
                            // inside a round leaves no partly advanced state behind to reuse.
                            sum -= 40503;
                            ++round;
                            continue;
                        }

                        // After the 16th round the pair is written to the same offsets it was read
                        // from.
                        decoded[cursor.valueOf] = pair[0];
                        decoded[cursor.valueOf + 1] = pair[1];
                        try {
                            Object[] args = new Object[]{cursor, cursor};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1600206093);
                            if (method == null) {
                                Class target = (Class) ConfigOptionsBuilder.invoke(1071
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (20139 - ExpandableListView.getPackedPositionType(0L)),
                                        42 - ExpandableListView.getPackedPositionGroup(0L));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildLookupName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1600206093, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves the round loop only after the cursor helper returns
                            // normally; the outer loop then checks cursor.valueOf against the
                            // input length again.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }

                    // Any failure from the three reflective calls reaches here. The wrapped cause
                    // is thrown in place of the invocation wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw error;
                }
            }

            // Only the first length chars are kept, so length must not exceed encoded.length.
            String text = new String(decoded, 0, length);
            int exit = decodeIndexB + 117;
            decodeIndexA = exit % 128;
            int exitParity = exit % 2;
            // The result is returned through the one-element array rather than a return value.
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void bTv_(ViewGroup container, int position, Object object) {
        int zero = 2 % 2;
        int counter = indexB + 81;
        indexA = counter % 128;
        if (counter % 2 != 0) {
            UnsafeAllocator3 pager = (UnsafeAllocator3)container;
            View page = (View)object;
            // object must be the View that bTw_ returned for this position, since it is cast and
            // removed directly.
            pager.removeView(page);
            throw null;
        } else {
            UnsafeAllocator3 pager = (UnsafeAllocator3)container;
            View page = (View)object;
            pager.removeView(page);
            counter = indexB + 111;
            indexA = counter % 128;
            if (counter % 2 != 0) {
                int fail = 22 / 0;
            }
        }

    }

    /**
     * Returns true only when view and object are the same reference and indexB + 47 is even at
     * that moment; with indexB at its initial 1, the sum is 48 and the result is true.
     */
    @Override
    public boolean invokeSuspend(View view, Object object) {
        int zero = 2 % 2;
        boolean matches = false;
        if (view == object) {
            int counter = indexB + 47;
            int next = counter % 128;
            indexA = next;
            if (counter % 2 == 0) {
                matches = true;
            }

            next += 47;
            indexB = next % 128;
            int parity = next % 2;
        }

        return matches;
    }

    // Builds a method name for the reflective lookups from the given offsets.
    private static void buildLookupName(int first, int second, int third, Object[] result) {
        // The output array has 1 - first * 3 elements, and the loop stops when position reaches
        // -(first * 3).
        int length = first * 3;
        int value = 101 - second * 2;
        int index = third * 4 + 4;
        byte[] source = EMPTY_BYTES;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int position = 0;
        int current = value;
        int cursor;
        // With a null source the first byte is recomputed from index, and reading starts one slot
        // further on.
        if (source == null) {
            current = -value + index;
            cursor = index + 1;
        } else {
            cursor = index;
        }
        while(true) {
            // Each step stores the running value and then subtracts the next source byte from it.
            bytes[position] = (byte)current;
            int nextPosition = position + 1;

            if (position == last) {
                break;
            }

            current += -source[cursor];
            ++cursor;
            position = nextPosition;
        }

        // This String constructor uses 0 as the high byte of every char, so each byte becomes a
        // char with value 0 to 255.
        String name = new String(bytes, 0);
        result[0] = name;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Seeds the shared counters and the four 16-bit values that decodeString mixes into its
        // rounds.
        EMPTY_BYTES = new byte[]{};
        BYTE_RANGE = 128;
        decodeIndexA = 0;
        decodeIndexB = 1;
        indexA = 0;
        indexB = 1;
        charKeyA = (char)57644;
        charKeyB = (char)7554;
        charMaskA = (char)43026;
        charMaskB = (char)35548;
    }
}
