/*
 * Iterates an int progression from start to last inclusive, moving by step, and reports exhaustion
 * through hasNext.
 */
package o;

import java.util.NoSuchElementException;

public final class setWidth extends setThumbTintBlendMode {
  private final int end;
  private final int step;
  private boolean hasNext;
  private int next;

  /**
   * The range is empty when a positive step starts above last or any other step starts below last;
   * in that case hasNext is false and next is parked at last.
   */
  public setWidth(int start, int last, int step) {
    this.step = step;
    this.end = last;
    boolean valid = true;
    if(step > 0) {
      if(start > last) {
       valid = false;
      }
    } else if(start < last) {
      valid = false;
    }

    this.hasNext = valid;
    if(!valid) {
      start = last;
    }

    this.next = start;
  }

  @Override
  public boolean hasNext() {
    return this.hasNext;
  }

  /**
   * Iteration stops only when next equals end exactly, so last must be reachable from start in
   * whole steps: 1, 7 and step 3 yields 1, 4, 7. Calling again after the end throws
   * NoSuchElementException.
   */
  @Override
  public int invoke() {
    int ret = this.next;
    if(ret == this.end) {
      if(!this.hasNext) {
        throw new NoSuchElementException();
      }

      this.hasNext = false;
    } else {
      this.next += this.step;
    }

    return ret;
  }
}
