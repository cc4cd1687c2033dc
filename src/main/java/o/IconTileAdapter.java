/*
 * Binds a list of IconTile items to RecyclerView rows, each with an icon, a title and a clickable
 * container. Each new holder first reads the display size into the adapter's shared screenWidth
 * and screenHeight fields. It then sizes its container and icon as fractions of that size and
 * passes the title view to reflectively resolved helpers. Binding sets the icon and title, sends a
 * formatted string and a label to another helper, and wires the container to report the tapped
 * item to the optional valueOf listener. Helper Methods are cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor, and their exceptions are unwrapped and rethrown
 * unchecked.
 */
package o;

import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IconTileAdapter extends RecyclerView.Adapter {
    android.content.Context context;
    ArrayList<IconTile> items;
    /**
     * Optional; while it is null, row clicks are ignored.
     */
    private valueOf listener;
    /**
     * Written by every holder construction from the current display metrics and read right after
     * for sizing; they stay zero until the first holder is created.
     */
    int screenWidth, screenHeight;

    @Override
    public invoke onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        create((invoke) holder, position);
    }

    public IconTileAdapter(android.content.Context context, ArrayList<IconTile> items, valueOf listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public invoke createHolder(ViewGroup parent, int position) {
        // Inflates with attachToRoot false because RecyclerView attaches rows itself; the parent
        // is still passed so the root's layout params are resolved against it.
        View view = LayoutInflater.from(context).inflate(getSite.RemoteActionCompatParcelizer.setDecorPadding, parent, false);
        return new invoke(view);
    }

    public void create(final invoke holder, int position) {
        try {
            // Throws IndexOutOfBoundsException for a position outside items; RecyclerView passes
            // positions below getItemCount.
            IconTile detail = items.get(position);

            holder.iconView.setImageResource(detail.invoke());
            holder.titleView.setText(detail.create());

            // The color is reapplied on every bind, so a recycled row never keeps a color set
            // elsewhere.
            holder.titleView.setTextColor(context.getResources().getColor(getSite.create.MediaBrowserCompatCustomActionResultReceiver));

            String value;
            // Formats a resource string with the item title as its argument.
            value = context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setOverflowReserved, detail.create());
            String str = context.getResources().getString(getSite.MediaBrowserCompatItemReceiver.item_label);

            // Passes the title view and both strings to a reflectively loaded helper
            try {
                // The argument order must match the View, String, String, boolean signature; the
                // boolean is boxed and always passed as false.
                Object[] args = {holder.titleView, value, str, false};
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2034 - ExpandableListView.getPackedPositionChild(0L),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Each bind sets a new listener, which replaces the one left on a recycled row.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time rather than captured at bind, so the item
                    // still matches after inserts or moves; NO_POSITION drops the click.
                    int clickedPosition = holder.getAdapterPosition();
                    if (listener != null && clickedPosition != RecyclerView.NO_POSITION) {
                        listener.values(view, clickedPosition, items.get(clickedPosition));
                    }
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // Reads the list size live, so changes other code makes to items show up here.
        return items.size();
    }

    /**
     * The erased cast lets checked throwables leave bind and sizing code without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds one row's views and resizes them to the current screen as soon as it is created.
     */
    public class invoke extends RecyclerView.ViewHolder {
        ImageView iconView;
        TextView titleView;
        LinearLayout container;

        public invoke(View view) {
            super(view);

            iconView = view.findViewById(getSite.write.setCollapseContentDescription);
            titleView = view.findViewById(getSite.write.setBackInvokedCallbackEnabled);
            container = view.findViewById(getSite.write.item_container);

            // Order matters: the display size must be stored before the sizing method reads
            // screenWidth and screenHeight.
            addOnMultiWindowModeChangedListener();
            addOnPictureInPictureModeChangedListener();
        }

        private void addOnPictureInPictureModeChangedListener() {
            try {
                // Example at 1080x2340 pixels: container base 241 by 263, icon width 119, padding
                // 4.
                int containerWidth = (int) (screenWidth * 0.224);
                int containerHeight = (int) (screenHeight * 0.1124);

                int iconWidth = (int)(screenWidth * 0.1111);
                int iconHeight = iconWidth;
                int padding1 = screenWidth;
                int padding = (int)(screenHeight * 0.002);
                int padding2 = screenWidth;

                // Adjust container width & height
                RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) container.getLayoutParams();
                // The container's parent must be a RelativeLayout or the cast above throws. At
                // 1080x2340 the container becomes 262 by 295, with 37 px left and right margins.
                layoutParams1.width = (int)(containerWidth * 1.09);
                layoutParams1.height = (int)(containerHeight * 1.125);
                layoutParams1.setMargins((int)(screenWidth * 0.035), 0, (int)(screenWidth * 0.035), 0);
                container.setLayoutParams(layoutParams1);

                // Adjust icon width & height
                LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                // The icon's and title's parents must be LinearLayouts. At 1080x2340 the icon gets
                // a 4 px bottom margin, a width of 119 and a height of 107.
                params1.setMargins(0, 0, 0, padding);
                params1.width = iconWidth;
                params1.height = (int)(iconHeight * 0.90);
                iconView.setLayoutParams(params1);

                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) titleView.getLayoutParams();

                // Clears all four title margins.
                params2.setMargins(0, 0, 0, 0);
                titleView.setLayoutParams(params2);

                // Passes the title view to reflectively loaded helpers
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // Reads the static field invalidateMenu from a helper class; it must hold a
                // String, because the method below declares a String parameter for it.
                Object fieldValue = ((Class) ConfigOptionsBuilder.invoke((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 2034,
                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                        12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("invalidateMenu").get(null);
                View[] views = {titleView};
                try {
                    // Passes the context, that field value and the title view wrapped in a
                    // one-element array.
                    Object[] args = {context, fieldValue, views};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(803882359);
                    if (method == null) {
                        int classIndex = 2035 - ExpandableListView.getPackedPositionGroup(0L);
                        char classSeed = (char) KeyEvent.getDeadChar(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ConfigOptionsBuilder.invoke(classIndex, classSeed,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(803882359, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The second helper receives the title view and the int 24, boxed to Integer
                    // for Method.invoke.
                    Object[] args = {titleView, 24};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1468713266);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ConfigOptionsBuilder.invoke((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 2035,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                .getMethod("", TextView.class, int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1468713266, method);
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
                throw sneakyThrow(thrown);
            }
        }

        private void addOnMultiWindowModeChangedListener() {
            // Reads the default display's size in pixels into the adapter's shared fields; each
            // holder overwrites them.
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager window = (WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
            window.getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
            screenHeight = metrics.heightPixels;
        }
    }

    /**
     * Row-click callback, given the clicked view, its adapter position and the item at that
     * position.
     */
    public interface valueOf {
        void values(View view, int position, IconTile item);
    }
}
