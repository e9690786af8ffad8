package o;

/**
 * Where o.EventClient fetches a value by its request key (o.ResultWaiter).
 */
public interface EventDataSource {

    Object fetch(String requestKey);
}
