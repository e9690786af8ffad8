package o;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the payment SDK's BsbElement (the AU BECS debit form's BSB field) as o/BsbElementUi draws it:
 * invoke() is its text element, whose invoke() is the field's controller (whose create() is the flow of its
 * error, o/getPadEscape); valueOf() is the flow of the name of the bank the BSB belongs to, create() the
 * field's identifier.
 */
public interface startService {
    TextElement invoke();

    Flow<String> valueOf();

    getExponentSeparator create();

    interface TextElement {
        TextController invoke();
    }

    interface TextController {
        Flow<getPadEscape> create();
    }
}
