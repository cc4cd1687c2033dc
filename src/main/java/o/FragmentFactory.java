/*
 * Fragment factory that builds getOpPackageName fragments from eight stored dependencies and hands
 * every other class name to the parent setStartIconContentDescription implementation. The
 * constructor only stores the dependencies. values(classLoader, className) picks its branch by
 * comparing the requested class name.
 */
package o;

import androidx.fragment.app.Fragment;

public final class FragmentFactory extends setStartIconContentDescription {
   private final setTitleColor titleColor;
   private final abortBroadcast broadcast;
   private final onChildTitleChanged childTitle;
   private final onTerminate terminate;
   private final onUnbind unbind;
   private final postponeEnterTransition postpone;
   private final setOnGroupExpandListener listener;
   private final getSentFromUid sentFromUid;

   /**
    * All arguments except sentFromUid go through Intrinsics.valueOf before being stored.
    */
   public FragmentFactory(setTitleColor titleColor, abortBroadcast broadcast, onTerminate terminate, onChildTitleChanged childTitle, postponeEnterTransition postpone, getSentFromUid sentFromUid, onUnbind unbind, setOnGroupExpandListener listener) {
      Intrinsics.valueOf(titleColor, "");
      Intrinsics.valueOf(broadcast, "");
      Intrinsics.valueOf(terminate, "");
      Intrinsics.valueOf(childTitle, "");
      Intrinsics.valueOf(postpone, "");
      Intrinsics.valueOf(unbind, "");
      Intrinsics.valueOf(listener, "");
      this.titleColor = titleColor;
      this.broadcast = broadcast;
      this.terminate = terminate;
      this.childTitle = childTitle;
      this.postpone = postpone;
      this.sentFromUid = sentFromUid;
      this.unbind = unbind;
      this.listener = listener;
   }

   @Override
   public Fragment values(ClassLoader classLoader, String className) {
      Intrinsics.valueOf(classLoader, "");
      Intrinsics.valueOf((Object)className, "");
      Fragment fragment;
      // The name is compared with getOpPackageName.class.getName(), so the caller must pass
      // exactly that binary name string. On a match, a new fragment is built on every call, with
      // arguments in the same order as this constructor's parameters. That includes sentFromUid,
      // which the constructor never passes to Intrinsics.valueOf.
      if(Intrinsics.valueOf((Object)className, (Object)getOpPackageName.class.getName())) {
         // Every fragment built here receives the same dependency objects, shared with all the
         // other fragments this factory makes.
         setTitleColor titleColor = this.titleColor;
         abortBroadcast broadcast = this.broadcast;
         onTerminate terminate = this.terminate;
         onChildTitleChanged childTitle = this.childTitle;
         postponeEnterTransition postpone = this.postpone;
         getSentFromUid sentFromUid = this.sentFromUid;
         onUnbind unbind = this.unbind;
         setOnGroupExpandListener listener = this.listener;
         fragment = (Fragment)(new getOpPackageName(titleColor, broadcast, terminate, childTitle, postpone, sentFromUid, unbind, listener));
      } else {
         // The parent's result goes through Intrinsics.invokeSuspend before it is returned.
         fragment = super.values(classLoader, className);
         Intrinsics.invokeSuspend(fragment, "");
      }

      return fragment;
   }
}
