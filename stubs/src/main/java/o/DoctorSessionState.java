package o;

/**
 * Stand-in for the bot-protection SDK's doctor session as o/DoctorController keeps it: the key its
 * version and summary are stored under (invoke, the app id it is made for), the state applied last
 * (valueOf, handed back by invoke()), and the flags the controller sets and copies: made from an
 * onCreate (values), checked (invokeSuspend), exported (RemoteActionCompatParcelizer), and the two
 * that each native record copies (IconCompatParcelizer, write), with the one the whole process
 * shares (create). Nothing in the tree tells what else the session does, so it does nothing else.
 */
public final class DoctorSessionState {
    public static boolean create;

    public String invoke;
    public DoctorScreenState valueOf;
    public boolean values;
    public boolean invokeSuspend;
    public boolean RemoteActionCompatParcelizer;
    public boolean IconCompatParcelizer;
    public boolean write;

    public DoctorSessionState(String appId) {
        this.invoke = appId;
    }

    /** Starts the session for an app: it keeps the app id as the session's key. */
    public void create(String appId) {
        this.invoke = appId;
    }

    /** The state applied last (null before any). */
    public DoctorScreenState invoke() {
        return valueOf;
    }
}
