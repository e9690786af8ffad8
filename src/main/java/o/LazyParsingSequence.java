/*
 * Holds the raw DER contents of a sequence and decodes them into the parent's element array only
 * when element-level access needs them. Every override synchronizes on this, so parsing happens
 * once, even under concurrent calls. While still unparsed, elements(), encodedLength() and
 * encode() work straight from the stored bytes. After parsing, every method delegates to
 * DerCollection.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

class LazyParsingSequence extends DerCollection
{
    /**
     * Non-null means the contents are not yet decoded. parseIfNeeded sets it to null once objects
     * is filled, and that switches every method over to the parent's data.
     */
    private byte[] encoding;
    
    @Override
    DerObject read() {
        // Each element accessor decodes first, because the parent's objects array is empty until
        // then.
        synchronized (this) {
            this.parseIfNeeded();
            return super.read();
        }
    }
    
    @Override
    DerObject readObject() {
        synchronized (this) {
            this.parseIfNeeded();
            return super.readObject();
        }
    }
    
    @Override
    DerElement[] toArray() {
        synchronized (this) {
            this.parseIfNeeded();
            return super.toArray();
        }
    }
    
    @Override
    public int size() {
        synchronized (this) {
            this.parseIfNeeded();
            return super.size();
        }
    }
    
    @Override
    public Iterator<DerElement> iterator() {
        synchronized (this) {
            this.parseIfNeeded();
            return super.iterator();
        }
    }
    
    @Override
    public int hashCode() {
        synchronized (this) {
            this.parseIfNeeded();
            return super.hashCode();
        }
    }
    
    @Override
    public Enumeration elements() {
        synchronized (this) {
            // While unparsed, this streams elements straight from the bytes without storing them,
            // so a caller that only enumerates never triggers the full decode.
            if (this.encoding == null) {
                return super.elements();
            }
            return new DerEnumeration(this.encoding);
        }
    }
    
    @Override
    public DerElement getObjectAt(final int index) {
        synchronized (this) {
            this.parseIfNeeded();
            return super.getObjectAt(index);
        }
    }
    
    @Override
    int encodedLength() throws IOException {
        synchronized (this) {
            if (this.encoding == null) {
                // After parsing, the length is that of the parent's read() form.
                return super.read().encodedLength();
            }
            // One tag byte, then the length octets, then the contents. For example, 10 content
            // bytes with a one-byte length encoding give 1 + 1 + 10 = 12.
            return 1 + DerLength.encodedLength(this.encoding.length) + this.encoding.length;
        }
    }
    
    @Override
    void encode(final DerOutputStream derOutputStream, final boolean withTag) throws IOException {
        synchronized (this) {
            if (this.encoding != null) {
                // The stored contents are written as they are, with no decode and re-encode.
                derOutputStream.writeEncoded(withTag, 48, this.encoding);
            }
            else {
                super.read().encode(derOutputStream, withTag);
            }
        }
    }
    
    // Decodes the stored encoding into the element array on first access.
    private void parseIfNeeded() {
        // The callers hold the lock on this, so the check and the clearing of encoding cannot
        // interleave between threads.
        if (this.encoding != null) {
            final ObjectVector objectVector = new ObjectVector();
            final DerEnumeration derEnumeration = new DerEnumeration(this.encoding);
            while (derEnumeration.hasMoreElements()) {
                objectVector.add((DerObject)derEnumeration.nextElement());
            }
            this.objects = objectVector.toArray();
            this.encoding = null;
        }
    }
    
    /**
     * Only the array reference is kept, so changes the caller makes to the array before the first
     * parse affect what gets decoded.
     */
    LazyParsingSequence(final byte[] encoding) throws IOException {
        this.encoding = encoding;
    }
}
