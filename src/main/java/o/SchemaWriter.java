package o;

/** Written for this build: the field writer o/Schema writes to (protobuf's Writer, package-private when served). Only the type. */
interface SchemaWriter {
}
