package o;

/**
 * Stand-in for the measurement SDK's table of reserved event names that o/MeasurementUtils checks a name against
 * (a play-services-measurement internal; that package is not served). The names are told nowhere, so it is
 * empty.
 */
final class ReservedEventNames {
    static final String[] create = {};

    private ReservedEventNames() {
    }
}
