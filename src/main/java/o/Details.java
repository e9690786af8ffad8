package o;

/** What o/EquivalentTo's zero() gives; its users only pass it on. */
public interface Details {
}
