package o;

/** The order screen base under the name the o screens use. */
public abstract class BaseOrderActivity extends app.BaseOrderActivity {
}
