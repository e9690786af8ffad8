package o;

/**
 * Stand-in for the strip strategy o/SpecifierFactory makes, shared by default or built from a count: it
 * keeps the count source it is given (none for the default); how it strips is told nowhere in the tree.
 */
public class BasicStripStrategy implements StripStrategy {
    private final CountSource countSource;

    public BasicStripStrategy() {
        this(null);
    }

    public BasicStripStrategy(CountSource countSource) {
        this.countSource = countSource;
    }
}
