/*
 * Converts java.util.Date values into epoch milliseconds through a single shared instance; the
 * chronology argument plays no part in the result.
 */
package o;

import java.util.Date;

final class DateConverter extends AbstractConverter implements InstantConverter, PartialConverter {
    static final DateConverter INSTANCE = new DateConverter();

    protected DateConverter() {
    }

    @Override
    public Class<?> getSupportedType() {
        return Date.class;
    }

    @Override
    public long getInstantMillis(Object obj, Chronology chronology) {
        return ((Date) obj).getTime();
    }
}
