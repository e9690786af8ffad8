package com.stripe.android.core.injection;

import o.DebugLogger;

/**
 * The payment SDK's CoreCommonModule (a Dagger module), written from its provider app/CoreCommonModuleFactory,
 * which calls its logger provider invoke: the SDK's Logger (o/DebugLogger), one that writes when logging is
 * enabled, else one that drops every message.
 */
public class CoreCommonModule {
    public DebugLogger invoke(boolean enableLogging) {
        return DebugLogger.FACTORY.create(enableLogging);
    }
}
