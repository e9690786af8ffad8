package o;

/** Written for this build: the field reader o/Schema merges from (protobuf's Reader, package-private when served). Only the type. */
interface SchemaReader {
}
