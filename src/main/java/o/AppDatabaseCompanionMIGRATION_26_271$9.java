/*
 * Handles a payment-preference response for the outer object, using the wallet list captured at
 * construction. On success with a response body and a non-empty list, it finds the first wallet
 * whose user payment source id equals the preferred one, hands it to the outer values helper and
 * runs a chain of outer calls, then passes the first wallet to access$4100 when a later values
 * query returns null. On failure it shows a message on the outer activity through the reflective
 * invoke(Activity, String, DialogCallback) method cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor. Each normal exit calls values with the outer
 * instance and the same fixed arguments the error listener uses first.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.android.volley.Response;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;

import common.DialogCallback;

import java.lang.reflect.Method;
import java.util.List;

class AppDatabaseCompanionMIGRATION_26_271$9
  implements Response.Listener
{
  final AppDatabaseCompanionMIGRATION_26_271 this$0;
  /**
   * May be null or empty; either case ends the success path without choosing a wallet. Elements
   * are read by index as Wallet.
   */
  final List wallets;

  AppDatabaseCompanionMIGRATION_26_271$9(AppDatabaseCompanionMIGRATION_26_271 paramAppDatabaseCompanionMIGRATION_26_271, List paramList)
  {
    this.this$0 = paramAppDatabaseCompanionMIGRATION_26_271;
    this.wallets = paramList;
  }

  @Override
  public void onResponse(Object paramObject)
  {
    // Unchecked cast, so a response of any other type throws ClassCastException here.
    invokeSuspend((GetPreference)paramObject);
  }
  
  public void invokeSuspend(GetPreference paramGetPreference)
  {
    try
    {
      // A null response does nothing more than the common closing values call.
      if (paramGetPreference == null)
      {
        AppDatabaseCompanionMIGRATION_26_271.values(new Object[] { this.this$0 }, 488110951, -488110949, (int)System.currentTimeMillis());
        return;
      }
      if (paramGetPreference.isSuccess())
      {
        if (paramGetPreference.getResponse() == null)
        {
          AppDatabaseCompanionMIGRATION_26_271.values(new Object[] { this.this$0 }, 488110951, -488110949, (int)System.currentTimeMillis());
          return;
        }
        List localList = this.wallets;
        if ((localList == null) || (localList.size() <= 0))
        {
          AppDatabaseCompanionMIGRATION_26_271.values(new Object[] { this.this$0 }, 488110951, -488110949, (int)System.currentTimeMillis());
          return;
        }
        // Select the wallet whose payment source matches the stored preference
        for (int k = 0; k < this.wallets.size(); k++)
        {
          // A wallet is skipped when no preference is set, when its id is null (this also avoids
          // unboxing null), or when its id differs. For example, with preferred id 42 and wallet
          // ids null, 7, 42, the first two are skipped and the third is chosen.
          if ((!paramGetPreference.getResponse().isIsPreferenceSet()) || (((Wallet)this.wallets.get(k)).getUserPaymentSourceId() == null) || (((Wallet)this.wallets.get(k)).getUserPaymentSourceId().intValue() != paramGetPreference.getResponse().getUserPaymentSourceId())) {
            continue;
          }
          // Passes the matched wallet together with the outer instance.
          AppDatabaseCompanionMIGRATION_26_271.values(new Object[] { this.this$0, (Wallet)this.wallets.get(k) }, -340505359, 340505365, (int)System.currentTimeMillis());
          // When access$4200 returns non-null, the getters below run and their results are
          // discarded; otherwise the results of values, access$3500 and access$4000 feed one more
          // values call.
          if (AppDatabaseCompanionMIGRATION_26_271.access$4200(this.this$0) != null)
          {
            AppDatabaseCompanionMIGRATION_26_271.access$4200(this.this$0);
            AppDatabaseCompanionMIGRATION_26_271.access$3700(this.this$0);
            AppDatabaseCompanionMIGRATION_26_271.values(new Object[] { this.this$0 }, 1253069873, -1253069870, (int)System.currentTimeMillis());
            AppDatabaseCompanionMIGRATION_26_271.access$3500(this.this$0);
            AppDatabaseCompanionMIGRATION_26_271.access$4000(this.this$0);
          }
          else
          {
            AppDatabaseCompanionMIGRATION_26_271.values(new Object[] { this.this$0, AppDatabaseCompanionMIGRATION_26_271.values(new Object[] { this.this$0 }, 1253069873, -1253069870, (int)System.currentTimeMillis()), AppDatabaseCompanionMIGRATION_26_271.access$3500(this.this$0), AppDatabaseCompanionMIGRATION_26_271.access$4000(this.this$0) }, -90703722, 90703723, (int)System.currentTimeMillis());
          }
          // Only the first matching wallet is used.
          break;
        }
        AppDatabaseCompanionMIGRATION_26_271.values(new Object[] { this.this$0 }, 488110951, -488110949, (int)System.currentTimeMillis());
        // Runs whether or not a match was found; if this query returns null, the first wallet is
        // passed on. Index 0 exists because the list was checked to be non-empty above.
        if (AppDatabaseCompanionMIGRATION_26_271.values(new Object[] { this.this$0 }, 1253069873, -1253069870, (int)System.currentTimeMillis()) == null) {
          AppDatabaseCompanionMIGRATION_26_271.access$4100(this.this$0, (Wallet)this.wallets.get(0));
        }
        return;
      }
      // Failure path: isSuccess() returned false.
      Activity localActivity = AppDatabaseCompanionMIGRATION_26_271.access$3000(this.this$0);
      try
      {
        Object localObject1;
        // The partner API message is shown when both the error and its message exist; in both
        // other cases the same string resource is shown.
        if (paramGetPreference.getError() != null)
        {
          if (paramGetPreference.getError().getPartnerApiMessage() != null)
          {
            String str1 = paramGetPreference.getError().getPartnerApiMessage();
            // The message dialog method is resolved once and cached
            localObject1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(Integer.valueOf(-1835489831));
            if (localObject1 == null)
            {
              // Same cache key as the error listener, so both listeners share one resolved Method.
              localObject1 = ((Class)ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "", 0) + 2035, (char)(ViewConfiguration.getEdgeSlop() >> 16), 12 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("invoke", new Class[] { Activity.class, String.class, DialogCallback.class });
              ConfigOptionsBuilder.createFullyDrawnExecutor.put(Integer.valueOf(-1835489831), localObject1);
            }
            ((Method)localObject1).invoke(null, new Object[] { localActivity, str1, null });
          }
          else
          {
            String str2 = AppDatabaseCompanionMIGRATION_26_271.access$3000(this.this$0).getResources().getString(getSite.MediaBrowserCompatItemReceiver.getFragment);
            localObject1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(Integer.valueOf(-1835489831));
            if (localObject1 == null)
            {
              localObject1 = ((Class)ConfigOptionsBuilder.invoke(-16775181 - Color.rgb(0, 0, 0), (char)Color.red(0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12)).getMethod("invoke", new Class[] { Activity.class, String.class, DialogCallback.class });
              ConfigOptionsBuilder.createFullyDrawnExecutor.put(Integer.valueOf(-1835489831), localObject1);
            }
            ((Method)localObject1).invoke(null, new Object[] { localActivity, str2, null });
          }
        }
        else
        {
          String str3 = AppDatabaseCompanionMIGRATION_26_271.access$3000(this.this$0).getResources().getString(getSite.MediaBrowserCompatItemReceiver.getFragment);
          localObject1 = ConfigOptionsBuilder.createFullyDrawnExecutor.get(Integer.valueOf(-1835489831));
          if (localObject1 == null)
          {
            localObject1 = ((Class)ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "") + 2035, (char)(ViewConfiguration.getTapTimeout() >> 16), TextUtils.getOffsetAfter("", 0) + 12)).getMethod("invoke", new Class[] { Activity.class, String.class, DialogCallback.class });
            ConfigOptionsBuilder.createFullyDrawnExecutor.put(Integer.valueOf(-1835489831), localObject1);
          }
          ((Method)localObject1).invoke(null, new Object[] { localActivity, str3, null });
        }
      }
      catch (Throwable localThrowable1)
      {
        // Unwraps the InvocationTargetException from Method.invoke so the dialog code's own
        // exception propagates.
        Throwable localCause = localThrowable1.getCause();
        if (localCause != null) {
          throw localCause;
        }
        throw localThrowable1;
      }
      // Reached only after the dialog call returns normally.
      AppDatabaseCompanionMIGRATION_26_271.values(new Object[] { this.this$0 }, 488110951, -488110949, (int)System.currentTimeMillis());
    }
    catch (Throwable localThrowable)
    {
      // Lets checked throwables leave invokeSuspend, which declares none.
      throw rethrow$(localThrowable);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // T is inferred as RuntimeException, so the compiler accepts the throw; the erased cast leaves
    // the original object unchanged.
    throw (T)paramThrowable;
  }
}
