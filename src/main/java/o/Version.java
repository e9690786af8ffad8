/*
 * Fixed table of 30 versions, each holding an id, a key and altKey, two counts and a BlockSet that
 * describes its codeword blocks. find maps a (key, altKey) pair to the single table entry holding
 * both values, and throws a zxing FormatException otherwise. The constructor derives total once
 * from the BlockSet, so every Version is immutable after the static table is built at class
 * initialization.
 */
package o;

import com.google.zxing.FormatException;

public final class Version
{

   private final int id;
   private final int key;
   private final int altKey;
   private final int countA;
   private final int countB;
   private final BlockSet blockSet;
   private final int total;

   private Version( int id, int key, int altKey, int countA, int countB, BlockSet blockSet )
   {
      this.id = id;
      this.key = key;
      this.altKey = altKey;
      this.countA = countA;
      this.countB = countB;
      this.blockSet = blockSet;

      int total = 0;
      int blockCapacity = blockSet.codewordsPerBlock();
      Block[] values = blockSet.blocks();
      for (Block b : values)
      {
         // Each block adds its count times the sum of its size and the set's shared
         // codewordsPerBlock. For example, id 24 has codewordsPerBlock 62 and blocks (8, 156) and
         // (2, 155), giving 8*218 + 2*217 = 1744 + 434 = 2178; id 1 gives 1*(3+5) = 8.
         total += b.count() * (b.size() + blockCapacity);
      }
      this.total = total;
   }

   public int id()
   {
      return id;
   }

   public int key()
   {
      return key;
   }

   public int altKey() {
      return altKey;
   }

   public int countA() {
      return countA;
   }

   public int countB() {
      return countB;
   }




   public int total() {
      return total;
   }



   /**
    * Package-private; the BlockSet it returns exposes its blocks array directly.
    */
   BlockSet blockSet()
   {
      return blockSet;
   }




   public static Version find( int keyValue, int altKeyValue ) throws FormatException
   {
      // Odd values are rejected before the search; every key and altKey in the table is even, so
      // such input could never match anyway.
      if ((keyValue & 0x01) != 0 || (altKeyValue & 0x01) != 0)
      {
         throw FormatException.getFormatInstance();
      }
      // Linear scan in table order. Each (key, altKey) pair in the table is distinct, so at most
      // one entry matches: (8, 32) returns id 26, while (8, 8) matches nothing and throws.
      for (Version version : STATES)
      {
         if (version.key == keyValue && version.altKey == altKeyValue)
         {
            return version;
         }
      }

      throw FormatException.getFormatInstance();
   }

   @Override
   public String toString()
   {
      // Only the id, so a version prints as its number.
      return String.valueOf(id);
   }

   /**
    * Built once during class initialization; its order sets the scan order in find.
    */
   private static final Version[] STATES = buildStates();

   private static Version[] buildStates()
   {

         return new Version[]
         {
         new Version(1, 10, 10, 8, 8, new BlockSet(5, new Block(1, 3))),
         new Version(2, 12, 12, 10, 10, new BlockSet(7, new Block(1, 5))),
         new Version(3, 14, 14, 12, 12, new BlockSet(10, new Block(1, 8))),
         new Version(4, 16, 16, 14, 14, new BlockSet(12, new Block(1, 12))),
         new Version(5, 18, 18, 16, 16, new BlockSet(14, new Block(1, 18))),
         new Version(6, 20, 20, 18, 18, new BlockSet(18, new Block(1, 22))),
         new Version(7, 22, 22, 20, 20, new BlockSet(20, new Block(1, 30))),
         new Version(8, 24, 24, 22, 22, new BlockSet(24, new Block(1, 36))),
         new Version(9, 26, 26, 24, 24, new BlockSet(28, new Block(1, 44))),

         new Version(10, 32, 32, 14, 14, new BlockSet(36, new Block(1, 62))),
         new Version(11, 36, 36, 16, 16, new BlockSet(42, new Block(1, 86))),
         new Version(12, 40, 40, 18, 18, new BlockSet(48, new Block(1, 114))),
         new Version(13, 44, 44, 20, 20, new BlockSet(56, new Block(1, 144))),
         new Version(14, 48, 48, 22, 22, new BlockSet(68, new Block(1, 174))),
         new Version(15, 52, 52, 24, 24, new BlockSet(42, new Block(2, 102))),
         new Version(16, 64, 64, 14, 14, new BlockSet(56, new Block(2, 140))),
         new Version(17, 72, 72, 16, 16, new BlockSet(36, new Block(4, 92))),
         new Version(18, 80, 80, 18, 18, new BlockSet(48, new Block(4, 114))),
         new Version(19, 88, 88, 20, 20, new BlockSet(56, new Block(4, 144))),
         new Version(20, 96, 96, 22, 22, new BlockSet(68, new Block(4, 174))),
         new Version(21, 104, 104, 24, 24, new BlockSet(56, new Block(6, 136))),
         new Version(22, 120, 120, 18, 18, new BlockSet(68, new Block(6, 175))),
         new Version(23, 132, 132, 20, 20, new BlockSet(62, new Block(8, 163))),
         new Version(24, 144, 144, 22, 22, new BlockSet(62, new Block(8, 156), new Block(2, 155))),
         new Version(25, 8, 18, 6, 16, new BlockSet(7, new Block(1, 5))),
         new Version(26, 8, 32, 6, 14, new BlockSet(11, new Block(1, 10))),
         new Version(27, 12, 26, 10, 24, new BlockSet(14, new Block(1, 16))),
         new Version(28, 12, 36, 10, 16, new BlockSet(18, new Block(1, 22))),
         new Version(29, 16, 36, 14, 16, new BlockSet(24, new Block(1, 32))),
         new Version(30, 16, 48, 14, 22, new BlockSet(28, new Block(1, 49)))
         };
   }

   /**
    * Pairs a number of blocks with a per-block size; a BlockSet lists one or two of these.
    */
   static final class Block
   {

      private final int count;
      private final int size;

      private Block( int count, int size )
      {
         this.count = count;
         this.size  = size;
      }

      int count()
      {
         return count;
      }

      int size()
      {
         return size;
      }

   }

   static final class BlockSet
   {

      private final int       codewordsPerBlock;
      private final Block[] blocks;

      /**
       * Single-group form, used by 29 of the 30 table entries.
       */
      private BlockSet( int codewordsPerBlock, Block blockVersion)
      {
         this.codewordsPerBlock  = codewordsPerBlock;
         this.blocks = new Block[]{blockVersion};
      }

      private BlockSet( int codewordsPerBlock,
                        Block blockVersion1,
                        Block blockVersion2)
      {
         this.codewordsPerBlock = codewordsPerBlock;
         this.blocks = new Block[]{blockVersion1, blockVersion2};
      }

      int codewordsPerBlock()
      {
         return codewordsPerBlock;
      }

      /**
       * Returns the internal array itself, not a copy.
       */
      Block[] blocks()
      {
         return blocks;
      }

   }


}
