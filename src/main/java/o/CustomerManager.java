/*
 * A RecyclerView adapter that shows a list of menu items, each as an icon above a title, with
 * sizes and spacing scaled from the item width and base size given to the constructor. The
 * constructor computes every dimension once, before any row exists. Each new ViewHolder then
 * applies those values and an optional asset font to its views. bindItem fills in the title and
 * icon, calls a styling method found by reflection on the row container with a highlight color,
 * and sets side margins based on the row's position in the list.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class CustomerManager extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Inner (non-static) class, so it reads the adapter's computed dimensions and activity
     * directly; each row is sized once here rather than on every bind.
     */
    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private ImageView image;
        private LinearLayout container;
        private TextView title;

        public ViewHolder(View view) {
            super(view);
            container = (LinearLayout) view.findViewById(R.id.item_container);
            image = (ImageView) view.findViewById(R.id.item_icon);
            title = (TextView) view.findViewById(R.id.item_title);

            // Icon margins and square size come from computeDimensions, which the adapter
            // constructor has already run.
            FrameLayout.LayoutParams imageParams = (FrameLayout.LayoutParams) image.getLayoutParams();
            imageParams.setMargins(marginX, marginY, marginX, marginY);
            imageParams.width = imageWidth;
            imageParams.height = imageHeight;
            image.setLayoutParams(imageParams);

            LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) title.getLayoutParams();
            titleParams.setMargins(0, textMarginTop, 0, 0);
            title.setLayoutParams(titleParams);

            // An empty font_path string leaves the default typeface in place.
            String fontPath = activity.getResources().getString(R.string.font_path);
            AssetManager am = activity.getResources().getAssets();

            if (!TextUtils.isEmpty(fontPath)) {
                try {
                    // The stream is opened and closed only to check that the asset exists. A
                    // missing or unreadable font throws, the empty catch swallows it, and the
                    // title keeps its default typeface; the adapter fields fontStream and typeface
                    // are overwritten by every new holder.
                    fontStream = am.open(fontPath);
                    fontStream.close();
                    typeface = Typeface.createFromAsset(activity.getAssets(), fontPath);
                    title.setTypeface(typeface);
                } catch (Exception e) {

                }
            }
        }
    }

    private Activity activity;
    private List<MenuItems.Item> items;
    LayoutInflater inflater;
    private int itemSpacing, imageWidth, imageHeight;
    private int marginX, marginY, textMarginTop;
    InputStream fontStream;
    Typeface typeface;
    int baseSize, descriptionSpacing, itemWidth;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        bindItem((ViewHolder) viewHolder, i);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    CustomerManager(Activity activity, List<MenuItems.Item> mRecyclerDataList, int itemWidth, int baseSize) {
        this.activity = activity;
        this.itemWidth = itemWidth;
        this.baseSize = baseSize;
        this.items = mRecyclerDataList;

        this.inflater = activity.getLayoutInflater();

        // Must run before any ViewHolder is created, because the holder constructor reads these
        // sizes.
        computeDimensions();
    }

    /**
     * Truncating fractions of the two inputs; for itemWidth 1000 and baseSize 2000: textMarginTop
     * 10, descriptionSpacing 37, icon 70x70, marginX 18, marginY 22, itemSpacing 29.
     */
    private void computeDimensions() {
        textMarginTop = (int) (baseSize * 0.005);
        descriptionSpacing = (int) (itemWidth * 0.037);

        imageWidth = imageHeight = (int) (itemWidth * 0.07);
        marginX = (int) (itemWidth * 0.0185);
        marginY = (int) (baseSize * 0.0112);
        itemSpacing = (int) (itemWidth * 0.029);
    }

    public CustomerManager.ViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        View layout = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.customer_item, viewGroup, false);

        return new CustomerManager.ViewHolder(layout);
    }

    /**
     * Position i must be within items; the reflective styling runs before the margins are set.
     */
    public void bindItem(CustomerManager.ViewHolder viewHolder, int i) {

        MenuItems.Item item = items.get(i);
        final String mesg = item.getTitle();
        final int resourceId = item.getIconRes();
        viewHolder.title.setText(mesg);
        viewHolder.image.setImageDrawable(activity.getResources().getDrawable(resourceId));

        final String highlightColor = activity.getResources().getString(R.string.highlight_color);
        // The styling method is loaded reflectively and cached after the first lookup
        try {
            // Argument order matches the looked-up signature (View, String, String, boolean):
            // container, title, highlight color, false; invoke gets null because the method is
            // static.
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = highlightColor;
            args[1] = mesg;
            args[0] = viewHolder.container;
            Object method = ConfigOptionsBuilder.methodCache.get(138805224);
            if (method == null) {
                method = ((Class) ConfigOptionsBuilder.loadClass(2035 - TextUtils.getOffsetAfter("", 0),
                        (char) Color.green(0), ImageFormat.getBitsPerPixel(0) + 13))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                ConfigOptionsBuilder.methodCache.put(138805224, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the target's own exception in an InvocationTargetException, so
            // the cause is rethrown when present to surface the real error.
            Throwable cause = e.getCause();
            if (cause != null) {
                // Writing throw rethrow(...) tells the compiler the catch block ends here, while
                // rethrow itself throws the original throwable.
                throw rethrow(cause);
            }
            throw rethrow(e);
        }

        androidx.recyclerview.widget.RecyclerView.LayoutParams param = (androidx.recyclerview.widget.RecyclerView.LayoutParams) viewHolder.container.getLayoutParams();
        // Position 0 is checked first, so a one-item list gets first-item margins. With
        // itemSpacing 29: first row right 29, last row left 29, middle rows 58 on both sides.
        if (i == 0) {
            param.setMargins(0, 0, itemSpacing, 0);
        } else if (i == (items.size()) - 1) {
            param.setMargins(itemSpacing, 0, 0, 0);
        } else {
            param.setMargins(itemSpacing * 2, 0, itemSpacing * 2, 0);
        }
        viewHolder.container.setLayoutParams(param);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
