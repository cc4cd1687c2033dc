/*
 * Immutable value wrapping one non-null tagTtl, with equality and hashing derived from it.
 */
package o;

final class TagMetadataImpl extends isImportantForAccessibility {
    private final isImportantForAccessibility.invokeSuspend tagTtl;

    @Override // o.isImportantForAccessibility
    public isImportantForAccessibility.invokeSuspend valueOf() {
        return this.tagTtl;
    }

    public String toString() {
        return "TagMetadata{tagTtl=" + String.valueOf(this.tagTtl) + "}";
    }

    public boolean equals(Object obj) {
        // Any isImportantForAccessibility whose valueOf() equals tagTtl counts as equal, not only
        // TagMetadataImpl instances.
        return obj == this || ((obj instanceof isImportantForAccessibility) && this.tagTtl.equals(((isImportantForAccessibility) obj).valueOf()));
    }

    public int hashCode() {
        return this.tagTtl.hashCode() ^ 1000003;
    }

    TagMetadataImpl(isImportantForAccessibility.invokeSuspend tagTtl) {
        // A null tagTtl fails here with "Null tagTtl", so the other methods can dereference it.
        if (tagTtl == null) {
            throw new NullPointerException("Null tagTtl");
        }
        this.tagTtl = tagTtl;
    }
}
