package o;

/**
 * The flags of the bot-protection SDK's doctor session (o.DoctorSession) for the web view test;
 * o/WebViewTracker reads valueOf and sets invokeSuspend, o/DoctorController sets create and invoke.
 */
public final class DoctorWebViewTestFlags {
    public boolean invokeSuspend;
    public boolean valueOf;
    public boolean create;
    public boolean invoke;
}
