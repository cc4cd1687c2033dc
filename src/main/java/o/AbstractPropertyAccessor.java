/*
 * Base for a one-argument mutable property reference whose real reflected property is built by
 * computeReflected through ReflectionFactory and fetched with getReflected. The getter, setter and
 * delegate calls all forward to that reflected object. Calling it as a function reads the property
 * from the given receiver.
 */
package o;

import kotlin.reflect.KProperty;

public abstract class AbstractPropertyAccessor extends MutablePropertyRef implements MutableProperty1 {
    public KProperty.Getter getGetterCompat() {
        return getGetter();
    }

    public MutableProperty.Setter getSetterCompat() {
        return getSetter();
    }

    public AbstractPropertyAccessor() {
    }

    public AbstractPropertyAccessor(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    public AbstractPropertyAccessor(Object obj) {
        super(obj);
    }

    @Override
    protected CallableRef computeReflected() {
        return ReflectionFactory.mutableProperty1(this);
    }

    @Override
    public Object invoke(Object obj) {
        return get(obj);
    }

    @Override
    public MutableProperty1.Setter getSetter() {
        // The cast matches computeReflected, which builds the reflected object with
        // mutableProperty1.
        return ((MutableProperty1) getReflected()).getSetter();
    }

    @Override
    public Property1.Getter getGetter() {
        return ((MutableProperty1) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate(Object obj) {
        return ((MutableProperty1) getReflected()).getDelegate(obj);
    }
}
