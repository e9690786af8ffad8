/*
 * Groups fixed int identifiers into three nested classes whose constants share the prefix 0x7F0A,
 * 0x7F13 or 0x7F14 respectively. Each constant's name is its own value in hexadecimal, e.g.
 * RES_7F0A004A is 0x7F0A004A, which is 2131361866. Being static final ints initialised with
 * literals, they are compile-time constants, so code that refers to them gets the literal value
 * inlined.
 */
package o;

public final class ResourceIds {

  /**
   * Thirty-two constants cover every value from 0x7F0A0044 to 0x7F0A0063 without gaps, declared
   * out of numeric order, and six more lie above that run. Changing a literal here does not reach
   * already compiled callers that inlined the old value.
   */
  public static final class Primary {
    public static final int RES_7F0A004A = 2131361866;
    public static final int RES_7F0A004B = 2131361867;
    public static final int RES_7F0A0050 = 2131361872;
    public static final int RES_7F0A0052 = 2131361874;
    public static final int RES_7F0A004E = 2131361870;
    public static final int RES_7F0A0053 = 2131361875;
    public static final int RES_7F0A004F = 2131361871;
    public static final int RES_7F0A0051 = 2131361873;
    public static final int RES_7F0A0055 = 2131361877;
    public static final int RES_7F0A0057 = 2131361879;
    public static final int RES_7F0A0054 = 2131361876;
    public static final int RES_7F0A005C = 2131361884;
    public static final int RES_7F0A0059 = 2131361881;
    public static final int RES_7F0A005A = 2131361882;
    public static final int RES_7F0A0056 = 2131361878;
    public static final int RES_7F0A0049 = 2131361865;
    public static final int RES_7F0A005B = 2131361883;
    public static final int RES_7F0A005F = 2131361887;
    public static final int RES_7F0A0060 = 2131361888;
    public static final int RES_7F0A005D = 2131361885;
    public static final int RES_7F0A0061 = 2131361889;
    /**
     * 0x7F0A00F0 (2131362032) is the first of the six values outside the contiguous 0x44 to 0x63
     * range.
     */
    public static final int RES_7F0A00F0 = 2131362032;
    public static final int RES_7F0A02E8 = 2131362536;
    public static final int RES_7F0A0062 = 2131361890;
    public static final int RES_7F0A0063 = 2131361891;
    public static final int RES_7F0A0048 = 2131361864;
    public static final int RES_7F0A0058 = 2131361880;
    public static final int RES_7F0A02D0 = 2131362512;
    public static final int RES_7F0A06C7 = 2131363527;
    public static final int RES_7F0A0F2F = 2131365679;
    public static final int RES_7F0A0629 = 2131363369;
    public static final int RES_7F0A005E = 2131361886;
    public static final int RES_7F0A0045 = 2131361861;
    public static final int RES_7F0A0046 = 2131361862;
    public static final int RES_7F0A004C = 2131361868;
    public static final int RES_7F0A0044 = 2131361860;
    public static final int RES_7F0A0047 = 2131361863;
    public static final int RES_7F0A004D = 2131361869;
  }

  /**
   * Seventeen values under 0x7F13, from 0x7F1303A0 (2131952544) to 0x7F130EA1 (2131955361); only
   * the pairs 0x3A0/0x3A1, 0x737/0x738 and 0xBBC/0xBBD are adjacent.
   */
  public static final class Secondary {
    public static final int RES_7F130737 = 2131953463;
    public static final int RES_7F1308AC = 2131953836;
    public static final int RES_7F130C4E = 2131954766;
    public static final int RES_7F130E9A = 2131955354;
    public static final int RES_7F130BBC = 2131954620;
    public static final int RES_7F130BBD = 2131954621;
    public static final int RES_7F1309EC = 2131954156;
    public static final int RES_7F130EA1 = 2131955361;
    public static final int RES_7F130E9C = 2131955356;
    public static final int RES_7F1308E8 = 2131953896;
    public static final int RES_7F1303A1 = 2131952545;
    public static final int RES_7F1304B9 = 2131952825;
    public static final int RES_7F130495 = 2131952789;
    public static final int RES_7F13098C = 2131954060;
    public static final int RES_7F130504 = 2131952900;
    public static final int RES_7F1303A0 = 2131952544;
    public static final int RES_7F130738 = 2131953464;
  }

  /**
   * Two values under 0x7F14, 0x7F14014E and 0x7F140158, which differ by 10.
   */
  public static final class Tertiary {
    public static final int RES_7F14014E = 2132017486;
    public static final int RES_7F140158 = 2132017496;
  }
}
