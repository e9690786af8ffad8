package o;

/**
 * Stand-in for the payment SDK's authentication configuration as o/IntentCall reads it: options() is its 3DS2
 * configuration, which the challenge's arguments carry on.
 */
public interface IntentSource {
    Options options();

    interface Options {
    }
}
