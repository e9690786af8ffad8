package o;

/** Stand-in for one of the bot-protection SDK's doctor states (o.DoctorScreenState): the state applied once the loop is marked checked. */
public final class LoopCheckedDoctorState extends DoctorScreenState {
}
