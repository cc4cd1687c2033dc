/*
 * Measures the default display once and keeps its width and height in a static instance; later
 * create calls return that instance and ignore their context.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class ScreenSize {

    int height;
    int width;
    static ScreenSize instance;

    public static ScreenSize create(Context context) {

    if (instance == null) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();


        Point point = new Point();
        // getSize fills x with the width and y with the height, in pixels.
        display.getSize(point);
        instance = new ScreenSize(point.x, point.y);
    }
    return instance;
}

    /**
     * Public, so constructing directly bypasses the cached instance.
     */
    public ScreenSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return this.height;
    }
}
