/*
 * Shows a list of store categories as square tiles and opens the matching screen when a tile is
 * tapped. The constructor works out all pixel sizes from the screen size before any holder exists,
 * and each ViewHolder reads those sizes from the enclosing adapter. Binding sets the title, passes
 * the title and image URL to static methods that are looked up by name at runtime and cached in
 * ReflectionCache.methods under integer ids, then stores the position in the container's tag. On a
 * click, the tag is read back, the click is tracked, and a Boolean from another runtime-resolved
 * method decides between starting an activity and showing a toast. Any Throwable is passed on
 * unchecked through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    /**
     * Declared as an inner class, not a static one, so it reads the adapter's size fields and
     * activity; these must be set by changeWidthNHeight before onCreateViewHolder runs.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;
        LinearLayout container;
        LinearLayout innerLayout;

        public ViewHolder(View view) {
            super(view);
            try {
                container = (LinearLayout) view.findViewById(R.id.category_container);
                innerLayout = (LinearLayout) view.findViewById(R.id.category_inner_layout);
                image = (ImageView) view.findViewById(R.id.category_image);
                this.title = (TextView) view.findViewById(R.id.category_title);

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) container.getLayoutParams();
                // Width and height are both itemWidth, set in changeWidthNHeight, so the tile is
                // square.
                layoutParams.width = itemWidth;
                layoutParams.height = itemHeight;
                // Setting the params again after changing them is what makes the view lay out at
                // the new size.
                container.setLayoutParams(layoutParams);

                // The image and the title must sit directly inside LinearLayouts for these casts
                // to succeed.
                LinearLayout.LayoutParams imageLayoutParams = (LinearLayout.LayoutParams) image.getLayoutParams();
                imageLayoutParams.width = imageWidth;
                imageLayoutParams.height = imageHeight;
                image.setLayoutParams(imageLayoutParams);

                LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) title.getLayoutParams();
                // Only left and right margins are set; top and bottom stay zero.
                titleLayoutParams.setMargins(textMargin, 0, textMargin, 0);
                title.setLayoutParams(titleLayoutParams);

                // The font and the method applying it are resolved at runtime; the method is cached by id
                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2021;
                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The static field "Keep" of the loaded class is read and later passed as the
                // String argument, so its value must be a String or the invoke fails with
                // IllegalArgumentException.
                Object fontName = ((Class<?>) ReflectionCache.loadClass(classId, classKey,
                        15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getField("Keep").get(null);
                // The array matches the View[] parameter of the looked-up method; the title is the
                // only view in it.
                View[] views = {title};
                try {
                    // On a cache miss the method is found with getMethod and stored under the same
                    // id, so later holders skip the lookup.
                    Object method = ReflectionCache.methods.get(-1019322951);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class<?>) ReflectionCache.loadClass(2022
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) Color.blue(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                                .getMethod("valueOf", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1019322951, method);
                    }
                    ((Method) method).invoke(null, new Object[]{activity, fontName, views});
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException;
                    // throwing its cause passes on the callee's own exception, and the outer
                    // exception is thrown only when there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // The constructor declares no checked exceptions, so rethrow is needed to pass any
                // Throwable on unchanged.
                throw rethrow(thrown);
            }
        }

    }


    /**
     * This prefix is joined with each category's relative image path when use_full_image_url is
     * false, and it is also passed to the screens that are opened.
     */
    String baseImageUrl;
    /**
     * The spacing values are fractions of the screen size computed in changeWidthNHeight; none of
     * them is read in this adapter.
     */
    int bottomSpacing;
    /**
     * These are pixel sizes derived from screenWidth, and the ViewHolder constructor reads them.
     */
    int imageWidth;
    int itemHeight;
    int itemWidth;
    int textMargin;
    int topSpacing;
    int screenHeight;
    int screenWidth;
    int horizontalSpacing;
    int imageHeight;
    int innerSpacing;
    /**
     * The list is kept as given, not copied, so getItemCount and clicks always see its current
     * contents.
     */
    private List<Category> categories;
    private Activity activity;
    /**
     * Only the menu-group screen receives this value.
     */
    private String storeId;


    /**
     * Width comes before height; the sizes are derived at the end, so any holder created after
     * construction gets final values.
     */
    public CategoryAdapter(Activity activity, List<Category> categories, int ScreenWidthRef, int screenHeightRef, String categoryLInkRef, String mStoreId) {
        this.activity = activity;
        this.categories = categories;
        this.screenHeight = screenHeightRef;
        this.screenWidth = ScreenWidthRef;
        this.baseImageUrl = categoryLInkRef;
        this.storeId = mStoreId;
        changeWidthNHeight();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewTypez) {
        // attachToRoot is false because RecyclerView attaches the item view itself; the parent is
        // passed so the layout's params are read.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        try {
            // A null category still gets a tag and a click listener, but its title and image stay
            // as they were.
            Category category = categories.get(position);
            String title;
            if (category != null) {
                title = category.getName();
                String imageUrl = category.getImageUrl();
                holder.title.setText(title);
                // Methods below are resolved at runtime and cached by id
                try {
                    Object method = ReflectionCache.methods.get(-1964358394);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class<?>) ReflectionCache.loadClass(2035
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (android.os.Process.myTid() >> 22), View.resolveSizeAndState(0, 0, 0) + 12))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methods.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, new Object[]{holder.title, title});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The resource flag chooses the URL source: true means the category holds a full
                // URL, false means it holds a path to join with baseImageUrl.
                if (activity.getResources().getBoolean(R.bool.use_full_image_url)) {
                    if (!TextUtils.isEmpty(imageUrl)) {
                        try {
                            Object method = ReflectionCache.methods.get(182561574);
                            if (method == null) {
                                int classId = 2021 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class<?>) ReflectionCache.loadClass(classId,
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        13 - TextUtils.indexOf("", '0')))
                                        .getMethod("bBm_", Context.class, String.class, ImageView.class);
                                ReflectionCache.methods.put(182561574, method);
                            }
                            ((Method) method).invoke(null, new Object[]{activity, imageUrl, holder.image});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // An empty or null image URL shows the placeholder instead.
                        holder.image.setImageDrawable(DrawableHelper.getDrawable(activity,
                                R.drawable.category_placeholder));
                    }
                } else {
                    // The literal text "null" is treated as missing, in any letter case: an
                    // imageUrl of "NULL" also gets the placeholder.
                    if (TextUtils.isEmpty(baseImageUrl) || TextUtils.isEmpty(imageUrl) || baseImageUrl.equalsIgnoreCase("null") || imageUrl.equalsIgnoreCase("null")) {
                        holder.image.setImageDrawable(DrawableHelper.getDrawable(activity,
                                R.drawable.category_placeholder));
                    } else {
                        // The strings are joined with no separator: "a/" + "b.png" gives
                        // "a/b.png", but "a" + "b.png" gives "ab.png".
                        String fullImageUrl = baseImageUrl + imageUrl;
                        try {
                            Object method = ReflectionCache.methods.get(182561574);
                            if (method == null) {
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 2021;
                                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class<?>) ReflectionCache.loadClass(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13))
                                        .getMethod("bBm_", Context.class, String.class, ImageView.class);
                                ReflectionCache.methods.put(182561574, method);
                            }
                            ((Method) method).invoke(null, new Object[]{activity, fullImageUrl, holder.image});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

            }
            // The click listener reads this tag back to find which category was tapped.
            holder.container.setTag(position);
            // Both branches below build the same description and call the method cached under the
            // same id; they differ only in how that method is found on a cache miss.
            if (category != null && activity.getResources().getBoolean(R.bool.use_full_image_url)) {
                if (categories.get(position).getOdGroupType() != null && categories.get(position).getOdGroupType().equals("group")) {
                    // For a category named "Drinks", the text is "Drinks" followed by the
                    // category_description_suffix string.
                    String description = category.getName() + activity.getResources().getString(R.string.category_description_suffix);
                    try {
                        Object method = ReflectionCache.methods.get(-1964358394);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0) + 2036;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class<?>) ReflectionCache.loadClass(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    12 - View.MeasureSpec.getSize(0)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methods.put(-1964358394, method);
                        }
                        ((Method) method).invoke(null, new Object[]{holder.container, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String description = category.getName() + activity.getResources().getString(R.string.category_description_suffix);
                    try {
                        Object method = ReflectionCache.methods.get(-1964358394);
                        if (method == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 2035;
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class<?>) ReflectionCache.loadClass(classId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.methods.put(-1964358394, method);
                        }
                        ((Method) method).invoke(null, new Object[]{holder.container, description});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // A new listener replaces the old one on each bind, so it always closes over the
            // current position.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        int Iposition = (Integer) v.getTag();
                        // This default is used when the category or its name is null.
                        String buttonText = "Menu Item";
                        String buttonLabel = activity.getResources().getString(CommonR.string.click_label);
                        if (categories.get(Iposition) != null && categories.get(Iposition).getName() != null)
                            buttonText = categories.get(Iposition).getName();

                        // Tracking runs before the null check and the Boolean check, so every tap
                        // is tracked, including taps that end in a toast.
                        trackClick(buttonLabel, buttonText);

                        if (categories.get(Iposition) != null) {
                            categories.get(Iposition).getId();
                            categories.get(Iposition).getName();
                            boolean isConnected;
                            try {
                                // The method takes only the Context and must return a non-null
                                // Boolean, since the result is unboxed; true leads to navigation
                                // and false to the no_internet_connection toast.
                                Object method = ReflectionCache.methods.get(97262015);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(2021
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) TextUtils.indexOf("", "", 0, 0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 14))
                                            .getMethod("RemoteActionCompatParcelizer", Context.class);
                                    ReflectionCache.methods.put(97262015, method);
                                }
                                isConnected = (Boolean) ((Method) method).invoke(null, new Object[]{activity});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (isConnected) {

                                // Routing order: a non-empty product list opens
                                // ProductListActivity, a "group" type opens the menu-group screen,
                                // and anything else shows category_empty.
                                if (categories.get(position).getProducts() != null && !categories.get(position).getProducts().isEmpty()) {
                                    Intent intent = new Intent(activity, ProductListActivity.class);
                                    // The Category must be Serializable to be put in the Intent,
                                    // or the cast throws ClassCastException.
                                    intent.putExtra("category", (Serializable) categories.get(Iposition));
                                    intent.putExtra("baseImageUrl", baseImageUrl);
                                    // The cast means this adapter must be created with a
                                    // StoreActivity before any category with products can be
                                    // opened.
                                    intent.putExtra("Store", ((StoreActivity) activity).getStore());
                                    activity.startActivity(intent);
                                } else {
                                    // The check is on position, not Iposition, but both hold the
                                    // same value because the tag is set from position in the same
                                    // bind.
                                    if ("group".equals(categories.get(position).getOdGroupType())) {
                                        Intent intent = new Intent(activity, FinancialConnectionsSheetNativeActivity.class);
                                        intent.putExtra("category", (Serializable) categories.get(Iposition));
                                        intent.putExtra("baseImageUrl", baseImageUrl);
                                        // The static hierarchyList is indexed by the adapter
                                        // position, so it needs at least as many entries as
                                        // categories, in the same order.
                                        intent.putExtra("hierarchy", StoreActivity.hierarchyList.get(Iposition));
                                        intent.putExtra("storeId", storeId);
                                        intent.putExtra("activityCount", 1);
                                        intent.putExtra("Store", ((StoreActivity) activity).getStore());
                                        activity.startActivity(intent);

                                    } else {
                                        // Reached when a category has no products and its group
                                        // type is not "group".
                                        Toast.makeText(activity, activity.getString(R.string.category_empty), Toast.LENGTH_SHORT).show();
                                    }

                                }
                            } else {
                                Toast.makeText(activity, activity.getResources().getString(R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Null arguments get defaults first: a null label becomes "clicked" and a null buttonText
     * becomes "label". Then activity, the constant 3, and the two strings are passed to the cached
     * method "values".
     */
    public void trackClick(String label, String buttonText) {
        try {
            if (label == null) {
                label = "clicked";
            }
            if (buttonText == null) {
                buttonText = "label";
            }
            try {
                Object method = ReflectionCache.methods.get(-72209237);
                if (method == null) {
                    // Id -72209237 is used only here, so this lookup runs once, on the first
                    // tracked click.
                    int classId = 2034 - android.os.Process.getGidForName("");
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ReflectionCache.loadClass(classId,
                            (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            TextUtils.indexOf("", '0') + 13))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.methods.put(-72209237, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, 3, label, buttonText});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public int getItemCount() {
        // A null list throws NullPointerException here.
        return categories.size();
    }

    /**
     * All sizes are truncated to whole pixels. Example with 1080x1920: itemWidth =
     * (int)(1080*0.3951) = 426; imageHeight = 213 + 213/3 = 284, about two thirds of the tile;
     * textMargin = 13; horizontalSpacing = 26; topSpacing = bottomSpacing = 28; innerSpacing = 14.
     */
    private void changeWidthNHeight() {
        itemWidth = (int) (screenWidth * 0.3951);
        itemHeight = itemWidth;
        imageWidth = itemWidth;
        // Integer division runs at each step, so the result can be up to two pixels less than
        // exact two thirds.
        imageHeight = itemWidth / 2 + itemWidth / 2 / 3;
        textMargin = (int) (screenWidth * 0.0123);
        topSpacing = (int) (screenHeight * 0.0149);
        horizontalSpacing = (int) (screenWidth * 0.0247);
        bottomSpacing = topSpacing;
        innerSpacing = (int) (screenHeight * 0.0075);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it follows the slot rather than the category in it.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position, and a new holder is created the first time each position is shown.
        return position;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at runtime,
        // so the original Throwable is thrown unchanged. The return type lets callers write "throw
        // rethrow(x)" so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
