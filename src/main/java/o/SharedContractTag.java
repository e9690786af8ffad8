package o;

/**
 * Adds nothing to SharedContract; implementing it only tags a type.
 */
public interface SharedContractTag extends SharedContract {
}
