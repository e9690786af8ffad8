package o;

/**
 * kotlinx.serialization's PrimitiveSerialDescriptor under the name the primitive serializer
 * copies build: a serial name and a primitive kind, with no elements.
 */
public final class PrimitiveSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final PrimitiveKind kind;

    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        setProgressBackgroundTintList.invokeSuspend(serialName, "");
        setProgressBackgroundTintList.invokeSuspend(kind, "");
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public int valueOf() {
        return 0;
    }

    @Override
    public SerialDescriptor values(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public String invokeSuspend(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + this.serialName + ")";
    }
}
