/*
 * Adapts an Enumeration to a read-only Iterator.
 */
package o;

import java.util.Enumeration;
import java.util.Iterator;

public class IteratorUtils extends SelectorBase {
   /**
    * hasNext and next forward to the live enumeration, so the iterator is single-pass and shares
    * its position. remove always throws.
    */
   public static final <T> Iterator<T> toIterator(final Enumeration<T> enumeration) {
      final class EnumerationIterator implements Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {
         EnumerationIterator() {
         }

         @Override
         public boolean hasNext() {
            return enumeration.hasMoreElements();
         }

         @Override
         public T next() {
            return enumeration.nextElement();
         }

         @Override
         public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         }
      }

      return new EnumerationIterator();
   }
}
