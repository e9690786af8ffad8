package o;

/**
 * Stand-in for the format strategy o/SpecifierFactory makes, shared by default or built from a count: it
 * keeps the count source it is given (none for the default); how it formats is told nowhere in the tree.
 */
public class BasicFormatStrategy implements FormatStrategy {
    private final CountSource countSource;

    public BasicFormatStrategy() {
        this(null);
    }

    public BasicFormatStrategy(CountSource countSource) {
        this.countSource = countSource;
    }
}
