package o;

/**
 * Stand-in for the controller whose state o/NotifyListenersTask copies to its listeners, through the
 * accessors it calls: getState(c).current.value is the state told to the listeners,
 * access$2300(c) the new value, getTarget(c) what the listeners are told about. It keeps the
 * target and the new value it is given; which state and target a real controller has is told
 * nowhere in the tree.
 */
public class StateController {
    private final State state = new State();
    private Object target;
    private Object newValue;

    public void setTarget(Object target) {
        this.target = target;
    }

    public void setNewValue(Object newValue) {
        this.newValue = newValue;
    }

    public static State getState(StateController controller) {
        return controller.state;
    }

    public static Object access$2300(StateController controller) {
        return controller.newValue;
    }

    public static Object getTarget(StateController controller) {
        return controller.target;
    }

    /** The controller's state. */
    public static final class State {
        public final Current current = new Current();
    }

    /** The state's current value. */
    public static final class Current {
        public Object value;
    }
}
