package o;

// Optional validator held by Options.
public interface Validator {
}
