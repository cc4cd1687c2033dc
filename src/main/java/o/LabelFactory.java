/*
 * Captures an injected context and two dependencies once, so each create call supplies only text
 * and gets a Label that shares them.
 */
package o;

import android.content.Context;

class LabelFactory {
   private final Context context;
   private final Dependency first;
   private final Dependency second;

   @Injectable
   LabelFactory(Context context, Dependency first, Dependency second) {
      this.context = context;
      this.first = first;
      this.second = second;
   }

   Label create(String text) {
      return Label.of(this.context, this.first, this.second, text);
   }
}
