package o;

import android.app.Activity;

/**
 * The brand/location screen that hosts BrandTypeToken and DialogCloseListener; written from what
 * those use (only the type itself). The rest of it is lost, and no file starts it.
 */
class BrandScreen extends Activity {
}
