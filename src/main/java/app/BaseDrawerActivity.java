package app;

/** A screen in the drawer frame of BaseActivity. */
public abstract class BaseDrawerActivity extends BaseActivity {
}
