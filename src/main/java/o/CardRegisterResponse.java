package o;

/**
 * What o.ContentChangeForwarder tells when the observed content changes.
 */
interface CardRegisterResponse {

    void onContentChanged();
}
