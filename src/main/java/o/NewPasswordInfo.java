/*
 * Encrypts and decrypts with AES in CBC mode with PKCS5 padding and binds the result to a MAC. One
 * authenticated pair of methods derives an encryption key, a MAC key and a tag length from a
 * single composite key, then MACs the AAD, IV, cipher text and an encoded AAD length. The other
 * pair derives its keys from the header's encryption method and optional custom parameters, and
 * MACs the dot-joined Base64URL text. Both verify paths recompute the MAC and decrypt only on a
 * match; otherwise they throw CryptoException.
 */
package o;

import java.nio.ByteBuffer;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class NewPasswordInfo {

    /**
     * Allocates a new array on each call, sized by ByteLengths.fromBits(128), so callers never
     * share random bytes.
     */
    public static byte[] randomBytes(SecureRandom secureRandom) {
        byte[] bytes = new byte[ByteLengths.fromBits(128)];
        secureRandom.nextBytes(bytes);
        return bytes;
    }

    /**
     * Modes 1 and 2 are Cipher.ENCRYPT_MODE and Cipher.DECRYPT_MODE. The key's raw bytes are
     * rewrapped as an AES key. Any failure, such as a key of invalid AES length or an IV that is
     * not 16 bytes long, surfaces as CryptoException with the original as its cause.
     */
    private static Cipher createCipher(SecretKey secretKey, boolean forEncryption, byte[] iv, Provider provider) throws CryptoException {
        try {
            Cipher cipher = CipherFactory.getInstance("AES/CBC/PKCS5Padding", provider);
            SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey.getEncoded(), "AES");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            if (forEncryption) {
                cipher.init(1, secretKeySpec, ivParameterSpec);
            } else {
                cipher.init(2, secretKeySpec, ivParameterSpec);
            }
            return cipher;
        } catch (Exception e) {
            throw new CryptoException(e.getMessage(), e);
        }
    }

    /**
     * PKCS5 padding rounds the output up to the next 16-byte block. So 20 plaintext bytes give 32,
     * and 16 bytes also give 32 because a full padding block is added.
     */
    public static byte[] encrypt(SecretKey secretKey, byte[] iv, byte[] plainText, Provider provider) throws CryptoException {
        Cipher cipher = createCipher(secretKey, true, iv, provider);
        try {
            return cipher.doFinal(plainText);
        } catch (Exception e) {
            throw new CryptoException(e.getMessage(), e);
        }
    }

    /**
     * Encrypts with the composite key's encryption half, MACs with its MAC half, and keeps only
     * the first tagLength bytes as the tag. Example: 5 AAD bytes, a 16-byte IV, 32 cipher bytes
     * and an 8-byte length field give a 61-byte MAC input.
     */
    public static CipherTextWithTag encryptAndMac(SecretKey secretKey, byte[] iv, byte[] plainText, byte[] aad, Provider provider, Provider macProvider) throws CryptoException {
        CommonErrorCompanion compositeKey = new CommonErrorCompanion(secretKey);
        byte[] cipherText = encrypt(compositeKey.encryptionKey(), iv, plainText, provider);
        byte[] aadLength = AadLength.encode(aad);
        // MAC input: aad | iv | cipher text | aad length, truncated to the tag length
        byte[] mac = OrderErrorType.compute(compositeKey.macKey(), ByteBuffer.allocate(aad.length + iv.length + cipherText.length + aadLength.length).put(aad).put(iv).put(cipherText).put(aadLength).array(), macProvider);
        return new CipherTextWithTag(cipherText, Arrays.copyOf(mac, compositeKey.tagLength()));
    }

    public static CipherTextWithTag encryptAndMac(EncryptionHeader header, SecretKey secretKey, Base64UrlString encryptedKey, byte[] iv, byte[] plainText, Provider provider, Provider macProvider) throws CryptoException {
        byte[] firstParam;
        byte[] secondParam;
        // instanceof is false for null, so an absent or non-String parameter becomes null instead
        // of causing a failure.
        if (header.getCustomParam("") instanceof String) {
            firstParam = new Base64UrlString((String) header.getCustomParam("")).decode();
        } else {
            firstParam = null;
        }
        if (header.getCustomParam("") instanceof String) {
            secondParam = new Base64UrlString((String) header.getCustomParam("")).decode();
        } else {
            secondParam = null;
        }
        // Both keys come from the same secret, method and parameters, so decryption must supply
        // identical inputs to reproduce them. The full MAC is returned as the tag, untruncated.
        byte[] cipherText = encrypt(CircularRegion.encryptionKey(secretKey, header.getEncryptionMethod(), firstParam, secondParam), iv, plainText, provider);
        // the MAC covers the dot-joined header, encrypted key, IV and cipher text
        byte[] mac = OrderErrorType.compute(CircularRegion.macKey(secretKey, header.getEncryptionMethod(), firstParam, secondParam), (header.toBase64URL() + "." + encryptedKey + "." + Base64UrlString.encode(iv) + "." + Base64UrlString.encode(cipherText)).getBytes(TextEncoding.CHARSET), macProvider);
        return new CipherTextWithTag(cipherText, mac);
    }

    public static byte[] decrypt(SecretKey secretKey, byte[] iv, byte[] cipherText, Provider provider) throws CryptoException {
        Cipher cipher = createCipher(secretKey, false, iv, provider);
        try {
            return cipher.doFinal(cipherText);
        } catch (Exception e) {
            throw new CryptoException(e.getMessage(), e);
        }
    }

    /**
     * Recomputes the MAC over the same layout that encryptAndMac uses, truncates it to tagLength,
     * and compares it before decrypting, so cipher text with a wrong tag never reaches the cipher.
     */
    public static byte[] verifyAndDecrypt(SecretKey secretKey, byte[] iv, byte[] cipherText, byte[] aad, byte[] tag, Provider provider, Provider macProvider) throws CryptoException {
        CommonErrorCompanion compositeKey = new CommonErrorCompanion(secretKey);
        byte[] aadLength = AadLength.encode(aad);
        if (ByteComparison.areEqual(Arrays.copyOf(OrderErrorType.compute(compositeKey.macKey(), ByteBuffer.allocate(aad.length + iv.length + cipherText.length + aadLength.length).put(aad).put(iv).put(cipherText).put(aadLength).array(), macProvider), compositeKey.tagLength()), tag)) {
            return decrypt(compositeKey.encryptionKey(), iv, cipherText, provider);
        }
        throw new CryptoException("MAC check failed");
    }

    /**
     * Puts the received Base64URL strings into the MAC input as they are, so the MAC covers
     * exactly the transmitted text. The IV and cipher text are decoded only after the full MAC
     * matches the decoded tag.
     */
    public static byte[] verifyAndDecrypt(EncryptionHeader header, SecretKey secretKey, Base64UrlString encryptedKey, Base64UrlString iv, Base64UrlString cipherText, Base64UrlString tag, Provider provider, Provider macProvider) throws CryptoException {
        byte[] firstParam;
        byte[] secondParam;
        if (header.getCustomParam("") instanceof String) {
            firstParam = new Base64UrlString((String) header.getCustomParam("")).decode();
        } else {
            firstParam = null;
        }
        if (header.getCustomParam("") instanceof String) {
            secondParam = new Base64UrlString((String) header.getCustomParam("")).decode();
        } else {
            secondParam = null;
        }
        byte[] mac = OrderErrorType.compute(CircularRegion.macKey(secretKey, header.getEncryptionMethod(), firstParam, secondParam), (header.toBase64URL().toString() + "." + encryptedKey.toString() + "." + iv.toString() + "." + cipherText.toString()).getBytes(TextEncoding.CHARSET), macProvider);
        if (ByteComparison.areEqual(tag.decode(), mac)) {
            return decrypt(CircularRegion.encryptionKey(secretKey, header.getEncryptionMethod(), firstParam, secondParam), iv.decode(), cipherText.decode(), provider);
        }
        throw new CryptoException("MAC check failed");
    }
}
