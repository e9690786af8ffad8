package o;

/**
 * Stand-in for the library's key-holder base that o/KeyWrapper extends (not in the tree): a holder gives its
 * key's provider. What the base does with it is told nowhere.
 */
public abstract class KeyHolderBase {
    public abstract KeyProvider getProvider();
}
