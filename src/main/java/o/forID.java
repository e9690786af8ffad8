package o;

// What the Provider component provides.
public interface forID {
}
