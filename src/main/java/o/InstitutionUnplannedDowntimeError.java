/*
 * Describes an institution that is unexpectedly unavailable. It keeps that institution, whether
 * manual entry may still be offered, and the underlying Stripe exception. Callers read both values
 * back through the getters.
 */
package o;

public final class InstitutionUnplannedDowntimeError extends FinancialConnectionsError {
    private final boolean allowManualEntry;
    private final FinancialConnectionsInstitution institution;

    public InstitutionUnplannedDowntimeError(FinancialConnectionsInstitution institution, boolean allowManualEntry, StripeException error) {
        // Gives the base error a fixed type name together with the causing exception.
        super("InstitutionUnplannedDowntimeError", error);
        setProgressBackgroundTintList.invokeSuspend(institution, "");
        setProgressBackgroundTintList.invokeSuspend(error, "");
        this.institution = institution;
        // Decides whether the caller may fall back to entering details by hand instead of using
        // the institution.
        this.allowManualEntry = allowManualEntry;
    }

    public final FinancialConnectionsInstitution getInstitution() {
        return this.institution;
    }

    public final boolean getAllowManualEntry() {
        return this.allowManualEntry;
    }
}
