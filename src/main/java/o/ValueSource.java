/*
 * Supplies a Value; its Factory turns an Interval into a Factory and exposes a source.
 */
package o;

public interface ValueSource {

    public interface Factory {
        Factory create(Interval interval);

        ValueSource getSource();
    }

    Value getValue();
}
