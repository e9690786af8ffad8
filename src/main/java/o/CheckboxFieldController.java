package o;

import kotlinx.coroutines.flow.Flow;

/**
 * The payment SDK's checkbox controller as its same-as-shipping checkbox (o/SameAsShippingElementUIKt) calls it:
 * invoke() the checked state's flow, valueOf() the flow of its label's string resource id, create(checked)
 * sets the state.
 */
public interface CheckboxFieldController {
    Flow<Boolean> invoke();

    Flow<Integer> valueOf();

    void create(boolean checked);
}
