package o;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvivio.client.android.app.sliders.R;

/**
 * Sign-in with a third-party provider, started by LoginResultClickListener (and under the names
 * logidefault and app.MessageActivity by the screens that start it the same way) with the
 * provider's position in the extra "MultiThiredParySsoApiPositionArg". It opens the provider's
 * sign-in address in a web view; the provider's own service is not part of this build, so no one
 * is signed in here.
 */
public class SsoLoginActivity extends AppCompatActivity {
    public static final String EXTRA_POSITION = "MultiThiredParySsoApiPositionArg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sso_login);
        SsoProvider provider = SsoProviders.getInstance().valueOf(getIntent().getIntExtra(EXTRA_POSITION, -1));
        WebView webView = findViewById(R.id.sso_web_view);
        TextView message = findViewById(R.id.sso_message);
        if (TextUtils.isEmpty(provider.getLaunchValue())) {
            message.setText(R.string.sso_unavailable);
            return;
        }
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(provider.getLaunchValue());
    }
}
