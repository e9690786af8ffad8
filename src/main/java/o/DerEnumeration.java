/*
 * Lists the DER objects in a byte array one at a time, always keeping one object read ahead.
 * Because the constructor reads the first object, a malformed start fails at construction, and
 * hasMoreElements only checks the look-ahead.
 */
package o;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1ParsingException;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

class DerEnumeration implements Enumeration {
   private Object next;
   private ASN1InputStream reader;

   @Override
   public Object nextElement() {
      // The look-ahead is returned and the next object is read at once, so a decoding error
      // surfaces on the call that moves past the last good object.
      Object current = this.next;
      if (current == null) {
         throw new NoSuchElementException();
      } else {
         this.next = this.readNext();
         return current;
      }
   }

   @Override
   public boolean hasMoreElements() {
      Object current = this.next;
      return current != null;
   }

   /**
    * A null from readObject marks the end of the input, and it also makes hasMoreElements return
    * false. An IOException is rethrown unchecked as ASN1ParsingException, with the cause attached.
    */
   private Object readNext() {
      try {
         return this.reader.readObject();
      } catch (IOException e) {
         StringBuilder message = new StringBuilder();
         message.append("malformed DER construction: ");
         message.append(e);
         throw new ASN1ParsingException(message.toString(), e);
      }
   }

   public DerEnumeration(byte[] encoding) {
      this.reader = new ASN1InputStream(encoding, true);
      this.next = this.readNext();
   }
}
