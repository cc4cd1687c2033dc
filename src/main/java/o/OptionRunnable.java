/*
 * Wraps one setValue(name, value) call on the target so it can run later on any thread or
 * executor.
 */
package o;

final class OptionRunnable implements Runnable {
    private final String name;
    private final setOptionId target;
    private final long value;

    OptionRunnable(setOptionId target, String name, long value) {
        this.target = target;
        this.name = name;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.target.setValue(this.name, this.value);
    }
}
