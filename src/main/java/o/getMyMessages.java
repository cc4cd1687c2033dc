package o;

/** Pending-call plumbing of the services client; valueOf receives a call's result. */
public class getMyMessages {
    public interface valueOf<R> {
        void invokeSuspend(R result);
    }
}
