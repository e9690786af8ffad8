package o;

/**
 * Stand-in for the measurement logger o/DefaultConsentTask writes to: a level (debug, warning) and
 * its log call with a message and values.
 */
public interface ConsentLogger {
    Level debug();

    Level warning();

    interface Level {
        void log(String message, Object... values);
    }
}
