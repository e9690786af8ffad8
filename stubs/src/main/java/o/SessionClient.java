package o;

/**
 * Stands in for the Play services copy's connection of one API client (its API manager's client
 * holder), which o/SignOutTask runs on when the user signs out. It is not in the tree nor served
 * under these names: it holds the client it is given.
 */
public class SessionClient {
    final SessionLogger logger;

    public SessionClient(SessionLogger logger) {
        this.logger = logger;
    }
}
