/*
 * Runnable that captures an owner and a fee record and, when run, passes both to TaskOwner's
 * static accessor.
 */
package o;

final class QuestionTask implements Runnable {
    final FeeInfo fee;
    final TaskOwner owner;

    QuestionTask(TaskOwner taskOwner, FeeInfo feeInfo) {
        this.owner = taskOwner;
        this.fee = feeInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TaskOwner.access$2300(this.owner, this.fee);
    }
}
