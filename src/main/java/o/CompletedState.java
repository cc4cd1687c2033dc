/*
 * Holds a continuation's finished state: its result plus an optional cancel handler, an optional
 * cancellation callback, an idempotent-resume token and a cancel cause. Instances behave as
 * values: equals and hashCode cover all five fields, and copyWithDefaults builds a changed copy.
 * invokeHandlers hands the stored handler and callback to a caller-supplied invoker, using the
 * same Throwable for both.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class CompletedState {
    public final Object result;
    public final parseByte cancelHandler;
    public final Function1<Throwable, setHttpAuthUsernamePassword> onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedState(Object obj, parseByte cancelHandler, Function1<? super Throwable, setHttpAuthUsernamePassword> transform, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = (Function1<Throwable, setHttpAuthUsernamePassword>) transform;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }

    /**
     * Bitmask constructor where a set bit forces that argument to null: 2 is the handler, 4 the
     * callback, 8 the resume token and 16 the cause. The result is always kept, so for example i =
     * 6 keeps result, token and cause but clears handler and callback.
     */
    public CompletedState(Object obj, parseByte cancelHandler, Function1 transform, Object obj2, Throwable th, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(obj, (i & 2) != 0 ? (parseByte) null : cancelHandler, (i & 4) != 0 ? (Function1) null : transform, (i & 8) != 0 ? (Object) null : obj2, (i & 16) != 0 ? (Throwable) null : th);
    }

    public final boolean hasCancelCause() {
        return this.cancelCause != null;
    }

    /**
     * Runs the cancel handler before the cancellation callback. Each runs only when it is
     * non-null, so a state with neither does nothing.
     */
    public final void invokeHandlers(toUnsignedLong<?> handlerInvoker, Throwable th) {
        parseByte cancelHandler = this.cancelHandler;
        if (cancelHandler != null) {
            handlerInvoker.invoke(cancelHandler, th);
        }
        Function1<Throwable, setHttpAuthUsernamePassword> transform = this.onCancellation;
        if (transform != null) {
            handlerInvoker.valueOf(transform, th);
        }
    }

    @Override // java.lang.Object
    public String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    @Override // java.lang.Object
    public int hashCode() {
        Object obj = this.result;
        // Standard 31-multiplier hash over the five fields in declaration order, with null fields
        // counted as 0, so it agrees with equals.
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        parseByte cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + ((cancelHandler != null ? cancelHandler.hashCode() : 0))) * 31;
        Function1<Throwable, setHttpAuthUsernamePassword> transform = this.onCancellation;
        int hashCode3 = (hashCode2 + ((transform != null ? transform.hashCode() : 0))) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + ((obj2 != null ? obj2.hashCode() : 0))) * 31;
        Throwable th = this.cancelCause;
        return hashCode4 + ((th != null ? th.hashCode() : 0));
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedState)) {
            return false;
        }
        CompletedState completedState = (CompletedState) obj;
        // Compares the fields pairwise with Intrinsics.valueOf, and stops at the first pair that
        // differs.
        return Intrinsics.valueOf(this.result, completedState.result) && Intrinsics.valueOf(this.cancelHandler, completedState.cancelHandler) && Intrinsics.valueOf(this.onCancellation, completedState.onCancellation) && Intrinsics.valueOf(this.idempotentResume, completedState.idempotentResume) && Intrinsics.valueOf(this.cancelCause, completedState.cancelCause);
    }

    public final CompletedState copy(Object obj, parseByte cancelHandler, Function1<? super Throwable, setHttpAuthUsernamePassword> transform, Object obj2, Throwable th) {
        return new CompletedState(obj, cancelHandler, transform, obj2, th);
    }

    /**
     * A set bit keeps the existing field instead of the passed argument: 1 is the result, 2 the
     * handler, 4 the callback, 8 the resume token and 16 the cause. For example, i = 30 replaces
     * only the result and copies the other four fields from completedState.
     */
    public static CompletedState copyWithDefaults(CompletedState completedState, Object obj, parseByte cancelHandler, Function1 transform, Object obj2, Throwable th, int i, Object obj3) {
        if ((i & 1) != 0) {
            obj = completedState.result;
        }
        if ((i & 2) != 0) {
            cancelHandler = completedState.cancelHandler;
        }
        parseByte cancelHandler2 = cancelHandler;
        if ((i & 4) != 0) {
            transform = completedState.onCancellation;
        }
        Function1 transform2 = transform;
        if ((i & 8) != 0) {
            obj2 = completedState.idempotentResume;
        }
        Object obj4 = obj2;
        if ((i & 16) != 0) {
            th = completedState.cancelCause;
        }
        return completedState.copy(obj, cancelHandler2, transform2, obj4, th);
    }
}
