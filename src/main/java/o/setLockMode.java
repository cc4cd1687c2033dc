/*
 * Declares an abstract base whose subclasses must supply the abstract operations. A few
 * overridable hooks come with defaults: two empty no-argument methods, three single-argument
 * methods that only pass their argument to Intrinsics.valueOf with an empty string, a lookup that
 * returns null, and a factory that delegates to setParallaxDistance.invoke().
 */
package o;

import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class setLockMode {
    public abstract void create(getStrokeWidth strokeWidth, setSize size);

    public abstract void invokeSuspend(getStrokeWidth strokeWidth);

    public abstract void invokeSuspend(setAnimationListener animationListener, Function2<? super fromId, ? super Integer, setHttpAuthUsernamePassword> callback);

    public abstract boolean invokeSuspend();

    public abstract int read();

    public abstract void valueOf(setAnimationListener animationListener);

    public void IconCompatParcelizer() {
    }

    public void valueOf() {
    }

    public abstract void values(getStrokeWidth strokeWidth);

    public abstract void values(setAnimationListener animationListener);

    public abstract setOnGroupExpandListener write();

    public void create(fromId bufferImpl) {
        Intrinsics.valueOf(bufferImpl, "");
    }

    public void values(fromId bufferImpl) {
        Intrinsics.valueOf(bufferImpl, "");
    }

    public void values(Set<AsyncRequestQueueThrowingCache> set) {
        Intrinsics.valueOf(set, "");
    }

    /**
     * The default result is null, so callers must handle a missing value unless a subclass
     * overrides this.
     */
    public setSize invoke(getStrokeWidth strokeWidth) {
        Intrinsics.valueOf(strokeWidth, "");
        return null;
    }

    public WorkerParameters<setShadowDrawableRight<Object>, setCurrentItem<Object>> create() {
        return setParallaxDistance.invoke();
    }
}
