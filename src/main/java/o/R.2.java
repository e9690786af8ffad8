/*
 * Resource ID constants grouped into nested classes by resource kind, in the Android R-class
 * layout: single IDs for attributes, dimensions and a view, plus styleable ID arrays and index
 * constants.
 */
package o;

public final class R {
   public static final class attr {
      public static final int firstAttr = 0x7f010026;
      public static final int secondAttr = 0x7f010025;
   }
   /**
    * Dimension resource IDs; the actual sizes are read at runtime through Resources, not taken
    * from these values.
    */
   public static final class dimen {
      public static final int firstDimen = 0x7f070109;
      public static final int secondDimen = 0x7f07010a;
   }
   /**
    * A single view ID, to compare with View.getId() or pass to findViewById.
    */
   public static final class id {
      public static final int idValue = 0x7f0a052a;
   }
   /**
    * Each attrIndex constant is a zero-based position into a styleable ID array, and its name
    * repeats that position in decimal. For example, attrIndex15 is 0x0f, which is 15.
    */
   public static final class styleable {
      public static final int attrIndex15 = 0x0f;
      public static final int attrIndex12 = 0x0c;
      public static final int attrIndex20 = 0x14;
      public static final int attrIndex17 = 0x11;
      public static final int attrIndex18 = 0x12;
      public static final int attrIndex24 = 0x18;
      public static final int attrIndex19 = 0x13;
      public static final int attrIndex21 = 0x15;
      public static final int attrIndex25 = 0x19;
      public static final int attrIndex23 = 0x17;
      public static final int attrIndex26 = 0x1a;
      public static final int attrIndex27 = 0x1b;
      /**
       * Thirty-nine attribute IDs, each one greater than the last. Styleable arrays stay in
       * ascending order because obtained attributes are matched by position in this sorted list.
       */
      public static final int[] OtherResourceIds = {
         0x7f0403a8, 0x7f0403a9, 0x7f0403aa, 0x7f0403ab, 0x7f0403ac, 0x7f0403ad, 0x7f0403ae, 0x7f0403af,
         0x7f0403b0, 0x7f0403b1, 0x7f0403b2, 0x7f0403b3, 0x7f0403b4, 0x7f0403b5, 0x7f0403b6, 0x7f0403b7,
         0x7f0403b8, 0x7f0403b9, 0x7f0403ba, 0x7f0403bb, 0x7f0403bc, 0x7f0403bd, 0x7f0403be, 0x7f0403bf,
         0x7f0403c0, 0x7f0403c1, 0x7f0403c2, 0x7f0403c3, 0x7f0403c4, 0x7f0403c5, 0x7f0403c6, 0x7f0403c7,
         0x7f0403c8, 0x7f0403c9, 0x7f0403ca, 0x7f0403cb, 0x7f0403cc, 0x7f0403cd, 0x7f0403ce
      };
      public static final int attrIndex22 = 0x16;
      public static final int attrIndex13 = 0x0d;
      public static final int attrIndex9 = 0x09;
      public static final int attrIndex11 = 0x0b;
      public static final int attrIndex10 = 0x0a;
      public static final int attrIndex16 = 0x10;
      public static final int attrIndex8 = 0x08;
      public static final int attrIndex14 = 0x0e;
      /**
       * Thirty-seven IDs in ascending order; the largest index constant, 0x1b (27), falls within
       * this length.
       */
      public static final int[] ResourceIds = {
         0x0101000e, 0x7f040059, 0x7f04005a, 0x7f04007d, 0x7f0401f6, 0x7f040207, 0x7f040230, 0x7f040231,
         0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239,
         0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241,
         0x7f040242, 0x7f040243, 0x7f040244, 0x7f040245, 0x7f0402a1, 0x7f0402ad, 0x7f0403a0, 0x7f040477,
         0x7f040496, 0x7f0404be, 0x7f0404c6, 0x7f0404d2, 0x7f0405f6
      };
   }
}
