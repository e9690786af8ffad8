package app;

/** The working fields of PickupActivity's name decoding loop (o.DecodeState's plain fields). */
public class NameCipherState extends o.DecodeState {
}
