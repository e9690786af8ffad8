package o;

// Optional policy held by Options.
public interface Policy {
}
