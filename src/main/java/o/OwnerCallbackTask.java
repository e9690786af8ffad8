/*
 * Task bound to a TaskContext that, when run, calls create(1) on the owner it was given.
 */
package o;

final class OwnerCallbackTask extends ContextTask {
  final CallbackOwner owner;

  OwnerCallbackTask(CallbackOwner owner, TaskContext context) {
    super(context);
    this.owner = owner;
  }

  @Override
  public final void run() {
    this.owner.create(1);
  }
}
