package o;

/**
 * The decoding registers an o/ValueSerializer reads a message with (protocol buffers' ArrayDecoders.Registers);
 * nothing in the tree calls a member of it.
 */
interface EditProfileRequest {
}
