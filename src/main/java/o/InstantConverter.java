package o;

import org.joda.time.Chronology;

/**
 * A converter that reads an object as an instant (Joda-Time's InstantConverter): toLong gives its
 * milliseconds in the given chronology.
 */
public interface InstantConverter {
    long toLong(Object object, Chronology chronology);
}
