package o;

/**
 * Written for this build: the remote service a service connection attaches to its client
 * (o/RemoteServiceConnectedTask). Only the type: it is passed on.
 */
public interface RemoteService {
}
