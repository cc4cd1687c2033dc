/*
 * Feeds a RecyclerView from a list of PickupItem entries, one inflated item_pickup row per entry.
 * Each ViewHolder reads the display size into the adapter's shared screenWidth and screenHeight
 * fields when it is built. It sizes its container, icon and title from those numbers, then styles
 * the title through two methods found by reflection. Binding fills the icon and title, applies a
 * font through a third reflected method, and routes container clicks to the OnItemClickListener.
 * Reflected Method objects are kept in ConfigOptionsBuilder.methodCache under fixed integer keys,
 * so each one is looked up only while its slot is empty.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class PickupManager extends androidx.recyclerview.widget.RecyclerView.Adapter
{

    android.content.Context context;
    /**
     * Held by reference and not copied, so getItemCount and every bind read the caller's list
     * directly.
     */
    ArrayList<PickupItem> items;
    /**
     * May be null, in which case the click handler does nothing.
     */
    private OnItemClickListener listener;

    /**
     * Written by every ViewHolder constructor and read by resizeViews; both stay zero until the
     * first holder is built.
     */
    int screenWidth;
    int screenHeight;

    public interface OnItemClickListener
    {
        /**
         * Receives the clicked container view, the holder's adapter position at click time, and
         * the item at that position.
         */
        void onItemClick(android.view.View view, int position, PickupItem item);
    }

    public PickupManager(android.content.Context context, ArrayList<PickupItem> items, OnItemClickListener listener)
    {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder
    {

        ImageView imageView;
        TextView titleView;
        LinearLayout container;

        /**
         * Order matters: the metrics must be loaded before resizeViews, which derives every size
         * from screenWidth and screenHeight.
         */
        public ViewHolder(android.view.View itemView)
        {
            super(itemView);
            imageView = itemView.findViewById(R.id.pickup_icon);
            titleView = itemView.findViewById(R.id.pickup_title);
            container = itemView.findViewById(R.id.pickup_container);

            loadScreenMetrics();
            resizeViews();
        }

        private void loadScreenMetrics()
        {
            DisplayMetrics metrics = new DisplayMetrics();
            // Uses the default display, so the pixel sizes follow its current orientation.
            android.view.WindowManager w = (android.view.WindowManager) context.getSystemService(context.WINDOW_SERVICE);
            w.getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
            screenHeight = metrics.heightPixels;
        }

        private void resizeViews()
        {
            // Sizes are fractions of the screen, truncated to int. For a 1080x1920 screen,
            // itemWidth is 241, itemHeight 215, imageSize 119 and the bottom margin 3.
            int itemWidth = (int)(screenWidth*0.224);
            int itemHeight = (int)(screenHeight*0.1124);

            int imageSize = (int)(screenWidth * 0.1111);

            int fullWidth = screenWidth;
            int imageBottomMargin = (int)(screenHeight*0.002);
            int rowWidth = screenWidth;

            // The cast requires the container's parent to be a RelativeLayout, or it throws
            // ClassCastException. With 1080x1920 the container becomes 262x241 with 37-pixel side
            // margins.
            android.widget.RelativeLayout.LayoutParams linearLayoutParams= (android.widget.RelativeLayout.LayoutParams)container.getLayoutParams();
            linearLayoutParams.width = (int)(itemWidth *1.09);
            linearLayoutParams.height = (int)(itemHeight*1.125);

            linearLayoutParams.setMargins((int)(screenWidth*0.035),0,(int)(screenWidth*0.035),0);
            container.setLayoutParams(linearLayoutParams);

            // The icon and title must sit in a LinearLayout for these casts; in the 1080x1920
            // example the icon becomes 119x107.
            android.widget.LinearLayout.LayoutParams layoutParams= (android.widget.LinearLayout.LayoutParams)imageView.getLayoutParams();
            layoutParams.setMargins(0,0,0,imageBottomMargin);
            layoutParams.width=imageSize;
            layoutParams.height=(int)(imageSize*0.90);
            imageView.setLayoutParams(layoutParams);

            android.widget.LinearLayout.LayoutParams titleLayoutParams= (android.widget.LinearLayout.LayoutParams)titleView.getLayoutParams();
            titleLayoutParams.setMargins(0,0,0,0);
            titleView.setLayoutParams(titleLayoutParams);

            try {
                android.content.Context ctx = context;
                long elapsed = SystemClock.elapsedRealtimeNanos();
                // Reads the static field invalidateMenu from a class returned by
                // ConfigOptionsBuilder.resolveClass; get(null) works only because the field is
                // static.
                Object styleValue = ((Class) ConfigOptionsBuilder.resolveClass((elapsed < 0L ? -1
                        : elapsed == 0L ? 0 : 1) + 2034, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12)).getField("invalidateMenu").get(null);
                View[] views = {titleView};

                // applies the looked-up value to the title view
                try {
                    Object[] args = {ctx, styleValue, views};
                    // The Method is cached under a fixed key, so resolveClass and getMethod run
                    // only while the slot is empty.
                    Object method = ConfigOptionsBuilder.methodCache.get(803882359);
                    if (method == null) {
                        int classKey = 2035 - View.MeasureSpec.getSize(0);
                        char classChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ConfigOptionsBuilder.resolveClass(classKey, classChar,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ConfigOptionsBuilder.methodCache.put(803882359, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the called method; unwrapping the cause
                    // lets the original exception propagate instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                TextView view = titleView;
                try {
                    Object[] args = new Object[2];
                    // Calls a static method with the title view and the int 24, boxed into the
                    // argument array.
                    args[1] = 24;
                    args[0] = view;
                    Object method = ConfigOptionsBuilder.methodCache.get(1468713266);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ConfigOptionsBuilder.resolveClass(2035
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                11 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("bBP_", TextView.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1468713266, method);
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
                // Passes any throwable, checked or not, out of the constructor unchanged.
                throw rethrow(thrown);
            }
        }

        // rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so the unchecked cast lets a
            // checked throwable escape undeclared. The method never returns, and the throw at the
            // call site satisfies the compiler.
            throw (T) thrown;
        }

    }

    /**
     * Every new holder repeats the metrics read, the resizing and the reflective styling.
     */
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        //call the inflate method instead
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder baseHolder, int i)
    {
        //call the bind method instead and cast it to our ViewHolder
        bindViewHolder((ViewHolder) baseHolder,i);
    }

    public ViewHolder inflateViewHolder(android.view.ViewGroup parent, int viewType)
    {
        // inflate our layout file here
        android.view.View itemView = android.view.LayoutInflater.from(context).inflate(R.layout.item_pickup, parent, false);

        return new ViewHolder(itemView);
    }

    public void bindViewHolder(final ViewHolder holder, int position)
    {
        try {
            // Throws IndexOutOfBoundsException if position lies outside the list.
            PickupItem item = items.get(position);

            holder.imageView.setImageResource(item.getIconRes());
            holder.titleView.setText(item.getName());

            holder.titleView.setTextColor(context.getResources().getColor(R.color.pickup_text));

            android.widget.TextView textView = holder.titleView;
            // The font name comes from formatting font_name_format with the item's name. It goes
            // with font_dir, the title view and false to a static reflected method.
            String  fontName = context.getResources().getString(R.string.font_name_format,item.getName());
            String dir = context.getResources().getString(R.string.font_dir);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = dir;
                args[1] = fontName;
                args[0] = textView;
                Object method = ConfigOptionsBuilder.methodCache.get(138805224);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 2035,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 11 - TextUtils.lastIndexOf("", '0')))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ConfigOptionsBuilder.methodCache.put(138805224, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            holder.container.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View view) {
                    // The position is read at click time rather than captured at bind, because the
                    // row may have moved since; NO_POSITION means the row was removed or is
                    // pending layout.
                    int clickedPosition = holder.getAdapterPosition();
                    if(listener != null && clickedPosition != androidx.recyclerview.widget.RecyclerView.NO_POSITION)
                    {
                        listener.onItemClick(view, clickedPosition, items.get(clickedPosition));
                    }
                }
            });
        } catch (Throwable thrown) {
            // Rethrows anything raised while binding, including unwrapped reflective causes,
            // without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the list passed to the constructor was null.
        return items.size();
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Performs the same undeclared rethrow as the holder's version, for use by bindViewHolder.
        throw (T) thrown;
    }
}
