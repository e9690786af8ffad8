package o;

// Value a Keyed binding yields.
public interface BoundValue {
}
