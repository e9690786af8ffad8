/*
 * Declares accessors for response and error builders, a target and a code, plus writing to a
 * protobuf CodedOutputStream.
 */
package o;

import java.io.IOException;

public interface PreferenceWriter extends getReceiptPreference {

    com.google.protobuf.MessageLite.Builder getResponse();

    com.google.protobuf.ByteString getTarget();

    int getCode();

    com.google.protobuf.MessageLite.Builder getErrorResponse();

    void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException;
}
