/*
 * Shows a list of HeaderItem names in a RecyclerView and reports a tapped item to an
 * OnItemClickListener. The constructor scales two screen dimensions into padding, which each
 * HeaderViewHolder applies to its text view when it is created. Binding sets the trimmed header
 * name and then passes the row view, a content description and a hint to static methods found
 * through ReflectionRegistry. Each such method is looked up once and kept in
 * ReflectionRegistry.methodCache under a fixed int key, and an exception raised inside it is
 * unwrapped and rethrown unchanged.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class HeaderListAdapter extends RecyclerView.Adapter {

    private int paddingHorizontal;
    private int paddingVertical;
    private Activity activity;
    private OnItemClickListener listener;
    /**
     * The constructor always overwrites this with the caller's list, which is kept by reference
     * and may be null; getItemCount treats null as empty.
     */
    ArrayList<HeaderItem> items = new ArrayList<>();

    public HeaderListAdapter(Activity activity, OnItemClickListener listener, int horizontal, int vertical, ArrayList<HeaderItem> requestBodyList) {
        this.activity = activity;
        this.listener = listener;
        items = requestBodyList;
        // The casts truncate: a vertical of 1920 gives 21 (from 21.12) and a horizontal of 1080
        // gives 39 (from 39.96). Both must be set before any holder exists, because
        // HeaderViewHolder reads them in its constructor.
        paddingVertical = (int) (vertical * 0.011);
        paddingHorizontal = (int) (horizontal * 0.037);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever returns a HeaderViewHolder.
        bindView((HeaderViewHolder) holder, position);
    }

    public HeaderViewHolder newViewHolder(ViewGroup parent, int viewType) {
        View view;
        // attachToRoot is false so RecyclerView attaches the row itself, while the parent still
        // supplies the layout params.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_header, parent, false);
        return new HeaderViewHolder(view);
    }

    public void bindView(final HeaderViewHolder holder, final int position) {
        try {
            // Wrapped in a one-element array because the looked-up method takes a View[]
            // parameter.
            View[] views = {holder.itemView};
            try {
                // Resolved once through reflection and cached under its key
                Object method = ReflectionRegistry.methodCache.get(-289000087);
                // On a cache miss the class is loaded from computed arguments and its public
                // invoke(View[]) is fetched; calling it with a null receiver requires it to be
                // static.
                if (method == null) {
                    method = ((Class<?>) ReflectionRegistry.loadClass(2034 - MotionEvent.axisFromString(""),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), 12 - Color.red(0)))
                            .getMethod("invoke", View[].class);
                    ReflectionRegistry.methodCache.put(-289000087, method);
                }
                ((Method) method).invoke(null, new Object[]{views});
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so that
                // cause is thrown instead; a lookup failure without a cause is thrown as it is.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // The first check rejects null or "", and the second rejects a name of only spaces
            // such as "  ". When either fails, setText is skipped and the view keeps its current
            // text.
            if (!TextUtils.isEmpty(items.get(position).getHeaderName())
                    && !TextUtils.isEmpty(items.get(position).getHeaderName().trim())) {
                holder.headerText.setText(items.get(position).getHeaderName().trim());
            }

            View itemView = holder.itemView;
            // Only the untrimmed name is tested here, so "  " still yields a formatted description
            // with an empty name, while null or "" gives "".
            String description = !TextUtils.isEmpty(items.get(position).getHeaderName())
                    ? activity.getResources().getString(R.string.header_content_description,
                    items.get(position).getHeaderName().trim()) : "";
            String hint = activity.getResources().getString(R.string.header_action_hint);
            try {
                Object method = ReflectionRegistry.methodCache.get(138805224);
                if (method == null) {
                    method = ((Class<?>) ReflectionRegistry.loadClass(TextUtils.indexOf("", "", 0, 0) + 2035,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), -16777204 - Color.rgb(0, 0, 0)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    ReflectionRegistry.methodCache.put(138805224, method);
                }
                ((Method) method).invoke(null, itemView, description, hint, false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // The listener is set on the text view, not on the whole row, and each bind replaces
            // the listener from an earlier bind.
            holder.headerText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The clicked item is looked up when tapped through holder.getAdapterPosition(), not from
                    // the position captured at bind time.
                    int adapterPosition = holder.getAdapterPosition();
                    // NO_POSITION (-1) means the holder is no longer tied to an adapter position;
                    // returning here avoids calling items.get(-1).
                    if (adapterPosition == RecyclerView.NO_POSITION) {
                        return;
                    }
                    listener.onItemClick(items.get(adapterPosition));
                }
            });
        } catch (Throwable e) {
            // Any throwable, checked or not, leaves bindView exactly as it was thrown.
            throw rethrow(e);
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    // Lets a checked throwable pass through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable is thrown without a
        // throws clause. The RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }

    public interface OnItemClickListener {
        /**
         * Receives the HeaderItem at the holder's current adapter position.
         */
        public abstract void onItemClick(HeaderItem entity);
    }

    /**
     * Inner rather than static, so it reads the adapter's padding fields directly.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {

        private TextView headerText;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            try {
                headerText = (TextView) itemView.findViewById(R.id.header_text);
                // If item_header has no header_text view, this throws NullPointerException, which
                // propagates unchanged.
                headerText.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal
                        , paddingVertical);
                // The context comes from a static field rather than from the parent view or the
                // adapter's activity.
                Context context = AppDatabaseCompanionMIGRATION_17_181.appContext;
                float complexToFloat = TypedValue.complexToFloat(0);
                int classId = 2021 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char classKey = (char) (Process.myTid() >> 22);
                long uptimeMillis = SystemClock.uptimeMillis();
                // get(null) reads a public static field of the loaded class; its value is later
                // passed where the looked-up method declares a String.
                Object fieldValue = ((Class<?>) ReflectionRegistry.loadClass(classId, classKey,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                        .getField("onRetainNonConfigurationInstance").get(null);
                View[] views = {headerText};
                try {
                    // Resolved once through reflection and cached under its key
                    Object method = ReflectionRegistry.methodCache.get(803882359);
                    if (method == null) {
                        method = ((Class<?>) ReflectionRegistry.loadClass(View.resolveSize(0, 0) + 2035,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                12 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionRegistry.methodCache.put(803882359, method);
                    }
                    ((Method) method).invoke(null, context, fieldValue, views);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } catch (Throwable e) {
                throw rethrowFromHolder(e);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrowFromHolder(Throwable thrown) throws T {
            // The same pass-through as the adapter's rethrow, kept as an instance method of the
            // holder.
            throw (T) thrown;
        }
    }
}
