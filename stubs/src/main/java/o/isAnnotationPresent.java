package o;

/**
 * Stand-in for the payment SDK service that the Dagger factory o/parameterError makes from an analytics request
 * executor, a second dependency and a coroutine context: its work is told nowhere, so it keeps what it is
 * built with and does nothing.
 */
public class isAnnotationPresent {
    final AnalyticsRequestExecutor analyticsRequestExecutor;
    final setThumbColor dependency;
    final CoroutineContext workContext;

    public isAnnotationPresent(AnalyticsRequestExecutor analyticsRequestExecutor, setThumbColor dependency,
            CoroutineContext workContext) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.dependency = dependency;
        this.workContext = workContext;
    }
}
