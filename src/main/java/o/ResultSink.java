package o;

/**
 * Written for this build: where o/StampedCallback's status is delivered (o/StatusDelivery is given it). Only the
 * type: nothing calls a member of it.
 */
public interface ResultSink {
}
