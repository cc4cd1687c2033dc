package app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.jalvivio.client.android.app.dirtybuffalo.R;

/**
 * The drawer frame of the app's screens: a title bar (drawer icon, title, home button), a content frame that the
 * screens add their own layout to, and a bottom navigation bar.
 */
public abstract class BaseCompatActivity extends AppCompatActivity {
    // Bottom-navigation item of the screen on top; screens reset it to -1.
    public static int currentPosition = -1;
    public Boolean isBottomNavigationClickEnabled = true;
    public DrawerLayout mDrawerLayout;
    public FrameLayout frameLayout;
    public View btn_drawerIcon;
    public Button homeButton;
    public o.getKeys titleTextView;
    public View bottomNavigationView;
    public int btmNavHeight;
    // The title bar and the action bar's custom view, the action bar's height and the design-one switch (read by
    // the web page screen).
    public View custom_titlebar;
    public View v;
    public int actionBarHeight;
    public boolean isDesignOneEnabled;
    // The screen's size in pixels; the screens size their views as fractions of it.
    public int width;
    public int height;
    private View drawerRoot;
    // The screen that last registered itself as the current one.
    public static Activity activity;

    public static void setActivity(Activity current) {
        activity = current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        width = getResources().getDisplayMetrics().widthPixels;
        height = getResources().getDisplayMetrics().heightPixels;
        // Inflated here and installed in onPostCreate, unless the screen set its own content view,
        // so that window features can still be requested in onCreate.
        drawerRoot = LayoutInflater.from(this).inflate(R.layout.base_drawer_activity, null, false);
        mDrawerLayout = drawerRoot.findViewById(R.id.base_drawer_layout);
        frameLayout = drawerRoot.findViewById(R.id.base_content_frame);
        btn_drawerIcon = drawerRoot.findViewById(R.id.base_drawer_icon);
        homeButton = drawerRoot.findViewById(R.id.base_home_button);
        titleTextView = drawerRoot.findViewById(R.id.base_title_text);
        custom_titlebar = drawerRoot.findViewById(R.id.CronetHttpStack1);
        bottomNavigationView = drawerRoot.findViewById(R.id.base_bottom_navigation);
    }

    @Override
    public void setContentView(int layoutResID) {
        drawerRoot = null;
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        drawerRoot = null;
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        drawerRoot = null;
        super.setContentView(view, params);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        if (drawerRoot != null) {
            super.setContentView(drawerRoot);
            drawerRoot = null;
        }
        super.onPostCreate(savedInstanceState);
    }

    /** Sets up the bottom navigation bar; screens then keep their content clear of its height. */
    public void setBottomNavigationView() {
        btmNavHeight = getResources().getDimensionPixelSize(R.dimen.base_bottom_navigation_height);
    }
}
