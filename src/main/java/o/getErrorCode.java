/*
 * Mutable record of an id, an optional weight and scale, and start and end setLoginText values,
 * all set in the constructor and changeable after. It also keeps a list of sibling records.
 * createFullyDrawnExecutor reports whether this record is currently in that list.
 */
package o;

import java.util.List;

public final class getErrorCode implements enableCrashReporting {
    private final int id;
    private final List<getErrorCode> siblings;
    private Float weight;
    private Float scale;
    private setLoginText start;
    private setLoginText end;

    public getErrorCode(int id, List<getErrorCode> siblings, Float weight, Float scale, setLoginText start, setLoginText end) {
        Intrinsics.valueOf(siblings, "");
        this.id = id;
        // The list is stored, not copied, so adding or removing elements later changes what
        // createFullyDrawnExecutor returns.
        this.siblings = siblings;
        this.weight = weight;
        this.scale = scale;
        this.start = start;
        this.end = end;
    }

    public final int getId() {
        return this.id;
    }

    public final void setWeight(Float weight) {
        this.weight = weight;
    }

    public final Float getWeight() {
        return this.weight;
    }

    public final void setScale(Float scale) {
        this.scale = scale;
    }

    public final Float getScale() {
        return this.scale;
    }

    public final void setStart(setLoginText start) {
        this.start = start;
    }

    public final setLoginText getStart() {
        return this.start;
    }

    public final void setEnd(setLoginText end) {
        this.end = end;
    }

    public final setLoginText getEnd() {
        return this.end;
    }

    /**
     * The class does not override equals, so contains matches this exact instance only; another
     * record with the same id and values does not count.
     */
    @Override
    public boolean createFullyDrawnExecutor() {
        return this.siblings.contains(this);
    }
}
