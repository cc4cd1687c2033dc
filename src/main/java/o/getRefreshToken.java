package o;

/**
 * One boolean flag read on demand (P97AuthSuccessResponse reads the experiment reporting flag).
 */
public interface getRefreshToken {
    boolean invokeSuspend();
}
