package o;

import com.google.crypto.tink.subtle.IndCpaCipher;

/**
 * The primitive that o/AesCtrKeyManager makes from an AES-CTR key: Tink's served IndCpaCipher
 * (encrypt and decrypt) under the name its user gives it.
 */
public interface AesCtrCipher extends IndCpaCipher {
}
