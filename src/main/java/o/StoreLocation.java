package o;

/**
 * One location of the nearby locations answer (LocationsPayload); o/DataEntryActivity only counts
 * them. Written from that caller.
 */
public class StoreLocation {
}
