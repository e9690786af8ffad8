package o;

/**
 * Written for this build: the client a Play services call task runs for, as o/StatusCallbackTask is given it.
 * Only the type: nothing calls a member of it.
 */
public interface RequestClient {
}
