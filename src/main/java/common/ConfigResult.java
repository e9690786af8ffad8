package common;

/** What common.ConfigFetcher fetched: the configuration's text, or none when every attempt failed. */
public final class ConfigResult {
    private final String body;

    public ConfigResult() {
        this(null);
    }

    public ConfigResult(String body) {
        this.body = body;
    }
}
