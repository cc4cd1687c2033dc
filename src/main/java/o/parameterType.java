/*
 * Rebuilds throwable stack traces so they show the chain of StackFrame callers, not only where the
 * error surfaced. At class load it resolves two class names and creates one artificial marker
 * frame. Both recoverStackTrace overloads return their input unchanged unless DebugSettings
 * enables recovery. One path copies the throwable through CauseResolver and trims the copy's
 * frames around this class and the baseContinuationName frame. The other collects caller frames,
 * merges them with any recovered trace, and splices the result into a copy's trace. All stack
 * access is reflective, and reflective failures are rethrown unchecked through sneakyThrow.
 */
package o;

import java.util.ArrayDeque;

public final class parameterType {
    /**
     * Marker frame placed first in every rebuilt trace; it is created once by
     * ArtificialFrameFactory.
     */
    private static final StackTraceElement ARTIFICIAL_FRAME;
    /**
     * Class name marking where a trace is cut or spliced. It holds the canonical name of
     * o.setChildIndicator when the lookup succeeds, and otherwise that literal string.
     */
    private static final String baseContinuationName;
    /**
     * Class name whose last occurrence in a trace marks the end of the frames that
     * sanitizeStackTrace drops from the top.
     */
    private static final String stackTraceRecoveryClassName;

    static {
        Object continuationResult;
        Object recoveryResult;
        // Literal fallbacks, kept whenever a lookup's Result reports an exception.
        Object continuationName = "o.setChildIndicator";
        Object recoveryName = "o.parameterType";
        ARTIFICIAL_FRAME = new ArtificialFrameFactory().createArtificialFrame();
        try {
            Result.Companion companion = Result.Companion;
            // Class.forName or getCanonicalName may throw, so the error is caught and wrapped
            // rather than aborting class initialisation.
            continuationResult = Result.constructor_impl(Class.forName("o.setChildIndicator").getCanonicalName());
        }
        catch(Throwable e) {
            Result.Companion companion = Result.Companion;
            continuationResult = Result.constructor_impl(ThrowableFormatter.format(e));
        }
        // The looked-up name replaces the fallback only when the Result holds no exception.
        if(Result.exceptionOrNull_impl(continuationResult) == null) {
            continuationName = continuationResult;
        }
        baseContinuationName = (String)continuationName;
        try {
            Result.Companion companion = Result.Companion;
            recoveryResult = Result.constructor_impl(Class.forName("o.parameterType").getCanonicalName());
        }
        catch(Throwable e) {
            Result.Companion companion = Result.Companion;
            recoveryResult = Result.constructor_impl(ThrowableFormatter.format(e));
        }
        if(Result.exceptionOrNull_impl(recoveryResult) == null) {
            recoveryName = recoveryResult;
        }
        stackTraceRecoveryClassName = (String)recoveryName;
    }

    /**
     * Returns the throwable unchanged when recovery is disabled; otherwise it merges the frames
     * reachable from stackFrame into a copy.
     */
    public static final Throwable recoverStackTrace(Throwable throwable, StackFrame stackFrame) {
        if(!DebugSettings.isStackTraceRecoveryEnabled()) {
            return throwable;
        }
        return createFinalException(throwable, stackFrame);
    }

    public static final <E extends Throwable> E recoverStackTrace(E throwable) {
        if(!DebugSettings.isStackTraceRecoveryEnabled()) {
            return throwable;
        }
        // When CauseResolver returns null, the original is returned untouched; otherwise only the
        // copy's trace is rewritten.
        Throwable copy = CauseResolver.findOriginalCause(throwable);
        if(copy == null) {
            return throwable;
        }
        return (E)sanitizeStackTrace(copy);
    }

    private static final <E extends Throwable> E sanitizeStackTrace(E throwable) {
        try {
            Throwable failure;
            reflection: {
                StackTraceElement[] stackTrace;
                try {
                    // Reading the trace through reflection; on failure the code breaks out of the
                    // labelled block to the rethrow logic below.
                    stackTrace = (StackTraceElement[])Throwable.class.getMethod("getStackTrace").invoke(throwable);
                }
                catch(Throwable e) {
                    failure = e;
                    break reflection;
                }
                int totalSize = stackTrace.length;
                // index of the last frame that belongs to this class, or -1
                int trimStart = -1;
                for(int i = stackTrace.length - 1; i >= 0; --i) {
                    if(Intrinsics.areEqual(stackTraceRecoveryClassName, stackTrace[i].getClassName())) {
                        trimStart = i;
                        break;
                    }
                }
                // trimmedNameEnd becomes the number of frames from the first baseContinuationName
                // frame to the end, or 0 when there is none.
                int trimmedNameEnd = indexOfFrame(stackTrace, baseContinuationName);
                if(trimmedNameEnd == -1) {
                    trimmedNameEnd = 0;
                }
                else {
                    trimmedNameEnd = totalSize - trimmedNameEnd;
                }
                // Example: 10 frames, this class last at index 2 and the base frame at index 7
                // give trimmedNameEnd 3 and trimmedSize 10 - 2 - 3 = 5, i.e. the marker then
                // frames 3 to 6. With neither found, trimStart is -1 and all 10 frames follow the
                // marker, 11 in total.
                int trimmedSize = totalSize - trimStart - trimmedNameEnd;
                StackTraceElement[] trimmedFrames = new StackTraceElement[trimmedSize];
                for(int i = 0; i < trimmedSize; ++i) {
                    // Slot 0 holds the marker, so slot i takes original frame trimStart + i,
                    // starting just after the last frame of this class.
                    StackTraceElement frame = i == 0 ? ARTIFICIAL_FRAME : stackTrace[trimStart + 1 + i - 1];
                    trimmedFrames[i] = frame;
                }
                try {
                    // The rewritten trace is set on the copy passed in, and that same copy is
                    // returned.
                    Throwable.class.getMethod("setStackTrace", StackTraceElement[].class).invoke(throwable, new Object[]{trimmedFrames});
                    return throwable;
                }
                catch(Throwable e) {
                    failure = e;
                }
            }
            // reflective failures are rethrown as their underlying cause
            Throwable cause = failure.getCause();
            if(cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch(Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    private static final <E extends Throwable> E createFinalException(E throwable, StackFrame stackFrame) {
        // Yields either a same-class cause paired with the throwable's own trace, or the throwable
        // itself paired with an empty trace.
        Pair pair = getRecoveredCauseAndStack(throwable);
        Throwable cause = (Throwable)pair.component1();
        StackTraceElement[] recoveredStack = (StackTraceElement[])pair.component2();
        Throwable copy = CauseResolver.findOriginalCause(cause);
        // With no copy, or below with no captured frames, the original throwable is the result.
        if(copy == null) {
            return throwable;
        }
        ArrayDeque<StackTraceElement> capturedFrames = collectFrames(stackFrame);
        if(capturedFrames.isEmpty()) {
            return throwable;
        }
        // The recovered stack is only merged when a cause was picked; for the throwable itself it
        // is empty anyway.
        if(cause != throwable) {
            mergeFrames(recoveredStack, capturedFrames);
        }
        // The cause's trace supplies the top frames, and the copy receives the rebuilt trace.
        return (E)mergeStackTraces(cause, copy, capturedFrames);
    }

    private static final <E extends Throwable> E mergeStackTraces(E cause, E result, ArrayDeque<StackTraceElement> frames) {
        try {
            // Mutates the caller's deque so the marker sits ahead of every captured frame.
            frames.addFirst(ARTIFICIAL_FRAME);
            Throwable failure;
            reflection: {
                StackTraceElement[] causeTrace;
                try {
                    causeTrace = (StackTraceElement[])Throwable.class.getMethod("getStackTrace").invoke(cause);
                }
                catch(Throwable e) {
                    failure = e;
                    break reflection;
                }
                // Position of the first baseContinuationName frame in the cause's trace; only the
                // frames above it are kept.
                int baseIndex = indexOfFrame(causeTrace, baseContinuationName);
                // Without that frame, the copy's trace is just the marker followed by the captured
                // frames.
                if(baseIndex == -1) {
                    StackTraceElement[] recovered = frames.toArray(new StackTraceElement[0]);
                    try {
                        Throwable.class.getMethod("setStackTrace", StackTraceElement[].class).invoke(result, new Object[]{recovered});
                        return result;
                    }
                    catch(Throwable e) {
                        failure = e;
                    }
                }
                else {
                    // Example: a cause trace of 8 frames with the base frame at 3, plus a deque of
                    // the marker and 3 frames, gives 7 slots: cause frames 0 to 2, the marker,
                    // then the three captured frames. Cause frames from index 3 on are dropped.
                    StackTraceElement[] merged = new StackTraceElement[frames.size() + baseIndex];
                    for(int i = 0; i < baseIndex; ++i) {
                        merged[i] = causeTrace[i];
                    }
                    int offset = 0;
                    for(StackTraceElement frame: frames) {
                        merged[baseIndex + offset] = frame;
                        ++offset;
                    }
                    try {
                        Throwable.class.getMethod("setStackTrace", StackTraceElement[].class).invoke(result, new Object[]{merged});
                        return result;
                    }
                    catch(Throwable e) {
                        failure = e;
                    }
                }
            }
            Throwable reflectiveCause = failure.getCause();
            if(reflectiveCause != null) {
                throw reflectiveCause;
            }
            throw failure;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final <E extends Throwable> Pair getRecoveredCauseAndStack(E throwable) {
        try {
            Throwable failure;
            reflection: {
                Object cause;
                try {
                    cause = Throwable.class.getMethod("getCause").invoke(throwable);
                }
                catch(Throwable e) {
                    failure = e;
                    break reflection;
                }
                // A cause is chosen only if it is non-null, has exactly the throwable's class, and
                // the throwable's trace contains an internal frame; every other case returns the
                // throwable with an empty array.
                if(cause != null) {
                    if(Intrinsics.areEqual(cause.getClass(), throwable.getClass())) {
                        StackTraceElement[] stackTrace;
                        try {
                            stackTrace = (StackTraceElement[])Throwable.class.getMethod("getStackTrace").invoke(throwable);
                        }
                        catch(Throwable e) {
                            failure = e;
                            break reflection;
                        }
                        for(StackTraceElement frame: stackTrace) {
                            if(isInternalFrame(frame)) {
                                // The pair carries the throwable's trace, not the cause's.
                                return TuplesKt.to(cause, stackTrace);
                            }
                        }
                        return TuplesKt.to(throwable, new StackTraceElement[0]);
                    }
                    return TuplesKt.to(throwable, new StackTraceElement[0]);
                }
                return TuplesKt.to(throwable, new StackTraceElement[0]);
            }
            Throwable reflectiveCause = failure.getCause();
            if(reflectiveCause != null) {
                throw reflectiveCause;
            }
            throw failure;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void mergeFrames(StackTraceElement[] stackTrace, ArrayDeque<StackTraceElement> frames) {
        // Index of the first internal frame, or -1, in which case startIndex is 0 and the whole
        // trace is merged.
        int indexOfContSample = -1;
        int i = 0;
        int size = stackTrace.length;
        while(true) {
            if(i >= size) {
                break;
            }
            if(isInternalFrame(stackTrace[i])) {
                indexOfContSample = i;
                break;
            }
            ++i;
        }
        int startIndex = indexOfContSample + 1;
        // Walks from the outermost frame inward and adds each to the front, so the kept frames end
        // up in their original order ahead of the captured ones.
        for(int index = stackTrace.length - 1; index >= startIndex; --index) {
            if(isSameFrame(stackTrace[index], frames.getLast())) {
                frames.removeLast();
            }
            frames.addFirst(stackTrace[index]);
        }
    }

    public static final <E extends Throwable> E unwrapCause(E throwable) {
        try {
            Throwable failure;
            reflection: {
                Throwable cause;
                try {
                    cause = (Throwable)Throwable.class.getMethod("getCause").invoke(throwable);
                }
                catch(Throwable e) {
                    failure = e;
                    break reflection;
                }
                // Same rule as getRecoveredCauseAndStack: returns the cause only when it is
                // non-null, has the identical class, and the throwable's trace has an internal
                // frame; otherwise returns the throwable.
                if(cause != null) {
                    if(Intrinsics.areEqual(cause.getClass(), throwable.getClass())) {
                        StackTraceElement[] stackTrace;
                        try {
                            stackTrace = (StackTraceElement[])Throwable.class.getMethod("getStackTrace").invoke(throwable);
                        }
                        catch(Throwable e) {
                            failure = e;
                            break reflection;
                        }
                        for(StackTraceElement frame: stackTrace) {
                            if(isInternalFrame(frame)) {
                                return (E)cause;
                            }
                        }
                        return throwable;
                    }
                    return throwable;
                }
                return throwable;
            }
            Throwable reflectiveCause = failure.getCause();
            if(reflectiveCause != null) {
                throw reflectiveCause;
            }
            throw failure;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final ArrayDeque<StackTraceElement> collectFrames(StackFrame stackFrame) {
        // Ordered from the given frame outward through its callers; callers without a stack trace
        // element are skipped, but the walk continues past them.
        ArrayDeque<StackTraceElement> result = new ArrayDeque<>();
        // The initial stackFrame must be non-null; only the callers reached later are
        // null-checked.
        StackTraceElement element = stackFrame.getStackTraceElement();
        if(element != null) {
            result.add(element);
        }
        while(true) {
            Object frame = stackFrame instanceof StackFrame ? stackFrame : null;
            if(frame == null) {
                return result;
            }
            // A null caller ends the walk.
            stackFrame = stackFrame.getCallerFrame();
            if(stackFrame == null) {
                return result;
            }
            StackTraceElement callerElement = stackFrame.getStackTraceElement();
            if(callerElement == null) {
                continue;
            }
            result.add(callerElement);
        }
    }

    public static final boolean isInternalFrame(StackTraceElement element) {
        // Matches by class-name prefix against the list from FramePrefixes.getPrefixes().
        return Strings.startsWithAny$default(element.getClassName(), FramePrefixes.getPrefixes(), false, 2, null);
    }

    private static final int indexOfFrame(StackTraceElement[] stackTrace, String className) {
        // Returns the first exact class-name match, or -1 when there is none.
        for(int i = 0; i < stackTrace.length; ++i) {
            if(Intrinsics.areEqual(className, stackTrace[i].getClassName())) {
                return i;
            }
        }
        return -1;
    }

    private static final boolean isSameFrame(StackTraceElement first, StackTraceElement second) {
        // True only when line number, method name, file name and class name all match;
        // Intrinsics.areEqual treats two nulls as equal.
        return first.getLineNumber() != second.getLineNumber() || !Intrinsics.areEqual(first.getMethodName(), second.getMethodName()) || !Intrinsics.areEqual(first.getFileName(), second.getFileName()) ? false : Intrinsics.areEqual(first.getClassName(), second.getClassName());
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so a checked throwable passes through without a throws
        // clause, and the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T)thrown;
    }
}
