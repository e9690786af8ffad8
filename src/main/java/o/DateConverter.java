/*
 * Singleton converter for java.util.Date that yields the date's milliseconds since the epoch,
 * ignoring the chronology.
 */
package o;

import java.util.Date;

import org.joda.time.Chronology;

final class DateConverter extends AbstractConverter implements TypedConverter, InstantConverter {
    static final DateConverter INSTANCE;

    @Override
    public long toLong(Object object, Chronology chronology) {
        // A non-Date argument throws ClassCastException.
        return ((Date) object).getTime();
    }

    @Override
    public Class<?> getType() {
        return Date.class;
    }

    protected DateConverter() {
    }

    static {
        INSTANCE = new DateConverter();
    }
}
