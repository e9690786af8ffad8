package o;

/**
 * The hidden-name loader o.ReflectionCache under the name o/WalletBalanceAdapter uses for it, with
 * its look-up called `decode`.
 */
public class ClassDecoder extends ReflectionCache {

    public static Object decode(char key, int offset, int length) {
        return loadClass(key, offset, length);
    }
}
