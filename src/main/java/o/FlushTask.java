/*
 * Runnable that flushes the given pipeline each time it runs.
 */
package o;

final class FlushTask implements Runnable {
  final Pipeline pipeline;

  FlushTask(Pipeline pipeline) {
    this.pipeline = pipeline;
  }

  @Override
  public final void run() {
    pipeline.flush();
  }
}
