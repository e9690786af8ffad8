/*
 * Runs as a ControllerTask that first refreshes the owner's current state value from
 * StateController.access$2300. It then calls each listener in the given list in order, passing the
 * owner's target and that current value.
 */
package o;

import java.util.ArrayList;

final class NotifyListenersTask extends ControllerTask {
  final StateController owner;
  private final ArrayList callbacks;

  public NotifyListenersTask(StateController controller, java.util.ArrayList arrayList)
  {
    super(controller, null);
    owner     = controller;
    callbacks = arrayList;
  }


  @Override
  public final void execute()
  {
    StateController controller = owner;
    // Done before the loop, so that listeners read the refreshed value.
    StateController.getState(controller).current.value = StateController.access$2300(controller);

    int j = 0;
    // The size is read once, so the list must not grow or shrink while the listeners run.
    for (
        int size = callbacks.size();
        j < size;
        j++
    )
    {
      StateSource.Listener listener = (StateSource.Listener)callbacks.get(j);
      StateController current = owner;
      listener.onStateChanged(StateController.getTarget(current), StateController.getState(current).current.value);
    }
  }
}
