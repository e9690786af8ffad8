package o;

/** Written for this build: protobuf's decoder registers as o/Schema takes them (ArrayDecoders.Registers, package-private in the served protobuf). Only the type. */
final class ByteDecoders {
    private ByteDecoders() {
    }

    static final class State {
    }
}
