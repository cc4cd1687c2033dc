/*
 * Creates threads named "glide-active-resources" whose task is wrapped to run at background
 * priority.
 */
package o;

import java.util.concurrent.ThreadFactory;

class ActiveResourceThreadFactory implements ThreadFactory {
  @Override
  public Thread newThread(final Runnable r) {
    return new Thread(new ThreadPriorityRunnable(this, r), "glide-active-resources");
  }
}
