package o;

/**
 * A segment of a segmented list (kotlinx.coroutines' Segment) as hasWrappers (SegmentOrClosed)
 * holds it. Its users only name it as a type, so it has no members of its own.
 */
public interface Segment<S extends Segment<S>> {
}
