/*
 * Builds a handleMessage from labelText, then registers two helpers tied to this instance: an
 * isNormalized through valueOf and an isInfinite through values.
 */
package o;

public final class greater extends handleMessage {

    public greater(getBinderSentTransactions labelText,
                   setAccessibilityTraversalAfter precedingText,
                   handleMessage remainText) {
        super(labelText);
        setProgressBackgroundTintList.invokeSuspend(labelText, "");
        setProgressBackgroundTintList.invokeSuspend(precedingText, "");
        setProgressBackgroundTintList.invokeSuspend(remainText, "");
        // Passing this lets both helpers refer back to the new instance.
        handleMessage childText = this;
        valueOf((parseHalf) new isNormalized(childText, remainText.invoke()));
        values((missCount) new isInfinite(childText, precedingText, remainText.read()));


    }


}
