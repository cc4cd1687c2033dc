/*
 * Chainable writer of named values. Each method takes a FieldKey, or a plain String in the
 * deprecated variants, and returns a PXInterceptor so calls can be chained.
 */
package o;

import java.io.IOException;

public interface PXInterceptor {
    PXInterceptor create(FieldKey field, Object value) throws IOException;

    PXInterceptor create(FieldKey field, long value) throws IOException;

    PXInterceptor invoke(FieldKey field, boolean value) throws IOException;

    PXInterceptor values(FieldKey field, int value) throws IOException;

    @Deprecated
    PXInterceptor create(String name, Object value) throws IOException;

    @Deprecated
    PXInterceptor valueOf(String name, int value) throws IOException;
}
