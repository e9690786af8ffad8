package o;

/**
 * Stand-in for kotlinx.serialization's CompositeDecoder as the unsigned array codec copy reads from
 * it: decodeElement(descriptor, index) is decodeInlineElement, whose reader gives the element's
 * int.
 */
public interface ElementDecoder {
    Reader decodeElement(Object descriptor, int index);

    interface Reader {
        int readInt();
    }
}
