package o;

/** Stand-in for the card form's listener that o/FlybuyPushData tells when the form's completeness changes. */
public interface FormCompletionListener {
    void onCompleteChanged(boolean complete);
}
