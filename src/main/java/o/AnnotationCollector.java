/*
 * Holds annotation data gathered under a required name: an annotation list that can be replaced,
 * plus lists of strings, element infos, nested annotation lists and flags. Callers fill these
 * lists through the live lists the getters return.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AnnotationCollector {
    private List<? extends Annotation> annotations;
    private final List<String> strings;
    private final Set<String> names;
    private final List<ElementInfo> elements;
    private final List<List<Annotation>> nestedAnnotations;
    private final List<Boolean> flags;
    private final String name;

    public AnnotationCollector(String name) {
        Checks.checkNotNull((Object) name, "");
        this.name = name;
        // Starts with the list from ListUtils.emptyList until setAnnotations replaces it.
        this.annotations = ListUtils.emptyList();
        this.strings = (List) new ArrayList();
        this.names = (Set) new HashSet();
        this.elements = (List) new ArrayList();
        this.nestedAnnotations = (List) new ArrayList();
        this.flags = (List) new ArrayList();
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to it show through
     * getAnnotations.
     */
    public final void setAnnotations(List<? extends Annotation> list) {
        Checks.checkNotNull(list, "");
        this.annotations = list;
    }

    public final List<Annotation> getAnnotations() {
        return (List) this.annotations;
    }

    /**
     * Returns the backing list itself rather than a copy, so callers add to and read from the
     * collector's own storage.
     */
    public final List<String> getStrings() {
        return this.strings;
    }

    public final List<ElementInfo> getElements() {
        return this.elements;
    }

    public final List<List<Annotation>> getNestedAnnotations() {
        return this.nestedAnnotations;
    }

    public final List<Boolean> getFlags() {
        return this.flags;
    }
}
