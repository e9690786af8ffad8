package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The launcher screen. Pushed notifications open it again with the extras "from" and "order_id".
 */
public class Splash_Screen extends Activity {
    /** Set when the screens opened from here should send back to the screen that the splash chose. */
    public static boolean redirectOnBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Then on to the home screen, opened by its action as the app's other screens open it.
        getWindow().getDecorView().post(() -> {
            startActivity(new Intent(getPackageName() + ".HomeActivityMEB").setPackage(getPackageName()));
            finish();
        });
    }
}
