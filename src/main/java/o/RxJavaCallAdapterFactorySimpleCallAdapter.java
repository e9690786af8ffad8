/*
 * Supplies an EventReporter.Mode through the DaggerFactory interface. invoke, valueOf and the
 * static invokeSuspend all end in DaggerPreconditions.create applied to the value from
 * FlowControllerModule.create. The factory itself is one shared instance held by the nested
 * valueOf class.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class RxJavaCallAdapterFactorySimpleCallAdapter implements DaggerFactory
{
    @Override
    public Object invoke() {
        return valueOf();
    }

    public EventReporter.Mode valueOf() {
        return invokeSuspend();
    }

    public static RxJavaCallAdapterFactorySimpleCallAdapter create() {
        return valueOf.invokeSuspend();
    }

    public static EventReporter.Mode invokeSuspend() {
        return DaggerPreconditions.create(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.create.invoke());
    }

    static final class valueOf
    {
        private static final RxJavaCallAdapterFactorySimpleCallAdapter instance;
        
        static {
            // Runs once, when the JVM first initializes this holder class, which happens on the
            // first call to invokeSuspend.
            instance = new RxJavaCallAdapterFactorySimpleCallAdapter();
        }
        
        static RxJavaCallAdapterFactorySimpleCallAdapter invokeSuspend() {
            return valueOf.instance;
        }
    }
}
