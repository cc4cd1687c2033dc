/*
 * Writes any object as an object in the given WriterStyle by walking its runtime class and each
 * superclass up to Object, emitting one entry per eligible field. Public fields are read directly.
 * Other fields need a getter declared in that same class, found through NameUtils, and boolean
 * fields also try the boolean getter name. Each field name and value go to ValueWriter.invoke,
 * while the style supplies the brackets and separators and decides whether null values are
 * dropped.
 */
package o;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectiveObjectWriter implements ObjectWriter<Object> {
    @Override
    public <E> void write(E value, Appendable out, WriterStyle style) throws IOException {
        try {
            Class type = value.getClass();
            style.beginObject(out);

            boolean needSeparator = false;

            // Subclass fields are written before inherited ones, because the loop climbs from the
            // runtime class toward Object.
            while (type != Object.class) {
                Field[] declaredFields = type.getDeclaredFields();
                Field[] fields = declaredFields;
                int count = declaredFields.length;

                for (int i = 0; i < count; ++i) {
                    Field field = fields[i];
                    int modifiers = field.getModifiers();
                    // Static, final and transient fields are skipped.
                    if ((modifiers & 152) <= 0) {
                        Object fieldValue;
                        if ((modifiers & 1) > 0) {
                            fieldValue = field.get(value);
                        } else {
                            String getter = NameUtils.getterName(field.getName());
                            Method method = null;

                            try {
                                // getDeclaredMethod searches only this class, so a getter that
                                // exists only in a superclass isn't found for this field.
                                method = type.getDeclaredMethod(getter);
                            } catch (Exception ignored) {
                            }

                            if (method == null) {
                                Class fieldType = field.getType();
                                if (fieldType == Boolean.TYPE || fieldType == Boolean.class) {
                                    getter = NameUtils.booleanGetterName(field.getName());
                                    // Unlike the first lookup, this one isn't inside a try, so a
                                    // boolean field with neither getter throws
                                    // NoSuchMethodException and ends the whole write through the
                                    // outer catch. Non-boolean fields without a getter are simply
                                    // skipped.
                                    method = type.getDeclaredMethod(getter);
                                }
                            }

                            if (method == null) {
                                continue;
                            }

                            fieldValue = method.invoke(value);
                        }

                        // The separator goes before every written entry except the first, so
                        // dropped nulls leave no stray separator.
                        if (fieldValue != null || !style.skipNulls()) {
                            if (needSeparator) {
                                style.writeSeparator(out);
                            } else {
                                needSeparator = true;
                            }

                            ValueWriter.invoke(field.getName(), fieldValue, out, style);
                        }
                    }
                }

                type = type.getSuperclass();
            }

            style.endObject(out);
        } catch (Exception e) {
            // Any failure, including a null value, is rethrown as a RuntimeException that wraps
            // it; output already appended to out stays there.
            RuntimeException wrapped;
            try {
                wrapped = RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(e);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                throw rethrow(cause != null ? cause : reflectionError);
            }
            throw wrapped;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
