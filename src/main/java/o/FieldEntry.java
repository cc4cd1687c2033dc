/*
 * Holds metadata for one reflected field: its number, type kind, verifier, flag and size fields,
 * default entry and strictness, all read through getters. Entries sort by number. getValueType
 * picks which class describes the field's values, based on the type kind.
 */
package o;

final class FieldEntry implements Comparable<FieldEntry> {
    private int flagMask;
    private Class<?> storedType;
    private java.lang.reflect.Field flagField;
    private boolean required;
    private getMinselection verifier;
    private getVendorNmae type;
    private Object defaultEntry;
    private java.lang.reflect.Field field;
    private boolean strict;
    private Class<?> elementClass;
    private int number;
    private java.lang.reflect.Field sizeField;
    private setSubmit_now.valueOf variant;

    FieldEntry() {
    }

    public int getNumber() {
        return this.number;
    }

    public java.lang.reflect.Field getField() {
        return this.field;
    }

    public getVendorNmae getType() {
        return this.type;
    }

    public getMinselection getVerifier() {
        return this.verifier;
    }

    public setSubmit_now.valueOf getVariant() {
        return this.variant;
    }

    @Override
    public int compareTo(FieldEntry entry) {
        // Orders by the difference of the numbers. For example, 3 against 7 gives -4, so 3 sorts
        // first. This holds while the difference fits in an int.
        return (this.number - entry.number);
    }

    public java.lang.reflect.Field getFlagField() {
        return this.flagField;
    }

    public Object getDefaultEntry() {
        return this.defaultEntry;
    }

    public int getFlagMask() {
        return this.flagMask;
    }

    public boolean isRequired() {
        return this.required;
    }

    public boolean isStrict() {
        return this.strict;
    }

    public java.lang.reflect.Field getSizeField() {
        return this.sizeField;
    }

    public Class<?> getValueType() {
        // Single message and group kinds return the reflected field's type, or storedType when no
        // field is set. List kinds return elementClass. Every other kind returns null.
        switch (this.type) {
            case MESSAGE:
            case GROUP:
                return this.field != null ? this.field.getType() : this.storedType;

            case MESSAGE_LIST:
            case GROUP_LIST:
                return this.elementClass;

            default:
                return null;
        }
    }
}
