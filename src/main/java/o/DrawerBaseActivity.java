package o;

/** The drawer screen base under another name. */
public abstract class DrawerBaseActivity extends app.BaseDrawerActivity {
}
