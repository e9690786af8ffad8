package o;

// Supertype of Keyed.
public interface KeyedBase {
}
