package o;

/** Stand-in for one of the bot-protection SDK's doctor states (o.DoctorScreenState): the state that step 2 of o/DoctorController.handleStep applies. */
public final class removeInner extends DoctorScreenState {
}
