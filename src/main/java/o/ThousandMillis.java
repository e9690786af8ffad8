/*
 * Retry delay function that ignores the attempt number and returns 1000 milliseconds once it has
 * checked that the delay context is non-null.
 */
package o;

public final class ThousandMillis
  extends LambdaBase
  implements BinaryFunction
{
  public static final ThousandMillis INSTANCE = new ThousandMillis();
  
  public ThousandMillis()
  {
    super(2);
  }
  
  @Override
  public final Object invoke(Object context, Object attempt)
  {
    io.ktor.client.plugins.HttpRequestRetry.DelayContext delayContext = (io.ktor.client.plugins.HttpRequestRetry.DelayContext)context;
    NullChecks.checkNotNullValue(delayContext, "");
    return 1000L;
  }
}
