package common;

import app.SdkConfig;

/**
 * The fraud-detection SDK's configuration result: what common.ConfigFetcher fetched (the configuration's text,
 * or none when every attempt failed), and what app.SdkClient reads and fills: a status (1 is success), the
 * configuration, whether it is the local one, and an error.
 */
public final class ConfigResult {
    public int status;
    public SdkConfig config;
    public boolean local;
    public String error;
    private final String body;

    public ConfigResult() {
        this(null);
    }

    public ConfigResult(String body) {
        this.body = body;
    }
}
