package o;

import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx.serialization's SerializersModule (a sealed class) under the name the decoder copies
 * return: it holds the served module.
 */
public final class SerializersModuleHolder {
    private final SerializersModule module;

    public SerializersModuleHolder(SerializersModule module) {
        setProgressBackgroundTintList.invokeSuspend(module, "");
        this.module = module;
    }
}
