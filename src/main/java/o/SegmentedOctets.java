/*
 * Represents an octet string that is written in constructed form, tag 36, as a series of segments.
 * The full bytes always go to the parent; alongside them it keeps either the original segment
 * objects or a segment size for cutting those bytes into pieces on demand. segmentEnumeration
 * feeds both the length calculation in valueOf and the encoder in create, so both see the same
 * segments.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

public class SegmentedOctets extends getArgumentClass{
    /**
     * Null when built from raw bytes; segments are then sliced from the parent's create byte array
     * instead.
     */
    private final getArgumentClass[] segments;
    /**
     * Maximum bytes per sliced segment; the shorter constructors use 1000.
     */
    private final int segmentSize;

    public Enumeration segmentEnumeration(){
        if(this.segments == null){
            return new Enumeration() {
                int index=0;

                @Override
                public Object nextElement() {
                    if(index >= create.length){
                        throw new NoSuchElementException();
                    }
                    // The last slice takes what is left, e.g. 2500 bytes with size 1000 give
                    // slices of 1000, 1000 and 500; an empty array yields no slices.
                    int segLen = Math.min(create.length - index, segmentSize);
                    byte[] seg = new byte[segLen];
                    System.arraycopy(create, index, seg, 0, segLen);
                    index += segLen;
                    return new higherKey(seg);
                }

                @Override
                public boolean hasMoreElements() {
                    return index < create.length;
                }
            };
        }else{
            return new Enumeration() {
                int index = 0;

                @Override
                public Object nextElement() {
                    if(index >= segments.length){
                        throw new NoSuchElementException();
                    }
                    return segments[index++];
                }

                @Override
                public boolean hasMoreElements() {
                    return index < segments.length;
                }
            };
        }
    }

    @Override
    int valueOf() throws IOException {
        Enumeration e = this.segmentEnumeration();
        int count = 0;
        while(e.hasMoreElements()){
            // Every enumerated element must cast to getAvailableCalendarTypes; any other element
            // throws ClassCastException.
            getAvailableCalendarTypes element = (getAvailableCalendarTypes) e.nextElement();
            count += element.MediaBrowserCompatCustomActionResultReceiver().valueOf();
        }
        count += 4;
        return count;
    }

    @Override
    void create(Asn1EncodingOutput sink, boolean withTag) throws IOException{
        // 36 is the constructed OCTET STRING tag
        sink.valueOf(withTag, 36, this.segmentEnumeration());
    }

    /**
     * Joins the segments' bytes in order, so the parent holds the whole string; an IOException
     * from any segment becomes IllegalArgumentException, letting constructors call this without
     * declaring IOException.
     */
    private static byte[] concatenate(getArgumentClass[] segments){

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        for (int i = 0; i != segments.length; i++)
        {
            byte[] seg;
            try {
                seg = segments[i].values();
                bos.write(seg);
            } catch (IOException e) {
                throw new IllegalArgumentException("exception converting octets " + e.toString());
            }
        }

        return bos.toByteArray();
    }

    /**
     * Reads the segment count from source, converts each indexed element, and wraps the result
     * with the default segment size.
     */
    static SegmentedOctets fromSource(stripExtensions source){
        int segmentNum = source.invokeSuspend();
        getArgumentClass[] segments = new getArgumentClass[segmentNum];
        for(int i=0; i<segmentNum; i++){
            segments[i] = getArgumentClass.invokeSuspend(source.valueOf(i));
        }
        return new SegmentedOctets(segments);
    }

    public SegmentedOctets(getArgumentClass[] segments, int segmentSize){
        // The parent gets the joined bytes while the original segments are kept, so encoding
        // writes those segments unchanged.
        this(SegmentedOctets.concatenate(segments), segments, segmentSize);
    }

    public SegmentedOctets(getArgumentClass[] segments){
        this(segments, 1000);
    }

    private SegmentedOctets(byte[] octets, getArgumentClass[] segments, int segmentSize){
        super(octets);
        this.segments = segments;
        this.segmentSize = segmentSize;
    }

    public SegmentedOctets(byte[] octets, int segmentSize){
        // No segments are kept here, so enumeration slices octets by segmentSize.
        this(octets, (getArgumentClass[])null, segmentSize);
    }

    public SegmentedOctets(byte[] octets){
        this(octets, 1000);
    }

    @Override
    boolean create(){
        return true;
    }

}
