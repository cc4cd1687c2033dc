package o;

import android.app.Activity;
import android.widget.Button;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The drawer screen whose listeners (DrawerIconClickListener, OrderInfoCallback, OrderInfoObserver)
 * hold it; written from what they use, the rest of it is lost.
 */
class DrawerActivity extends Activity {
    static Button btn_drawerIcon;
    DrawerLayout mDrawerLayout;
}
