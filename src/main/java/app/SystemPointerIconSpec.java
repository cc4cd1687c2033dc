package app;

/** A pointer icon given as a system type (PointerIcon.TYPE_*). */
public final class SystemPointerIconSpec implements PointerIconSpec {
    private final int type;

    public SystemPointerIconSpec(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
