package app;

/** Hears from the order sync; every event is optional. */
interface OrderSyncListener {
}
