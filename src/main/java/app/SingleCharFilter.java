package app;

/**
 * The filter CharFilter.create makes (Guava's CharMatcher.is): it matches the one character it was made with.
 */
final class SingleCharFilter extends CharFilter {
    private final char match;

    SingleCharFilter(char match) {
        this.match = match;
    }

    @Override
    public boolean matches(char item) {
        return item == match;
    }
}
