package o;

/**
 * Adds no state; the string goes straight to InvalidProtocolBufferException.
 */
public final class ResponseItem extends com.google.protobuf.InvalidProtocolBufferException {
    public ResponseItem(String str) {
        super(str);
    }
}
