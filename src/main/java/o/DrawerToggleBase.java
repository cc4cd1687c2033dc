package o;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The drawer toggle DrawerSlideCallback extends, under the name its callers use: AppCompat's
 * ActionBarDrawerToggle. Its callers pass a drawer image before the open/close descriptions, as the old
 * support toggle took them; AppCompat's toggle draws its own indicator, so the image is not used.
 */
class DrawerToggleBase extends ActionBarDrawerToggle {
    DrawerToggleBase(Activity activity, DrawerLayout drawerLayout, int drawerImageRes, int openDrawerContentDescRes,
            int closeDrawerContentDescRes) {
        super(activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
    }

    void setIndicatorEnabled(boolean enabled) {
        setDrawerIndicatorEnabled(enabled);
    }
}
