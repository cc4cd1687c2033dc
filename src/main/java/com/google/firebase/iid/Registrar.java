/*
 * Registers Firebase instance-ID components with the component framework. getComponents builds
 * three entries: a factory that constructs FirebaseInstanceId from the app, two providers and a
 * heartbeat object; an entry that exposes that instance as InstanceIdInternal through the nested
 * adapter; and a named entry whose value string is produced at runtime by the private decoder a.
 * The decoder runs pairs of packed ints through sixteen rounds, calling helper methods located by
 * reflection and cached in ReflectionHelper.methodCache, and b supplies one of those method names
 * from a byte table. Anything thrown during decoding reaches the caller unchecked through
 * rethrow$.
 */
package com.google.firebase.iid;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import common.AgentType;
import common.BlockState;
import common.ComponentBuilder;
import common.ComponentHelper;
import common.HeartBeatType;
import common.InstanceIdInternal;
import common.ReflectionHelper;
import common.SubscriberType;
import common.TaskHelper;
import common.TaskResult;
import o.getOrderDate;
import o.getPostCheckInAltText;
import o.getSavedGiftCardsList;
import o.setPushToken;

public final class Registrar implements ComponentRegistrar {
    /**
     * Adapts a FirebaseInstanceId to InstanceIdInternal by forwarding every call to the wrapped
     * instance.
     */
    public static class create implements InstanceIdInternal {
        /**
         * Set once by the constructor and read by every method, so a null here would fail on the
         * first forwarded call.
         */
        final FirebaseInstanceId valueOf;

        @Override // common.InstanceIdInternal
        public void values(InstanceIdInternal.TokenListener listener) {
            this.valueOf.invoke(listener);
        }

        @Override // common.InstanceIdInternal
        public void valueOf(String token, String scope) throws IOException {
            this.valueOf.invokeSuspend(token, scope);
        }

        @Override // common.InstanceIdInternal
        public String invokeSuspend() {
            return this.valueOf.MediaBrowserCompatCustomActionResultReceiver();
        }

        @Override // common.InstanceIdInternal
        public getSavedGiftCardsList<String> invoke() {
            // When a token is already present it is returned as a completed task right away; only
            // when it is null does the call chain on read() and map the resulting TaskResult to
            // its token().
            String token = this.valueOf.MediaBrowserCompatCustomActionResultReceiver();
            if (token != null) {
                return TaskHelper.valueOf(token);
            }
            return this.valueOf.read().invokeSuspend((getOrderDate<TaskResult, String>) task -> task.valueOf().token());
        }

        public create(FirebaseInstanceId valueOf) {
            this.valueOf = valueOf;
        }
    }

    private static int[] invokeSuspend = {};

    @Override // com.google.firebase.components.ComponentRegistrar
    public List<ComponentBuilder<?>> getComponents() {
        // Counter updates here and below have no effect on the returned components.
        int ignored = 2 % 2;
        int step = create + 91;
        invoke = step % 128;
        int stepParity = step % 2;
        // The factory pulls FirebaseApp and HeartBeatType with container.create and the two
        // setPushToken providers with container.invoke, matching the four dependencies declared
        // just before it.
        ComponentBuilder build = ComponentBuilder.invoke(FirebaseInstanceId.class).invokeSuspend(getPostCheckInAltText.invoke(FirebaseApp.class)).invokeSuspend(getPostCheckInAltText.values(SubscriberType.class)).invokeSuspend(getPostCheckInAltText.values(AgentType.class)).invokeSuspend(getPostCheckInAltText.invoke(HeartBeatType.class)).invokeSuspend(container -> {
            int zero = 2 % 2;
            FirebaseApp app = container.create(FirebaseApp.class);
            setPushToken subscriberProvider = container.invoke(SubscriberType.class);
            setPushToken agentProvider = container.invoke(AgentType.class);
            FirebaseInstanceId instanceId = new FirebaseInstanceId(app, subscriberProvider, agentProvider, container.create(HeartBeatType.class));
            int next = create + 71;
            invoke = next % 128;
            int nextParity = next % 2;
            return instanceId;
        }).invokeSuspend().valueOf();
        // Depends only on FirebaseInstanceId, so the container must build the first component
        // before this factory can wrap it in the adapter.
        ComponentBuilder build2 = ComponentBuilder.invoke(InstanceIdInternal.class).invokeSuspend(getPostCheckInAltText.invoke(FirebaseInstanceId.class)).invokeSuspend(container -> {
            int zero = 2 % 2;
            create internal = new create(container.create(FirebaseInstanceId.class));
            int next = invoke + 51;
            create = next % 128;
            int nextParity = next % 2;
            return internal;
        }).valueOf();
        int[] blocks = {};
        // For a jump-tap timeout below 65536 the shift by 16 gives 0, so the decoded string is cut
        // to 6 chars.
        int length = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] decoded = new Object[1];
        // The decoder reports its string through decoded[0] rather than a return value.
        a(blocks, length, decoded);
        // The list keeps a fixed order: the instance factory, the adapter, then the named entry
        // built from the interned decoded string.
        List components = Arrays.asList(new ComponentBuilder[]{build, build2, ComponentHelper.named("", ((String) decoded[0]).intern())});
        int tail = create + 109;
        invoke = tail % 128;
        if (tail % 2 != 0) {
            int trap = 19 / 0;
        }
        return components;
    }

    // Decodes pairs of packed ints into a string of the given length; the round helpers are looked up by reflection.
    private static void a(int[] blocks, int outLength, Object[] out) {
        // Every failure inside, including checked reflection exceptions, ends up in rethrow$ so
        // getComponents needs no throws clause.
        try {
            int ignored = 2 % 2;
            // BlockState carries index, left and right between this loop and the reflected round
            // helpers, which receive the same object.
            BlockState state = new BlockState();
            char[] chars = new char[4];
            // Two output chars per input int: each pass turns two ints into four chars.
            char[] outChars = new char[blocks.length * 2];
            int[] keyBlocks = invokeSuspend;
            Throwable failure;
            decode: {
                // Each key is converted by a single-int method found by reflection; a failure on
                // any key abandons the rest and jumps to the root-cause rethrow below.
                if (keyBlocks != null) {
                    int keyCount = keyBlocks.length;
                    int[] convertedKeys = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int raw = keyBlocks[index];
                        int result;
                        try {
                            Object[] args = {raw};
                            Object method = ReflectionHelper.methodCache.get(-540304915);
                            // The method is looked up only on first use and stored under a fixed
                            // key, so later keys and later calls skip findClass.
                            if (method == null) {
                                method = ((Class) ReflectionHelper.findClass(1648 - TextUtils.indexOf("", "", 0, 0), (char) (30015 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), 19 - TextUtils.indexOf("", "", 0))).getMethod("", Integer.TYPE);
                                ReflectionHelper.methodCache.put(-540304915, method);
                            }
                            result = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable cause) {
                            failure = cause;
                            break decode;
                        }
                        convertedKeys[index] = result;
                    }
                    int step = $11 + 105;
                    $10 = step % 128;
                    int stepParity = step % 2;
                    keyBlocks = convertedKeys;
                }
                // Both key passes read the same field, so otherKeys has keyCount entries and the
                // copy into expanded cannot overrun.
                int keyCount = keyBlocks.length;
                int[] expanded = new int[keyCount];
                int[] otherKeys = invokeSuspend;
                if (otherKeys != null) {
                    int otherCount = otherKeys.length;
                    int[] convertedOther = new int[otherCount];
                    int step = $11 + 123;
                    $10 = step % 128;
                    int stepParity = step % 2;
                    for (int index = 0; index < otherCount; index++) {
                        int raw = otherKeys[index];
                        int result;
                        try {
                            Object[] args = {raw};
                            Object method = ReflectionHelper.methodCache.get(-540304915);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.findClass(1648 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (30015 + (android.os.Process.getThreadPriority(0) + 20 >> 6)), TextUtils.lastIndexOf("", '0', 0, 0) + 20)).getMethod("", Integer.TYPE);
                                ReflectionHelper.methodCache.put(-540304915, method);
                            }
                            result = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable cause2) {
                            failure = cause2;
                            break decode;
                        }
                        convertedOther[index] = result;
                    }
                    otherKeys = convertedOther;
                }
                System.arraycopy(otherKeys, 0, expanded, 0, keyCount);
                state.index = 0;
                convert: while (true) {
                    // Nothing in this loop changes state.index except the reflected helper invoked
                    // after each block, so that helper governs how far each pass advances.
                    if (state.index < blocks.length) {
                        int step = $10 + 73;
                        $11 = step % 128;
                        int stepParity = step % 2;
                        // Each int is split into high and low 16-bit halves and recombined; for
                        // example 0x00410042 gives chars 0x0041 and 0x0042, and (0x41 << 16) +
                        // 0x42 restores the same bits because chars are unsigned.
                        chars[0] = (char) (blocks[state.index] >> 16);
                        chars[1] = (char) blocks[state.index];
                        chars[2] = (char) (blocks[state.index + 1] >> 16);
                        chars[3] = (char) blocks[state.index + 1];
                        state.left = (chars[0] << 16) + chars[1];
                        state.right = (chars[2] << 16) + chars[3];
                        BlockState.prepareKeys(expanded);
                        int round = 0;
                        // Sixteen rounds: left is mixed with one key entry and the round function,
                        // the reflected helper combines that with state, then left takes the old
                        // right and right takes the helper's result. Entries 16 and 17 are read
                        // afterwards, so expanded needs at least 18 entries.
                        while (round < 16) {
                            state.left ^= expanded[round];
                            int mixed = BlockState.roundFunction(state.left);
                            int result;
                            try {
                                Object[] args = {state, mixed, state, state};
                                Object method = ReflectionHelper.methodCache.get(1682336647);
                                if (method == null) {
                                    int delta = 1008 + (KeyEvent.getMaxKeyCode() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // The class is found once and cached with the method; its name
                                    // comes from b with arguments 0, 1 and 0.
                                    Class c = (Class) ReflectionHelper.findClass(delta, (char) (1875 + (elapsedCpuTime < 0 ? -1 : elapsedCpuTime == 0 ? 0 : 1)), 32 + TextUtils.indexOf("", "", 0));
                                    byte base = (byte) 0;
                                    byte next = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    b(base, next, (byte) (next - 1), name);
                                    method = c.getMethod((String) name[0], Object.class, Integer.TYPE, Object.class, Object.class);
                                    ReflectionHelper.methodCache.put(1682336647, method);
                                }
                                result = ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable cause3) {
                                failure = cause3;
                                break convert;
                            }
                            state.left = state.right;
                            state.right = result;
                            round++;
                            int roundStep = $11 + 47;
                            $10 = roundStep % 128;
                            int roundParity = roundStep % 2;
                        }
                        // Swapping back undoes the exchange made by the last round before the two
                        // remaining key entries are applied.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= expanded[16];
                        state.left ^= expanded[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split each half back into two 16-bit chars without sign
                        // bits leaking into the high char.
                        chars[0] = (char) (state.left >>> 16);
                        chars[1] = (char) state.left;
                        chars[2] = (char) (state.right >>> 16);
                        chars[3] = (char) state.right;
                        BlockState.prepareKeys(expanded);
                        // Four chars go to positions state.index*2 through state.index*2+3, the
                        // slots matching the two ints just read.
                        outChars[state.index * 2] = chars[0];
                        outChars[(state.index * 2) + 1] = chars[1];
                        outChars[(state.index * 2) + 2] = chars[2];
                        outChars[(state.index * 2) + 3] = chars[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(-1347477998);
                            if (method == null) {
                                int delta = 1281 + View.MeasureSpec.makeMeasureSpec(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // Looked up like the round helper; here b is called with all zero
                                // arguments.
                                Class c = (Class) ReflectionHelper.findClass(delta, (char) (43490 - (currentThreadTimeMillis < -1 ? -1 : currentThreadTimeMillis == -1 ? 0 : 1)), 26 + Color.argb(0, 0, 0, 0));
                                byte base = (byte) 0;
                                byte next = (byte) (base);
                                Object[] name = new Object[1];
                                b(base, next, (byte) (next), name);
                                method = c.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-1347477998, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the bounds check on state.index for the next block.
                            continue;
                        } catch (Throwable cause4) {
                            failure = cause4;
                            // Leaves the block loop with failure set, so control falls through to
                            // the root-cause rethrow.
                            break;
                        }
                    }
                    // Reached only once state.index passes blocks.length; outChars must hold at
                    // least outLength chars or the String constructor throws.
                    out[0] = new String(outChars, 0, outLength);
                    return;
                }
            }
            // Reflection failures are reported by their underlying cause where there is one.
            Throwable rootCause = failure.getCause();
            if (rootCause != null) {
                throw rootCause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, including the unwrapped root cause, without wrapping
            // it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Byte table read by b, one byte per generated char after the first.
     */
    private static final byte[] $$a = {};
    private static final int $$b = 146;
    private static int $10 = 0;
    private static int $11 = 1;
    private static int invoke = 0;
    private static int create = 1;

    // Builds a short name from the byte table; the arguments select its length and start.
    private static void b(int blockCount, int shift, byte delta, Object[] out) {
        // pos is the start offset in the table and value the first byte; each later byte is the
        // running value minus the next table entry.
        int pos = 4 - delta * 3;
        int value = 73 - (shift << 3);
        int len = blockCount * 4;
        byte[] data = $$a;
        // With blockCount 0, as both callers pass, len is 0, the buffer holds one byte and the
        // loop returns after its first write.
        byte[] buf = new byte[1 - len];
        int end = 0 - len;
        int index;
        if (data == null) {
            pos++;
            value = (-value) + end;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buf[index] = (byte) value;
            if (index == end) {
                // The String(byte[], int) constructor uses the second argument as each char's high
                // byte, so with 0 every char is just the byte's low 8 bits.
                out[0] = new String(buf, 0);
                return;
            }
            index++;
            byte next = data[pos];
            pos++;
            value += -next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // checked or not; the declared return type lets callers write throw rethrow$(...) to
        // satisfy flow analysis.
        throw (T) thrown;
    }
}
