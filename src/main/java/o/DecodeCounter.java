package o;

/**
 * The working fields of a string decoding loop in the code (BeaconRegionDao_Impl); plain fields,
 * those of DecodeState.
 */
public class DecodeCounter extends DecodeState {
}
