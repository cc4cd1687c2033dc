/*
 * Holds a ResultLauncher supplied later through setLauncher and forwards launch and unregister to
 * it. Either call throws IllegalStateException while no launcher is set.
 */
package o;

public final class LauncherHolder<I> {
   private ResultLauncher<I> launcher;

   public final void launch(I input, ButtonOptions options) {
      ResultLauncher<I> launcher = this.launcher;
      LaunchResult result;
      if (launcher != null) {
         launcher.launch(input, options);
         // LaunchResult.INSTANCE only marks that a launcher was there; a null result leads to the
         // throw below.
         result = LaunchResult.INSTANCE;
      } else {
         result = null;
      }

      if (result == null) {
         throw new IllegalStateException("Launcher has not been initialized".toString());
      }
   }

   public final void setLauncher(ResultLauncher<I> launcher) {
      this.launcher = launcher;
   }

   public final void unregister() {
      ResultLauncher<I> launcher = this.launcher;
      LaunchResult result;
      if (launcher != null) {
         launcher.unregister();
         result = LaunchResult.INSTANCE;
      } else {
         result = null;
      }

      if (result == null) {
         throw new IllegalStateException("Launcher has not been initialized".toString());
      }
   }
}
