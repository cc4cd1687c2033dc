/*
 * Lists fuel products, each cell showing a name and a credit price. createProductViewHolder
 * inflates with the shared application context, and ProductViewHolder pads its views from the
 * width and height given to the constructor. ProductViewHolder then applies a reflective helper to
 * each text view, using keys read from static fields. Binding runs a helper on the whole cell,
 * fills the two text views, and passes the joined name and price to a second helper as the
 * description. Each helper Method is cached in ConfigOptionsBuilder.createFullyDrawnExecutor under
 * a fixed int key, and PollingLifecycleObserver uses two of the same keys.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct;

import java.lang.reflect.Method;
import java.util.List;

public class PollingViewModelFactory extends RecyclerView.Adapter {
    private List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products;
    /**
     * Pixel sizes used only to derive padding in ProductViewHolder.
     */
    private int height;
    private int width;

    public PollingViewModelFactory(Activity activity, List<PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct> products,
                           int width, int height) {
        this.products = products;
        this.width = width;
        this.height = height;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
        return createProductViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder here comes from createProductViewHolder.
        bindProductViewHolder((ProductViewHolder) holder, position);
    }

    public ProductViewHolder createProductViewHolder(ViewGroup parent,
                                                                     int viewType) {
        // Inflates with the context held in AppDatabaseCompanionMIGRATION_17_181.appContext, not the
        // parent's context.
        View view = LayoutInflater.from(AppDatabaseCompanionMIGRATION_17_181.appContext).
                inflate(getStoredPushToken.RemoteActionCompatParcelizer.setAutoSizeTextTypeUniformWithPresetSizes, parent, false);
        return new ProductViewHolder(view);
    }

    public void bindProductViewHolder(ProductViewHolder holder, int position) {
        // products must be non-null here, and getItemCount reports zero when it is null.
        PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct product =
                products.get(position);
        // The helper methods are resolved through ConfigOptionsBuilder once and cached by key.
        try {
            Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(-289000087);
            if (method == null) {
                method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                        .getMethod("invoke", View[].class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-289000087, method);
            }
            // The Object array wrapper passes the View array as the helper's single argument.
            method.invoke(null, new Object[]{new View[]{holder.itemView}});
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // A blank name or price clears that view's text.
        if (TextUtils.isEmpty(product.getName()) || TextUtils.isEmpty(product.getName().trim())) {
            holder.nameView.setText("");
        } else {
            holder.nameView.setText(product.getName().trim());
        }

        if (TextUtils.isEmpty(product.getFormattedCreditPrice())
                || TextUtils.isEmpty(product.getFormattedCreditPrice()
                .trim())) {
            holder.priceView.setText("");
        } else {
            holder.priceView.setText(product.getFormattedCreditPrice()
                    .trim());
        }

        // Joins the trimmed name and the trimmed price with one space, so "Regular" and " 3.49 "
        // give "Regular 3.49". A missing name leaves just the price. A whitespace-only name passes
        // isEmpty, so it contributes a lone space.
        String contentText = "" +
                (TextUtils.isEmpty(product.getName()) ? "" : product.getName().trim() + " ") +
                "" +
                (TextUtils.isEmpty(product.getFormattedCreditPrice()) ? "" :
                        product.getFormattedCreditPrice().trim());
        try {
            Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
            if (method == null) {
                method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                        .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
            }
            method.invoke(null, holder.itemView, contentText, "", false);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    @Override
    public int getItemCount() {
        return products == null ? 0 : products.size();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Calls the cached "invoke" helper with the context, the key and the given views.
    private static void applyToViews(Object key, View[] views) {
        try {
            // This three-argument "invoke" overload differs from the View[]-only one, so it is
            // cached under its own key.
            Method method = (Method) ConfigOptionsBuilder.createFullyDrawnExecutor.get(803882359);
            if (method == null) {
                method = ((Class<?>) ConfigOptionsBuilder.invoke(2035, (char) 0, 12))
                        .getMethod("invoke", Context.class, String.class, View[].class);
                ConfigOptionsBuilder.createFullyDrawnExecutor.put(803882359, method);
            }
            // key must be a String at runtime to match the resolved parameter type, or invoke
            // throws IllegalArgumentException.
            method.invoke(null, AppDatabaseCompanionMIGRATION_17_181.appContext, key, views);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    /**
     * Reads a static field by name from the class that ConfigOptionsBuilder.invoke returns. A
     * missing field throws NoSuchFieldException, which is rethrown unchecked.
     */
    private static Object readKey(String fieldName) {
        try {
            return ((Class<?>) ConfigOptionsBuilder.invoke(2021, (char) 0, 14))
                    .getField(fieldName).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    class ProductViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView priceView;
        private ConstraintLayout container;

        ProductViewHolder(View view) {
            super(view);
            // All three views must exist in the inflated layout, or the padding calls throw
            // NullPointerException.
            container = view.findViewById(getStoredPushToken.write.setImageLevel);
            nameView = view.findViewById(getStoredPushToken.write.getPostParameterPairs);
            priceView = view.findViewById(getStoredPushToken.write.HttpClientStack);
            // Each of these gets 0.5 percent of height, truncated, to space name and price apart.
            // A height of 2000 gives 10 pixels below the name and 10 above the price.
            nameView.setPadding(0, 0, 0,
                    (int) (height * 0.005));
            priceView.setPadding(0,
                    (int) (height * 0.005), 0, 0);

            // The price view and the name view get helpers with different keys, read from the
            // fields onRetainNonConfigurationInstance and Keep.
            applyToViews(readKey("onRetainNonConfigurationInstance"),
                    new View[]{priceView});
            applyToViews(readKey("Keep"),
                    new View[]{nameView});
            // Horizontal padding is 2 percent of width and vertical padding is 2.5 percent of
            // height, so width 1080 and height 2000 give 21 and 50 pixels.
            container.setPadding((int) (width * 0.02),
                    (int) (height * 0.025),
                    (int) (width * 0.02),
                    (int) (height * 0.025));
        }
    }
}
