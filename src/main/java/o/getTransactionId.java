package o;

/** A lifecycle step deferred until the delegate exists (setRedeemed); valueOf is its state. */
interface getTransactionId {
    void create(getRedeemed delegate);

    int valueOf();
}
