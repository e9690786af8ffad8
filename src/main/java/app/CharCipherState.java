package app;

/** The working fields of PickupActivity's table decoding loop: plain fields. */
public class CharCipherState {
    public int index, length;
}
