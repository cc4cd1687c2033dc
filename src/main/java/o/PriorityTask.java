package o;

public abstract class PriorityTask implements Runnable {
   @Override
   public final void run() {
      // Run the work at background priority
      android.os.Process.setThreadPriority(10);
      execute();
   }

   protected abstract void execute();
}
