package o;

/**
 * The type o/OffsetTable implements; it declares no members.
 */
public interface OffsetSource {
}
