package o;

public final class InstitutionUnplannedDowntimeError extends isLeap {
    private final boolean allowManualEntry;
    private final getMonthOfYear institution;

    public InstitutionUnplannedDowntimeError(getMonthOfYear institution, boolean allowManualEntry, md5 error) {
        // The name string is fixed, so every instance reports the same name.
        super("InstitutionUnplannedDowntimeError", error);
        // Both references are checked before anything is stored; allowManualEntry is a primitive
        // and needs no check.
        setProgressBackgroundTintList.invokeSuspend(institution, "");
        setProgressBackgroundTintList.invokeSuspend(error, "");
        this.institution = institution;
        this.allowManualEntry = allowManualEntry;
    }

    public final getMonthOfYear getInstitution() {
        return this.institution;
    }

    public final boolean getAllowManualEntry() {
        return this.allowManualEntry;
    }
}
