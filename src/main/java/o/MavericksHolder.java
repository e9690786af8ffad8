/*
 * Holds the process-wide Mavericks view model configuration and delegate factory in static fields
 * behind a singleton. initialize derives the debuggable flag from the Context and passes it to
 * setConfig, which fills in defaults for omitted arguments. getConfig throws until initialize or
 * setConfig has run, so startup must call one of them before any configuration is read.
 */
package o;

import android.content.Context;
import com.airbnb.mvrx.DefaultViewModelDelegateFactory;
import com.airbnb.mvrx.MavericksViewModelConfigFactory;
import com.airbnb.mvrx.MavericksViewModelConfigFactoryKt;
import com.airbnb.mvrx.ViewModelDelegateFactory;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MavericksHolder {
    private static MavericksViewModelConfigFactory config;
    public static final MavericksHolder INSTANCE = new MavericksHolder();
    /**
     * Starts as a default factory, so a delegate factory exists even before initialization.
     */
    private static ViewModelDelegateFactory configSource = new DefaultViewModelDelegateFactory();

    /**
     * Bits 2 and 4 of mask null out config and configSource respectively, and setConfig then
     * replaces each null with a default.
     */
    public static void initialize$default(MavericksHolder holder, Context context, MavericksViewModelConfigFactory config, ViewModelDelegateFactory configSource, int mask, Object marker) {
        if ((mask & 2) != 0) {
            config = null;
        }

        if ((mask & 4) != 0) {
            configSource = null;
        }

        holder.initialize(context, config, configSource);
    }

    public final void initialize(Context context, MavericksViewModelConfigFactory config, ViewModelDelegateFactory configSource) {
        Checks.checkNotNull(context, "");
        final boolean isDebuggable = MavericksViewModelConfigFactoryKt.isDebuggable(context);
        setConfig(isDebuggable, config, configSource);
    }

    public final void setConfig(boolean isDebuggable, MavericksViewModelConfigFactory config, ViewModelDelegateFactory configSource) {
        // A null config builds a fresh factory from the debuggable flag, with empty coroutine
        // contexts in all three context slots.
        MavericksHolder.config = (config == null) ? new MavericksViewModelConfigFactory(isDebuggable, EmptyCoroutineContext.INSTANCE, EmptyCoroutineContext.INSTANCE, EmptyCoroutineContext.INSTANCE) : config;
        // When no delegate factory is given, a stored default factory is kept and any other stored
        // factory is replaced with a new default one.
        if (configSource == null) {
            configSource = MavericksHolder.configSource;
            if (configSource instanceof DefaultViewModelDelegateFactory) {
                configSource = MavericksHolder.configSource;
            } else {
                configSource = new DefaultViewModelDelegateFactory();
            }
        }

        MavericksHolder.configSource = configSource;
    }

    public final MavericksViewModelConfigFactory getConfig() {
        final MavericksViewModelConfigFactory config = MavericksHolder.config;
        if (config == null) {
            throw new IllegalStateException("You must initialize Mavericks. Add Mavericks.initialize(...) to your Application.onCreate().".toString());
        }

        return config;
    }

    private MavericksHolder() {
    }
}
