/*
 * Picks one ValueAnimator per view state, much like a state-list animator. States are tried in the
 * order they were added, and the first one whose state set matches the given state array wins. On
 * a change of match, the running animator is cancelled and the new state's animator is started. A
 * shared listener clears runningAnimator when that animator finishes, so it never points at a
 * finished animation.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import java.util.ArrayList;

public final class getSpecial_instructions {
    /**
     * Order matters: the first matching entry wins, so more specific state sets must be added
     * before more general ones.
     */
    private final ArrayList<State> states;
    private State currentState;
    ValueAnimator runningAnimator;
    private final Animator.AnimatorListener animatorListener;
    
    public void addState(final int[] array, final ValueAnimator valueAnimator) {
        final State state = new State(array, valueAnimator);
        // Every animator gets the same listener, which only forgets runningAnimator if it is the
        // one that ended.
        valueAnimator.addListener(this.animatorListener);
        this.states.add(state);
    }
    
    public void invoke(final int[] array) {
        State currentState = null;
        for (int size = this.states.size(), i = 0; i < size; ++i) {
            currentState = this.states.get(i);
            // Example: states added as {pressed} then {} with view state {pressed, enabled} match
            // the first; an empty set matches any state.
            if (StateSet.stateSetMatches(currentState.stateSet, array)) {
                break;
            }
            currentState = null;
        }
        // Same match, including both null, leaves the running animation untouched.
        if (currentState == this.currentState) {
            return;
        }
        if (this.currentState != null) {
            this.values();
        }
        this.currentState = currentState;
        // With no matching state, currentState becomes null and nothing is started.
        if (currentState != null) {
            this.values(currentState);
        }
    }
    
    private void values(final State state) {
        (this.runningAnimator = state.animator).start();
    }
    
    private void values() {
        if (this.runningAnimator != null) {
            // cancel stops the animation where it is, unlike create below, which uses end to jump
            // to its final value.
            this.runningAnimator.cancel();
            this.runningAnimator = null;
        }
    }
    
    public void create() {
        if (this.runningAnimator != null) {
            this.runningAnimator.end();
            this.runningAnimator = null;
        }
    }
    
    public getSpecial_instructions() {
        this.states = new ArrayList<State>();
        this.currentState = null;
        this.runningAnimator = null;
        this.animatorListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animator) {
                // Forget the running animator once it has finished
                if (getSpecial_instructions.this.runningAnimator == animator) {
                    getSpecial_instructions.this.runningAnimator = null;
                }
            }
        };
    }
    
    static class State
    {
        final int[] stateSet;
        final ValueAnimator animator;
        
        State(final int[] stateSet, final ValueAnimator animator) {
            this.stateSet = stateSet;
            this.animator = animator;
        }
    }
}
