package o;

/**
 * An entry that can say whether it still belongs to its list (getErrorCode).
 */
public interface enableCrashReporting {
    boolean createFullyDrawnExecutor();
}
