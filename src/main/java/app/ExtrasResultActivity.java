/*
 * Activity with no UI work. onCreate reads PaymentFlowResult arguments from the launching intent
 * and sets them as the result extras, and onResume finishes at once, so the caller gets those
 * extras back.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import o.PaymentFlowResult;

public final class ExtrasResultActivity extends ComponentActivity {
    // Returns the arguments of the launching intent as the result.
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PaymentFlowResult.invoke args = PaymentFlowResult.invoke.create.fromIntent(getIntent());
        // -1 is Activity.RESULT_OK.
        setResult(-1, new Intent().putExtras(args.toBundle()));
    }

    @Override
    public void onResume() {
        super.onResume();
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
    public void onStart() {
        super.onStart();
    }
}
