package o;

import android.graphics.Typeface;

/** The app's drawer-frame screen base (app.BaseActivity) under the name the o screens use. */
public abstract class DrawerScreenActivity extends app.BaseActivity {
    // The screens' two fonts, which they load and read under these names.
    Typeface primaryTypeface;
    Typeface secondaryTypeface;
    Typeface secondaryTypefaceBold;
    // The font files' streams, opened while the fonts load.
    java.io.InputStream isStreamPrimary;
    java.io.InputStream isStreamSecondary;
    java.io.InputStream isStreamSecondaryBold;

    // The Retrofit connectors o.numVisibleEdges calls (common, PSX, OD); how they are built is lost.
    static RetrofitConnector retrofitConnectorCommon, retrofitConnectorPSX, retrofitConnectorOD;

    // The frame's menu load that logedefault's onResume calls (after currentPosition = -1); its body
    // is lost from this source.
    public void loadMenu(boolean b) {
    }
}
