/*
 * An Android Service that forwards its create, start and destroy callbacks to a lazily built zzfn
 * delegate. The delegate is given this service as its host and can stop it through
 * callServiceStopSelfResult. Binding is not supported, and the job callback throws.
 */
package o;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public final class getLastFourDigits extends Service implements com.google.android.gms.internal.gtm.zzfm {
    private com.google.android.gms.internal.gtm.zzfn<getLastFourDigits> delegate;

    /**
     * Built on first use by whichever lifecycle method runs first, so every callback shares one
     * delegate.
     */
    private final com.google.android.gms.internal.gtm.zzfn<getLastFourDigits> getDelegate() {
        if (this.delegate == null) {
            this.delegate = new com.google.android.gms.internal.gtm.zzfn<>(this);
        }
        return this.delegate;
    }

    @Override
    public final void zza(JobParameters jobParameters, boolean z) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean callServiceStopSelfResult(int i) {
        return stopSelfResult(i);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Creates the delegate but returns null, so clients cannot bind.
        getDelegate();
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        getDelegate().zze();
    }

    @Override
    public final void onDestroy() {
        getDelegate().zzf();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        getDelegate().zza(intent, i, i2);
        // 2 is START_NOT_STICKY, so the system does not recreate the service after killing it
        // unless new intents are pending.
        return 2;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
