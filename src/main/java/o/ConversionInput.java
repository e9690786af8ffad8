package o;

/**
 * What an o/InputConverter is handed; nothing in the tree calls a member of it.
 */
public interface ConversionInput {
}
