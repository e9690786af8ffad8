package o;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

/**
 * Chrome client that forwards page console output to asByteBuffer and shows JavaScript confirm
 * prompts as native dialogs tied to the activity.
 * The payment SDK's PaymentAuthWebChromeClient (its 3DS web page) under another name.
 */
public final class PaymentAuthWebChromeClient extends WebChromeClient {
    private final Activity activity;
    private final DebugLogger values;

    public PaymentAuthWebChromeClient(Activity activity2, DebugLogger asbytebuffer) {
        setProgressBackgroundTintList.invokeSuspend(activity2, "");
        setProgressBackgroundTintList.invokeSuspend(asbytebuffer, "");
        this.activity = activity2;
        this.values = asbytebuffer;
    }

    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        String message;
        // Console messages that are null, or that carry a null text, are not forwarded.
        if (!(consoleMessage == null || (message = consoleMessage.message()) == null)) {
            this.values.debug(message);
        }
        // Forwarding is a side effect; the return value still comes from the default handling.
        return super.onConsoleMessage(consoleMessage);
    }

    /**
     * Returning true tells WebView the prompt is handled here, so the page waits until the
     * JsResult is confirmed or cancelled from a button.
     */
    public boolean onJsConfirm(WebView webView, String str, String str2, JsResult jsResult) {
        new AlertDialog.Builder((Context) this.activity, charStream.MediaBrowserCompatCustomActionResultReceiver.valueOf).setMessage((CharSequence) str2).setPositiveButton(android.R.string.ok, (dialog, which) -> onConfirmClicked(jsResult, dialog, which)).setNegativeButton(android.R.string.cancel, (dialog, which) -> onCancelClicked(jsResult, dialog, which)).create().show();
        return true;
    }

    /**
     * The captured JsResult may be null, so it is checked before it is resolved.
     */
    private static final void onConfirmClicked(JsResult jsResult, DialogInterface dialogInterface, int i) {
        if (jsResult != null) {
            jsResult.confirm();
        }
    }

    private static final void onCancelClicked(JsResult jsResult, DialogInterface dialogInterface, int i) {
        if (jsResult != null) {
            jsResult.cancel();
        }
    }
}
