package o;

/** The drawer screen base under the name the o screens use. */
public abstract class BaseDrawerActivity extends app.BaseDrawerActivity {
}
