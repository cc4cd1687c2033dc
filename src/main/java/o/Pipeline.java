/*
 * Declares a per-item PipelineItem transform and a suspending collect into an ItemCollector.
 */
package o;

import kotlin.coroutines.Continuation;

public interface Pipeline {
    PipelineItem transform(PipelineItem value);
    java.lang.Object collect(ItemCollector<PipelineItem> collection, Continuation<? super setHttpAuthUsernamePassword> continuation);
}
