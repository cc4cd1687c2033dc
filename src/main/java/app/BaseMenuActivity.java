package app;

/** A screen in the drawer frame of BaseActivity. */
public abstract class BaseMenuActivity extends BaseActivity {
}
