package app;

import kotlinx.coroutines.Job;

/** A kotlinx coroutine Job under the name used here. */
public interface CoroutineJob extends Job {
}
