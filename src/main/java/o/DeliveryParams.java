package o;

/** Bugsnag's DeliveryParams (where and with which headers a payload goes); only handed on. */
public interface DeliveryParams {
}
