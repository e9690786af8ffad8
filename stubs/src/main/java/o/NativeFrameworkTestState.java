package o;

/** Stand-in for one of the bot-protection SDK's doctor states (o.DoctorScreenState): the native framework test state. */
public final class NativeFrameworkTestState extends DoctorScreenState {
}
