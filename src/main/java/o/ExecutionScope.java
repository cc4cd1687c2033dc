package o;

/** The scope ItemizedDiscountTask runs its task in: entered, handed the task, then left. */
interface ExecutionScope {
    void enter();

    void execute(Runnable task);

    void exit();
}
