package o;

/** Written for this build: the location callback holder o/LocationAvailabilityNotifier is made with. Only the type. */
interface LocationCallbackWrapper {
}
