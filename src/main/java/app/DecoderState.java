package app;

/**
 * The working fields of a string decoder's loop (not in the tree under this name): the block-cipher
 * state o.CipherState (index, offset, position...) with the few fields its callers add.
 */
public class DecoderState extends o.CipherState {
    public int seed, counter, current, previous;
}
