package o;

/**
 * Written for this build: the part of a {@link Span} that o/Interpolations keeps as it is (only
 * passed on).
 */
public interface Range {
}
