package o;

import java.util.Map;

/**
 * The 3DS2 SDK's error reporter under the name its config (SdkTransactionConfig) names: values is the
 * reporter's config, valueOf its custom tags sent with each report.
 */
public final class DefaultErrorReporter {
    private DefaultErrorReporter() {
    }

    public interface values {
        Map<String, String> valueOf();
    }
}
