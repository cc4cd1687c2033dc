/*
 * Groups candidates under an id and a name, and picks one preferred candidate by ranking each
 * candidate's type string. A type ranks by matching it against the names returned by
 * CandidateType.nameOf for indexes 1 to 3 and taking CandidateType.priorityOf for the matching
 * index. The constructor checks all three arguments with Checks.checkNotNull.
 */
package app;

import o.Checks;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CandidateGroup {
    /**
     * The list is kept as passed in, not copied, and pickPreferred hands this same list to
     * ListUtils.sortWith.
     */
    public final ArrayList<Candidate> candidates;
    public final String name;
    public final String id;

    /**
     * Sorts the candidates by the priority of their type and returns the first one,
     * or null when there are no candidates. Types other than the three known ones rank as 0.
     */
    public final Candidate pickPreferred() {
        if (this.candidates.isEmpty()) {
            return null;
        }
        List list = this.candidates;
        // A single candidate needs no ordering, so the comparator is built only when there are two
        // or more.
        if (list.size() > 1) {
            ListUtils.sortWith(list, new Comparator() {
                @Override
                public final int compare(Object a, Object b) {
                    String firstType = ((Candidate) a).type;
                    Checks.checkNotNull((Object) firstType, "");
                    int firstIndex;
                    // The type string is compared by equality against each known name in turn, so
                    // the first index whose name matches wins.
                    if (Checks.areEqual((Object) firstType, (Object) CandidateType.nameOf(1))) {
                        firstIndex = 1;
                    } else if (Checks.areEqual((Object) firstType, (Object) CandidateType.nameOf(2))) {
                        firstIndex = 2;
                    } else if (Checks.areEqual((Object) firstType, (Object) CandidateType.nameOf(3))) {
                        firstIndex = 3;
                    } else {
                        firstIndex = 0;
                    }
                    // Only a matched index is passed to priorityOf; for example, a type equal to
                    // nameOf(2) gets priorityOf(2), while an unmatched type gets 0.
                    Integer firstPriority = firstIndex != 0
                            ? Integer.valueOf(CandidateType.priorityOf(firstIndex))
                            : Integer.valueOf(0);
                    // The second candidate is ranked exactly like the first, so a pair of
                    // same-type candidates compares as equal priorities.
                    String secondType = ((Candidate) b).type;
                    Checks.checkNotNull((Object) secondType, "");
                    int secondIndex;
                    if (Checks.areEqual((Object) secondType, (Object) CandidateType.nameOf(1))) {
                        secondIndex = 1;
                    } else if (Checks.areEqual((Object) secondType, (Object) CandidateType.nameOf(2))) {
                        secondIndex = 2;
                    } else if (Checks.areEqual((Object) secondType, (Object) CandidateType.nameOf(3))) {
                        secondIndex = 3;
                    } else {
                        secondIndex = 0;
                    }
                    Integer secondPriority = secondIndex != 0
                            ? Integer.valueOf(CandidateType.priorityOf(secondIndex))
                            : Integer.valueOf(0);
                    // The sign of the result, and so which candidate ends up first, follows from
                    // CompareUtils.compareValues on the two boxed priorities.
                    return CompareUtils.compareValues(firstPriority, secondPriority);
                }
            });
        }
        // ListUtils.first receives the same list that was ordered above, or the untouched
        // one-element list.
        return (Candidate) ListUtils.first(list);
    }

    public CandidateGroup(String id, String name, ArrayList<Candidate> candidates) {
        Checks.checkNotNull((Object) id, "");
        Checks.checkNotNull((Object) name, "");
        Checks.checkNotNull(candidates, "");
        this.id = id;
        this.name = name;
        this.candidates = candidates;
    }
}
