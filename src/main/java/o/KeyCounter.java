/*
 * Holds a key alongside a SimpleCounter wrapping whatever the factory creates from that key's id.
 */
package o;

public class KeyCounter implements Handle {
    protected final IdentifiedKey key;
    protected final Counter counter;

    public KeyCounter(CounterFactory factory, IdentifiedKey rsaKey) {
        this.key = rsaKey;
        this.counter = new SimpleCounter(factory.create(rsaKey.getId()));
    }
}
