package o;

/**
 * kotlinx.serialization's BooleanSerializer under the name o/FieldSchema's serializer uses it: the one instance is
 * invoke; it reads a boolean (decodeBoolean).
 */
public final class toEngineeringString implements getDouble<Boolean> {
    public static final toEngineeringString invoke = new toEngineeringString();

    private static final relativize DESCRIPTOR = new relativize("kotlin.Boolean", getInvocationHandler.BooleanKind.INSTANCE);

    private toEngineeringString() {
    }

    @Override
    public Boolean invokeSuspend(scaleByPowerOfTen decoder) {
        return decoder.invokeSuspend();
    }

    @Override
    public getDefaultValue invokeSuspend() {
        return DESCRIPTOR;
    }
}
