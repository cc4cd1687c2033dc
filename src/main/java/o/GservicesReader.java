/*
 * Process-wide reader of string values from the GServices content provider, exposed through
 * StringLookup.valueOf. The first invoke chooses between a live reader, which keeps the context
 * and registers a content observer, and an inert one that answers null to every lookup. That
 * choice holds until values() clears the singleton. Both static entry points lock on the class, so
 * creation and teardown never interleave.
 */
package o;

import android.content.Context;
import android.database.ContentObserver;
import android.util.Log;

import javax.annotation.Nullable;

final class GservicesReader implements StringLookup {
   private static GservicesReader instance;
   @Nullable
   private final Context context;
   @Nullable
   private final ContentObserver observer;

   static GservicesReader invoke(Context context) {
      synchronized(GservicesReader.class) {
         if (instance == null) {
            GservicesReader current =
               PermissionCheck.invokeSuspend(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0
                  ? new GservicesReader(context)
                  : new GservicesReader();
            instance = current;
         }

         return instance;
      }
   }

   private GservicesReader(Context context) {
      this.context = context;
      this.observer = new SupportResponse(this, null);
      // Registration covers descendant URIs because of the true flag, and only values() removes
      // it.
      context.getContentResolver().registerContentObserver(GservicesAccess.invokeSuspend, true, this.observer);
   }

   private GservicesReader() {
      this.context = null;
      this.observer = null;
   }

   private final String readString(String name) {
      if (this.context == null) {
         return null;
      } else {
         // An IllegalStateException or SecurityException is logged and yields null, the same
         // result as a missing context. A null name is logged as "null".
         try {
            Context context = this.context;
            String key = name;
            return CallRunner.invokeSuspend(() -> GservicesAccess.getString(context.getContentResolver(), key, null));
         } catch (IllegalStateException e) {
            String prefix = "Unable to read GServices for: ";
            name = String.valueOf(name);
            Log.e("GservicesLoader", name.length() != 0 ? prefix.concat(name) : new String(prefix), e);
         } catch (SecurityException e) {
            String prefix = "Unable to read GServices for: ";
            name = String.valueOf(name);
            Log.e("GservicesLoader", name.length() != 0 ? prefix.concat(name) : new String(prefix), e);
         }

         return null;
      }
   }

   static void values() {
      synchronized(GservicesReader.class) {
         if (instance != null && instance.context != null && instance.observer != null) {
            instance.context.getContentResolver().unregisterContentObserver(instance.observer);
         }

         instance = null;
      }
   }

   @Override
   public final Object valueOf(String name) {
      return this.readString(name);
   }
}
