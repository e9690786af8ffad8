package com.stripe.android.core.injection;

import o.setOnGroupCollapseListener;
import o.CoroutineContext;

/**
 * The payment SDK's CoroutineContextModule (a Dagger module), written from its providers o/ContextProvider
 * and o/CoroutineContextProvider: create() and invoke() each give one of the SDK's two injected coroutine
 * contexts (the work context and the UI context). Which is which, and the dispatchers behind them, are not
 * in the tree, so both give the plain empty context (o/setOnGroupCollapseListener): work runs on the caller's
 * dispatcher.
 */
public class CoroutineContextModule {
    public CoroutineContext create() {
        return setOnGroupCollapseListener.INSTANCE;
    }

    public CoroutineContext invoke() {
        return setOnGroupCollapseListener.INSTANCE;
    }
}
