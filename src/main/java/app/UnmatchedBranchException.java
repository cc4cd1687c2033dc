package app;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's NoWhenBranchMatchedException under the name used here: a branch no case matched. */
public class UnmatchedBranchException extends NoWhenBranchMatchedException {
}
