/*
 * Holds one verbatim string as an immutable annotation value, with equality, hash code and string
 * form all derived from that string alone.
 */
package o;

public final class VerbatimTtsAnnotation extends TtsAnnotationBase {
    private final String verbatim;

    public VerbatimTtsAnnotation(String str) {
        // Nothing is passed to the base constructor, which receives null.
        super(null);
        LangUtils.checkParameter((Object) str, "");
        this.verbatim = str;
    }

    public final String getVerbatim() {
        return this.verbatim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        // Because the class is final, instanceof here is an exact type match, so equality compares
        // only the verbatim strings.
        if (!LangUtils.areEqual((Object) this.verbatim, (Object) ((VerbatimTtsAnnotation) obj).verbatim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + this.verbatim + ")";
    }
}
