package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.ComponentRegistrar;

public abstract class BaseRegistrar extends ComponentRegistrar {
    public BaseRegistrar(RegistrarOwner owner, String label) {
        super(checkedOwner(owner), label);
    }

    public BaseRegistrar(RegistrarOwner owner, String label, int mask, DefaultConstructorMarker marker) {
        // bit 2 of the mask marks an omitted label
        this(owner, (mask & 2) != 0 ? null : label);
    }

    // Runs the null check before the superclass constructor is called
    private static RegistrarOwner checkedOwner(RegistrarOwner owner) {
        ParamChecks.checkNotNull(owner, "");
        return owner;
    }
}
