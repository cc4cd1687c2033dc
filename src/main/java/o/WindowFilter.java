/*
 * Maps between parseMethodAnnotation variants and getWindow variants. indexOf scans a list for the
 * first annotation of the variant matching the window and returns its position or -1, and toWindow
 * converts one annotation into its window counterpart.
 */
package o;

import java.util.List;

public final class WindowFilter {
   public static final int indexOf(List list, getWindow window) {
      return findIndex(list, window);
   }

   private static final int findIndex(List<? extends parseMethodAnnotation> list, getWindow window) {
      int index = 0;
      // The window's variant is checked per element, so an empty list returns -1 without any
      // check.
      for (parseMethodAnnotation annotation : list) {
         boolean matches;
         if (window instanceof getWindow.valueOf) {
            matches = annotation instanceof parseMethodAnnotation.valueOf;
         } else if (window instanceof getWindow.values) {
            matches = annotation instanceof parseMethodAnnotation.invokeSuspend;
         } else if (window instanceof getWindow.create) {
            // This variant also needs the MediaBrowserCompatMediaItem_2 values of both sides to
            // pass Intrinsics.valueOf.
            matches = annotation instanceof parseMethodAnnotation.create
                  && Intrinsics.valueOf((Object) ((getWindow.create) window).values().MediaBrowserCompatMediaItem_2,
                        (Object) ((parseMethodAnnotation.create) annotation).invokeSuspend().MediaBrowserCompatMediaItem_2);
         } else if (window instanceof getWindow.invokeSuspend) {
            // This window variant never matches, so indexOf returns -1 for it.
            matches = false;
         } else {
            // Thrown only for a non-empty list, since the check sits inside the loop.
            throw new clearViewTranslationCallback();
         }

         if (matches) {
            return index;
         }
         ++index;
      }

      return -1;
   }

   public static final getWindow toWindow(parseMethodAnnotation annotation) {
      Intrinsics.valueOf(annotation, "");
      Object result;
      if (annotation instanceof parseMethodAnnotation.invoke) {
         // The invoke variant has no window counterpart and maps to null.
         result = null;
      } else if (annotation instanceof parseMethodAnnotation.valueOf) {
         result = getWindow.valueOf.valueOf_4;
      } else if (annotation instanceof parseMethodAnnotation.invokeSuspend) {
         result = getWindow.values.create;
      } else {
         if (!(annotation instanceof parseMethodAnnotation.create)) {
            throw new clearViewTranslationCallback();
         }

         // A new window is built on each call from the annotation's invokeSuspend() value.
         result = new getWindow.create(((parseMethodAnnotation.create) annotation).invokeSuspend(), false, 2, null);
      }

      return (getWindow) result;
   }
}
