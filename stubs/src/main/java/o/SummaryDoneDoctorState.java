package o;

/** Stand-in for one of the bot-protection SDK's doctor states (o.DoctorScreenState): the state applied after saving or loading the summary. */
public final class SummaryDoneDoctorState extends DoctorScreenState {
}
