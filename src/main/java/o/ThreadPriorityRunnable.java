package o;

import android.os.Process;

class ThreadPriorityRunnable implements Runnable {
  final Runnable runnable;
  final ActiveResourceThreadFactory factory;

  ThreadPriorityRunnable(ActiveResourceThreadFactory factory, Runnable runnable) {
    this.factory = factory;
    this.runnable = runnable;
  }

  @Override
  public void run() {
    // Lower the thread to background priority before running the task.
    Process.setThreadPriority(10);
    this.runnable.run();
  }
}
