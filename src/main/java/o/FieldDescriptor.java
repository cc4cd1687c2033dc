/*
 * Holds reflective metadata for one model field (its backing and accessor fields, nullability,
 * default value, converter and kind) and orders descriptors by their order value. Sorting goes
 * through compareTo, which casts and delegates to compareOrder; getType chooses the reported type
 * from the kind.
 */
package o;

/**
 * Descriptor of a single model field, ordered by its order value.
 */
final class FieldDescriptor implements Comparable {

    private int order;
    private int index;
    private java.lang.reflect.Field field;
    private java.lang.reflect.Field accessorField;
    private java.lang.reflect.Field backingField;
    private FieldScope enclosing;
    private boolean optional;
    private boolean nullable;
    private Object defaultValue;
    private Conversions.Converter converter;
    private FieldKind kind;
    private Class<?> setterType;
    private Class<?> getterType;

    @Override
    public int compareTo(Object other) {
        // Passing anything other than a FieldDescriptor makes this cast throw ClassCastException.
        return compareOrder((FieldDescriptor) other);
    }

    public int getOrder() { return order; }
    public java.lang.reflect.Field getField() { return field; }
    public FieldKind getKind() { return kind; }
    public FieldScope getEnclosing() { return enclosing; }
    public Conversions.Converter getConverter() { return converter; }

    public int compareOrder(FieldDescriptor other) {
        // Ascending by order: with orders 3 and 7 this returns -4, so the order-3 descriptor sorts
        // first.
        return order - other.order;
    }

    public java.lang.reflect.Field getAccessorField() {
        return accessorField;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public int getIndex() {
        return index;
    }

    public boolean isNullable() {
        return nullable;
    }

    public boolean isOptional() {
        return optional;
    }

    public java.lang.reflect.Field getBackingField() {
        return backingField;
    }

    /** Single values use the field's type (or setterType without a field); lists use getterType. */
    public Class<?> getType() {
        switch (kind) {
            case MESSAGE:
            case GROUP:
                return (field != null) ? field.getType() : setterType;
            case MESSAGE_LIST:
            case GROUP_LIST:
                return getterType;
            default:
                // Every other kind reports no type, so callers of getType must handle null.
                return null;
        }
    }
}
