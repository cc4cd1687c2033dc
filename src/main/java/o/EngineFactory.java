package o;

import kotlin.jvm.functions.Function1;

public final class EngineFactory implements removeMessages<setThreadPriority> {
    public static final EngineFactory INSTANCE = new EngineFactory();

    private EngineFactory() {
    }

    // Applies the given block to a fresh config and builds the engine from it.
    @Override
    public sendMessageDelayed valueOf(Function1<? super setThreadPriority, setHttpAuthUsernamePassword> block) {
        Intrinsics.valueOf(block, "");
        // A fresh config on each call keeps settings from one block out of other engines.
        setThreadPriority config = new setThreadPriority();
        // The block runs fully before the engine is built from config.
        block.invoke(config);
        return (sendMessageDelayed) new getExclusiveCores(config);
    }
}
