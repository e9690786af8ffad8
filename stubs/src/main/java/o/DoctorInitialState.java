package o;

/** Stand-in for one of the bot-protection SDK's doctor states (o.DoctorScreenState): the state a fresh doctor session starts in. */
public final class DoctorInitialState extends DoctorScreenState {
}
