package o;

/**
 * The flags of the bot-protection SDK's doctor session (o.drainLoop) for the web view test;
 * o/getReturnType reads valueOf and sets invokeSuspend, o/DoctorController sets create and invoke.
 */
public final class subscribeInner {
    public boolean invokeSuspend;
    public boolean valueOf;
    public boolean create;
    public boolean invoke;
}
