package o;

/**
 * Stand-in for the format strategy o/SpecifierFactory hands out; its users only pass it on.
 */
public interface FormatStrategy {
}
