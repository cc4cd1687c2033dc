/*
 * Adapts a Target to Task: each run call invokes target.execute once.
 */
package o;

final class TargetRunner implements Task {
    private final Target target;

    public TargetRunner(Target target) {
        Intrinsics.checkParameter(target, "");
        this.target = target;
    }

    /**
     * Run.
     */
    @Override
    public void run() {
        target.execute();
    }
}
