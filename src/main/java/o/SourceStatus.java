/*
 * Fills a site-information view with a site's name and full address. The view is inflated once in
 * the constructor and kept, so every invokeSuspend call configures and returns that same instance.
 * invokeSuspend sets margins from the screen size and sets both texts. It then passes the text
 * views to static helpers that are found by reflection and cached in
 * ConfigOptionsBuilder.methodCache, a cache shared by key with other callers. values always
 * returns null.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

public class SourceStatus implements navigateToSubscriptionDetails.values {
  private Activity activity;
  private View view;
  private com.radiusnetworks.flybuy.sdk.data.room.domain.Site site;
  int screenWidth;
  int screenHeight;

  public SourceStatus(Activity activity, com.radiusnetworks.flybuy.sdk.data.room.domain.Site site, int screenWidth, int screenHeight) {
    this.site = site;
    this.activity = activity;
    this.screenWidth = screenWidth;
    this.screenHeight = screenHeight;

    LayoutInflater inflater = activity.getLayoutInflater();
    this.view = inflater.inflate(R.layout.site_info, null);
  }

  @Override
  public View invokeSuspend(setPageColor target) {
    try {
      // A null target skips all setup, but the inflated view is still returned, unconfigured.
      if (target != null) {
        // On a 1080 x 1920 screen, sideMargin is 43.2, truncated to 43, and marginSize is 28.8,
        // truncated to 28. The name gets top spacing and the address gets bottom spacing, so the
        // pair sits as one block.
        int sideMargin = (int) (screenWidth * 0.04);
        int marginSize = (int) (screenHeight * 0.015);


        LinearLayout headLay = (LinearLayout) this.view.findViewById(R.id.site_info_layout);
        TextView siteName = (TextView) this.view.findViewById(R.id.site_name);
        TextView siteAddress = (TextView) this.view.findViewById(R.id.site_address);


        LinearLayout.LayoutParams layoutParamsName = (LinearLayout.LayoutParams) siteName.getLayoutParams();
        layoutParamsName.setMargins(sideMargin, marginSize, sideMargin, 0);
        siteName.setLayoutParams(layoutParamsName);


        LinearLayout.LayoutParams layoutParamsAddress = (LinearLayout.LayoutParams) siteAddress.getLayoutParams();
        layoutParamsAddress.setMargins(sideMargin,0,sideMargin,marginSize);
        siteAddress.setLayoutParams(layoutParamsAddress);


        siteName.setText(this.site.getName());

        siteAddress.setText(this.site.getFullAddress());


        // Looks up the static helper methods reflectively (cached) and applies them to both text views.
        try {
          // Calls the static bBP_(TextView, int) with 32 on each text view, resolving it through
          // loadClass and caching it under a fixed key.
          Object[] addressArgs = {siteAddress, 32};
          Object addressMethod = ConfigOptionsBuilder.methodCache.get(1468713266);
          if (addressMethod == null) {
            addressMethod = ((Class) ConfigOptionsBuilder.loadClass(2035 - Color.argb(0, 0, 0, 0),
                (char) View.MeasureSpec.getSize(0), TextUtils.getOffsetAfter("", 0) + 12))
                .getMethod("bBP_", TextView.class, int.class);
            ConfigOptionsBuilder.methodCache.put(1468713266, addressMethod);
          }
          ((Method) addressMethod).invoke(null, addressArgs);

          Object[] nameArgs = {siteName, 32};
          // This lookup uses the same cache key as the address lookup, so it normally finds the
          // method already stored, and the class lookup below runs only when that entry is absent.
          Object nameMethod = ConfigOptionsBuilder.methodCache.get(1468713266);
          if (nameMethod == null) {
            int classId = View.resolveSize(0, 0) + 2035;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            nameMethod = ((Class) ConfigOptionsBuilder.loadClass(classId,
                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                12 - Gravity.getAbsoluteGravity(0, 0)))
                .getMethod("bBP_", TextView.class, int.class);
            ConfigOptionsBuilder.methodCache.put(1468713266, nameMethod);
          }
          ((Method) nameMethod).invoke(null, nameArgs);
        } catch (Throwable e) {
          // Unwraps the exception thrown inside the reflected method so that callers see the
          // original failure rather than the reflective wrapper.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // Reads the static field Keep from a class found through loadClass; its value fills the
        // String slot of the valueOf call below.
        Object tag = ((Class) ConfigOptionsBuilder.loadClass(View.resolveSizeAndState(0, 0, 0) + 2021,
            (char) TextUtils.getCapsMode("", 0, 0), 14 - KeyEvent.keyCodeFromString("")))
            .getField("Keep").get(null);
        View[] views = {siteName, siteAddress};
        try {
          Object[] args = {this.activity, tag, views};
          // This is the same cache key used by the choice-list row setup, so whichever code runs
          // first stores the valueOf(Context, String, View[]) method for the other.
          Object method = ConfigOptionsBuilder.methodCache.get(-1019322951);
          if (method == null) {
            int classId = 2021 - View.resolveSizeAndState(0, 0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            method = ((Class) ConfigOptionsBuilder.loadClass(classId,
                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                ExpandableListView.getPackedPositionChild(0L) + 15))
                .getMethod("valueOf", android.content.Context.class, String.class, View[].class);
            ConfigOptionsBuilder.methodCache.put(-1019322951, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

      }
      return this.view;
    } catch (Throwable undeclared) {
      // The generic rethrow lets checked throwables escape although the method declares none,
      // passing the original object through unchanged.
      throw rethrow(undeclared);
    }
  }

  @Override // o.navigateToSubscriptionDetails.values
  public View values(setPageColor target) {
    return null;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
