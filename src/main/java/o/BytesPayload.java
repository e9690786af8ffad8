package o;

/**
 * Written for this build: the parcelable that {@link BytesPayloadCreator} builds (a Play services value that is not served),
 * only the values its parcel carries, in the order the creator passes them.
 */
final class BytesPayload {
    final byte[] bytes;

    BytesPayload(byte[] bytes) {
        this.bytes = bytes;
    }
}
