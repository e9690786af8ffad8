/*
 * Collects five injected collaborators in a single-scoped object and keeps an AtomicReference slot
 * for a JobElement that starts empty. The nested valueOf type pairs an initialization mode with a
 * configuration and gives them value semantics: equality, hashing and text output all use exactly
 * those two fields.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.concurrent.atomic.AtomicReference;

@SingletonScope
public final class RxJavaCallAdapterFactoryResultCallAdapter {
    private final AsyncWork userInteraction;
    private final CoroutineContext groupExpandListener;
    private final EventReporter eventReporter;
    private final FlowControllerViewModel executeObservable;
    private final CallEnqueueObservableCallCallback enqueueCallback;
    private final AtomicReference<JobElement> componentRef;

    @Inject
    public RxJavaCallAdapterFactoryResultCallAdapter(final AsyncWork userInteraction, final CoroutineContext groupExpandListener, final EventReporter eventReporter, final FlowControllerViewModel executeObservable, final CallEnqueueObservableCallCallback enqueueCallback) {
        // Each dependency is passed to setProgressBackgroundTintList.invokeSuspend with an empty
        // label, and all five calls run before any field is assigned.
        setProgressBackgroundTintList.invokeSuspend(userInteraction, "");
        setProgressBackgroundTintList.invokeSuspend(groupExpandListener, "");
        setProgressBackgroundTintList.invokeSuspend(eventReporter, "");
        setProgressBackgroundTintList.invokeSuspend(executeObservable, "");
        setProgressBackgroundTintList.invokeSuspend(enqueueCallback, "");
        this.userInteraction = userInteraction;
        this.groupExpandListener = groupExpandListener;
        this.eventReporter = eventReporter;
        this.executeObservable = executeObservable;
        this.enqueueCallback = enqueueCallback;
        // Starts as null; AtomicReference lets holders read or swap the JobElement atomically
        // across threads.
        this.componentRef = new AtomicReference<JobElement>(null);
    }

    public static final class valueOf
    {
        private PaymentSheet.write initializationMode;
        private PaymentSheet.RemoteActionCompatParcelizer configuration;
    
        public final PaymentSheet.write invokeSuspend() {
            return this.initializationMode;
        }
    
        @Override
        public int hashCode() {
            // A null initializationMode hashes as 0, consistent with equals.
            final int hashCode = this.initializationMode == null ? 0 : this.initializationMode.hashCode();
            final PaymentSheet.RemoteActionCompatParcelizer configuration = this.configuration;
            int hashCode2 = 0;
            if (configuration != null) {
                hashCode2 = configuration.hashCode();
            }
            // Uses the usual 31-multiplier combination. With both fields null the result is 0*31+0
            // = 0, and with only configuration null it is 31 times the mode's hash.
            return hashCode * 31 + hashCode2;
        }
    
        @Override
        public boolean equals(final Object o) {
            // Identity is checked first; otherwise the other object must be a valueOf and both
            // fields must match under setProgressBackgroundTintList.valueOf.
            return this == o || (o instanceof valueOf && setProgressBackgroundTintList.valueOf(this.initializationMode, ((valueOf)o).initializationMode) && setProgressBackgroundTintList.valueOf(this.configuration, ((valueOf)o).configuration));
        }
    
        @Override
        public String toString() {
            final PaymentSheet.write initializationMode = this.initializationMode;
            final PaymentSheet.RemoteActionCompatParcelizer configuration = this.configuration;
            final StringBuilder sb = new StringBuilder();
            // Null fields are printed too, e.g. ConfigureRequest(initializationMode=null,
            // configuration=null).
            sb.append("ConfigureRequest(initializationMode=");
            sb.append(initializationMode);
            sb.append(", configuration=");
            sb.append(configuration);
            sb.append(")");
            return sb.toString();
        }
    }
}
