package o;

// kotlinx.coroutines' DelayWithTimeoutDiagnostics: a Delay that also words the timeout message.
public interface LongFormatter extends kotlinx.coroutines.Delay {

    /**
     * Takes a primitive long, so callers pass values without boxing.
     */
    String format(long value);
}
