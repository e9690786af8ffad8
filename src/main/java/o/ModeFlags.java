/*
 * Holds four fixed, immutable sets of integer parameters, each paired with the SHA-256 object
 * identifier, and looks them up by numeric id.
 */
package o;

import java.util.HashMap;
import java.util.Map;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

public class ModeFlags {
  public static final ModeFlags MODE_ONE = new ModeFlags(1, 32, 1, 265, 7, 8516, NISTObjectIdentifiers.id_sha256);
  public static final ModeFlags MODE_TWO = new ModeFlags(2, 32, 2, 133, 6, 4292, NISTObjectIdentifiers.id_sha256);
  public static final ModeFlags MODE_THREE = new ModeFlags(3, 32, 4, 67, 4, 2180, NISTObjectIdentifiers.id_sha256);
  public static final ModeFlags MODE_FOUR = new ModeFlags(4, 32, 8, 34, 0, 1124, NISTObjectIdentifiers.id_sha256);
  /**
   * Declared after the four constants because static fields initialize in textual order; placed
   * earlier, the put calls would read null constants. Each int id is boxed to Integer as its key.
   */
  private static final Map<Object, ModeFlags> BY_ID = new HashMap<Object, ModeFlags>() {
    {
      put(MODE_ONE.id, MODE_ONE);
      put(MODE_TWO.id, MODE_TWO);
      put(MODE_THREE.id, MODE_THREE);
      put(MODE_FOUR.id, MODE_FOUR);
    }
  };
  private final int bit;
  private final int id;
  private final int mask;
  private final int shift;
  private final int width;
  private final int code;
  private final ASN1ObjectIdentifier handler;

  public int bit()
  {
    return bit;
  }

  public int id()
  {
    return id;
  }

  public int mask()
  {
    return mask;
  }

  public int width()
  {
    return width;
  }

  public int shift()
  {
    return shift;
  }

  public ASN1ObjectIdentifier handler()
  {
    return handler;
  }

  /**
   * Returns null for any id other than 1 to 4, since HashMap.get finds no entry.
   */
  public static ModeFlags fromId(int id)
  {
    return BY_ID.get(id);
  }

  /**
   * Protected, so subclasses can build further parameter sets, but only the four constants are
   * registered in the lookup map.
   */
  protected ModeFlags(int id, int width, int bit, int mask, int shift, int code, ASN1ObjectIdentifier handler) {
    this.id = id;
    this.width = width;
    this.bit = bit;
    this.mask = mask;
    this.shift = shift;
    this.code = code;
    this.handler = handler;
  }
}
