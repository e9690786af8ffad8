package o;

/**
 * Written for this build: the source of a key's bytes that o/KeyWrapper holds (the tree's o/KeySource, which it
 * named, makes JCA keys from encoded key infos).
 */
public interface ByteKeySource extends KeyProvider {
    byte[] getKey();
}
