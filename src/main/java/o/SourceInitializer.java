/*
 * No-argument function that requires the SDK core to exist and dispatches one list of four actions
 * to it: the HIDE_DOCTOR command, the START_NATIVE_CHECK command, the NATIVE_CHECK_STARTED status
 * and then a new PendingCheck, in that order.
 */
package o;

public final class SourceInitializer
  extends LambdaBase
  implements NullaryFunction
{
  public static final SourceInitializer INSTANCE = new SourceInitializer();
  
  public SourceInitializer()
  {
    super(0);
  }
  
  @Override
  public final Object invoke()
  {
    SdkCore core = SdkCore.instance;
    NullChecks.checkNotNull(core);
    SdkAction[] actions = new SdkAction[4];
    SdkCommand hideDoctor = SdkCommand.HIDE_DOCTOR;
    NullChecks.checkNotNullValue(hideDoctor, "");
    NullChecks.checkNotNull(actions[0] = new SdkAction(hideDoctor));
    SdkCommand startNativeCheck = SdkCommand.START_NATIVE_CHECK;
    NullChecks.checkNotNullValue(startNativeCheck, "");
    NullChecks.checkNotNull(actions[1] = new SdkAction(startNativeCheck));
    actions[2] = new SdkAction(SdkStatus.NATIVE_CHECK_STARTED);
    actions[3] = new SdkAction(new PendingCheck());
    core.dispatch(ListFactory.listOf(actions));
    return UnitValue.INSTANCE;
  }
}
