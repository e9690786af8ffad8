package o;

/**
 * Stand-in for Play services' task base that a call task (o/StatusCallbackTask) extends: it keeps the handler it
 * is to run on. On which thread and when execute runs is told nowhere, so nothing here runs it.
 */
abstract class HandlerTask {
    private final TaskHandler handler;

    HandlerTask(TaskHandler handler) {
        this.handler = handler;
    }

    public abstract void execute();
}
