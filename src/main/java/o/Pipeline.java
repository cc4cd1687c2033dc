package o;

public interface Pipeline {
    PipelineItem transform(PipelineItem value);
    /**
     * collect returns a plain Object, so callers must cast whatever it yields.
     */
    java.lang.Object collect(ItemCollector<PipelineItem> collection, setButtonTintBlendMode<? super setHttpAuthUsernamePassword> continuation);
}
