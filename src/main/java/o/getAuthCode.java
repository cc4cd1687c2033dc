package o;

/**
 * One boolean flag read on demand (getCarWashDetails reads the measurement upload flag).
 */
public interface getAuthCode {
    boolean invokeSuspend();
}
