package o;

/**
 * Stand-in for the counter wrapper o/KeyCounter puts around the counter its factory makes (a library class
 * not in the tree). It keeps the counter it is given; what it counts is told nowhere.
 */
public final class SimpleCounter implements Counter {
    private final Counter counter;

    public SimpleCounter(Counter counter) {
        this.counter = counter;
    }
}
