/*
 * Adapts a list of menu groups, each holding entries, to an expandable list: groups render as
 * upper-cased headers, entries as rows with a name, price, calories and an image, and tapping a
 * row opens a detail activity with the entry's data in the intent. The constructor stores the
 * screen dimensions and calls calculateSizes, so every margin and image size applied in
 * getGroupView and getChildView is a fixed fraction of the screen. Styling, price text, image
 * loading and one setup call go through invokeStatic, which looks up public static methods on
 * classes returned by ConfigOptionsBuilder.invoke and caches them by integer key in a shared map.
 * Failures in those calls come back out unchecked through sneakyThrow.
 */
package o;

import app.StoreInfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PaymentLauncherModule extends BaseExpandableListAdapter {

    private Activity activity;
    private List<MenuItem> groups;
    int screenWidth;
    int screenHeight;
    String baseImageUrl;
    /**
     * Pixel sizes used for layout parameters; they stay zero until calculateSizes runs in the
     * constructor.
     */
    int verticalMargin = 0;
    int smallVerticalMargin = 0;
    int horizontalMargin = 0;
    int endMargin = 0;
    int imageWidth = 0;
    int imageHeight = 0;
    int iconWidth = 0;
    int iconHeight = 0;
    StoreInfo store;
    /**
     * Receives the store as JSON under the key "Store" each time a row is tapped.
     */
    private getIntervalLookup sessionStore;
    /**
     * Passed on unchanged as the "isFromMayWesuggest" extra of the detail intent.
     */
    private boolean fromSuggest;

    /**
     * Delegates to getItem, so the same out-of-range List.get exceptions apply.
     */
    public Object getChild(int groupPosition, int childPosititon) {
        return this.getItem(groupPosition, childPosititon);
    }

    /**
     * The child id is only the position inside its group, so two groups share the same ids;
     * BaseExpandableListAdapter combines them with the group id.
     */
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    public Object getGroup(int groupPosition) {
        return this.getGroupItem(groupPosition);
    }

    /**
     * The list is kept by reference, not copied, so changes to it show after the list view
     * refreshes.
     */
    public PaymentLauncherModule(Activity activity, List<MenuItem> groups, int screenWidth, int screenHeight, String baseImageUrl, StoreInfo store, boolean fromSuggest) {
        this.activity = activity;
        this.groups = groups;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.baseImageUrl = baseImageUrl;
        this.store = store;
        this.sessionStore = new getIntervalLookup(activity);
        this.fromSuggest = fromSuggest;

        // Must run before any view is bound, since getGroupView and getChildView read the sizes it
        // computes.
        this.calculateSizes();

        // Reads a boolean resource and passes it, with the activity, to the helper's static
        // "invoke" method once per adapter.
        boolean resourceFlag = this.activity.getResources().getBoolean(getStoredPushToken.values.createFullyDrawnExecutor);
        invokeStatic(1975721744, 2035, (char) 0, 12, "invoke",
                new Class<?>[]{Context.class, boolean.class, String.class},
                new Object[]{this.activity, resourceFlag, ""});
    }

    public MenuEntry getItem(int groupPosition, int childPosition) {
        return this.groups.get(groupPosition).getItemList().get(childPosition);
    }

    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    public View getGroupView(int groupPosition, boolean isExpanded,
                             View view, ViewGroup parent) {
        final MenuItem group = this.getGroupItem(groupPosition);
        // A null view means no recycled row is available, so a new header is inflated; otherwise
        // the old one is rebound.
        if (view == null) {
            LayoutInflater infalInflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = infalInflater.inflate(getStoredPushToken.RemoteActionCompatParcelizer.setSupportButtonTintMode, parent, false);
        }

        TextView lblListHeader = (TextView) view.findViewById(getStoredPushToken.write.pruneIfNeeded);

        RelativeLayout header = (RelativeLayout) view.findViewById(getStoredPushToken.write.invokeYEO4UFw);
        RelativeLayout.LayoutParams paramsHeader = (RelativeLayout.LayoutParams) header.getLayoutParams();
        // The bottom margin is half the top one, e.g. a verticalMargin of 43 gives 21 with integer
        // division.
        paramsHeader.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin / 2);
        header.setLayoutParams(paramsHeader);

        styleViews(this.activity, readStaticField("startActivityForResult"), new View[]{lblListHeader});

        // toUpperCase with no argument uses the default locale.
        lblListHeader.setText(group.getName().toUpperCase());
        return view;
    }

    public int getChildrenCount(int groupPosition) {

        // Count equals the size of the group's entry list; getChildView is called for positions 0
        // to count minus one.
        return this.groups.get(groupPosition).getItemList().size();
    }

    public MenuItem getGroupItem(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public boolean hasStableIds() {

        // Ids are positions, so they stay stable only while the groups and their entries are not
        // reordered.
        return true;
    }


    @Override
    public int getGroupCount() {
        return this.groups.size();
    }


    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        return true;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        final MenuEntry child = this.getItem(groupPosition, childPosition);
        // Rows are recycled, so every field below is set on each call, including visibility in
        // both branches, to avoid showing a previous entry's values.
        if (view == null) {
            LayoutInflater infalInflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = infalInflater.inflate(getStoredPushToken.RemoteActionCompatParcelizer.setSubtitle, parent, false);
        }

        RelativeLayout fullRow = (RelativeLayout) view.findViewById(getStoredPushToken.write.StaggeredGridLayoutManager);
        LinearLayout row = (LinearLayout) view.findViewById(getStoredPushToken.write.invokeYEO4UFw);
        LinearLayout topRow = (LinearLayout) view.findViewById(getStoredPushToken.write.startActivityFromFragment);
        TextView txtListChild = (TextView) view.findViewById(getStoredPushToken.write.onStop);
        TextView txtCalorics = (TextView) view.findViewById(getStoredPushToken.write.setOverflowReserved);
        TextView priceTextView = (TextView) view.findViewById(getStoredPushToken.write.supportInvalidateOptionsMenu);
        TextView txtDescription = (TextView) view.findViewById(getStoredPushToken.write.onPostResume);
        final ImageView image = (ImageView) view.findViewById(getStoredPushToken.write.onResumeFragments);
        LinearLayout descriptionLayout = (LinearLayout) view.findViewById(getStoredPushToken.write.lambdainit3androidxfragmentappFragmentActivity);
        ImageView dropDownIcon = (ImageView) view.findViewById(getStoredPushToken.write.getErrorListener);
        View separator = view.findViewById(getStoredPushToken.write.onStateNotSaved);

        LinearLayout.LayoutParams paramsTopRow = (LinearLayout.LayoutParams) topRow.getLayoutParams();
        paramsTopRow.setMargins(0, verticalMargin, 0, verticalMargin);
        topRow.setLayoutParams(paramsTopRow);

        LinearLayout.LayoutParams paramsImg = (LinearLayout.LayoutParams) image.getLayoutParams();
        paramsImg.setMargins(horizontalMargin, 0, 0, 0);
        paramsImg.width = this.imageWidth;
        paramsImg.height = this.imageHeight;
        image.setLayoutParams(paramsImg);

        LinearLayout.LayoutParams paramsDetail = (LinearLayout.LayoutParams) descriptionLayout.getLayoutParams();
        paramsDetail.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        descriptionLayout.setLayoutParams(paramsDetail);

        LinearLayout.LayoutParams paramsPrice = (LinearLayout.LayoutParams) priceTextView.getLayoutParams();
        paramsPrice.setMargins(0, smallVerticalMargin, endMargin, 0);
        priceTextView.setLayoutParams(paramsPrice);

        LinearLayout.LayoutParams paramsCalorics = (LinearLayout.LayoutParams) txtCalorics.getLayoutParams();
        paramsCalorics.setMargins(0, smallVerticalMargin, 0, 0);
        txtCalorics.setLayoutParams(paramsCalorics);

        LinearLayout.LayoutParams paramsDesc = (LinearLayout.LayoutParams) txtDescription.getLayoutParams();
        paramsDesc.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        txtDescription.setLayoutParams(paramsDesc);

        RelativeLayout.LayoutParams paramsIcon = (RelativeLayout.LayoutParams) dropDownIcon.getLayoutParams();
        paramsIcon.setMargins(0, 0, horizontalMargin, 0);
        paramsIcon.height = this.iconHeight;
        paramsIcon.width = this.iconWidth;
        dropDownIcon.setLayoutParams(paramsIcon);

        RelativeLayout.LayoutParams paramsSeparator = (RelativeLayout.LayoutParams) separator.getLayoutParams();
        paramsSeparator.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        separator.setLayoutParams(paramsSeparator);
        // Set visible on each bind in case a recycled row had it hidden.
        separator.setVisibility(View.VISIBLE);

        // Each style is read again by field name through reflection on every bind, as
        // readStaticField does not cache.
        styleViews(this.activity, readStaticField("startActivityForResult"), new View[]{txtListChild});

        styleViews(this.activity, readStaticField("Keep"), new View[]{priceTextView, txtCalorics});

        child.getSubItems();
        new ArrayList<Long>();
        child.isAvailableOnline();
        double priceLow = child.getMinimumPrice();
        double priceHigh = child.getMaximumPrice();
        // Both prices above zero show a range, e.g. 4.5 and 6 give prefix+formatted 4.5 + " - " +
        // prefix+formatted 6; only the minimum above zero shows that price alone; a minimum of
        // zero or below hides the field even when the maximum is set.
        if (priceLow > 0 && priceHigh > 0) {
            priceTextView.setVisibility(View.VISIBLE);
            priceTextView.setText(readPricePrefix() + formatPrice(child.getMinimumPrice()) + " - " + readPricePrefix() + formatPrice(child.getMaximumPrice()));
        } else if (priceLow > 0) {
            priceTextView.setVisibility(View.VISIBLE);
            priceTextView.setText(readPricePrefix() + formatPrice(child.getMinimumPrice()) + "  ");
        } else {
            priceTextView.setVisibility(View.GONE);
        }
        txtListChild.setText(child.getName());

        // Hidden only when both values are empty; a literal "null" string counts as present here
        // but is left out of the text below.
        if (TextUtils.isEmpty(child.getCalorieMinimum()) && TextUtils.isEmpty(child.getCalorieMaximum())) {
            txtCalorics.setVisibility(View.GONE);
        } else {
            txtCalorics.setVisibility(View.VISIBLE);
            // Builds the label, then "min - " if the minimum is real, then the maximum with its
            // unit suffix if it is real, e.g. minimum 200 and maximum 350 give label + " 200 -
            // 350" + suffix.
            txtCalorics.setText(this.activity.getString(getStoredPushToken.MediaMetadataCompat.setLayoutResource) + " " + (child.getCalorieMinimum() != null && !child.getCalorieMinimum().equalsIgnoreCase("null") ? child.getCalorieMinimum() + " - " : "") + ((child.getCalorieMaximum() != null && !child.getCalorieMaximum().equalsIgnoreCase("null")) ? child.getCalorieMaximum() + this.activity.getResources().getString(getStoredPushToken.MediaMetadataCompat.setMinimumHeight) : ""));
        }
        String imageUrl = child.getImage();
        // Falls back to a bundled drawable when either URL part is empty or the text "null";
        // otherwise the parts are joined without a separator, so the relative path must carry its
        // own slash if one is needed.
        if (TextUtils.isEmpty(this.baseImageUrl) || TextUtils.isEmpty(imageUrl) || this.baseImageUrl.equalsIgnoreCase("null") || imageUrl.equalsIgnoreCase("null")) {
            image.setImageDrawable(setBackgroundTint.getDrawable(this.activity, getStoredPushToken.read.getViewModelStore));
        } else {
            String url = this.baseImageUrl + imageUrl;
            // Hands the context, the full URL and the target ImageView to the helper.
            invokeStatic(182561574, 2021, (char) 0, 14, "bBm_",
                    new Class<?>[]{Context.class, String.class, ImageView.class},
                    new Object[]{this.activity, url, image});
        }

        // A new listener replaces the old one on each bind, so a recycled row always opens the
        // entry it currently shows.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String imageUrlChild = child.getImage();
                String nameChild = child.getName();
                String descriptionChild = child.getDescription();
                double minPriceChild = child.getMinimumPrice();
                double maxPriceChild = child.getMaximumPrice();
                String caloriesChild = child.getCalorieDefault();
                Intent intent = new Intent(PaymentLauncherModule.this.activity, generateAppInstanceId.class);
                intent.putExtra("BackgroundImageUrl", baseImageUrl + imageUrlChild);
                intent.putExtra("BackgroundImageBaseUrl", baseImageUrl);
                intent.putExtra("MenuName", nameChild);
                intent.putExtra("MenuDescription", descriptionChild);
                intent.putExtra("Store", PaymentLauncherModule.this.store);
                // Prices travel as strings built by concatenation, e.g. 4.5 becomes "4.5" and 6.0
                // becomes "6.0".
                intent.putExtra("itemprice", "" + minPriceChild);
                intent.putExtra("maximum_price", "" + maxPriceChild);
                intent.putExtra("front_end_description", child.getFrontEndDescription());
                intent.putExtra("itemcalories", caloriesChild);
                intent.putExtra("catering_item", child);
                intent.putExtra("isFromMayWesuggest", fromSuggest);
                Gson gson = new Gson();

                // Saves the store as JSON before the activity starts, so it is in the session
                // store as well as in the "Store" extra.
                sessionStore.valueOf("Store", gson.toJson(PaymentLauncherModule.this.store));

                // Always false from this adapter, so the detail screen opens for a new item rather
                // than an edit.
                intent.putExtra("isEditItem", false);
                PaymentLauncherModule.this.activity.startActivity(intent);
            }
        });

        return view;
    }

    /**
     * Casts truncate toward zero; for a 1080 by 1920 screen: image 320 by 263, horizontal margin
     * 39, end margin 21, vertical margin 43, small vertical margin 14, and a square icon of 66.
     */
    private void calculateSizes() {
        this.imageWidth = (int) (screenWidth * 0.2963);
        this.imageHeight = (int) (screenHeight * 0.1374);
        this.horizontalMargin = (int) (screenWidth * 0.037);
        this.endMargin = (int) (screenWidth * 0.02);
        this.verticalMargin = (int) (screenHeight * 0.0224);
        this.smallVerticalMargin = (int) (screenHeight * 0.0075);
        int icon = (int) (screenWidth * 0.0617);
        this.iconHeight = icon;
        this.iconWidth = icon;
    }

    // Applies the given style value to the views through the dynamically loaded helper class
    private static void styleViews(Context context, Object style, View[] views) {
        // The style object is passed where the lookup declares a String parameter, so
        // Method.invoke fails unless the field value is a String.
        invokeStatic(-1019322951, 2021, (char) 0, 14, "valueOf",
                new Class<?>[]{Context.class, String.class, View[].class},
                new Object[]{context, style, views});
    }

    // Text placed in front of each price
    private static String readPricePrefix() {
        // Takes no arguments; the same text is placed in front of both ends of a price range.
        return (String) invokeStatic(524346308, 2035, (char) 0, 12, "read",
                new Class<?>[0], new Object[0]);
    }

    private static String formatPrice(double price) {
        // Converts the double to its display text through the helper, looked up once under its own
        // cache key.
        return (String) invokeStatic(291698610, 2021, (char) 0, 14, "valueOf",
                new Class<?>[]{double.class}, new Object[]{price});
    }

    // Reads a public static field of the dynamically loaded helper class
    private static Object readStaticField(String fieldName) {
        try {
            // get(null) works only because the field is static; any reflection failure is rethrown
            // as is, not unwrapped.
            return ((Class<?>) ConfigOptionsBuilder.invoke(2021, (char) 0, 14)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Looks up a static method of a class loaded by ConfigOptionsBuilder, caches it and calls it,
    // rethrowing the cause of a failed call
    private static Object invokeStatic(int cacheKey, int offset, char key, int length, String methodName,
                                       Class<?>[] parameterTypes, Object[] args) {
        try {
            // Each cacheKey must always stand for the same method, since a cached entry is
            // returned without checking its name or parameter types.
            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(cacheKey);
            if (method == null) {
                // getMethod finds only public methods, including inherited ones, matching the
                // exact parameter types given.
                method = ((Class<?>) ConfigOptionsBuilder.invoke(offset, key, length))
                        .getMethod(methodName, parameterTypes);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(cacheKey, method);
            }
            // A null target is allowed only because the resolved method is static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause is rethrown to surface the original error; lookup errors without a
            // cause are rethrown themselves.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
