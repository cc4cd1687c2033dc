package o;

import java.util.List;

import app.SimpleExtrasActivity;

/**
 * Started by the category list (extras "category", "baseImageUrl", "Store"); shows the extras it gets.
 * The fields and members below are those its product row listener (ProductRowBinder) uses.
 */
public class ProductListActivity extends SimpleExtrasActivity {
    List<MenuItem> orderItems;
    Category menuData;
    MenuItem selectedProduct;
    String imageBaseUrl;
    String imageUrl;
    String productName;
    String productDescription;
    String productPrice;
    String caloriesText;
    String productId;
    boolean useStepDescription;
    boolean checkSoldOut;

    void setProductId(String productId) {
        this.productId = productId;
    }

    // Takes the picked product's minimum quantity; the body is lost from this source.
    static void access$3000(ProductListActivity activity, long minimumQuantity) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Reached with {activity, maximum quantity}, returns a Long; the body is lost from this source.
    static Object dispatch(Object[] args, int first, int second, int third) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Shows a titled message (sold out); the body is lost from this source.
    void showMessageDialog(String title, String message) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Loads the picked order item by its id; the body is lost from this source.
    void loadOrderItem(String odId) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Loads the picked product by its id; the body is lost from this source.
    void loadProduct(long id) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
