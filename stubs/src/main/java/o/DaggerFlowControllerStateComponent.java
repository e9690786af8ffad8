package o;

import android.content.Context;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

/**
 * Stand-in for the payment SDK's generated Dagger component of the flow controller's state
 * (DaggerFlowControllerStateComponent), whose builder o/FlowControllerViewModel asks for. The builder keeps
 * the context and the view model it is given; the component's modules and what it injects are not in the
 * tree, so its inject methods leave the factories as they are.
 */
public final class DaggerFlowControllerStateComponent {
    private DaggerFlowControllerStateComponent() {
    }

    public static CallExecuteObservableCallDisposable.invoke invokeSuspend() {
        return new Builder();
    }

    static final class Builder implements CallExecuteObservableCallDisposable.invoke {
        Context context;
        FlowControllerViewModel viewModel;

        @Override
        public CallExecuteObservableCallDisposable.invoke withContext(Context context) {
            this.context = context;
            return this;
        }

        @Override
        public CallExecuteObservableCallDisposable.invoke withObservable(FlowControllerViewModel callExecuteObservable) {
            this.viewModel = callExecuteObservable;
            return this;
        }

        @Override
        public CallExecuteObservableCallDisposable build() {
            return new Component(this.context, this.viewModel);
        }
    }

    static final class Component implements CallExecuteObservableCallDisposable {
        final Context context;
        final FlowControllerViewModel viewModel;

        Component(Context context, FlowControllerViewModel viewModel) {
            this.context = context;
            this.viewModel = viewModel;
        }

        @Override
        public void create(FormViewModel.Factory factory) {
        }

        @Override
        public void create(PaymentOptionsViewModel.Factory factory) {
        }
    }
}
