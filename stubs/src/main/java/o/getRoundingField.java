package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class getRoundingField {
    private final FinancialConnectionsSheetNativeComponent component;
    private final withHourOfDay withHourOfDay;
    private final plusMinutes plusMinutes;
    private final normalizedStandard normalizedStandard;
    private final roundHalfFloorCopy roundHalfFloorCopy;
    private final dayOfWeek dayOfWeek;
    private final DebugLogger logger;
    private final String intervalString;
    private final addYears years;

    public getRoundingField(FinancialConnectionsSheetNativeComponent component, withHourOfDay withHourOfDay, plusMinutes plusMinutes, normalizedStandard normalizedStandard, roundHalfFloorCopy roundHalfFloorCopy, dayOfWeek dayOfWeek, DebugLogger logger, String intervalString, addYears years) {
        this.component = component;
        this.withHourOfDay = withHourOfDay;
        this.plusMinutes = plusMinutes;
        this.normalizedStandard = normalizedStandard;
        this.roundHalfFloorCopy = roundHalfFloorCopy;
        this.dayOfWeek = dayOfWeek;
        this.logger = logger;
        this.intervalString = intervalString;
        this.years = years;
    }
}
