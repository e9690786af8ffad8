package o;

/**
 * The base of o.CachedBytes: a holder whose bytes a subclass gives through bytes(); the
 * constructor takes the bytes it was made from.
 */
abstract class ByteHolder {

    ByteHolder(byte[] bytes) {
    }

    abstract byte[] bytes();
}
