package o;

/**
 * The bound of the values an o/MessageSource delivers; it declares no members.
 */
public interface SourceConfig {
}
