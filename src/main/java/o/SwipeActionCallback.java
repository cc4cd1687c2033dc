/*
 * Paints a coloured background and an icon behind list rows while they are swiped, and passes each
 * completed swipe to a Listener as the row's Item. Only SwipeableHolder rows can swipe.
 * onChildDraw turns the swipe offset into a progress from 0 to 1, and drawAction uses it to blend
 * from startColor to endColor. The icon and background drawables are shared by every row, so their
 * bounds are set again on each draw.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SwipeActionCallback extends TouchHelper.SwipeCallback {

    private final int startColor;

    private final int endColor;

    /**
     * The background extends this far past the swipe offset.
     */
    private final int iconHalfWidth;

    private final int iconMargin;

    private final Drawable icon;

    private final ColorDrawable background;

    private final ItemAdapter lookup;

    private final Listener listener;

    public static final ColorInterpolator INTERPOLATOR = new ColorInterpolator(null);

    public interface Listener {

        void onSwiped(Item item);
    }

    public static final class ColorInterpolator {

        private ColorInterpolator() {
        }

        /**
         * Blends i toward i2 on each channel as start + (end − start) × f, truncated to int. For
         * example, f 0.5 with red 0 and 200 gives red 100. drawAction only calls this with f
         * strictly between 0 and 1.
         */
        public final int interpolate(float f, int i, int i2) {
            int i3 = Color.alpha(i);
            int red = Color.red(i);
            int green = Color.green(i);
            int blue = Color.blue(i);
            return Color.argb((int) (((float) i3) + (((float) (Color.alpha(i2) - i3)) * f)), (int) (((float) red) + (((float) (Color.red(i2) - red)) * f)), (int) (((float) green) + (((float) (Color.green(i2) - green)) * f)), (int) (((float) blue) + (((float) (Color.blue(i2) - blue)) * f)));
        }

        public ColorInterpolator(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    public SwipeActionCallback(Context context, ItemAdapter itemAdapter, Listener listener) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(itemAdapter, "");
        Intrinsics.checkNotNullParameter(listener, "");
        super(0, 8);
        this.lookup = itemAdapter;
        this.listener = listener;
        Drawable drawable = ThemeResources.getDrawable(context, R.drawable.swipe_icon);
        // This throws if the icon resource resolves to null, so icon is never null after this
        // point.
        Intrinsics.checkNotNull(drawable);
        this.icon = drawable;
        this.startColor = ThemeResources.getColor(context, R.color.swipe_start);
        this.endColor = ThemeResources.getColor(context, R.color.swipe_end);
        this.background = new ColorDrawable(this.startColor);
        this.iconHalfWidth = this.icon.getIntrinsicWidth() / 2;
        this.iconMargin = context.getResources().getDimensionPixelSize(R.dimen.swipe_icon_margin);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // The direction i is ignored. The row's position is resolved to an Item through the
        // adapter, and that Item goes to the listener.
        this.listener.onSwiped(this.lookup.getItem(viewHolder.MediaBrowserCompatCustomActionResultReceiver()));
    }

    @Override
    public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // Returning 0 for every other holder type makes those rows unswipeable.
        if (viewHolder instanceof ItemAdapter.Holder.SwipeableHolder) {
            return super.getSwipeDirs(recyclerView, viewHolder);
        }
        return 0;
    }

    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float f, float f2, int i, boolean z) {
        Intrinsics.checkNotNullParameter(canvas, "");
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // The superclass draw runs first, so the background and icon are painted over it on the
        // same canvas.
        super.onChildDraw(canvas, recyclerView, viewHolder, f, f2, i, z);
        if (viewHolder instanceof ItemAdapter.Holder.SwipeableHolder) {
            View view = viewHolder.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "");
            // Colour progress goes from 0 at a quarter of the width to 1 at half of it
            float width = ((float) view.getWidth()) * 0.25f;
            float width2 = ((float) view.getWidth()) * 0.5f;
            // For a 400 px row, an offset of 150 lies between 100 and 200 and gives progress (150
            // − 100) / 100 = 0.5. Below 100 the progress is 0, and from 200 up it is 1.
            drawAction(view, (int) f, f < width ? 0.0f : f >= width2 ? 1.0f : (f - width) / (width2 - width), canvas);
        }
    }

    private final void drawAction(View view, int i, float f, Canvas canvas) {
        // This top edge centres the icon vertically within the row.
        int height = view.getTop() + ((view.getHeight() - this.icon.getIntrinsicHeight()) / 2);
        int intrinsicHeight = this.icon.getIntrinsicHeight() + height;
        int i2;
        if (i > 0) {
            int left = view.getLeft() + this.iconMargin;
            int intrinsicWidth = this.icon.getIntrinsicWidth() + left;
            // The icon shows only once the offset passes its right edge. With a margin of 16 and a
            // width of 48, that edge is at 64, so an offset of 50 hides the icon and 80 shows it.
            if (i > intrinsicWidth) {
                this.icon.setBounds(left, height, intrinsicWidth, intrinsicHeight);
            } else {
                this.icon.setBounds(0, 0, 0, 0);
            }
            // The background spans from the row's left edge to the offset plus half the icon
            // width, for example 80 + 24 = 104.
            this.background.setBounds(view.getLeft(), view.getTop(), view.getLeft() + i + this.iconHalfWidth, view.getBottom());
            ColorDrawable colorDrawable = this.background;
            if (f <= 0.0f) {
                i2 = this.startColor;
            } else if (f >= 1.0f) {
                i2 = this.endColor;
            } else {
                i2 = INTERPOLATOR.interpolate(f, this.startColor, this.endColor);
            }
            colorDrawable.setColor(i2);
        } else {
            // Offsets of zero or less clear both bounds, so stale bounds from an earlier row are
            // not drawn.
            this.icon.setBounds(0, 0, 0, 0);
            this.background.setBounds(0, 0, 0, 0);
        }
        this.background.draw(canvas);
        this.icon.draw(canvas);
    }

    @Override
    public boolean canDropOver(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder2) {
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(viewHolder, "");
        Intrinsics.checkNotNullParameter(viewHolder2, "");
        return true;
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // This is half the row width, the same point at which the colour progress reaches 1.
        return 0.5f;
    }
}
