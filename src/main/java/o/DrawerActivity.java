package o;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The drawer screen whose listeners (DrawerIconClickListener, OrderInfoCallback, OrderInfoObserver,
 * DrawerSlideCallback) hold it; written from what they use, the rest of it is lost.
 */
class DrawerActivity extends Activity {
    static Button btn_drawerIcon;
    DrawerLayout mDrawerLayout;
    // The toggle (a DrawerSlideCallback), the drawer list and the content moved with the drawer.
    DrawerToggleBase mDrawerToggle;
    View mDrawerList;
    View frameLayout;

    // Hides the soft keyboard while the drawer slides; its body is lost.
    void hideKeyboard() {
    }

    // The action bar's view, moved with the drawer.
    View getActionBarView() {
        throw new UnsupportedOperationException("lost from this source");
    }
}
