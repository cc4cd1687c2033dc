/*
 * Supplies a RecyclerView with thumbnail cells drawn from a list that is repeated to fill a longer
 * run of positions. getItemCount reports the list size multiplied by two or three for lists of two
 * or more items, and onBindViewHolder maps each position back to an item with a modulo. Binding
 * also sizes the cell from the item width and hands image loading, view setup and each item's text
 * to static helpers resolved by reflection. Each ThumbnailHolder constructor recomputes itemMargin
 * from itemWidth, so binding relies on a holder having been created first, which RecyclerView does
 * before any bind.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class OrderOptionsBuilder extends RecyclerView.Adapter<OrderOptionsBuilder.ThumbnailHolder> {
    int viewportHeight;
    Activity activity;
    int itemWidth = 0;
    int containerHeight = 0;
    int itemMargin;
    RecyclerView recyclerView;

    /**
     * setItems replaces this with the caller's own list reference, and every bind and count reads
     * it directly.
     */
    List<ThumbnailItem> items = new ArrayList<>();

    public OrderOptionsBuilder(Activity activity, int itemWidth, int containerHeight, RecyclerView rcRelatedThumbnails) {
        this.activity = activity;
        this.itemWidth = itemWidth;
        this.containerHeight = containerHeight;
        this.recyclerView = rcRelatedThumbnails;
    }

    /**
     * notifyDataSetChanged makes RecyclerView fetch the count again and rebind, so changes made to
     * the same list later show only after another notify.
     */
    public void setItems(List<ThumbnailItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ThumbnailHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_related_thumbnail, parent, false);

        return new ThumbnailHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ThumbnailHolder holder, int position) {

        // Positions run past the list end because getItemCount multiplies the size, and the modulo
        // wraps them back. For example, with 2 items the count is 6 and position 4 binds item 0.
        // An empty list gives a count of 0, so this is never reached with a zero divisor.
        ThumbnailItem item = items.get(position % items.size());

        // The cast requires the container's parent to be the frame (a FrameLayout). Any other parent
        // throws ClassCastException.
        FrameLayout.LayoutParams itemParams = (FrameLayout.LayoutParams) holder.container.getLayoutParams();
        itemParams.setMargins(itemMargin, 0, itemMargin, 0);
        // Integer division happens before the multiply, so the remainder is dropped: itemWidth
        // 1005 gives 100 * 6 = 600, the same as 1000.
        itemParams.width = itemWidth / 10 * 6;

        // The arguments must match the declared parameter types in order: context, image URL,
        // target ImageView and placeholder drawable.
        invokeHelper(677689871, "bCd_", new Class<?>[]{Context.class, String.class, ImageView.class, int.class},
                activity, item.getImageUrl(), holder.thumbnailImage, R.drawable.thumbnail_placeholder);

        holder.frame.setPadding(itemMargin, itemMargin,
                itemMargin, itemMargin);

        invokeHelper(-289000087, "invoke", new Class<?>[]{View[].class},
                (Object) new View[]{holder.thumbnailImage});
        // Selected items get text built from their label and hide the overlay. Other items get a
        // 1-based position and the list size and show it; for example, 3 items at position 4 give
        // 2 and 3.
        if (item.isSelected()) {
            ImageView thumbnailView = holder.thumbnailImage;
            invokeHelper(-1964358394, "valueOf", new Class<?>[]{View.class, String.class},
                    thumbnailView, activity.getResources().getString(R.string.thumbnail_selected, item.getLabel()));
            holder.overlay.setVisibility(View.GONE);
        } else {
            ImageView thumbnailView = holder.thumbnailImage;
            invokeHelper(-1964358394, "valueOf", new Class<?>[]{View.class, String.class},
                    thumbnailView, activity.getResources().getString(R.string.thumbnail_position, position % items.size() + 1, items.size()));
            holder.overlay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // Sizes 0 and 1 are returned unchanged, 2 becomes 6, and 3 or more are doubled, so 3 gives
        // 6 and 5 gives 10.
        return items.size() > 1 ? (items.size() > 2 ? items.size() * 2 : items.size() * 3) : items.size();
    }

    // Static helpers are resolved reflectively once and cached under the given key.
    private static void invokeHelper(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The key alone selects the cached Method, so each key must stay tied to one name and
            // signature. Both calls that share -1964358394 pass the same name and signature.
            Object method = ConfigOptionsBuilder.methodCache.get(cacheKey);
            if (method == null) {
                // The method is looked up on the class returned by ConfigOptionsBuilder.invoke;
                // the invoke(null, ...) call below needs it to be static.
                method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                        .getMethod(methodName, parameterTypes);
                ConfigOptionsBuilder.methodCache.put(cacheKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the helper's own exception in InvocationTargetException, so its
            // cause is rethrown unwrapped. A failure with no cause is rethrown as it is.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The cast to a type variable is unchecked, so checked exceptions leave without a throws
     * clause. The method never returns; the RuntimeException return type only lets callers write
     * throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The class is non-static so its constructor can write the adapter's itemMargin and
     * viewportHeight fields.
     */
    public class ThumbnailHolder extends RecyclerView.ViewHolder {
        ImageView thumbnailImage;
        View container;
        FrameLayout frame;
        ImageView overlay;

        public ThumbnailHolder(@NonNull View itemView) {
            super(itemView);

            // The margin is 1.53% of the item width, truncated: itemWidth 1000 gives 15.
            itemMargin = (int) (0.0153 * itemWidth);
            viewportHeight = (int) (0.0089 * containerHeight);

            thumbnailImage = itemView.findViewById(R.id.thumbnail_image);
            container = itemView.findViewById(R.id.thumbnail_container);
            frame = itemView.findViewById(R.id.thumbnail_frame);
            overlay = itemView.findViewById(R.id.thumbnail_overlay);
        }
    }

}
