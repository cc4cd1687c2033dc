package app;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a method bound to its receiver (Kotlin's FunctionReferenceImpl under the name its callers use). */
public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
