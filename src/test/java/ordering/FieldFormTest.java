package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.widget.Button;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;

import app.FieldFormActivity;
import app.FormField;
import o.QuestionAdapter;

/**
 * The order fields form before checkout (app/FieldFormActivity): its submit tells the customer about the first
 * required field left empty (the step its dispatch routes to), and the screen opens from its Intent and stops at
 * its hidden integrity stamp.
 */
@RunWith(RobolectricTestRunner.class)
public class FieldFormTest {

    private static FormField field(String name, boolean required, String value) {
        FormField field = new FormField();
        field.setName(name);
        field.setType("text");
        field.setRequired(required);
        field.setValue(value);
        return field;
    }

    @Test
    public void anEmptyRequiredFieldIsToldAndTheScreenStopsAtItsStamp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        FieldFormActivity screen = new FieldFormActivity();
        Field base = ContextWrapper.class.getDeclaredField("mBase");
        base.setAccessible(true);
        base.set(screen, app);

        ArrayList<FormField> filled = new ArrayList<>();
        filled.add(field("Table", true, "12"));
        filled.add(field("Note", false, ""));
        FieldFormActivity.dispatch(new Object[]{screen, filled}, -109189935, 109189935, 0);
        assertNull(ShadowToast.getTextOfLatestToast());

        ArrayList<FormField> missing = new ArrayList<>(filled);
        missing.add(field("Car", true, ""));
        FieldFormActivity.dispatch(new Object[]{screen, missing}, -109189935, 109189935, 0);
        assertEquals(app.getString(com.jalvivio.client.android.app.sliders.R.string.field_required),
                ShadowToast.getTextOfLatestToast());

        OrderScreensTest.opensAndStopsInAttach(FieldFormActivity.class,
                new Intent(app, FieldFormActivity.class).putExtra("Store", new app.StoreInfo())
                        .putExtra("basket", new app.Basket()));
    }

    @Test
    public void theFormsListRowsFollowTheFieldTypesAndStopAtTheHiddenStyling() {
        Context app = RuntimeEnvironment.getApplication();
        ArrayList<FormField> fields = new ArrayList<>();
        fields.add(field("Car", true, ""));
        FormField note = field("Note", false, "");
        note.setType("textarea");
        fields.add(note);
        FormField size = field("Size", false, "");
        size.setType("select");
        fields.add(size);
        QuestionAdapter list = new QuestionAdapter(app, fields, new Button(app));
        assertEquals(3, list.getItemCount());
        assertEquals(0, list.getItemViewType(0));
        assertEquals(1, list.getItemViewType(1));
        assertEquals(2, list.getItemViewType(2));
        try {
            list.onCreateViewHolder(new FrameLayout(app), list.getItemViewType(0));
            fail("a row's styling reached its hidden helper");
        } catch (TypeNotPresentException expected) {
            // each row hands its views to a styling helper the loader can't name
        }
    }
}
