package o;

/**
 * Stand-in for the Play services service connection that o/ServiceConnectedTask runs for (not in the tree): it
 * keeps the client it connects (values). What it does when connected is the task's own work.
 */
class PlayServiceConnection {
    final PlayServiceClient values;

    PlayServiceConnection(PlayServiceClient client) {
        this.values = client;
    }
}
