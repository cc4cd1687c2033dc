/*
 * Holds the semantics property key for testTagsAsResourceId and sets that boolean on a receiver
 * through the shared getAction.invoke instance.
 */
package o;

public final class SemanticsTags {
     /**
      * The single key wraps a property reference built from this class's getTestTagsAsResourceId
      * descriptor.
      */
     static final setImeActionLabel<Object>[] testTagsKeys = new setImeActionLabel[]{(setImeActionLabel) setShrinkAllColumns.invokeSuspend((setPromptId) new setTrackTintBlendMode(SemanticsTags.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1))};

    static {
       // Reading getAction.invoke here makes that class initialize together with this one.
       getAction action = getAction.invoke;
    }

    public static final void set(showProperty showproperty, boolean z) {
        Intrinsics.valueOf(showproperty, "");
        getAction.invoke.values().invokeSuspend(showproperty, testTagsKeys[0], z);
    }
}
