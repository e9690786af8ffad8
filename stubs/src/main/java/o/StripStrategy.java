package o;

/**
 * Stand-in for the strip strategy o/SpecifierFactory hands out; its users only pass it on.
 */
public interface StripStrategy {
}
