package o;

import org.joda.time.Chronology;

/**
 * A converter that reads an object as an instant (Joda-Time's InstantConverter): toLong gives its
 * milliseconds in the given chronology.
 */
public interface LongConverter {
    long toLong(Object object, Chronology chronology);
}
