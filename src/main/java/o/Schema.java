/*
 * Contract for handling messages of type T: creating, hashing, comparing, checking initialization,
 * freezing, merging from another message, a byte range or a reader with extensions, writing to a
 * writer and measuring serialized size.
 */
package o;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

interface Schema<T> {
    int computeHash(T message);

    boolean isEqual(T message, T other);

    boolean isInitialized(T message);

    void makeImmutable(T message);

    void mergeFrom(T message, T other);

    void mergeFrom(T message, byte[] data, int position, int limit, ByteDecoders.State state) throws IOException;

    T newInstance();

    void writeTo(T message, SchemaWriter writer) throws IOException;

    void mergeFrom(T message, SchemaReader reader, ExtensionRegistryLite extensions) throws IOException;

    int getSerializedSize(T message);
}
