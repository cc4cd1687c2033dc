/*
 * Immutable value class for a top bar's state, holding an icon, a content description, an
 * edit-menu label as ints and three booleans. It has value-based equals and hashCode and a
 * readable toString. Accessor names do not match field names, so check which field each one
 * returns before using it.
 */
package o;

public final class showDialog {
    /**
     * Icon, set from the first constructor argument and returned by invokeSuspend().
     */
    private final int invokeSuspend;
    /**
     * Content description, returned by invoke() rather than values().
     */
    private final int values;
    /**
     * Test-mode-label flag, returned by valueOf().
     */
    private final boolean read;
    /**
     * Edit-menu flag, returned by values().
     */
    private final boolean invoke;
    private final int create;
    /**
     * Enabled flag, returned by IconCompatParcelizer().
     */
    private final boolean valueOf;

    public showDialog(int icon, int contentDescription, boolean showTestModeLabel, boolean showEditMenu, int editMenuLabel, boolean isEnabled) {
        this.invokeSuspend = icon;
        this.values = contentDescription;
        this.read = showTestModeLabel;
        this.invoke = showEditMenu;
        this.create = editMenuLabel;
        this.valueOf = isEnabled;
    }

    public final int invokeSuspend() {
        return this.invokeSuspend;
    }

    public final int invoke() {
        return this.values;
    }

    public final boolean valueOf() {
        return this.read;
    }

    public final boolean values() {
        return this.invoke;
    }

    public final int create() {
        return this.create;
    }

    public final boolean IconCompatParcelizer() {
        return this.valueOf;
    }

    @Override
    public String toString() {
        return "PaymentSheetTopBarState(icon=" + this.invokeSuspend + ", contentDescription=" + this.values + ", showTestModeLabel=" + this.read + ", showEditMenu=" + this.invoke + ", editMenuLabel=" + this.create + ", isEnabled=" + this.valueOf + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself.
        int iconHash = Integer.hashCode(this.invokeSuspend);
        int contentDescriptionHash = Integer.hashCode(this.values);
        // Booleans count as 1 or 0.
        int testModeLabelHash = this.read ? 1 : 0;
        int editMenuHash = this.invoke ? 1 : 0;
        int editMenuLabelHash = Integer.hashCode(this.create);
        int enabledHash = this.valueOf ? 1 : 0;
        // Folds the six parts with multiplier 31, and overflow simply wraps. For example, icon 1
        // with every other field 0 or false gives 31^5 = 28629151.
        return (((((((((iconHash * 31) + contentDescriptionHash) * 31) + testModeLabelHash) * 31) + editMenuHash) * 31) + editMenuLabelHash) * 31) + enabledHash;
    }

    /**
     * Compares all six fields, the same set hashCode uses, so equal objects always have equal
     * hashes.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof showDialog)) {
            return false;
        }
        showDialog other = (showDialog) obj;
        if (this.invokeSuspend != other.invokeSuspend) {
            return false;
        }
        if (this.values != other.values) {
            return false;
        }
        if (this.read != other.read) {
            return false;
        }
        if (this.invoke != other.invoke) {
            return false;
        }
        if (this.create != other.create) {
            return false;
        }
        return this.valueOf == other.valueOf;
    }
}
