package o;

/**
 * What o/DismissAndSubmitListener hands the entered text to when its dialog is submitted. It names
 * it ResultCallback, which in the tree is another interface (o/ResultCallback: onError/onSuccess),
 * so it stands under this name.
 */
public interface SubmitCallback {
    void onSubmit(String text);
}
