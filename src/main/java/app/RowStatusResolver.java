/*
 * Computes a status code for one checklist row from a ChecklistState. resolve switches on the
 * row's enum ordinal: three ordinals have no status, ordinals 2 and 3 read flags on the state
 * directly, and the rest read flags from the first or second group. For ordinals 6 to 14 and 16 to
 * 19, checkCustom or checkRead first calls transitionAllowed, which resolves the row with the
 * next-lower id through FACTORY. One resolve call can therefore recurse down a chain of earlier
 * rows.
 */
package app;

import o.Checks;

// Status codes: 0 = no status, 1 = done, 2 = not done, 3 = blocked or data missing.
public final class RowStatusResolver {
    public static final Factory FACTORY = new Factory();
    public ChecklistState source;
    /**
     * Holds the row being resolved. Both fields are public and mutable, so resolve reads whatever
     * they hold at call time.
     */
    public ChecklistRow state;

    public static final class Factory {
        /**
         * Builds a short-lived resolver and returns its code; transitionAllowed uses the shared
         * FACTORY to resolve a predecessor row.
         */
        public final int create(ChecklistRow row, ChecklistState checklistState) {
            Checks.checkParameterNotNull(row, "");
            Checks.checkParameterNotNull(checklistState, "");
            return new RowStatusResolver(row, checklistState).resolve();
        }
    }

    public final int resolve() {
        if (isSpecial()) {
            return 0;
        }
        // Ordinal 0 and any ordinal above 19 fall to default and return 0, like the rows isSpecial
        // catches.
        switch (state.ordinal()) {
            case 2:
                return toInt(source.secondRowDone);
            case 3:
                return toInt(source.thirdRowDone);
            case 5:
                // Row 5 skips the predecessor check; it reports 3 only when the first group is
                // absent.
                FirstGroupState group = source.firstGroup;
                if (group != null) {
                    return toInt(group.fifthRowDone);
                }
                return 3;
            case 6:
                if (!checkCustom(state)) {
                    FirstGroupState group2 = source.firstGroup;
                    // checkCustom returns false only when firstGroup is non-null, so this check
                    // holds here; the same reasoning covers the later first-group and second-group
                    // cases.
                    Checks.checkNotNull(group2);
                    return toInt(group2.sixthRowDone);
                }
                return 3;
            case 7:
                if (!checkCustom(state)) {
                    FirstGroupState group3 = source.firstGroup;
                    Checks.checkNotNull(group3);
                    return toInt(group3.seventhRowDone);
                }
                return 3;
            case 8:
                if (!checkCustom(state)) {
                    FirstGroupState group4 = source.firstGroup;
                    Checks.checkNotNull(group4);
                    return toInt(group4.eighthRowDone);
                }
                return 3;
            case 9:
                if (!checkCustom(state)) {
                    FirstGroupState group5 = source.firstGroup;
                    Checks.checkNotNull(group5);
                    return toInt(group5.ninthRowDone);
                }
                return 3;
            case 10:
                if (!checkCustom(state)) {
                    FirstGroupState group6 = source.firstGroup;
                    Checks.checkNotNull(group6);
                    return toInt(group6.tenthRowDone);
                }
                return 3;
            case 11:
                if (!checkCustom(state)) {
                    FirstGroupState group7 = source.firstGroup;
                    Checks.checkNotNull(group7);
                    return toInt(group7.eleventhRowDone);
                }
                return 3;
            case 12:
                if (!checkCustom(state)) {
                    FirstGroupState group8 = source.firstGroup;
                    Checks.checkNotNull(group8);
                    return toInt(group8.twelfthRowDone);
                }
                return 3;
            case 13:
                if (!checkCustom(state)) {
                    FirstGroupState group9 = source.firstGroup;
                    Checks.checkNotNull(group9);
                    return toInt(group9.thirteenthRowDone);
                }
                return 3;
            case 14:
                if (!checkCustom(state)) {
                    FirstGroupState group10 = source.firstGroup;
                    // Row 14 also needs the group's shown flag; when it is shown,
                    // fourteenthRowDone must be non-null.
                    if (group10 != null && group10.fourteenthRowShown) {
                        FirstGroupState group11 = source.firstGroup;
                        Boolean bool = group11 != null ? group11.fourteenthRowDone : null;
                        Checks.checkNotNull(bool);
                        return toInt(bool.booleanValue());
                    }
                    return 3;
                }
                return 3;
            case 16:
                if (!checkRead(state)) {
                    SecondGroupState model = source.secondGroup;
                    Checks.checkNotNull(model);
                    return toInt(model.sixteenthRowDone);
                }
                return 3;
            case 17:
                if (!checkRead(state)) {
                    SecondGroupState model2 = source.secondGroup;
                    Checks.checkNotNull(model2);
                    return toInt(model2.seventeenthRowDone);
                }
                return 3;
            case 18:
                if (!checkRead(state)) {
                    SecondGroupState model3 = source.secondGroup;
                    Checks.checkNotNull(model3);
                    return toInt(model3.eighteenthRowDone);
                }
                return 3;
            case 19:
                if (!checkRead(state)) {
                    SecondGroupState model4 = source.secondGroup;
                    Checks.checkNotNull(model4);
                    return toInt(model4.nineteenthRowDone);
                }
                return 3;
            default:
                return 0;
        }
    }

    public RowStatusResolver(ChecklistRow row, ChecklistState checklistState) {
        Checks.checkParameterNotNull(row, "");
        Checks.checkParameterNotNull(checklistState, "");
        this.state = row;
        this.source = checklistState;
    }

    /**
     * Maps true to 1 and false to 2; it never yields 0 or 3.
     */
    public final int toInt(boolean z) {
        return z ? 1 : 2;
    }

    /**
     * Ordinals 1, 4 and 15 have no status, and resolve returns 0 for them before its switch.
     */
    public final boolean isSpecial() {
        int ordinal = this.state.ordinal();
        if (ordinal != 1 && ordinal != 4) {
            return ordinal == 15;
        }
        return true;
    }

    /**
     * Exempts these rows from predecessor blocking in transitionAllowed. Through resolve only 11,
     * 16 and 19 matter, because rows 2 and 5 never reach transitionAllowed there.
     */
    public final boolean isOther() {
        int ordinal = this.state.ordinal();
        return ordinal == 2 || ordinal == 5 || ordinal == 11 || ordinal == 16 || ordinal == 19;
    }

    /**
     * True makes resolve return 3; that happens when secondGroup is null or the predecessor blocks
     * the row. A row whose id is asserted non-null is required here.
     */
    public final boolean checkRead(ChecklistRow row) {
        if (this.source.secondGroup != null) {
            RowId rowId = row.id();
            Checks.checkNotNull(rowId);
            if (!transitionAllowed(rowId.value())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as checkRead, but it tests firstGroup. For example, with firstGroup present and a
     * predecessor that resolves to 1, the result is false and resolve reads the row's own flag.
     */
    public final boolean checkCustom(ChecklistRow row) {
        if (this.source.firstGroup != null) {
            RowId rowId = row.id();
            Checks.checkNotNull(rowId);
            if (!transitionAllowed(rowId.value())) {
                return false;
            }
        }
        return true;
    }

    public final boolean isHeader() {
        return this.state == ChecklistRow.HEADER;
    }

    /**
     * True means the row is blocked. For example, if the row one id lower resolves to 2, the
     * result is true and resolve reports 3; if it resolves to 0 or 1, or no row has that id, the
     * result is false.
     */
    public final boolean transitionAllowed(int id) {
        boolean z = false;
        // The exemption tests this resolver's own row, not the row with the given id.
        if (ChecklistRow.Companion.fromId(id) != null && isOther()) {
            return false;
        }
        ChecklistRow previous = ChecklistRow.Companion.fromId(RowId.of(id - 1));
        if (previous != null) {
            // The recursive call uses the same ChecklistState, and it stops at a row that resolves
            // without checking its own predecessor.
            int status = FACTORY.create(previous, this.source);
            if (status == 2 || status == 3) {
                z = true;
            }
        }
        return z;
    }
}
