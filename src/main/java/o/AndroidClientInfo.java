package o;

/** Written for this build: the Android details a ClientInfo carries. Only the type: no member of it is called. */
public abstract class AndroidClientInfo {
}
