package o;

/** Thrown by ModeCodes for a mode it has no code for: Kotlin's no-branch-matched error. */
public class InvalidModeException extends kotlin.NoWhenBranchMatchedException {
}
