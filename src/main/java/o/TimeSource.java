package o;

/**
 * Where the current time comes from, in milliseconds. Written from its callers (SystemClock,
 * BaseGroupContract, HubComponent).
 */
interface TimeSource {
    long now();
}
