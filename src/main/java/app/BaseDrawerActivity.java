package app;

/** A screen in the drawer frame of BaseActivity. */
public abstract class BaseDrawerActivity extends BaseActivity {
    /** The drawer screens' fonts; left null (the default font) when none is loaded. */
    protected android.graphics.Typeface primaryTypeface, secondaryTypeface;
}
