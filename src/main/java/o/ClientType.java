package o;

/** Written for this build: the kind of client a ClientInfo names. Only the type: no member of it is called. */
public abstract class ClientType {
}
