package o;

/**
 * The error o/AppConfigException is built from, which it passes on as its base's o.ErrorSource.
 */
public interface ErrorPayload extends ErrorSource {
}
