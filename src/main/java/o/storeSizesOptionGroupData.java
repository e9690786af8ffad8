package o;

/** Written for this build: the per-type message schema o/SchemaFactory makes (protobuf's Schema, another copy than o/Schema). Only the type. */
interface storeSizesOptionGroupData<T> {
}
