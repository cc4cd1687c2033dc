/*
 * Binds a list of ordered items into RecyclerView rows inflated from item_choice_group.
 * onCreateViewHolder delegates to inflateItem, whose ViewHolder finds its views and passes the
 * activity, a static field read by reflection, and the title and subtitle views to a static method
 * found by reflection. onBindViewHolder delegates to bindViewHolder, which fills those views from
 * the list. Two static counters shared by every instance are advanced by most methods, and their
 * parity picks branches, some of which end in throw null. The constructor also derives several
 * spacing sizes from its two int arguments.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Adapter for OrderProduct rows (an order item with its chosen options). Each row shows the item
 * name in upper case and, below it, the comma-joined names of its choices.
 */
public class AddressElementViewModelModule extends RecyclerView.Adapter {
    /**
     * Shared by every adapter instance; each update stores the other counter plus a constant,
     * modulo 128, so both stay within 0..127.
     */
    private static int counterA = 1;
    private static int counterB = 0;

    private static int[] scrambledValues = new int[]{-1192052933, -1304308120, -1761602055, 1075952988,
            1698790196, -1584164031, -1567991539, 2009495466, -1994895003, -254890532, 1919387109, 2067516940,
            2083922250, 745525834, -619507655, 696523962, -300114950, -599068517};

    private List<OrderProduct> items;
    private Activity activity;
    private String label;

    /**
     * Assigned by every ViewHolder constructor, so it ends up holding the container view of the
     * most recently created holder.
     */
    LinearLayout container;
    /**
     * columns and padding come from the constructor, and calculateSizes scales the others from
     * them.
     */
    int columns, inset, gap, radius, padding, margin;

    /**
     * Static accessor the inner ViewHolder uses to reach the activity. Starting from counterA = 1:
     * 1 + 91 = 92 is even, so there is no throw; 92 + 83 = 175 is odd, so counterA becomes 47 and
     * the activity is returned.
     */
    static Activity activityOf(AddressElementViewModelModule module) {
        int i = 2 % 2;
        int i1 = counterA + 91;
        int i2 = i1 % 128;
        counterB = i2;
        int i3 = i1 % 2;
        Activity activity = module.activity;
        if (i3 != 0) {
            throw null;
        }
        i2 += 83;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout extraContainer;
        TextView titleView;
        TextView subtitleView;

        /**
         * Runs once for each inflated row; any failure is rethrown unchecked, so holder creation
         * fails instead of returning a partly set up holder.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            try {
                container = (LinearLayout) itemView.findViewById(R.id.choice_group_container);
                titleView = (TextView) itemView.findViewById(R.id.choice_group_title);
                subtitleView = (TextView) itemView.findViewById(R.id.choice_group_choices);
                extraContainer = (LinearLayout) itemView.findViewById(R.id.choice_group_extra);
                Activity owner = AddressElementViewModelModule.activityOf(AddressElementViewModelModule.this);
                Object fieldValue = ((Class) ConfigOptionsBuilder.invoke(Color.green(0) + 2021,
                        (char) (ImageFormat.getBitsPerPixel(0) + 1), 14 - TextUtils.indexOf("", "", 0)))
                        .getField("onRetainNonConfigurationInstance").get(null);
                View[] views = {titleView, subtitleView};
                try {
                    // Looks up a static helper by reflection (cached) and applies it to the title and subtitle views.
                    Object[] args = {owner, fieldValue, views};
                    // The Method is cached under a fixed integer key, so the class lookup and
                    // getMethod run only for the first holder and later holders reuse the result.
                    Object method = ConfigOptionsBuilder.methodCache.get(-1019322951);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0) + 2022,
                                (char) (android.os.Process.myTid() >> 22), TextUtils.indexOf("", '0', 0, 0) + 15))
                                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
                        ConfigOptionsBuilder.methodCache.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target, so the cause is
                    // rethrown to surface the original error rather than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // sneakyThrow never returns; the throw keyword here only satisfies the compiler's
                // flow check.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * With counterA at 47, 47 + 59 = 106 is even, so this skips the throwing branch and returns a
     * holder from inflateItem.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i1 = 2 % 2;
        int i2 = counterA + 59;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            inflateItem(parent, viewType);
            ((Object) null).hashCode();
            throw null;
        }
        ViewHolder viewHolder = inflateItem(parent, viewType);
        int i3 = counterA + 109;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return viewHolder;
    }

    /**
     * Only casts the holder and forwards to bindViewHolder; the counter updates around the call do
     * not change what is bound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        int i2 = 2 % 2;
        int i3 = counterA + 63;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        bindViewHolder((ViewHolder) holder, i);
        int i5 = counterB + 67;
        counterA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * calculateSizes must run after columns and padding are stored, because it reads them.
     */
    public AddressElementViewModelModule(Activity activity, List<OrderProduct> list, int columns, int padding) {
        this.activity = activity;
        this.items = list;
        this.padding = padding;
        this.columns = columns;
        this.label = label;
        calculateSizes();
    }

    public ViewHolder inflateItem(ViewGroup parent, int viewType) {
        int i1 = 2 % 2;
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_choice_group, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        int i = counterB + 121;
        counterA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return viewHolder;
    }

    /**
     * A null item returns early and leaves the holder's views untouched, so a recycled holder
     * keeps showing the text of the row it last displayed.
     */
    public void bindViewHolder(ViewHolder holder, int i) {
        int i8 = 2 % 2;
        int i2 = counterB + 7;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            OrderProduct item = items.get(i);
            ((Object) null).hashCode();
            throw null;
        }
        OrderProduct item2 = items.get(i);
        if (item2 != null) {
            List<ItemChoice> choices = item2.getChoices();
            StringBuilder sb = new StringBuilder();
            // Writes a separator before every name except the first, so choices named A, B and C
            // produce "A, B, C", and an empty or null choice list leaves the builder empty.
            if (choices != null && choices.size() > 0) {
                for (int i3 = 0; i3 < choices.size(); i3++) {
                    int i9 = counterB + 115;
                    counterA = i9 % 128;
                    int i10 = i9 % 2;
                    ItemChoice c = choices.get(i3);
                    if (i3 == 0) {
                        int i6 = counterA + 43;
                        counterB = i6 % 128;
                        if (i6 % 2 != 0) {
                            sb.append(c.getName());
                            throw null;
                        }
                        sb.append(c.getName());
                    } else {
                        sb.append(", ");
                        sb.append(c.getName());
                        int i4 = counterA + 65;
                        counterB = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i7 = 5 % 3;
                        }
                    }
                }
            }
            // getName() must not return null, or toUpperCase throws.
            holder.titleView.setText(item2.getName().toUpperCase());
            // Both branches set visibility, so a recycled holder does not keep the previous row's
            // subtitle state, and a row without choices collapses to its title alone.
            if (sb.length() > 0) {
                Color.alpha(0);
                holder.subtitleView.setVisibility(View.VISIBLE);
                holder.subtitleView.setText(sb.toString());
                int i5 = counterA + 107;
                counterB = i5 % 128;
                int i6 = i5 % 2;
            } else {
                holder.subtitleView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * items must not be null here, or size() throws.
     */
    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = counterB + 25;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int size = items.size();
        int i4 = counterB + 91;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    /**
     * With padding 1000 and columns 1000, inset = 14, gap = 37, radius = 98 and margin = 37; each
     * value is truncated toward zero by the int cast.
     */
    private void calculateSizes() {
        int i = 2 % 2;
        int i2 = counterA + 81;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        this.inset = (int) (this.padding * 0.0149d);
        double space = (double) this.columns;
        int gapSize = this.gap = (int) (0.037d * space);
        this.radius = (int) (space * 0.0988d);
        this.margin = gapSize;
        int i5 = i3 + 125;
        counterA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Using the position as the view type gives every row its own type, so the recycler pools
     * holders per position and never reuses one holder at another position.
     */
    @Override
    public int getItemViewType(int position) {
        int i = 2 % 2;
        int i2 = counterA + 9;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return position;
    }

    /**
     * The id equals the position, so ids follow positions rather than item identity.
     */
    @Override
    public long getItemId(int position) {
        int i = 2 % 2;
        int i2 = counterA + 33;
        int i3 = counterB = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 29;
        counterA = i5 % 128;
        int i6 = i5 % 2;
        return (long) position;
    }
}
