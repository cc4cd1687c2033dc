/*
 * Shows a two-option feedback screen: a RecyclerView lists strings from a resource array, and each
 * row shows an icon taken from a fixed drawable array. Tapping the first or second row opens a
 * happy or sad follow-up fragment and reports the choice through a static method found by
 * reflection. onViewCreated reads the stored screen size first, because the adapter and its row
 * holders size icons and margins as fractions of it. The title view and each row label are passed,
 * with a "Keep" value, to another reflected static method; that Method is cached in
 * ClassResolver.cache under one key, so whichever caller runs first does the lookup and the other
 * reuses it. The static counters counterA and counterB are rewritten by most methods and shared by
 * all instances.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.HostActivity;

public class FeedbackFragment extends BaseFragment {

    public static final String TAG;

    /**
     * Shared static counters; several methods recompute them and use the parity of the new value
     * to pick a branch.
     */
    private static int counterA = 1;
    private static int counterB = 0;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    /**
     * Source of the stored screen dimensions that all size calculations in this class depend on.
     */
    private PreferenceStore sizeHelper;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Backing list for the adapter; it stays empty until setupRecyclerView adds the resource
     * strings, and the adapter reads it through itemsOf.
     */
    private List<String> items;
    private FeedbackAdapter adapter;
    private TextView titleView;
    /**
     * Pixel dimensions read from PreferenceStore; they are 0 until onViewCreated sets them, so
     * anything sized from them must be built afterwards.
     */
    int screenWidth, screenHeight;
    /**
     * Set while a row click is being handled, so a second click arriving during that work is
     * ignored.
     */
    boolean busy = false;

    /**
     * Indexed by adapter position: row 0 gets the first drawable and row 1 the second.
     */
    private static final Integer[] iconIds;

    static {
        // Fragment tag
        TAG = "FeedbackFragment";
        // Fills keyLong, keyInt and keyChar before iconIds is built.
        initConstants();

        iconIds = new Integer[] {
            R.drawable.ic_feedback_happy,  // Feedback happy
            R.drawable.ic_feedback_sad   // Feedback sad
        };
        int c1 = counterA + 15;
        counterB = c1 % 128;
        int i = c1 % 2;
    }

    // The counter arithmetic keeps counterA odd and counterB even, so the guarded branches never run
    static List<String> itemsOf(FeedbackFragment fragment) {
        int c1 = counterA + 75;
        counterB = c1 % 128;
        int i = c1 % 2;
        List<String> list = fragment.items;
        if (i != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Returns the static iconIds array itself; onBindViewHolder indexes it by row position.
     */
    static Integer[] getIconIds() {
        int c1 = counterB + 23;
        int c2 = c1 % 128;
        counterA = c2;
        if (c1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Integer[] ids = iconIds;
        c2 += 73;
        counterB = c2 % 128;
        if (c2 % 2 != 0) {
            int i = 21 / 0;
        }
        return ids;
    }

    /**
     * Creates the fragment with no arguments Bundle; all setup happens in onViewCreated.
     */
    public static FeedbackFragment newInstance() {
        FeedbackFragment fragment = new FeedbackFragment();
        int c1 = counterA + 13;
        counterB = c1 % 128;
        int i = c1 % 2;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int c1 = counterA + 113;
        counterB = c1 % 128;
        int i = c1 % 2;
        // The attachToRoot flag passed to inflate comes from the parity of the counter value
        // computed just above.
        return inflater.inflate(R.layout.fragment_feedback, container, i != 0);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Color.green(0);
        ViewConfiguration.getWindowTouchSlop();

        // Must run before the adapter is created, since FeedbackAdapter's constructor reads
        // screenWidth and screenHeight.
        sizeHelper = new PreferenceStore(getHostActivity());
        screenWidth = sizeHelper.getInt("ScreenWidth");
        screenHeight = sizeHelper.getInt("ScreenHeight");

        items = new ArrayList<>();
        adapter = new FeedbackAdapter();

        titleView = view.findViewById(R.id.feedback_title);
        recyclerView = view.findViewById(R.id.feedback_list);

        // Relies on titleView, recyclerView, items and adapter being set, so it has to stay after
        // the assignments above.
        setupRecyclerView();
        int c1 = counterA + 17;
        counterB = c1 % 128;
        int i = c1 % 2;
    }

    /**
     * Attaches the adapter, divider and click handling, applies screen-relative margins, fills the
     * item list and registers the title view with the reflected helper; any failure is rethrown
     * unchecked.
     */
    private void setupRecyclerView() {
        try {
            recyclerView.setAdapter(adapter);
            recyclerView.addItemDecoration(new app.ListDividerDecoration(getHostActivity(), R.drawable.list_divider) {
                @Override
                public void onDraw(Canvas c, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state) {
                    int left = parent.getPaddingLeft();
                    int right = parent.getWidth() - parent.getPaddingRight();

                    int childCount = parent.getChildCount();
                    // The divider is drawn below each child except the last: with 3 children i
                    // runs 0 and 1, and with 0 or 1 children no divider is drawn.
                    int limit = childCount - 2;

                    for (int i = 0; i <= limit; i++) {
                        View child = parent.getChildAt(i);
                        androidx.recyclerview.widget.RecyclerView.LayoutParams params = (androidx.recyclerview.widget.RecyclerView.LayoutParams)child.getLayoutParams();

                        // The divider starts at the child's bottom edge plus its bottom margin and
                        // extends by the drawable's intrinsic height.
                        int top = child.getBottom() + params.bottomMargin;
                        int bottom = top + divider.getIntrinsicHeight();

                        divider.setBounds(left, top, right, bottom);
                        divider.draw(c);
                    }
                }
            });

            recyclerView.addOnItemTouchListener(new DataEntryActivity(getHostActivity(), recyclerView, new DataEntryActivity.OnItemClickListener() {
                @Override
                public void onItemClick(View itemView, int position) {
                    // Clicks are dropped while busy is set; only positions 0 and 1 do anything, so
                    // other rows are ignored.
                    if (busy) return;

                    if (position == 0) {
                        busy = true;
                        // Handle positive feedback
                        MainActivity host = (MainActivity) getHostActivity();
                        // Shows the happy fragment under its tag with true as the third argument,
                        // then reports the "Happy" event.
                        host.showFragment(app.FeedbackHappyFragment.create(),
                                app.FeedbackHappyFragment.FRAGMENT_TAG, true);
                        trackEvent(getResources().getString(CommonR.string.event_feedback_happy), "Happy");
                        busy = false;
                    } else if (position == 1) {
                        busy = true;
                        // Handle negative feedback
                        MainActivity host = (MainActivity) getHostActivity();
                        host.showFragment(FeedbackSadFragment.create(),
                                FeedbackSadFragment.TAG, true);
                        trackEvent(getResources().getString(CommonR.string.event_feedback_sad), "Sad");
                        busy = false;
                    }
                }

                // Reports the chosen option through a helper loaded by reflection
                public void trackEvent(String action, String label) {
                    try {
                        HostActivity activity = getHostActivity();
                        // Null action and label fall back to "clicked" and "label" before they are
                        // passed on.
                        String eventAction = (action == null) ? "clicked" : action;
                        String eventLabel = (label == null) ? "label" : label;
                        // Argument order matches the looked-up signature (Activity, int, String,
                        // String); the 3 is boxed to an Integer for invoke.
                        Object[] args = {activity, 3, eventAction, eventLabel};
                        try {
                            // The reflected Method is resolved once and cached under this integer
                            // key; later clicks reuse it.
                            Object method = ClassResolver.cache.get(-72209237);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(2035
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        12 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("values", Activity.class, int.class, String.class, String.class);
                                ClassResolver.cache.put(-72209237, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions from the called method in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original error; a Throwable with no cause is rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable t) {
                        // sneakyThrow lets a checked Throwable leave this method without a throws
                        // clause.
                        throw sneakyThrow(t);
                    }
                }
            }));

            // Set layout margins based on 3.7% of screen dimensions
            int margin = (int)(screenWidth * 0.037);
            // Both margins are 3.7% of a screen dimension, truncated: a 1080×1920 screen gives 39
            // horizontally and 71 vertically.
            int verticalMargin = (int)(screenHeight * 0.037);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)recyclerView.getLayoutParams();
            layoutParams.setMargins(margin, 0, margin, 0);
            recyclerView.setLayoutParams(layoutParams);

            layoutParams = (LinearLayout.LayoutParams)titleView.getLayoutParams();
            layoutParams.setMargins(margin, verticalMargin, margin, verticalMargin);
            titleView.setLayoutParams(layoutParams);

            // Rows are added after setAdapter; the adapter reads them through itemsOf, so its
            // count follows this list.
            items.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_options)));

            // Passes the title view to a helper loaded by reflection, together with its "Keep" value
            HostActivity activity = getHostActivity();
            int classId = View.MeasureSpec.getMode(0) + 2021;
            float minVolume = AudioTrack.getMinVolume();
            // Reads the static field "Keep" of the resolved class; get(null) works because the
            // field is static, and the value is passed where the method expects a String.
            Object keepValue = ((Class) ClassResolver.resolve(classId,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 14 - TextUtils.getOffsetAfter("", 0)))
                    .getField("Keep").get(null);
            View[] views = {titleView};
            try {
                Object[] args = {activity, keepValue, views};
                // The same cache key is used in ItemHolder, so the Method stored by either caller
                // serves both.
                Object method = ClassResolver.cache.get(-1019322951);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2020 - android.os.Process.getGidForName(""),
                            (char) (TextUtils.indexOf("", '0') + 1), (android.os.Process.myPid() >> 22) + 14))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(-1019322951, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the invocation wrapper the same way trackEvent does.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Updates counterA and branches on the parity of the new value.
            int currentValue = counterB + 47;
            counterA = currentValue % 128;
            if (currentValue % 2 == 0) {
                int i = 53 / 0;
            }
        } catch (Throwable t) {
            // Rethrows anything from the setup above unchecked, with its original type.
            throw sneakyThrow(t);
        }
    }

    /**
     * Called once, from the static initializer.
     */
    static void initConstants() {
        keyLong = 9139208277122549526L;
        keyInt = -266298974;
        keyChar = '\u99a2';
    }

    /**
     * Because the cast to T is erased, the original Throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Binds each item string to a row and sizes each row's views from the screen dimensions
     * captured in initSizes.
     */
    class FeedbackAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<FeedbackAdapter.ItemHolder> {
        private int imageWidth, imageHeight;
        private int checkWidth, checkHeight;
        private int verticalMargin, leftMargin;

        private FeedbackAdapter() {
            initSizes();
        }

        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(getHostActivity())
                    .inflate(R.layout.item_feedback, null);
            return new ItemHolder(view);
        }

        @Override
        public void onBindViewHolder(ItemHolder holder, int position) {
            try {
                // A position past the end of the icon array keeps the layout's own image; the
                // label below is still set.
                holder.iconView.setImageResource(getIconIds()[position]);
            } catch (IndexOutOfBoundsException ignored) {}

            holder.labelView.setText(itemsOf(FeedbackFragment.this).get(position));
        }

        @Override
        public int getItemCount() {
            // The row count is the current size of items, 0 until setupRecyclerView fills it.
            return itemsOf(FeedbackFragment.this).size();
        }

        /**
         * Sizes are truncated fractions of the screen: for 1080×1920, images 66, check size 159,
         * vertical margin 28 and left margin 53 pixels.
         */
        private void initSizes() {
            imageHeight = imageWidth = (int)(screenWidth * 0.0617);
            checkHeight = checkWidth = (int)(screenWidth * 0.1481);
            verticalMargin = (int)(screenHeight * 0.0149);
            leftMargin = (int)(screenWidth * 0.0493);
        }

        /**
         * Looks up the row's views, applies the adapter's sizes and margins, then passes the label
         * view to the reflected helper.
         */
        public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            private ImageView iconView;
            private TextView labelView;
            private RelativeLayout containerLayout;
            private ImageView imageView;

            public ItemHolder(View itemView) {
                super(itemView);
                try {
                    iconView = itemView.findViewById(R.id.feedback_icon);
                    labelView = itemView.findViewById(R.id.feedback_label);
                    imageView = itemView.findViewById(R.id.feedback_indicator);
                    containerLayout = itemView.findViewById(R.id.feedback_row);

                    // These casts assume the parent types used in item_feedback; a different
                    // parent would raise ClassCastException, which the outer catch rethrows
                    // unchecked.
                    RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams)imageView.getLayoutParams();
                    // The indicator view takes the image size, while the icon view below takes the
                    // check size.
                    imageParams.width = imageWidth;
                    imageParams.height = imageHeight;
                    imageView.setLayoutParams(imageParams);

                    LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams)iconView.getLayoutParams();
                    iconParams.width = checkWidth;
                    iconParams.height = checkHeight;
                    iconView.setLayoutParams(iconParams);

                    RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams)containerLayout.getLayoutParams();
                    // Margins are applied only when layout params exist, since a view may have
                    // none.
                    if (containerParams != null) {
                        containerParams.setMargins(0, verticalMargin, 0, verticalMargin);
                        containerLayout.setLayoutParams(containerParams);
                    }

                    LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams)labelView.getLayoutParams();
                    if (labelParams != null) {
                        labelParams.setMargins(leftMargin, 0, 0, 0);
                        labelView.setLayoutParams(labelParams);
                    }

                    // Passes the label view to a helper loaded by reflection, together with its "Keep" value
                    HostActivity activity = getHostActivity();
                    // Resolves a class and reads its static "Keep" field, as in setupRecyclerView.
                    Object keepValue = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0) + 20 >> 6)
                            + 2021, (char) Color.green(0), 14 - KeyEvent.normalizeMetaState(0))).getField("Keep")
                            .get(null);
                    View[] views = {labelView};
                    try {
                        Object[] args = {activity, keepValue, views};
                        // Shares its cache entry with setupRecyclerView, so the lookup usually
                        // happens only once.
                        Object method = ClassResolver.cache.get(-1019322951);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(2021 - TextUtils.getOffsetBefore("", 0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                    .getMethod("valueOf", Context.class, String.class, View[].class);
                            ClassResolver.cache.put(-1019322951, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    // Any failure during view lookup, sizing or the reflected call escapes the
                    // constructor unchecked.
                    throw sneakyThrow(t);
                }
            }
        }
    }
}
