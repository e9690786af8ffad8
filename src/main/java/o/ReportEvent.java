package o;

/** Bugsnag's Event as o/EventFileStore delivers it: the request id it was made for. (o.Event is the Forter SDK's tracking event.) */
public interface ReportEvent {
    String getRequestId();
}
