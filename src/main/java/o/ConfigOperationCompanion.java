/*
 * Describes one field of a class as a property. The constructor finds its public field, setter and
 * getter, drops accessors the filter rejects, and records the type only when something usable
 * remains. The has* queries then report which access paths exist, and a null fieldType marks a
 * field with no usable access.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public class ConfigOperationCompanion {
    protected Class<?> fieldType;
    protected Type genericType;
    protected Field field;
    protected String fieldName;
    protected Method getter;
    protected Method setter;
    protected int index;

    public Class<?> type() {
        return this.fieldType;
    }

    public String name() {
        return this.fieldName;
    }

    public int index() {
        return this.index;
    }

    public boolean hasFieldOrGetter() {
        return (this.field == null && this.getter == null) ? false : true;
    }

    public boolean hasFieldOrSetter() {
        return (this.field == null && this.setter == null) ? false : true;
    }

    public boolean hasAnyAccessor() {
        return (this.field == null && this.getter == null && this.setter == null) ? false : true;
    }

    /**
     * Checks only getter and setter, so a property reachable solely through its public field still
     * counts as having none.
     */
    public boolean hasNoAccessors() {
        return (this.setter == null && this.getter == null) ? true : false;
    }

    /**
     * Throws NullPointerException when the constructor left fieldType unset, that is, when no
     * accessor survived.
     */
    public boolean isEnum() {
        return this.fieldType.isEnum();
    }

    public ConfigOperationCompanion(Class<?> cls, Field field, AccessorFilter canonizer) {
        this.fieldName = field.getName();
        int modifiers = field.getModifiers();
        // Static and transient fields are skipped.
        if ((modifiers & 136) <= 0) {
            // Bit 1 is the public modifier, so only public fields are kept for direct access.
            if ((modifiers & 1) > 0) {
                this.field = field;
            }
            String typeName = AccessorNames.setterName(field.getName());
            String getterName = field.getType().equals(Boolean.TYPE) ? AccessorNames.isGetterName(field.getName()) : AccessorNames.getterName(field.getName());
            try {
                // getDeclaredMethod finds only methods declared on cls itself, not inherited ones,
                // and a failed lookup just leaves setter null.
                this.setter = cls.getDeclaredMethod(typeName, field.getType());
            } catch (Exception e) {
            }
            try {
                this.getter = cls.getDeclaredMethod(getterName, new Class[0]);
            } catch (Exception e2) {
            }
            // A primitive boolean field whose isGetterName lookup failed falls back to the
            // ordinary getter name.
            if (this.getter == null && field.getType().equals(Boolean.TYPE)) {
                try {
                    this.getter = cls.getDeclaredMethod(AccessorNames.getterName(field.getName()), new Class[0]);
                } catch (Exception e3) {
                }
            }
            if (this.field != null || this.getter != null || this.setter != null) {
                // Accessors rejected by the filter are discarded, but the public field itself is
                // never passed to the filter.
                if (!(this.getter == null || canonizer.accept(field, this.getter))) {
                    this.getter = null;
                }
                if (!(this.setter == null || canonizer.accept(field, this.setter))) {
                    this.setter = null;
                }
                if (!(this.getter == null && this.setter == null && this.field == null)) {
                    this.fieldType = field.getType();
                    this.genericType = field.getGenericType();
                }
            }
        }
    }
}
