package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ui.TipAdapter;
import ui.TipSelectionActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {

    @Test
    public void theTipScreenStopsAtTheHiddenStampOfItsIntegrityCheck() {
        // The extras the checkout passes to the tip screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TipSelectionActivity.class)
                .putExtra("paymentType", "cash").putExtra("tipValue", "$2.00");
        try {
            Robolectric.buildActivity(TipSelectionActivity.class, intent).setup();
            fail("the tip screen read its hidden stamp");
        } catch (RuntimeException expected) {
            // attachBaseContext looks up the class holding its stamp; the loader can't name it, and the
            // check then fails the screen with a plain RuntimeException, as it is written to.
            boolean fromAttach = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(TipSelectionActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }

    private static void set(Object target, Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Test
    public void choosingATipMarksItsCellAndFillsTheAmountThroughTheScreensFormat() throws Exception {
        // The screen stops in attachBaseContext, so the tip row runs on a screen given the app as its base,
        // its amount input and the total it was opened with; its branch counter as the class starts it.
        Context app = RuntimeEnvironment.getApplication();
        TipSelectionActivity screen = new TipSelectionActivity();
        set(screen, ContextWrapper.class, "mBase", app);
        set(null, TipSelectionActivity.class, "stateC", 0);
        EditText amount = new EditText(app);
        amount.setText("0.00");
        set(screen, TipSelectionActivity.class, "amountInput", amount);
        set(screen, TipSelectionActivity.class, "percent", "20.00");
        List<TipSelectionActivity.TipEntry> tips = new ArrayList<>();
        Constructor<TipSelectionActivity.TipEntry> tip = TipSelectionActivity.TipEntry.class
                .getDeclaredConstructor(TipSelectionActivity.class, String.class, int.class);
        tip.setAccessible(true);
        tips.add(tip.newInstance(screen, "15%", 15));
        TipAdapter tipRow = new TipAdapter(screen, 1080, 1920, tips);
        tipRow.setup();
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter) tipRow;
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("15%", ((TextView) holder.itemView).getText().toString());
        assertFalse(holder.itemView.isSelected());

        holder.itemView.performClick();
        adapter.onBindViewHolder(holder, 0);
        assertTrue(holder.itemView.isSelected());
        // 15% of 20.00 is 3.0, written through the screen's format string, which is emptied in this tree.
        assertEquals("", amount.getText().toString());
    }
}
