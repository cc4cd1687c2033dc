/*
 * Shows a list of strings in a RecyclerView, one row per string, with a divider that is hidden
 * only on the last row. onCreateViewHolder inflates a row layout and wraps it in an
 * ItemViewHolder, which looks up the divider, container and label views once. The holder also
 * passes the label, with the context and a value read from a loaded class, to a static method
 * found by reflection. onBindViewHolder writes the text and the divider's visibility from the
 * position. The list is stored by reference, so getItemCount and bind see its current contents.
 */
package o;

import android.content.Context;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class DividedTextListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private Context context;
    private LayoutInflater inflater;
    private List<String> items;

    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        View divider;
        LinearLayout container;
        TextView label;

        ItemViewHolder(View view) {
            super(view);
            try {
                this.divider = view.findViewById(getStoredPushToken.write.NetworkError);
                this.container = (LinearLayout) view.findViewById(getStoredPushToken.write.NetworkResponse);
                // The label is looked up by a fixed numeric id and cast to TextView, so the row
                // layout must hold a TextView under that id or construction fails with a
                // ClassCastException.
                this.label = (TextView) view.findViewById(16908308);
                Context context = DividedTextListAdapter.this.context;
                int i = 2021 - KeyEvent.getDeadChar(0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // A class is loaded through ConfigOptionsBuilder.invoke using values computed at
                // run time, and the value of its static field "Keep" is read; that value goes to
                // the reflective call below.
                Object keepValue = ((Class) ConfigOptionsBuilder.invoke(i,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                        14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("Keep").get(null);
                // A one-element array is passed so the target method receives the label as its
                // View[] argument.
                View[] views = {this.label};
                try {
                    Object[] args = {context, keepValue, views};
                    // Resolve the target method reflectively once and cache it.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
                    // Only on a cache miss is the class loaded again and valueOf(Context, String,
                    // View[]) looked up; later holders reuse the stored Method.
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ConfigOptionsBuilder.invoke(2022
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (48 - AndroidCharacter.getMirror('0')),
                                android.os.Process.getGidForName("") + 15))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, method);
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
            } catch (Throwable thrown) {
                // Any failure here, checked or not, leaves the constructor unwrapped, so
                // inflateViewHolder and onCreateViewHolder can end with that exception.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
         * method never returns, and its return type only lets callers write throw.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        bind((ItemViewHolder) viewHolder, i);
    }

    public DividedTextListAdapter(Context context, List<String> list) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = list;
    }

    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(this.inflater.inflate(getStoredPushToken.RemoteActionCompatParcelizer.setTextAppearance, viewGroup, false));
    }

    /**
     * Both branches are needed because holders are recycled: a holder last used at the final row
     * can come back at a middle row. With three items, rows 0 and 1 show the divider and row 2
     * makes it INVISIBLE, which keeps its space in the layout. An empty list gives a count of 0,
     * so bind is never called.
     */
    public void bind(ItemViewHolder itemViewHolder, int i) {
        itemViewHolder.label.setText((CharSequence) this.items.get(i));
        if (i == this.items.size() - 1) {
            itemViewHolder.divider.setVisibility(View.INVISIBLE);
        } else {
            itemViewHolder.divider.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
