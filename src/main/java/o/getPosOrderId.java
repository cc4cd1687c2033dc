package o;

/** Told when a task completes (the shape of a Play services OnCompleteListener). */
public interface getPosOrderId<T> {
    void valueOf(getSavedGiftCardsList<T> task);
}
