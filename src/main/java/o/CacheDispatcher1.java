/*
 * Joins a list's elements into one string with a separator, prefix, postfix, an optional limit
 * with a truncation marker, and an optional per-element transform. join fills in defaults from a
 * bit mask and calls joinToString. joinToString checks its arguments and builds a StringBuilder
 * through appendTo, which writes each element via appendElement. Exceptions thrown while
 * appending, checked ones included, are rethrown unchanged without being declared.
 */
package o;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CacheDispatcher1 {
   // Each set bit of mask replaces the matching argument with its default
   public static String join(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object marker) {
      CharSequence separatorArg;
      if ((mask & 1) != 0) {
         separatorArg = ", ";
      } else {
         separatorArg = separator;
      }

      CharSequence prefixArg;
      if ((mask & 2) != 0) {
         prefixArg = (CharSequence)"";
      } else {
         prefixArg = prefix;
      }

      CharSequence postfixArg;
      if ((mask & 4) != 0) {
         postfixArg = (CharSequence)"";
      } else {
         postfixArg = postfix;
      }

      int limitArg;
      if ((mask & 8) != 0) {
         // A negative limit means no limit, because appendTo only counts and stops when limit >=
         // 0.
         limitArg = -1;
      } else {
         limitArg = limit;
      }

      CharSequence truncatedArg;
      if ((mask & 16) != 0) {
         truncatedArg = (CharSequence)"...";
      } else {
         truncatedArg = truncated;
      }

      Function1 transformArg;
      if ((mask & 32) != 0) {
         // With no transform, appendElement picks how to render each element by its type.
         transformArg = null;
      } else {
         transformArg = transform;
      }

      return joinToString(list, separatorArg, prefixArg, postfixArg, limitArg, truncatedArg, transformArg);
   }

   public static final <T> String joinToString(List<? extends T> list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform) {
      Checks.checkNotNull(list, "");
      Checks.checkNotNull(separator, "");
      Checks.checkNotNull(prefix, "");
      Checks.checkNotNull(postfix, "");
      Checks.checkNotNull(truncated, "");
      // The cast holds because appendTo returns the same appendable it was given.
      String result = ((StringBuilder)appendTo(list, (Appendable)(new StringBuilder()), separator, prefix, postfix, limit, truncated, transform)).toString();
      Checks.checkNotNullReturn(result, "");
      return result;
   }

   private static final <T, A extends Appendable> A appendTo(List<? extends T> list, A appendable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform) {
      try {
         appendable.append(prefix);
         int count = 0;
         int size = list.size();

         for(int index = 0; index < size; ++index) {
            T element = list.get(index);
            int next = count + 1;
            // The separator goes before every element but the first, so two elements give "a, b"
            // with nothing trailing.
            if (count + 1 > 1) {
               appendable.append(separator);
            }

            // The limit check runs after the separator is written, so the marker follows a
            // separator: [a, b, c] with limit 2 and the defaults gives "a, b, ...".
            if (limit >= 0) {
               count = next;
               if (next > limit) {
                  break;
               }
            }

            appendElement(appendable, element, transform);
            count = next;
         }

         // count passes limit only when the loop broke early; a list of exactly limit elements
         // ends with count equal to limit and gets no marker.
         if (limit >= 0 && count > limit) {
            appendable.append(truncated);
         }

         appendable.append(postfix);
         return appendable;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A transform takes precedence; otherwise null and CharSequence elements are appended as they
    * are, a Character as one char, and any other object through String.valueOf.
    */
   private static final <T> void appendElement(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
      if (transform != null) {
         appendable.append((CharSequence)transform.invoke(element));
      } else if (element != null && !(element instanceof CharSequence)) {
         if (element instanceof Character) {
            appendable.append(((Character)element).charValue());
         } else {
            appendable.append((CharSequence)String.valueOf(element));
         }
      } else {
         appendable.append((CharSequence)element);
      }

   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The generic cast is erased, so the original throwable itself is thrown; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
