package o;

import java.util.Set;

public final class FlowControllerModuleProvideProductUsageTokensFactory implements DaggerFactory {
    @Override
    public Object invoke() {
        // Computes afresh on every call; nothing is cached.
        return getValues();
    }

    public Set<String> getValues() {
        return getConnectedValues();
    }

    public static FlowControllerModuleProvideProductUsageTokensFactory create() {
        return Holder.get();
    }

    public static Set<String> getConnectedValues() {
        return DaggerPreconditions.create(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.create.create());
    }

    /**
     * INSTANCE is created when Holder is first loaded, on the first create() call, and class
     * initialization runs only once.
     */
    static final class Holder {
        private static final FlowControllerModuleProvideProductUsageTokensFactory INSTANCE = new FlowControllerModuleProvideProductUsageTokensFactory();

        static FlowControllerModuleProvideProductUsageTokensFactory get() {
            return INSTANCE;
        }
    }
}
