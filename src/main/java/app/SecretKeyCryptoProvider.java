/*
 * Abstract base for JWE providers that use direct encryption, where the given secret key serves as
 * the content encryption key. The constructor reads the key's raw bytes and maps their bit length
 * to the content encryption methods the library allows for that length. It then hands the fixed
 * algorithm set and that method set to BaseJWEProvider and keeps the key for subclasses.
 */
package app;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.KeyLengthException;
import com.nimbusds.jose.crypto.impl.BaseJWEProvider;
import com.nimbusds.jose.crypto.impl.ContentCryptoProvider;
import com.nimbusds.jose.util.ByteUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public abstract class SecretKeyCryptoProvider extends BaseJWEProvider {
    public static final Set<EncryptionMethod> ALL_METHODS = ContentCryptoProvider.SUPPORTED_ENCRYPTION_METHODS;
    public static final Set<JWEAlgorithm> DIRECT_ALGORITHMS;

    static {
        // Built once and wrapped as unmodifiable, so callers cannot change the shared set that
        // holds only dir.
        Set<JWEAlgorithm> algs = new LinkedHashSet<JWEAlgorithm>();
        algs.add(JWEAlgorithm.DIR);
        DIRECT_ALGORITHMS = Collections.unmodifiableSet(algs);
    }

    private static Set<EncryptionMethod> methodsForKeyBits(final int bits) throws KeyLengthException {
        // Lookup keyed by bit length: a 32-byte key gives 256 and finds its method set, while a
        // 40-byte key gives 320, finds no entry and raises KeyLengthException.
        final Set<EncryptionMethod> methods = ContentCryptoProvider.COMPATIBLE_ENCRYPTION_METHODS.get(bits);
        if (methods == null) {
            throw new KeyLengthException(
                    "The Content Encryption Key length must be 128 bits (16 bytes), 192 bits (24 bytes), 256 bits (32 bytes), 384 bits (48 bytes) or 512 bites (64 bytes)");
        }
        return methods;
    }

    // Reads the raw key bytes through reflection and rethrows the underlying cause on failure.
    private static byte[] encodedBytes(final SecretKey secretKey) {
        try {
            return (byte[]) Class.forName("javax.crypto.SecretKey").getMethod("getEncoded")
                    .invoke(secretKey);
        } catch (final Throwable e) {
            // Reflection wraps whatever getEncoded throws in an InvocationTargetException, so the
            // cause is thrown when there is one; lookup failures without a cause are thrown as
            // caught.
            final Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow$(cause);
            }
            throw rethrow$(e);
        }
    }

    private final SecretKey secretKey;

    /**
     * The reflection exceptions in the throws clause can reach callers unchecked through
     * encodedBytes.
     */
    public SecretKeyCryptoProvider(final SecretKey secretKey) throws KeyLengthException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The key check runs inside the super call because that call must come first. The bytes
        // become bits (bytes times eight), then the method lookup throws before the key is ever
        // stored.
        super(DIRECT_ALGORITHMS, methodsForKeyBits(ByteUtils.bitLength(encodedBytes(secretKey))));
        this.secretKey = secretKey;
    }

    public SecretKey getSecretKey() {
        return secretKey;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type lets callers write throw rethrow$(...) so the compiler sees the path end.
        throw (T) $ex;
    }
}
