package o;

/** Work to run on a finished task (as Play services' Continuation): gets the task, gives a result. */
public interface getOrderDate<T, R> {
    R values(getSavedGiftCardsList<T> task) throws Exception;
}
