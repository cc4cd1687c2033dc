/*
 * Both constructors call initTransitions after the base constructor, so either path sets ordering
 * 1 and adds the same three child transitions in the same order.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 按顺序依次执行 ModeTransition(2)、{@link BoundsTransition} 和 ModeTransition(1) 的过渡组合。
 */
public class TransitionSet extends TransitionGroup {

    public TransitionSet() {
        super();
        initTransitions();
    }


    public TransitionSet(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initTransitions();
    }

    private void initTransitions() {
        this.setOrdering(1);
        this.addTransition(new ModeTransition(2))
                .addTransition(new BoundsTransition())
                .addTransition(new ModeTransition(1));
    }
}
