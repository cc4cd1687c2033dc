package o;

/** The app's drawer-frame screen base (app.BaseActivity) under the name the o screens use. */
public abstract class updateOrderWithCustomerInfo extends app.BaseActivity {
}
