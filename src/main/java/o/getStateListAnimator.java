/*
 * setAnimationMatrix subclass that adds a counter starting at zero, which threads can update
 * without locking.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

class getStateListAnimator extends setAnimationMatrix
{
    final AtomicInteger counter;
    
    getStateListAnimator() {
        this.counter = new AtomicInteger();
    }
}
