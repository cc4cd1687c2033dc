package o;

/** Kotlin's no-branch-matched error under the name TestResultsFragment throws it by. */
public class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
