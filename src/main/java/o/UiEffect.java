/*
 * Defines two immutable UI effect values: Finish carries a withDurationAfterStart and OpenUrl
 * carries a URL string. Equality, hash and text form of each depend only on its single field. Each
 * constructor first passes its argument to Intrinsics.valueOf with an empty message.
 */
package o;

public interface UiEffect {
   public static final class Finish implements UiEffect {
      private final withDurationAfterStart result;

      public Finish(withDurationAfterStart result) {
         Intrinsics.valueOf(result, "");
         this.result = result;
      }

      public final withDurationAfterStart getResult() {
         return this.result;
      }

      @Override
      public String toString() {
         // Embeds the result's own toString, giving text of the form Finish(result=...).
         return "Finish(result=" + this.result + ")";
      }

      @Override
      public int hashCode() {
         return this.result.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         // The same instance is always equal. Otherwise only another Finish whose result matches
         // under Intrinsics.valueOf is equal.
         if (this != other) {
            if (!(other instanceof UiEffect.Finish)) {
               return false;
            }

            UiEffect.Finish finish = (UiEffect.Finish)other;
            if (!Intrinsics.valueOf(this.result, finish.result)) {
               return false;
            }
         }

         return true;
      }
   }

   /**
    * Holds the url exactly as given; nothing here checks its form.
    */
   public static final class OpenUrl implements UiEffect {
      private final String url;

      public OpenUrl(String url) {
         Intrinsics.valueOf((Object)url, "");
         this.url = url;
      }

      public final String getUrl() {
         return this.url;
      }

      @Override
      public String toString() {
         return "OpenUrl(url=" + this.url + ")";
      }

      @Override
      public int hashCode() {
         // The hash is the url's string hash, so two OpenUrl values with the same text hash alike.
         return this.url.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         // Same rule as Finish.equals: identity first, then type, then the url compared through
         // Intrinsics.valueOf.
         if (this != other) {
            if (!(other instanceof UiEffect.OpenUrl)) {
               return false;
            }

            UiEffect.OpenUrl openUrl = (UiEffect.OpenUrl)other;
            if (!Intrinsics.valueOf((Object)this.url, (Object)openUrl.url)) {
               return false;
            }
         }

         return true;
      }
   }
}
