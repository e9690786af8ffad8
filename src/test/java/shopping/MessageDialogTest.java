package shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import app.MessageDialog;

import o.TabHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MessageDialogTest {

    @Test
    public void aMessageShowsInADialogUnlessTheScreenIsFinishing() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TabHomeActivity.class);
        TabHomeActivity screen = Robolectric.buildActivity(TabHomeActivity.class, intent).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        new MessageDialog.ActivityMessageDialog(screen).show("The store is closed");
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals("The store is closed", ((TextView) shown.findViewById(android.R.id.message)).getText().toString());
        screen.finish();
        new MessageDialog.ActivityMessageDialog(screen).show("Too late");
        assertSame(shown, ShadowDialog.getLatestDialog());
    }
}
