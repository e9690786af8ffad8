/*
 * Pairs cipher text with its authentication tag as two byte arrays. The constructor rejects a null
 * value for either one with IllegalArgumentException.
 */
package o;

/** A cipher text together with its authentication tag. */
public final class TaggedCipherText {
  private final byte[] cipherText;
  private final byte[] authTag;

  public TaggedCipherText(byte[] cipherText, byte[] authTag) {
    if (cipherText == null) {
      throw new IllegalArgumentException("The cipher text must not be null");
    }

    this.cipherText = cipherText;
    if (authTag == null) {
      throw new IllegalArgumentException("The authentication tag must not be null");
    }

    this.authTag = authTag;
  }

  /**
   * Returns the stored array itself, so any changes made through it show up in this object.
   */
  public byte[] getCipherText() {
    return cipherText;
  }

  public byte[] getAuthTag() {
    return authTag;
  }
}
