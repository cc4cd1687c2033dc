/*
 * Base for named tasks that belong to at most one WorkQueue and carry a sequence number, which is
 * -1 until setSequence is called. Subclasses supply nextTime. setQueue binds the task to a queue
 * once: passing the same queue again is ignored, and passing a different one throws.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class QueuedTask {
  private final String name;

  private final boolean sticky;

  private WorkQueue queue;

  private long sequence;

  public abstract long nextTime();

  public QueuedTask(String name, boolean sticky) {
    Intrinsics.valueOf((java.lang.Object)name, "");
    this.name = name;
    this.sticky = sticky;
    this.sequence = -1;
  }

  // Defaults sticky to true when bit 2 of mask is set.
  public QueuedTask(String name, boolean sticky, int mask, DefaultConstructorMarker marker) {
    // For example, a mask of 2 gives sticky true whatever value was passed, while a mask of 0
    // keeps the passed value.
    this(name, (mask & 2) != 0 ? true : sticky);
  }

  public final String getName() {
    return this.name;
  }

  public final boolean isSticky() {
    return this.sticky;
  }

  public final WorkQueue getQueue() {
    return this.queue;
  }

  public final long getSequence() {
    return this.sequence;
  }

  public final void setSequence(long sequence) {
    this.sequence = sequence;
  }

  public final void setQueue(WorkQueue queue) {
    Intrinsics.valueOf(queue, "");
    // The comparison is by identity, so only the very same queue instance counts as a repeat.
    if (this.queue == queue) {
      return;
    } else if (this.queue != null) {
      throw new IllegalStateException("task is in multiple queues".toString());
    } else {
      this.queue = queue;
    }
  }

  @Override
  public String toString() {
    return this.name;
  }
}
