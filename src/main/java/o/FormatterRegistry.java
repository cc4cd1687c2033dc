/*
 * Keeps one static list of formatters for getAudioSessionId values, filled once when the class
 * loads.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class FormatterRegistry {

    /**
     * Public and not wrapped, so every caller sees and can change the same ArrayList; after
     * loading it holds 27 entries in the order added below.
     */
    public static final List<EnumFormatter<getAudioSessionId>> formatters = new ArrayList();

    static {
        // The static block runs once per class load, so each formatter is added once.
        List<EnumFormatter<getAudioSessionId>> list = formatters;
        list.add(new setLooping());
        list.add(new isLooping());
        list.add(new getCallingUid());
        list.add(new getCallingPid());
        list.add(new isValidState());
        list.add(new getCallingUserHandle());
        list.add(new getCallingUidOrThrow());
        list.add(new clearCallingIdentity());
        list.add(new setCallingWorkSourceUid());
        list.add(new clearCallingWorkSource());
        list.add(new getCallingWorkSourceUid());
        list.add(new restoreCallingIdentity());
        list.add(new getInterfaceDescriptor());
        list.add(new flushPendingCommands());
        list.add(new joinThreadPool());
        list.add(new restoreCallingWorkSource());
        list.add(new dumpAsync());
        list.add(new pingBinder());
        list.add(new isBinderAlive());
        list.add(new queryLocalInterface());
        list.add(new transact());
        list.add(new getNativeHeapAllocatedSize());
        list.add(new getNativeHeapSize());
        list.add(new unlinkToDeath());
        list.add(new linkToDeath());
        list.add(new getNativeHeapFreeSize());
        list.add(new getBinderLocalObjectCount());
    }
}
