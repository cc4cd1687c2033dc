/*
 * Wraps the system NotificationManager for a Context and reports whether notifications are
 * enabled. valueOf builds a new instance on each call. invoke delegates to the nested
 * NotificationApi, which calls areNotificationsEnabled directly.
 */
package o;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class setLogoAdjustViewBounds {
  private static final Object invokeSuspend = new Object();

  private static Set<String> create = new HashSet<String>();

  private static final Object values = new Object();

  private final Context context;

  private final NotificationManager notificationManager;

  public static setLogoAdjustViewBounds valueOf(Context paramContext) {
    return new setLogoAdjustViewBounds(paramContext);
  }

  private setLogoAdjustViewBounds(Context paramContext) {
    this.context = paramContext;
    // getSystemService can return null, and in that case invoke would throw NullPointerException.
    this.notificationManager = (NotificationManager)this.context.getSystemService("notification");
  }

  public boolean invoke() {
    return NotificationApi.isEnabled(this.notificationManager);
  }

  static class NotificationApi {
    static boolean isEnabled(NotificationManager param1NotificationManager) {
      return param1NotificationManager.areNotificationsEnabled();
    }

    static int importanceOf(NotificationManager param1NotificationManager) {
      return param1NotificationManager.getImportance();
    }
  }
}
