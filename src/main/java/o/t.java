package o;

/**
 * The operator an RsaKey holds beside its key and modulus.
 */
public interface t {
}
