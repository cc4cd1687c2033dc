/*
 * Represents a generic array type by its non-null component type, and names it as the component's
 * type name followed by "[]".
 */
package o;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

final class GenericArrayTypeImpl implements GenericArrayType, TypeNameSource {
    private final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        Checks.checkNotNull(type, "");
        this.componentType = type;
    }

    @Override
    public Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public String getTypeName() {
        return TypeNames.typeToString(this.componentType) + "[]";
    }

    @Override
    public boolean equals(Object obj) {
        // Equality holds against any GenericArrayType implementation with an equal component type,
        // which is why hashCode uses only the component's hash.
        return (obj instanceof GenericArrayType) && Checks.areEqual(getGenericComponentType(), ((GenericArrayType) obj).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        return getGenericComponentType().hashCode();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
