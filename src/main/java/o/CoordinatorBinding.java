/*
 * Wraps an inflated layout whose root is a CoordinatorLayout and keeps typed references to four of
 * its child views. Callers go through inflate, which hands the new view to bind. bind looks up
 * each child by resource id and casts it, and builds the instance only when all four are found.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class CoordinatorBinding implements charAt {
   public final getMaxCalories calories;
   public final setHoverListener listener;
   public final forLocale locale;
   public final FrameLayout layout;
   private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

   @Override
   public View valueOf() {
      return this.getRootView();
   }

   private CoordinatorBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootView, getMaxCalories calories, setHoverListener listener, forLocale locale, FrameLayout layout) {
      this.rootView = rootView;
      this.calories = calories;
      this.listener = listener;
      this.locale = locale;
      this.layout = layout;
   }

   public androidx.coordinatorlayout.widget.CoordinatorLayout getRootView() {
      return this.rootView;
   }

   public static CoordinatorBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static CoordinatorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches here, so the inflated root comes back rather than the parent.
      // Attaching is done by hand below, which needs a non-null parent whenever attachToParent is
      // true.
      View view = inflater.inflate(charStream.write.MediaSessionCompatResultReceiverWrapper, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public static CoordinatorBinding bind(View view) {
      // id always holds the id of the latest lookup. If a lookup returns null, the nested checks
      // fall through to the throw, so the message names that first missing view and later views
      // are never looked up.
      int id = charStream.create.getDefaultViewModelProviderFactory;
      getMaxCalories calories = (getMaxCalories)length.values(view, id);
      if (calories != null) {
         id = charStream.create.removeOnMultiWindowModeChangedListener;
         setHoverListener listener = (setHoverListener)length.values(view, id);
         if (listener != null) {
            id = charStream.create.removeOnConfigurationChangedListener;
            forLocale locale = (forLocale)length.values(view, id);
            if (locale != null) {
               id = charStream.create.registerForActivityResult;
               FrameLayout layout = (FrameLayout)length.values(view, id);
               if (layout != null) {
                  // The root view itself must be a CoordinatorLayout or this cast fails.
                  return new CoordinatorBinding((androidx.coordinatorlayout.widget.CoordinatorLayout)view, calories, listener, locale, layout);
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
