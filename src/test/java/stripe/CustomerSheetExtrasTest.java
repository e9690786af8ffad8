package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.ExtrasProducer;
import o.setImageMatrix;

/** The customer sheet's view-model extras: a supplied producer's extras win; without one, the activity's own (its Intent's extras). */
@RunWith(RobolectricTestRunner.class)
public class CustomerSheetExtrasTest {
    @Test
    public void suppliedExtrasWinElseTheActivityDefaultsCarryItsIntentExtras() {
        Intent intent = new Intent().putExtra("args", "customer_1");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class, intent).setup().get();

        CreationExtras fallback = new ExtrasProducer(null, activity).invoke();
        Bundle args = fallback.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        assertEquals("customer_1", args.getString("args"));

        CreationExtras supplied = new MutableCreationExtras();
        setImageMatrix<CreationExtras> producer = () -> supplied;
        assertSame(supplied, new ExtrasProducer(producer, activity).invoke());
        // A producer that yields nothing falls back to the activity's extras too.
        setImageMatrix<CreationExtras> empty = () -> null;
        assertEquals("customer_1", new ExtrasProducer(empty, activity).invoke().get(SavedStateHandleSupport.DEFAULT_ARGS_KEY).getString("args"));
    }
}
