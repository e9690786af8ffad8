package app;

/** The working fields of TransactionResponseParser's string decoding loop under the name it uses. */
public class DecoderState extends o.DecodeState {
}
