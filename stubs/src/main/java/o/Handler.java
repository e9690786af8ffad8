package o;

/**
 * Stand-in for the type o/Interceptor extends (and o/Settings hands out): handle(event) is how o/SuspendingChain
 * tells it of the sources it runs (o/ChainEvent).
 */
public interface Handler {
    void handle(ChainEvent event);
}
