package app;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The message-or-builder interface of app/VersionedEntry (a protobuf-javalite message) and its Builder; the
 * Builder declares no getters of its own, so this declares none beyond MessageLiteOrBuilder's.
 */
public interface VersionedEntryOrBuilder extends MessageLiteOrBuilder {
}
