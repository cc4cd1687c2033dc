package o;

// A platform hook that records one throwable as suppressed by another.
abstract class getWalletField {
    public abstract void invoke(Throwable throwable, Throwable suppressed);
}
