/*
 * Holds a Uri and two strings, and acts as the owner passed to the CardData factories that create
 * named Long, Boolean, Double or String entries with a given value. The private constructor keeps
 * only the Uri and the two strings. It always stores null for the name and for read, and false for
 * all four flags, whatever is passed. The public constructor supplies empty strings for both text
 * fields.
 */
package o;

import android.content.Context;
import android.net.Uri;

import javax.annotation.Nullable;

public final class isResult {
   final String create;
   final Uri invokeSuspend;
   final String values;
   final String valueOf;
   final boolean invoke;
   final boolean RemoteActionCompatParcelizer;
   final boolean IconCompatParcelizer;
   final boolean MediaBrowserCompatCustomActionResultReceiver;
   @Nullable
   final setEncCardData<Context, Boolean> read;

   public isResult(Uri uri) {
      this((String)null, uri, "", "", false, false, false, false, (setEncCardData)null);
   }

   private isResult(String name, Uri uri, String values, String valueOf, boolean invoke, boolean remoteActionCompatParcelizer, boolean iconCompatParcelizer, boolean mediaBrowserCompatCustomActionResultReceiver, @Nullable setEncCardData<Context, Boolean> data) {
      this.create = null;
      this.invokeSuspend = uri;
      this.values = values;
      this.valueOf = valueOf;
      this.invoke = false;
      this.RemoteActionCompatParcelizer = false;
      this.IconCompatParcelizer = false;
      this.MediaBrowserCompatCustomActionResultReceiver = false;
      this.read = null;
   }

   public final CardData<Long> invoke(String name, long value) {
      return CardData.access$2300(this, name, value);
   }

   public final CardData<Boolean> create(String name, boolean value) {
      return CardData.values(this, name, value);
   }

   public final CardData<Double> invoke(String name, double value) {
      return CardData.access$3000(this, name, value);
   }

   public final CardData<String> invoke(String name, String value) {
      return CardData.access$3100(this, name, value);
   }
}
