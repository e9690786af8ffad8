package o;

/**
 * Stand-in for the Play services task base that o/ServiceConnectedTask extends (a task the service connection
 * runs, not in the tree). When and on which thread values() runs is told nowhere, so nothing here runs it.
 */
abstract class PlayServiceTask {
    /** The completion source a task is built on (o/ConnectTask); it is kept. */
    private PlayTaskCompletionSource source;

    PlayServiceTask() {
    }

    PlayServiceTask(PlayTaskCompletionSource source) {
        this.source = source;
    }

    public abstract void values();
}
