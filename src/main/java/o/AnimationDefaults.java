/*
 * Builds one AnimationSet when the class is initialized and returns that same instance from invoke
 * on every call. The set holds seven Animation entries among null slots. Each entry is built from
 * two LongUtils.invokeSuspend results, an Easing chosen through Easing.values, and a
 * LifecycleCallback from LifecycleCallback.invoke.create. The entries differ only in the small
 * ints passed to invokeSuspend (24/32, 16/24, 14/20, 12/18) and in which Easing factory is used.
 */
package o;

/**
 * The class is final and keeps all its state in one static field, so nothing here varies per
 * instance.
 */
public final class AnimationDefaults {
    // The trailing int on each constructor is the default-argument mask, followed by the default-constructor marker.
    private static final AnimationSet animations = new AnimationSet(
        null,
        null,
        new Animation(
            0L,
            LongUtils.invokeSuspend(24),
            Easing.values.values(),
            null,
            null,
            (LifecycleCallback) LifecycleCallback.invoke.create(),
            null, 0L, null, null, null, 0L, null, null, null, null, LongUtils.invokeSuspend(32), null, null, null, null, null, 4128729, null
        ),
        null,
        null,
        null,
        new Animation(
            0L,
            LongUtils.invokeSuspend(16),
            Easing.values.values(),
            null,
            null,
            (LifecycleCallback) LifecycleCallback.invoke.create(),
            null, 0L, null, null, null, 0L, null, null, null, null, LongUtils.invokeSuspend(24), null, null, null, null, null, 4128729, null
        ),
        null,
        null,
        new Animation(
            0L,
            LongUtils.invokeSuspend(16),
            Easing.values.create(),
            null,
            null,
            (LifecycleCallback) LifecycleCallback.invoke.create(),
            null, 0L, null, null, null, 0L, null, null, null, null, LongUtils.invokeSuspend(24), null, null, null, null, null, 4128729, null
        ),
        new Animation(
            0L,
            LongUtils.invokeSuspend(14),
            Easing.values.create(),
            null,
            null,
            (LifecycleCallback) LifecycleCallback.invoke.create(),
            null, 0L, null, null, null, 0L, null, null, null, null, LongUtils.invokeSuspend(20), null, null, null, null, null, 4128729, null
        ),
        new Animation(
            0L,
            LongUtils.invokeSuspend(16),
            Easing.values.valueOf(),
            null,
            null,
            (LifecycleCallback) LifecycleCallback.invoke.create(),
            null, 0L, null, null, null, 0L, null, null, null, null, LongUtils.invokeSuspend(24), null, null, null, null, null, 4128729, null
        ),
        new Animation(
            0L,
            LongUtils.invokeSuspend(12),
            Easing.values.create(),
            null,
            null,
            (LifecycleCallback) LifecycleCallback.invoke.create(),
            null, 0L, null, null, null, 0L, null, null, null, null, LongUtils.invokeSuspend(18), null, null, null, null, null, 4128729, null
        ),
        null,
        8635,
        null
    );

    /**
     * Java runs the static initializer on the first use of the class, so the set is constructed at
     * most once.
     */
    public static final AnimationSet invoke() {
        // The field is returned without copying, so every caller receives the same reference-equal
        // object.
        return animations;
    }
}
