/*
 * Supplies the CreationExtras used when a view model is created. It prefers the extras from a
 * wrapped producer.
 */
package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasProducer extends setIsIndicator<CreationExtras> implements setImageMatrix<CreationExtras> {
    final setImageMatrix extrasProducer;
    final ComponentActivity activity;

    public ExtrasProducer(setImageMatrix extrasProducer, ComponentActivity activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras = this.extrasProducer == null ? null : ((CreationExtras) this.extrasProducer.invoke());
        // When the wrapped producer is null, as in CustomerSheetActivity, or returns null, the
        // activity's default extras are used instead.
        if (extras == null) {
            extras = this.activity.getDefaultViewModelCreationExtras();
            setProgressBackgroundTintList.values(extras, "");
        }

        return extras;
    }
}
