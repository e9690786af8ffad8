package o;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the payment SDK's BsbElement (the AU BECS debit form's BSB field) as o/BsbElementUi draws it:
 * invoke() is its text element, whose invoke() is the field's controller (whose create() is the flow of its
 * error, o/FieldError); valueOf() is the flow of the name of the bank the BSB belongs to, create() the
 * field's identifier.
 */
public interface BsbElement {
    TextElement invoke();

    Flow<String> valueOf();

    IdentifierSpec create();

    interface TextElement {
        TextController invoke();
    }

    interface TextController {
        Flow<FieldError> create();
    }
}
