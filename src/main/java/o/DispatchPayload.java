package o;

/**
 * What o/DispatchRunnable passes along with the state to its handler.
 */
interface DispatchPayload {
}
