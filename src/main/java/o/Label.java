/*
 * Describes a label as a context, two dependencies and its text; of returns the DefaultLabel
 * implementation.
 */
package o;

import android.content.Context;

public abstract class Label {
   public static Label of(Context context, Dependency first, Dependency second, String text) {
      return new DefaultLabel(context, first, second, text);
   }

   public abstract Context context();

   public abstract Dependency first();

   public abstract Dependency second();

   public abstract String text();
}
