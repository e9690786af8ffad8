package app;

/** A decoding loop's cursor in SubscriptionDetailsActivity: the fields and steps of o.DecodeState under this name. */
public class CharDecoderState extends o.DecodeState {
}
