package app;

/** The working fields of PickupActivity's table decoding loop: plain fields (those of o.DecodeState). */
public class CharCipherState extends o.DecodeState {
}
