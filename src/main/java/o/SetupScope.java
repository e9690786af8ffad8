/*
 * Retry configuration block. It allows up to Integer.MAX_VALUE retries and retries when
 * RetryCondition says so. It passes each request through RequestModifier and waits the fixed delay
 * from ThousandMillis, 1000 ms, between attempts.
 */
package o;

public final class SetupScope
  extends LambdaBase
  implements UnaryFunction
{
  public static final SetupScope INSTANCE = new SetupScope();
  
  public SetupScope()
  {
    super(1);
  }
  
  @Override
  public final Object invoke(Object argument)
  {
    RequestRetry.Configuration configuration = (RequestRetry.Configuration)argument;
    NullChecks.checkNotNullValue(configuration, "");
    RequestRetry.Configuration.setMaxRetriesDefault(configuration, Integer.MAX_VALUE, false, 2, null);
    RequestRetry.Configuration.retryIfDefault(configuration, 0, RetryCondition.INSTANCE, 1, null);
    configuration.modifyRequest(RequestModifier.INSTANCE);
    RequestRetry.Configuration.delayMillisDefault(configuration, false, ThousandMillis.INSTANCE, 1, null);
    return UnitValue.INSTANCE;
  }
}
