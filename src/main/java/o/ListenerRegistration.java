package o;

/**
 * Written for this build: the listener holder o/LocationAvailabilityNotifier is run by (Play services'
 * ListenerHolder); only its Notifier, with the two members the notifier overrides.
 */
interface ListenerRegistration {
    interface Notifier {
        /** The listener could not be notified. */
        void values();

        /** Notifies the given listener. */
        void values(Object listener);
    }
}
