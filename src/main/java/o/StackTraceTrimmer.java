package o;

// Shortens a stack trace, returning it unchanged when nothing is to be cut.
public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] trace);
}
