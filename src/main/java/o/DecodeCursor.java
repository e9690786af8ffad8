package o;

/** A decoding loop's cursor in o/OrderJsonParser (index, position, key, count): the fields of o.DecodeState under this name. */
public class DecodeCursor extends DecodeState {
}
