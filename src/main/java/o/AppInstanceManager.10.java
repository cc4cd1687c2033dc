package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInstanceManager extends BaseActivity implements View.OnClickListener{
   private static int counter;
   private static long decodeSeed;
   public static AsyncTask<?, ?, ?> pendingTask;
   private static final byte[] cipherBytesA = {};
   private static final byte[] cipherBytesB;
   static int branchCounter;
   static int branchState;
   OrderRecord orderDao;
   int availablePoints;
   int total;
   List<Reward> availableRewards;
   String sessionId;
   String id;
   CustomerDao_Impl customerInfo;
   boolean dialogShown = false;
   Double rewardCount = 0.00;
   boolean cancelled = false;

   private static Object initDecodeSeed(Object[] args)
   {
      int unused = 2 % 2;
      int next = branchCounter + 117;
      branchState = next % 128;
      int parity = next % 2;
      decodeSeed = 2846572832890095771L;
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   static void resetCounter() {
      counter = 1817336973;
   }

   static void create() {
      invoke(new Object[0], 1933620655, -1933620650, (int) System.currentTimeMillis());
   }

   @Override
   public void onPause() {
      int unused = 2 % 2;
      int next = branchCounter + 3;
      branchState = next % 128;
      int parity = next % 2;
      super.onPause();
      if (parity == 0) {
         throw null;
      }
   }

   @Override
   public void onStart() {
      int unused = 2 % 2;
      int next = branchState + 33;
      branchCounter = next % 128;
      int parity = next % 2;
      super.onStart();
      int after = branchCounter + 93;
      branchState = after % 128;
      if (after % 2 == 0) {
         int crash = 98 / 0;
      }
   }

   private void dispatchCaseOne() throws ClassNotFoundException, IllegalAccessException,
         NoSuchMethodException, InvocationTargetException {
      invoke(new Object[]{this}, -1360302596, 1360302597,
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2021110930);
   }

   private void dispatchCaseTwo() {
      invoke(new Object[]{this}, 1509524324, -1509524322, System.identityHashCode(this));
   }

   private void dispatchCaseSix() throws ClassNotFoundException, IllegalAccessException,
         NoSuchMethodException, InvocationTargetException {
      invoke(new Object[]{this}, -1621174941, 1621174947,
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 774315985);
   }

   static LinearLayout access$4100(AppInstanceManager manager) {
      return (LinearLayout) invoke(new Object[]{manager}, -1213902843, 1213902843, (int) System.currentTimeMillis());
   }

   static void access$4200(AppInstanceManager manager) {
      invoke(new Object[]{manager}, 872898886, -872898883, (int) System.currentTimeMillis());
   }

   static LinearLayout access$4300(AppInstanceManager manager) {
      return (LinearLayout) invoke(new Object[]{manager}, 1745737652, -1745737648, (int) System.currentTimeMillis());
   }

   // Decodes a string from cipherBytesB into out[0].
   private static void decodeStringA(short length, short offset, byte start, Object[] out)
   {
      byte[] table = cipherBytesB;
      int value = start + 99;
      int index = offset + 4;
      byte[] chars = new byte[13 - length];
      int last = 12 - length;
      int pos;
      if (table == null) {
         pos = 0;
         value = last + index + 6;
      } else {
         pos = 0;
      }
      while (true) {
         chars[pos] = (byte) value;
         int nextPos = pos + 1;
         if (pos == last) {
            out[0] = new String(chars, 0);
            return;
         }
         index++;
         byte delta = table[index];
         pos = nextPos;
         value = value + delta + 6;
      }
   }

   // Decodes a string from cipherBytesA into out[0].
   private static void decodeMethodName(short start, short base, int length, Object[] out)
   {
      int index = 3 - start * 4;
      int size = length * 2 + 1;
      byte[] table = cipherBytesA;
      int value = 121 - base;
      byte[] chars = new byte[size];
      int pos;
      if (table == null) {
         pos = 0;
         value = index + value;
      } else {
         pos = 0;
      }
      while (true) {
         int nextPos = pos + 1;
         chars[pos] = (byte) value;
         if (nextPos == size) {
            out[0] = new String(chars, 0);
            return;
         }
         index++;
         byte delta = table[index];
         pos = nextPos;
         value = delta + value;
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   class LoadTask extends AsyncTask<Void, Void, Object> {
      JSONObject result = null;

      private LoadTask() {}

      @Override
      protected Object doInBackground(Void... params) {
         try {
            done: {
               failed: {
                  Throwable error;
                  Exception failure;
                  checkFailed: {
                     Object[] args;
                     Object method;
                     try {
                        android.content.Context context = AppInstanceManager.this.getApplicationContext();
                        try {
                           args = new Object[]{context};
                           method = ConfigOptionsBuilder.methodCache.get(-269580385);
                        } catch (Throwable e) {
                           error = e;
                           break checkFailed;
                        }
                     } catch (Exception e) {
                        failure = e;
                        break failed;
                     }
                     boolean available;
                     try {
                        if (method == null) {
                           method = ((Class) ConfigOptionsBuilder.invoke(2035 - KeyEvent.getDeadChar(0, 0),
                                 (char) View.getDefaultSize(0, 0), 11 - TextUtils.indexOf("", '0', 0)))
                                 .getMethod("RatingCompat", android.content.Context.class);
                           ConfigOptionsBuilder.methodCache.put(-269580385, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break checkFailed;
                     }
                     try {
                        if (!available) {
                           android.content.Context context = AppInstanceManager.this.getApplicationContext();
                           try {
                              Object[] notifyArgs = {context};
                              Object notifyMethod = ConfigOptionsBuilder.methodCache.get(-497737481);
                              if (notifyMethod == null) {
                                 notifyMethod = ((Class) ConfigOptionsBuilder.invoke(2034
                                       - TextUtils.indexOf("", '0', 0),
                                       (char) TextUtils.getCapsMode("", 0, 0), 12 - Color.blue(0)))
                                       .getMethod("PlaybackStateCompatCustomAction",
                                       android.content.Context.class);
                                 ConfigOptionsBuilder.methodCache.put(-497737481, notifyMethod);
                              }
                              ((Method) notifyMethod).invoke(null, notifyArgs);
                           } catch (Throwable e) {
                              Throwable cause = e.getCause();
                              if (cause != null) {
                                 throw cause;
                              }
                              throw e;
                           }
                           AppInstanceManager.access$3500(AppInstanceManager.this).setClickable(true);
                           break done;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ApiClient client = (ApiClient) ((Class) ConfigOptionsBuilder.invoke((zoomControlsTimeout
                              < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2034,
                              (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                              (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                              .getField("setMenuPrepared").get(null);
                        AppInstanceManager manager = AppInstanceManager.this;
                        result = client.getOpenCheckWithAvailableRewardsBranded(manager,
                              manager.id, AppInstanceManager.this.sessionId);
                        break done;
                     } catch (Exception e) {
                        failure = e;
                        break failed;
                     }
                  }
                  try {
                     Throwable cause = error.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw error;
                  } catch (Exception e) {
                     failure = e;
                  }
               }
               AppInstanceManager.access$3500(AppInstanceManager.this).setClickable(true);
               ((LinearLayout) AppInstanceManager.invoke(new Object[]{AppInstanceManager.this}, 1745737652,
                     -1745737648, (int) System.currentTimeMillis())).setClickable(true);
            }
            return result;
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      @Override
      protected void onPreExecute() {
         try {
            super.onPreExecute();
            AppInstanceManager manager = AppInstanceManager.this;
            Throwable error;
            check: {
               boolean available;
               try {
                  Object[] args = {manager};
                  Object method = ConfigOptionsBuilder.methodCache.get(-269580385);
                  if (method == null) {
                     method = ((Class) ConfigOptionsBuilder.invoke(View.combineMeasuredStates(0, 0) + 2035,
                           (char) Color.red(0), 12 - View.getDefaultSize(0, 0)))
                           .getMethod("RatingCompat", android.content.Context.class);
                     ConfigOptionsBuilder.methodCache.put(-269580385, method);
                  }
                  available = (Boolean) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break check;
               }
               if (!available) {
                  AppInstanceManager activity = AppInstanceManager.this;
                  String message = activity.getResources().getString(R.string.error_message);
                  try {
                     Object[] args = new Object[3];
                     args[2] = true;
                     args[1] = message;
                     args[0] = activity;
                     Object method = ConfigOptionsBuilder.methodCache.get(1886888648);
                     if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035
                              - ExpandableListView.getPackedPositionType(0L),
                              (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                              .getMethod("", Activity.class, String.class, boolean.class);
                        ConfigOptionsBuilder.methodCache.put(1886888648, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break check;
                  }
                  AppInstanceManager.access$3500(AppInstanceManager.this).setClickable(true);
                  cancel(true);
                  return;
               }
               AppInstanceManager.this.gifDialog.show();
               return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      @Override
      protected void onCancelled() {
         super.onCancelled();
         AppInstanceManager.access$3500(AppInstanceManager.this).setClickable(true);
         pendingTask = null;
      }

      @Override
      protected void onPostExecute(Object response) {
         try {
            super.onPostExecute(response);
            if (AppInstanceManager.this.isDestroyed()) {
               return;
            }
            gifDialog.dismiss();
            pendingTask = null;
            if (id != null) {
               JSONObject json = (JSONObject) response;
               result = json;
               if (json != null) {
                  if (json.optString("result").equals("success")) {
                     try {
                        customerInfo = CustomerInfoParser.valueOf(result);
                        if (customerInfo != null) {
                           availableRewards = new ArrayList<>();

                           availableRewards = customerInfo.getAvailableRewards();
                           for(int i = 0; i < availableRewards.size(); i++){
                              rewardCount = (double) availableRewards.size();
                           }
                        }
                     } catch (JSONException e) {
                        // a malformed reply leaves the rewards as they were
                     }
                  } else {
                     AppInstanceManager.access$3800(AppInstanceManager.this, result.optString("errorMessage"));
                  }
               }
            } else {
               AppInstanceManager manager = AppInstanceManager.this;
               try {
                  Object[] args = new Object[2];
                  args[1] = true;
                  args[0] = manager;
                  Object method = ConfigOptionsBuilder.methodCache.get(1482350988);
                  if (method == null) {
                     method = ((Class) ConfigOptionsBuilder.invoke(2034 - TextUtils.indexOf("", '0'),
                           (char) (ViewConfiguration.getTouchSlop() >> 8), Color.argb(0, 0, 0, 0) + 12))
                           .getMethod("invokeSuspend", Activity.class, boolean.class);
                     ConfigOptionsBuilder.methodCache.put(1482350988, method);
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
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }

}
