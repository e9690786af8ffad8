package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

public class HostActivity extends Activity {

    private PaginationKt pagination;
    private CustomerConsent consentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consentView = setupContentView();

        pagination = new PaginationKt(this, consentView);
        pagination.setup(getIntent(), savedInstanceState);
        pagination.create();
    }

    protected CustomerConsent setupContentView() {
        setContentView(component36.invokeSuspend.valueOf);
        return (CustomerConsent) findViewById(component36.values.invoke);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();

        pagination.read();
    }

    @Override
    protected void onPause() {
        super.onPause();
        pagination.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        pagination.valueOf();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        pagination.saveState(outState);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        pagination.values(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        return consentView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(base);
    }
}
