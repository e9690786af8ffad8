/*
 * Screen that shows a lazily inflated layout, starts a scan session with the API key read from
 * config, and returns the session's result to the caller. The session reports back through
 * ScanFinishedCallback, which calls finishWithResult through the static accessor. That method puts
 * the result into the result intent and closes the screen.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.stripe.android.stripecardscan.cardscan.CardScanSheetResult;

public final class ScanActivity extends BaseScanActivity {
    public static final ScanActivity.Companion Companion = new ScanActivity.Companion(null);

    private ScanSession session;

    /**
     * The layout is inflated on the first getBinding call, which onCreate makes before setting the
     * content view.
     */
    private final LazyValue binding$delegate;

    public ScanActivity() {
        final class BindingInitializer extends LambdaBase<ScanBinding> implements NoArgFunction<ScanBinding> {
            @Override
            public final ScanBinding invoke() {
                return ScanBinding.inflate(ScanActivity.this.getLayoutInflater());
            }

            BindingInitializer() {
                super(0);
            }
        }
        binding$delegate = Lazies.lazy((NoArgFunction) new BindingInitializer());
    }

    /**
     * Static bridge that lets ScanFinishedCallback reach the private finishWithResult.
     */
    public static final void access$finishWithResult(ScanActivity activity,
            CardScanSheetResult result) {
        activity.finishWithResult(result);
    }

    private final ScanBinding getBinding() {
        return (ScanBinding) binding$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((View) getBinding().getRoot());
        // The session gets this activity, the configured API key and a callback that finishes the
        // screen with the result; the remaining start arguments are left to their defaults.
        ScanSession scanSession = ScanSession.Companion.start(ScanSession.Companion,
            (BaseScanActivity) this, ScanConfig.Companion.fromContext((Context) this).getApiKey(),
            (SingleArgFunction) new ScanFinishedCallback(this), null, null, 24, null);
        session = scanSession;
        if (scanSession == null) {
            RuntimeChecks.throwUninitializedProperty("");
            scanSession = null;
        }
        // The session is launched only after the content view is set and the session is stored in
        // the field.
        scanSession.launch();
    }

    private final void finishWithResult(CardScanSheetResult result) {
        // The result is stored under the key CardScanActivityResult; the result code -1 is the
        // platform's RESULT_OK.
        Intent data = new Intent().putExtra("CardScanActivityResult",
            (Parcelable) result);
        RuntimeChecks.requireExpressionValue(data, "");
        setResult(-1, data);
        // finish runs after setResult, so the caller receives the result that was set.
        finish();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
