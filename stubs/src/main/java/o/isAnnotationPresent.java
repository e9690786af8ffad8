package o;

/**
 * Stand-in for the payment SDK service that the Dagger factory o/parameterError makes from an analytics request
 * executor, a second dependency and a coroutine context: its work is told nowhere, so it keeps what it is
 * built with and does nothing.
 */
public class isAnnotationPresent {
    final setOnProgressChangeListener analyticsRequestExecutor;
    final setThumbColor dependency;
    final setOnGroupExpandListener workContext;

    public isAnnotationPresent(setOnProgressChangeListener analyticsRequestExecutor, setThumbColor dependency,
            setOnGroupExpandListener workContext) {
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.dependency = dependency;
        this.workContext = workContext;
    }
}
