package o;

import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * kotlinx.serialization's EmptySerializersModule() under the name the decoder copies call.
 */
public final class EmptySerializersModule {
    private static final SerializersModuleHolder EMPTY = new SerializersModuleHolder(SerializersModuleBuildersKt.EmptySerializersModule());

    private EmptySerializersModule() {
    }

    public static SerializersModuleHolder valueOf() {
        return EMPTY;
    }
}
