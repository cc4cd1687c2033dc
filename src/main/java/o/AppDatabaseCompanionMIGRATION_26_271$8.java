/*
 * Reacts to a failed Volley request for the outer object by first calling the outer object's
 * static values helper with the outer instance and fixed arguments, then choosing a message text
 * and passing it with the outer object's activity to the reflective dialog method. The text is the
 * error's own message when that is neither null nor empty, the error's toString() otherwise, and a
 * string resource when the error itself is null. The resolved Method is kept in the shared
 * ConfigOptionsBuilder.createFullyDrawnExecutor map under one integer key, so whichever branch
 * resolves it first supplies it to the others.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import common.DialogCallback;

import java.lang.reflect.Method;

/**
 * Volley error callback for the outer object. Every branch shows a message on the outer object's
 * activity through a static invoke(Activity, String, DialogCallback) method found by reflection,
 * with null as the third argument.
 */
class AppDatabaseCompanionMIGRATION_26_271$8
  implements Response.ErrorListener
{
  /**
   * Outer instance, set only by the constructor; every branch reads the activity through it and it
   * is the argument of the values call.
   */
  final AppDatabaseCompanionMIGRATION_26_271 this$0;

  AppDatabaseCompanionMIGRATION_26_271$8(AppDatabaseCompanionMIGRATION_26_271 paramAppDatabaseCompanionMIGRATION_26_271)
  {
    this.this$0 = paramAppDatabaseCompanionMIGRATION_26_271;
  }
  
  @Override
  public void onErrorResponse(VolleyError paramVolleyError)
  {
    try
    {
      // Runs before the null check, so it happens for every error, including a null one; the last
      // argument is the current time cut down to an int.
      AppDatabaseCompanionMIGRATION_26_271.values(new Object[] { this.this$0 }, 488110951, -488110949, (int)System.currentTimeMillis());
      Activity localActivity;
      String str;
      if (paramVolleyError != null)
      {
        // Null and "" both count as no message and fall through to the toString() branch.
        if ((paramVolleyError.getMessage() != null) && (!paramVolleyError.getMessage().equals("")))
        {
          localActivity = AppDatabaseCompanionMIGRATION_26_271.access$3000(this.this$0);
          str = paramVolleyError.getMessage();
          try
          {
            // The message dialog method is resolved once and cached
            Object localObject1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(Integer.valueOf(-1835489831));
            if (localObject1 == null)
            {
              // On a cache miss, ConfigOptionsBuilder.invoke returns a Class whose public
              // invoke(Activity, String, DialogCallback) is looked up. The three branches compute
              // their arguments differently but store under the same key, so the first one to run
              // decides the method the others reuse.
              localObject1 = ((Class)ConfigOptionsBuilder.invoke((byte)KeyEvent.getModifierMetaStateMask() + 2036, (char)(ViewConfiguration.getDoubleTapTimeout() >> 16), 11 - ImageFormat.getBitsPerPixel(0))).getMethod("invoke", new Class[] { Activity.class, String.class, DialogCallback.class });
              ConfigOptionsBuilder.createFullyDrawnExecutor.put(Integer.valueOf(-1835489831), localObject1);
            }
            ((Method)localObject1).invoke(null, new Object[] { localActivity, str, null });
            // Returning here keeps the fallback branches from showing a second dialog.
            return;
          }
          catch (Throwable localThrowable1)
          {
            // Method.invoke wraps anything the target throws in InvocationTargetException;
            // throwing the cause surfaces the dialog code's own exception, and a throwable without
            // a cause is thrown as is.
            Throwable localCause1 = localThrowable1.getCause();
            if (localCause1 != null) {
              throw localCause1;
            }
            throw localThrowable1;
          }
        }
        localActivity = AppDatabaseCompanionMIGRATION_26_271.access$3000(this.this$0);
        // Throwable.toString() gives the class name, followed by ": " and the message when the
        // message is non-null, so this branch still has text to show.
        str = paramVolleyError.toString();
        try
        {
          Object localObject2 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(Integer.valueOf(-1835489831));
          if (localObject2 == null)
          {
            double d = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            localObject2 = ((Class)ConfigOptionsBuilder.invoke(2035 - (d > 0.0D ? 1 : d == 0.0D ? 0 : -1), (char)(ViewConfiguration.getTouchSlop() >> 8), 11 - android.os.Process.getGidForName(""))).getMethod("invoke", new Class[] { Activity.class, String.class, DialogCallback.class });
            ConfigOptionsBuilder.createFullyDrawnExecutor.put(Integer.valueOf(-1835489831), localObject2);
          }
          ((Method)localObject2).invoke(null, new Object[] { localActivity, str, null });
          return;
        }
        catch (Throwable localThrowable2)
        {
          Throwable localCause2 = localThrowable2.getCause();
          if (localCause2 != null) {
            throw localCause2;
          }
          throw localThrowable2;
        }
      }
      localActivity = AppDatabaseCompanionMIGRATION_26_271.access$3000(this.this$0);
      // With no error object there is nothing to describe, so the text comes from a string
      // resource of the activity.
      str = AppDatabaseCompanionMIGRATION_26_271.access$3000(this.this$0).getResources().getString(getSite.MediaBrowserCompatItemReceiver.setLastVerticalBias);
      try
      {
        Object localObject3 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(Integer.valueOf(-1835489831));
        if (localObject3 == null)
        {
          long l = SystemClock.elapsedRealtimeNanos();
          localObject3 = ((Class)ConfigOptionsBuilder.invoke((l < 0L ? -1 : l == 0L ? 0 : 1) + 2034, (char)ExpandableListView.getPackedPositionType(0L), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12)).getMethod("invoke", new Class[] { Activity.class, String.class, DialogCallback.class });
          ConfigOptionsBuilder.createFullyDrawnExecutor.put(Integer.valueOf(-1835489831), localObject3);
        }
        ((Method)localObject3).invoke(null, new Object[] { localActivity, str, null });
      }
      catch (Throwable localThrowable3)
      {
        Throwable localCause3 = localThrowable3.getCause();
        if (localCause3 != null) {
          throw localCause3;
        }
        throw localThrowable3;
      }
    }
    catch (Throwable localThrowable)
    {
      // Lets any throwable, checked or not, leave onErrorResponse, which declares none.
      throw rethrow$(localThrowable);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // T is inferred as RuntimeException at the call site, so the compiler accepts throwing a
    // checked throwable here; the cast is unchecked and erased, so the same object is thrown. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T)paramThrowable;
  }
}
