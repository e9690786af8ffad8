/*
 * Holds an element as an int array of limbs and wraps limb routines from getQueuedReaderThreads
 * and L. Apart from MediaBrowserCompatCustomActionResultReceiver, which may return this or null,
 * each method returning TreeECFieldElement allocates a result array with L.invokeSuspend().
 * getQueuedReaderThreads then fills it from this element's limbs and, for binary ones, from
 * another FieldElement's, and a new FieldElement wraps the result. Values enter as raw limbs, as a
 * range-checked BigInteger, or as the array from L.invokeSuspend().
 */
package o;

import java.math.BigInteger;

public class FieldElement extends TreeECFieldElement.invoke {
   /**
    * Non-negative (signum argument 1) magnitude built from the bytes cL.invokeSuspend returns for
    * the literal; it bounds the BigInteger constructor and feeds hashCode and invoke().
    */
   public static final BigInteger ORDER = new BigInteger(1, cL.invokeSuspend("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFEE37"));
   protected int[] limbs;

   public BigInteger MediaBrowserCompatMediaItem() {
      return L.create(this.limbs);
   }

   public boolean MediaBrowserCompatSearchResultReceiver() {
      return L.valueOf(this.limbs, 0) == 1;
   }

   /**
    * Arguments must be FieldElement instances; any other TreeECFieldElement fails the cast with
    * ClassCastException.
    */
   public TreeECFieldElement create(TreeECFieldElement other) {
      int[] result = L.invokeSuspend();
      getQueuedReaderThreads.invokeSuspend(this.limbs, ((FieldElement)other).limbs, result);
      return new FieldElement(result);
   }

   public TreeECFieldElement RemoteActionCompatParcelizer() {
      int[] result = L.invokeSuspend();
      getQueuedReaderThreads.valueOf(this.limbs, result);
      return new FieldElement(result);
   }

   public TreeECFieldElement MediaBrowserCompatCustomActionResultReceiver() {
      int[] x = this.limbs;
      // Two early exits return this unchanged: when L.invoke(x) or L.values(x) holds, the same
      // tests that write() and IconCompatParcelizer() expose.
      if(L.invoke(x)) {
         return this;
      } else if(L.values(x)) {
         return this;
      } else {
         // t1 to t4 are scratch arrays overwritten in place; the fixed order of steps and int
         // arguments (3, 2, 8, 16, 35, 70, ...) determines the candidate, so any reordering
         // changes it.
         int[] t1 = L.invokeSuspend();
         getQueuedReaderThreads.valueOf(x, t1);
         getQueuedReaderThreads.valueOf(t1, x, t1);
         int[] t2 = L.invokeSuspend();
         getQueuedReaderThreads.valueOf(t1, t2);
         getQueuedReaderThreads.valueOf(t2, x, t2);
         int[] t3 = L.invokeSuspend();
         getQueuedReaderThreads.invokeSuspend(t2, 3, t3);
         getQueuedReaderThreads.valueOf(t3, t2, t3);
         getQueuedReaderThreads.invokeSuspend(t3, 2, t3);
         getQueuedReaderThreads.valueOf(t3, t1, t3);
         getQueuedReaderThreads.invokeSuspend(t3, 8, t1);
         getQueuedReaderThreads.valueOf(t1, t3, t1);
         getQueuedReaderThreads.invokeSuspend(t1, 3, t3);
         getQueuedReaderThreads.valueOf(t3, t2, t3);
         int[] t4 = L.invokeSuspend();
         getQueuedReaderThreads.invokeSuspend(t3, 16, t4);
         getQueuedReaderThreads.valueOf(t4, t1, t4);
         getQueuedReaderThreads.invokeSuspend(t4, 35, t1);
         getQueuedReaderThreads.valueOf(t1, t4, t1);
         getQueuedReaderThreads.invokeSuspend(t1, 70, t4);
         getQueuedReaderThreads.valueOf(t4, t1, t4);
         getQueuedReaderThreads.invokeSuspend(t4, 19, t1);
         getQueuedReaderThreads.valueOf(t1, t3, t1);
         getQueuedReaderThreads.invokeSuspend(t1, 20, t1);
         getQueuedReaderThreads.valueOf(t1, t3, t1);
         getQueuedReaderThreads.invokeSuspend(t1, 4, t1);
         getQueuedReaderThreads.valueOf(t1, t2, t1);
         getQueuedReaderThreads.invokeSuspend(t1, 6, t1);
         getQueuedReaderThreads.valueOf(t1, t2, t1);
         // Afterwards t1 holds the candidate and t2 holds it passed through the two-argument
         // valueOf, which the check below compares with x.
         getQueuedReaderThreads.valueOf(t1, t1);
         getQueuedReaderThreads.valueOf(t1, t2);
         // the candidate is only returned if its square gives back the input
         return (TreeECFieldElement)(L.invoke(x, t2)?new FieldElement(t1):null);
      }
   }

   public TreeECFieldElement read() {
      int[] result = L.invokeSuspend();
      getQueuedReaderThreads.values(this.limbs, result);
      return new FieldElement(result);
   }

   public TreeECFieldElement invokeSuspend(TreeECFieldElement other) {
      int[] result = L.invokeSuspend();
      getQueuedReaderThreads.valueOf(this.limbs, ((FieldElement)other).limbs, result);
      return new FieldElement(result);
   }

   public boolean write() {
      return L.invoke(this.limbs);
   }

   public boolean IconCompatParcelizer() {
      return L.values(this.limbs);
   }

   public TreeECFieldElement values() {
      int[] result = L.invokeSuspend();
      getQueuedReaderThreads.invoke(this.limbs, result);
      return new FieldElement(result);
   }

   public int hashCode() {
      // ORDER's hash is a constant, so only the limbs make two hashes differ.
      return ORDER.hashCode() ^ HashUtil.invokeSuspend(this.limbs, 0, 6);
   }

   public int invoke() {
      return ORDER.bitLength();
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof FieldElement)) {
         return false;
      } else {
         FieldElement element = (FieldElement)other;
         return L.invoke(this.limbs, element.limbs);
      }
   }

   public TreeECFieldElement valueOf(TreeECFieldElement other) {
      int[] result = L.invokeSuspend();
      // Transforms other's limbs with the same call values() applies to this, then combines them
      // in place with this element's limbs through the three-argument valueOf.
      getQueuedReaderThreads.invoke(((FieldElement)other).limbs, result);
      getQueuedReaderThreads.valueOf(result, this.limbs, result);
      return new FieldElement(result);
   }

   public TreeECFieldElement invokeSuspend() {
      int[] result = L.invokeSuspend();
      getQueuedReaderThreads.invokeSuspend(this.limbs, result);
      return new FieldElement(result);
   }

   public TreeECFieldElement invoke(TreeECFieldElement other) {
      int[] result = L.invokeSuspend();
      getQueuedReaderThreads.create(this.limbs, ((FieldElement)other).limbs, result);
      return new FieldElement(result);
   }

   /**
    * Keeps the given array itself rather than a copy, so callers must not reuse it.
    */
   protected FieldElement(int[] limbs) {
      this.limbs = limbs;
   }

   public FieldElement(BigInteger value) {
      // Rejects null, negatives and anything at or above ORDER; for example -1 and ORDER itself
      // both throw.
      if(value != null && value.signum() >= 0 && value.compareTo(ORDER) < 0) {
         this.limbs = getQueuedReaderThreads.values(value);
      } else {
         throw new IllegalArgumentException("x value invalid for SecP192K1FieldElement");
      }
   }

   public FieldElement() {
      this.limbs = L.invokeSuspend();
   }
}
