/*
 * Chooses how an Injectable gets its dependencies: a named initializer from the registry when one
 * exists, otherwise the injectable's own fallbackInitialize, logging which path it took.
 */
package o;

import app.FallbackInitializerRegistry;

public final class InjectorHelper {
    // Injects through a registered injector if one exists, otherwise falls back to self-initialization.
    public static final <FallbackInitializeParam> FallbackInitializer injectOrInitialize(Injectable<FallbackInitializeParam> injectable, String injectorKey, FallbackInitializeParam fallbackInitializeParam) {
        FallbackInitializer fallbackInitializer;
        Checks.checkNotNull((Object) injectable, "");
        DebugLogger logger = DebugLogger.FACTORY.create(false);
        // The registry is searched only when a key is given; a null key and an unknown name both
        // lead to the fallback path.
        if (!(injectorKey == null || (fallbackInitializer = FallbackInitializerRegistry.INSTANCE.findByName(injectorKey)) == null)) {
            logger.info("Injector available, injecting dependencies into " + injectable.getClass().getCanonicalName());
            fallbackInitializer.initialize(injectable);
            return fallbackInitializer;
        }
        logger.info("Injector unavailable, initializing dependencies of " + injectable.getClass().getCanonicalName());
        return injectable.fallbackInitialize(fallbackInitializeParam);
    }
}
