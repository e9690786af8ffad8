package o;

/**
 * kotlinx.serialization's PrimitiveSerialDescriptor under the name the primitive serializer
 * copies build: a serial name and a primitive kind, with no elements.
 */
public final class relativize implements getDefaultValue {
    private final String serialName;
    private final getInvocationHandler kind;

    public relativize(String serialName, getInvocationHandler kind) {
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
    public getDefaultValue values(int index) {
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
