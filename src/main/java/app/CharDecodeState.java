package app;

/** A decoding loop's cursor in CurbsideVehicleActivity: the fields and steps of o.DecodeState under this name. */
public class CharDecodeState extends o.DecodeState {
}
