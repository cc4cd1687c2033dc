package o;

/**
 * What a detector found: the sampled bit grid and the points it was located at.
 */
public class component48 {
    private final component41 bits;
    private final component18[] points;

    public component48(component41 bits, component18[] points) {
        this.bits = bits;
        this.points = points;
    }

    public final component41 invokeSuspend() {
        return this.bits;
    }

    public final component18[] valueOf() {
        return this.points;
    }
}
