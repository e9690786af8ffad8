package o;

/**
 * Stand-in for the base of the controller's tasks (o/NotifyListenersTask): built on the controller
 * and a second value, and run through execute(). When a task runs is told nowhere in the tree.
 */
public abstract class ControllerTask {
    private final StateController controller;
    private final Object extra;

    protected ControllerTask(StateController controller, Object extra) {
        this.controller = controller;
        this.extra = extra;
    }

    public abstract void execute();
}
