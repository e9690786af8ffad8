package o;

/**
 * A measurement component that o/MeasurementUtils hands on from its host (o/MeasurementComponentHost). Written from its
 * users: only the type, no member of it is called.
 */
public interface getSpecialInstructions {
}
