/*
 * Fills grid cells from a list holding either DayTileItem elements or getBrand.invoke elements,
 * chosen by isCardList. Each cell is a container with a title, styled as selected or unselected
 * and given a description through setDescription. onCreateViewHolder and onBindViewHolder hand off
 * to createCardViewHolder and bindCardViewHolder. The holder sizes its container from
 * containerHeight and applies a reflective helper to the title. Binding styles the cell by the
 * item's selected flag, records that cell in selectedPosition, and wires a click that reports the
 * item, selectedPosition and the tapped position to the listener that matches isCardList.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PollingLifecycleObserver
        extends RecyclerView.Adapter {
    /**
     * Null is allowed, and getItemCount then reports zero.
     */
    private List<?> items;

    private Activity activity;
    /**
     * Cell container height is 5 percent of this value, in pixels.
     */
    private int containerHeight;
    /**
     * Chooses which element type is read from items and which listener receives taps.
     */
    private boolean isCardList;
    private int spanCount;
    /**
     * Adapter position of the most recently bound selected item, or -1 until one is bound. If
     * several selected items are bound, the last one bound wins, and listeners receive this value
     * at tap time.
     */
    private int selectedPosition = -1;
    /**
     * Must be set through setCardClickListener before a tap when isCardList is true, because
     * onClick calls it without a null check.
     */
    private OnCardClickListener cardClickListener;
    private OnBrandClickListener brandClickListener;

    /**
     * The list is kept as passed. Its elements must be DayTileItem when isCardList is
     * true and getBrand.invoke otherwise, or binding throws ClassCastException.
     */
    public PollingLifecycleObserver(Activity activity,
                                    List<?> items,
                                    int spanCount,
                                    int containerHeight, boolean isCardList){
        new ArrayList<>();
        this.activity = activity;
        this.items = items;
        this.isCardList = isCardList;
        this.containerHeight = containerHeight;
        this.spanCount = spanCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        return createCardViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,
                                 final int position) {
        // The cast holds because every holder here comes from createCardViewHolder.
        bindCardViewHolder((CardViewHolder) holder, position);
    }

    public CardViewHolder createCardViewHolder(ViewGroup parent,
                                                                   int viewType) {
        // Every viewType inflates the same layout, with attachToRoot false so that RecyclerView
        // attaches the view itself.
        View view =
                LayoutInflater.from(parent.getContext()).inflate(getStoredPushToken.RemoteActionCompatParcelizer.setAutoSizeTextTypeWithDefaults, parent, false);
        return new CardViewHolder(view);
    }

    public void bindCardViewHolder(final CardViewHolder holder,
                                    final int position) {
        // The helper methods are resolved through ConfigOptionsBuilder once and cached by key.
        try {
            Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(-289000087);
            if (method == null) {
                method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                        .getMethod("invoke", View[].class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-289000087, method);
            }
            // The View array is wrapped in an Object array so that it reaches the helper as its
            // single View[] argument instead of being spread as varargs.
            method.invoke(null, new Object[]{new View[]{holder.itemView}});
        } catch (Throwable e) {
            // Method.invoke wraps the helper's own exception in InvocationTargetException, so the
            // cause is rethrown. Lookup failures without a cause are rethrown as caught.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        if (isCardList) {
            // get throws for an out-of-range position. A null element leaves the holder unstyled
            // and with no new click listener.
            final DayTileItem item = (DayTileItem) items.get(position);
            if (item != null) {
                if (item.isSelected()) {
                    // getAdapterPosition can return -1 (NO_POSITION) while the adapter has pending
                    // updates.
                    selectedPosition = holder.getAdapterPosition();
                    holder.container.setBackground
                            (setBackgroundTint.getDrawable(activity,
                                    getStoredPushToken.read.read));
                    holder.titleView.setTextColor
                            (setBackgroundTint.values(activity,
                                    getStoredPushToken.invokeSuspend.valueOf));
                    // A selected tile shows its trimmed getAda text directly, so getAda must not
                    // return null here or trim throws.
                    setDescription(holder.itemView, item.getAda().trim());
                } else {
                    holder.container.setBackground
                            (setBackgroundTint.getDrawable(activity,
                                    getStoredPushToken.read.addOnMultiWindowModeChangedListener));
                    holder.titleView.setTextColor
                            (setBackgroundTint.values(activity,
                                    getStoredPushToken.invokeSuspend.invoke));
                    // An unselected tile instead formats a string resource, using
                    // getAdaDayFullText as the argument.
                    setDescription(holder.itemView,
                            activity.getResources().getString(
                                    getStoredPushToken.MediaMetadataCompat.LifecycleCoroutineScopeImpl,
                                    item.getAdaDayFullText()));
                }

                // Only a weekday with non-whitespace characters replaces the title. Otherwise the
                // title keeps whatever text it already had.
                if (TextUtils.isEmpty(item.getWeekday()) || TextUtils.isEmpty(item.getWeekday().trim())) {
                } else {
                    holder.titleView.setText(item.getWeekday().trim());
                }

                // Each bind sets a new listener, replacing the one from this holder's earlier
                // binding. The captured item is fixed, but both positions are read at tap time.
                holder.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        cardClickListener.onCardClick(item,
                                selectedPosition,
                                holder.getAdapterPosition());
                    }
                });
            }
        } else {
            // Follows the card branch. RemoteActionCompatParcelizer is the selected flag,
            // invokeSuspend gives the selected description, create is the format argument and
            // values supplies the title.
            final getBrand.invoke item = (getBrand.invoke) items.get(position);
            if (item != null) {
                if (item.RemoteActionCompatParcelizer()) {
                    selectedPosition = holder.getAdapterPosition();
                    holder.container.setBackground
                            (setBackgroundTint.getDrawable(activity, getStoredPushToken.read.read));
                    holder.titleView.setTextColor
                            (setBackgroundTint.values(activity,
                                    getStoredPushToken.invokeSuspend.valueOf));
                    setDescription(holder.itemView, item.invokeSuspend());
                } else {
                    holder.container.setBackground
                            (setBackgroundTint.getDrawable(activity,
                                    getStoredPushToken.read.addOnMultiWindowModeChangedListener));
                    holder.titleView.setTextColor
                            (setBackgroundTint.values(activity,
                                    getStoredPushToken.invokeSuspend.invoke));
                    setDescription(holder.itemView,
                            activity.getResources().getString(
                                    getStoredPushToken.MediaMetadataCompat.LifecycleCoroutineScopeImpl,
                                    item.create()));
                }

                if (TextUtils.isEmpty(item.values())
                        || TextUtils.isEmpty(item.values()
                        .trim())) {
                } else {
                    holder.titleView.setText(item.values().trim());
                }

                holder.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // brandClickListener must be set before a tap here, because it is called
                        // without a null check.
                        brandClickListener.onBrandClick(item,
                                selectedPosition,
                                holder.getAdapterPosition());
                    }
                });
            }
        }
    }

    // Calls the cached "invokeSuspend" helper with the view, the text, "" and false.
    private static void setDescription(View view, String text) {
        try {
            Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
            if (method == null) {
                method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
            }
            method.invoke(null, view, text, "", false);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setBrandClickListener(OnBrandClickListener listener) {
        this.brandClickListener = listener;
    }

    public void setCardClickListener(OnCardClickListener listener) {
        this.cardClickListener = listener;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids follow positions rather than items.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a recycled holder is reused only for the same
        // position.
        return position;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape without a throws clause, since T is
        // inferred as RuntimeException at the call sites. The return type lets callers write throw
        // rethrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }

    public class CardViewHolder extends RecyclerView.ViewHolder {
        FrameLayout container;
        TextView titleView;

        public CardViewHolder(View view){
            super(view);
            // Both views must exist in the inflated layout, or the calls below throw
            // NullPointerException.
            container = view.findViewById(getStoredPushToken.write.onResponseRead);
            titleView = view.findViewById(getStoredPushToken.write.trim);
            // The cast requires the container's layout params to be
            // GridLayoutManager.LayoutParams. The height is 5 percent of containerHeight,
            // truncated, so 1600 gives 80 pixels.
            GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams)
                    container.getLayoutParams();
            params.height = (int) (containerHeight * 0.05);
            container.setLayoutParams(params);
            Object key;
            try {
                // Reads the static field onRetainNonConfigurationInstance. Field.get does not wrap
                // errors in InvocationTargetException, so the caught throwable is rethrown
                // directly.
                key = ((Class<?>) ConfigOptionsBuilder.invoke(2021, (char) 0, 14))
                        .getField("onRetainNonConfigurationInstance").get(null);
            } catch (Throwable e) {
                throw rethrow(e);
            }
            try {
                Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1019322951);
                if (method == null) {
                    method = ((Class<?>) ConfigOptionsBuilder.invoke(2021, (char) 0, 14))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1019322951, method);
                }
                // The key fills a String parameter, so it must be a String at runtime or invoke
                // throws IllegalArgumentException. The activity serves as the Context.
                method.invoke(null, activity, key, new View[]{titleView});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }
    }

    /**
     * newIndex is the tapped holder's adapter position at click time, and selectedPosition is the
     * adapter's field at that same moment.
     */
    public interface OnCardClickListener {
        void onCardClick(DayTileItem item,
                         int selectedPosition,
                         int newIndex);
    }

    /**
     * Counterpart of OnCardClickListener for getBrand.invoke items, with the same argument
     * meanings.
     */
    public interface OnBrandClickListener {
        void onBrandClick(getBrand.invoke item,
                          int selectedPosition,
                          int newIndex);
    }
}
