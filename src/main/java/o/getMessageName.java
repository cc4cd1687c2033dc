/*
 * Collects plugin registrations and configure blocks, then applies them to a
 * getBinderReceivedTransactions in execute. register keeps one chained configure block per plugin
 * key in readBlocks and one install block in writeBlocks; the install block later reaches the
 * chained block through readMap. execute runs every install block in first-registration order,
 * then every named block. addBlock chains engine-config blocks into rootBlock, and copyFrom merges
 * another instance's maps and flags into this one.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class getMessageName<T extends removeCallbacksAndMessages> {
    /**
     * LinkedHashMap keeps insertion order, so install blocks run in the order plugins were first
     * registered.
     */
    private final Map<getRevealOnFocusHint<?>, Function1<getBinderReceivedTransactions, setHttpAuthUsernamePassword>> writeBlocks = new LinkedHashMap();
    private final Map<getRevealOnFocusHint<?>, Function1<Object, setHttpAuthUsernamePassword>> readBlocks = new LinkedHashMap();
    private final Map<String, Function1<getBinderReceivedTransactions, setHttpAuthUsernamePassword>> namedBlocks = new LinkedHashMap();
    /**
     * Starts as a no-op block so addBlock always chains onto a non-null predecessor.
     */
    private Function1<? super T, setHttpAuthUsernamePassword> rootBlock = getMessageName$create.INSTANCE;
    private boolean allowRead = true;
    private boolean allowWrite = true;
    private boolean debugMode = onProvideContentCaptureStructure.invoke.create();
    private boolean frozen;

    public static final Map readMap(getMessageName owner) {
        return owner.readBlocks;
    }

    public final Function1<T, setHttpAuthUsernamePassword> getRootBlock() {
        return (Function1<T, setHttpAuthUsernamePassword>) (Function1) rootBlock;
    }

    public final void addBlock(Function1<? super T, setHttpAuthUsernamePassword> block) {
        Intrinsics.valueOf(block, "");
        Function1 previousBlock = rootBlock;
        // New blocks run after earlier ones: after addBlock(A) then addBlock(B), the root runs the
        // no-op, then A, then B.
        rootBlock = new getMessageName$values(previousBlock, block);
    }

    public final boolean isAllowRead() {
        return allowRead;
    }

    public final boolean isAllowWrite() {
        return allowWrite;
    }

    public final boolean isFrozen() {
        return frozen;
    }

    public final boolean isDebugMode() {
        return debugMode;
    }

    public static void registerDefault$default(getMessageName owner, byteValue plugin, Function1 configure, int mask, Object marker) {
        // Bit 2 of mask means configure was omitted, so the no-op block replaces it.
        if ((mask & 2) != 0) {
            configure = getMessageName$invoke.INSTANCE;
        }
        owner.register(plugin, configure);
    }

    public final <TBuilder, TPlugin> void register(byteValue<? extends TBuilder, TPlugin> plugin, Function1<? super TBuilder, setHttpAuthUsernamePassword> configure) {
        Intrinsics.valueOf(plugin, "");
        Intrinsics.valueOf(configure, "");
        Map map = readBlocks;
        getRevealOnFocusHint key = plugin.create();
        // Each call wraps the block already stored for the key, so registering A then B for one
        // plugin gives a block that runs A, then B.
        map.put(key, new getMessageName$valueOf((Function1) map.get(plugin.create()), configure));
        // Only the first registration for a key adds an install block, so a plugin registered
        // twice is installed once.
        if (!writeBlocks.containsKey(plugin.create())) {
            writeBlocks.put(plugin.create(), new getMessageName$invokeSuspend(plugin));
        }
    }

    public final void addNamed(String name, Function1<? super getBinderReceivedTransactions, setHttpAuthUsernamePassword> block) {
        Intrinsics.valueOf((Object) name, "");
        Intrinsics.valueOf(block, "");
        namedBlocks.put(name, (Function1) block);
    }

    public final void execute(getBinderReceivedTransactions transactions) {
        Intrinsics.valueOf(transactions, "");
        for (Function1 writeBlock : writeBlocks.values()) {
            writeBlock.invoke(transactions);
        }
        for (Function1 namedBlock : namedBlocks.values()) {
            namedBlock.invoke(transactions);
        }
    }

    /**
     * Entries from other replace entries with the same key here; rootBlock and debugMode are not
     * copied.
     */
    public final void copyFrom(getMessageName<? extends T> other) {
        Intrinsics.valueOf(other, "");
        allowRead = other.allowRead;
        allowWrite = other.allowWrite;
        frozen = other.frozen;
        writeBlocks.putAll(other.writeBlocks);
        readBlocks.putAll(other.readBlocks);
        namedBlocks.putAll(other.namedBlocks);
    }
}
