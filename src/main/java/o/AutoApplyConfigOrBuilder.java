package o;

/** The reader view of AutoApplyConfig (a message with no fields), as protobuf-lite's MessageLiteOrBuilder. */
public interface AutoApplyConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
