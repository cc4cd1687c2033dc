package o;

import app.SimpleExtrasActivity;

/** Started by the category list (extras "category", "baseImageUrl", "Store"); shows the extras it gets. */
public class ProductListActivity extends SimpleExtrasActivity {
}
