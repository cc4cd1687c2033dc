/*
 * Starts or runs a coroutine-style block height within a context built from a base object digit1
 * and an extra setOnGroupExpandListener. The two synthetic overloads take a flags mask: bit 1
 * replaces listener with setChildDivider.INSTANCE, and bit 2 replaces digit2 with
 * isLetterOrDigit.DEFAULT. Each then forwards to booleanValue. invoke picks one of three ways to
 * run height, based on how the combined context compares with the caller's own context.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

final class compareUnsigned {
    public static /* synthetic */ arrayType create(isJavaLetterOrDigit digit1, setOnGroupExpandListener listener, isLetterOrDigit digit2, Function2 height, int flags, Object ignored) {
        if ((flags & 1) != 0) {
            listener = setChildDivider.INSTANCE;
        }
        if ((flags & 2) != 0) {
            digit2 = isLetterOrDigit.DEFAULT;
        }
        return booleanValue.invokeSuspend(digit1, listener, digit2, height);
    }

    public static final arrayType create(isJavaLetterOrDigit digit1, setOnGroupExpandListener listener, isLetterOrDigit digit2, Function2<? super isJavaLetterOrDigit, ? super Continuation<? super setHttpAuthUsernamePassword>, ? extends Object> height) {
        setOnGroupExpandListener listener1 = isLetter.values(digit1, listener);
        // digit2.isLazy() decides the object that is built. A lazy start gets a
        // getRecordComponents that holds height. Otherwise a getDeclaredField is built with true.
        // In both cases the object is started at once with digit2 and height.
        getDeclaredField field = digit2.isLazy() ? new getRecordComponents(listener1, height) : new getDeclaredField(listener1, true);
        field.invoke(digit2, field, height);
        return (arrayType) field;
    }

    public static /* synthetic */ isUnicodeIdentifierPart valueOf(isJavaLetterOrDigit digit1, setOnGroupExpandListener listener, isLetterOrDigit digit2, Function2 height, int flags, Object ignored) {
        if ((flags & 1) != 0) {
            listener = setChildDivider.INSTANCE;
        }
        if ((flags & 2) != 0) {
            digit2 = isLetterOrDigit.DEFAULT;
        }
        return booleanValue.valueOf(digit1, listener, digit2, height);
    }

    public static final <T> isUnicodeIdentifierPart<T> values(isJavaLetterOrDigit digit1, setOnGroupExpandListener listener, isLetterOrDigit digit2, Function2<? super isJavaLetterOrDigit, ? super Continuation<? super T>, ? extends Object> height) {
        setOnGroupExpandListener listener1 = isLetter.values(digit1, listener);
        // Same choice as in create: getConstructors for a lazy start, isJavaIdentifierPart
        // otherwise. The started object is returned cast to isUnicodeIdentifierPart.
        isJavaIdentifierPart part = digit2.isLazy() ? new getConstructors<>(listener1, height) : new isJavaIdentifierPart<>(listener1, true);
        part.invoke(digit2, part, height);
        return (isUnicodeIdentifierPart) part;
    }

    public static final <T> Object invoke(setOnGroupExpandListener listener, Function2<? super isJavaLetterOrDigit, ? super Continuation<? super T>, ? extends Object> height, Continuation<? super T> mode) {
        Object result;
        setOnGroupExpandListener context = mode.getContext();
        // Merges the caller's context with listener. getEnclosingClass.create then runs on the
        // merged context before any branch is taken.
        setOnGroupExpandListener plus = isLetter.create(context, listener);
        getEnclosingClass.create(plus);
        // Reference equality means listener added nothing new, so height runs directly in a
        // hasPrimitives built on the caller's continuation.
        if (plus == context) {
            hasPrimitives primitives = new hasPrimitives(plus, mode);
            result = getVolatile.create(primitives, primitives, height);
        } else if (Intrinsics.valueOf(plus.get((setOnGroupExpandListener.valueOf) setOnGroupCollapseListener.invokeSuspend), context.get((setOnGroupExpandListener.valueOf) setOnGroupCollapseListener.invokeSuspend))) {
            // The two contexts hold the same element under key
            // setOnGroupCollapseListener.invokeSuspend, but differ in other ways.
            // toMethodDescriptorString.valueOf records a state object, and the finally block
            // always passes it back to toMethodDescriptorString.values, even if height throws.
            asSubclass subclass = new asSubclass(plus, mode);
            setOnGroupExpandListener context2 = subclass.getContext();
            Object oldState = toMethodDescriptorString.valueOf(context2, null);
            try {
                result = getVolatile.create((hasPrimitives) subclass, subclass, height);
            } finally {
                toMethodDescriptorString.values(context2, oldState);
            }
        } else {
            digit digit1 = new digit(plus, mode);
            // Every other context starts height through setRelease.valueOf with a digit as both
            // receiver and continuation. The result is then read back from digit1.
            setRelease.valueOf(height, digit1, (Continuation) digit1, null, 4, null);
            result = digit1.MediaBrowserCompatMediaItem();
        }
        // When the result is the marker from setGroupIndicator.valueOf(),
        // setHorizontalSpacing.invoke is called on mode before the marker is returned.
        if (result == setGroupIndicator.valueOf()) {
            setHorizontalSpacing.invoke(mode);
        }
        return result;
    }
}
