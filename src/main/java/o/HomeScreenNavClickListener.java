/*
 * Forwards any click to the HomeScreen's navigator by calling navigate(), whichever view was
 * clicked.
 */
package o;

import android.view.View;

class HomeScreenNavClickListener implements View.OnClickListener {

    final HomeScreen outer;

    HomeScreenNavClickListener(final HomeScreen screen) {
        this.outer = screen;
    }

    @Override
    public void onClick(final View v) {
        this.outer.navigator.navigate();
    }
}
