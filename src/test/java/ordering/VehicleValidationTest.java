package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.ColorItem;
import app.ColorListAdapter;
import app.VehicleDetailsActivity;

/**
 * VehicleDetailsActivity.validateInputs, the save button's check. The screen stops in attachBaseContext (its
 * integrity stamp is hidden), so the check runs on a screen given the app as its base and its three inputs.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleValidationTest {

    private static void set(Object target, Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private static Object get(Object target, String name) throws Exception {
        Field field = VehicleDetailsActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    private static EditText input(Context context, String text) {
        EditText input = new EditText(context);
        input.setText(text);
        return input;
    }

    @Test
    public void filledDetailsPassTrimmedAndAMissingColourGoesToTheHiddenMessageHelper() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        VehicleDetailsActivity screen = new VehicleDetailsActivity();
        set(screen, ContextWrapper.class, "mBase", app);
        set(screen, VehicleDetailsActivity.class, "otherColorInput", input(app, " Red "));
        set(screen, VehicleDetailsActivity.class, "makeInput", input(app, "Volvo "));
        set(screen, VehicleDetailsActivity.class, "modelInput", input(app, " V70"));
        Method validate = VehicleDetailsActivity.class.getDeclaredMethod("validateInputs");
        validate.setAccessible(true);

        assertTrue((Boolean) validate.invoke(screen));
        assertEquals("Red", get(screen, "selectedColor"));
        assertEquals("Volvo", get(screen, "make"));
        assertEquals("V70", get(screen, "model"));

        // No colour typed while the free-text colour is shown: the notice goes through a hidden class.
        EditText colour = input(app, "  ");
        colour.setVisibility(View.VISIBLE);
        set(screen, VehicleDetailsActivity.class, "otherColorInput", colour);
        try {
            validate.invoke(screen);
            fail("the colour notice reached its hidden helper");
        } catch (InvocationTargetException expected) {
            assertEquals(TypeNotPresentException.class, expected.getCause().getClass());
        }
    }

    private static ColorItem colour(String name, String value) {
        ColorItem item = new ColorItem();
        item.setName(name);
        item.setValue(value);
        return item;
    }

    @Test
    public void choosingAListedColourHidesTheFreeTextAndIsWhatTheSaveCheckReads() throws Exception {
        // The swatch row hands a tapped swatch to the screen's onItemClick (the swatches themselves stop at
        // their hidden label helper when bound, so the screen's listener is called as the row would).
        Context app = RuntimeEnvironment.getApplication();
        VehicleDetailsActivity screen = new VehicleDetailsActivity();
        set(screen, ContextWrapper.class, "mBase", app);
        ArrayList<ColorItem> colours = new ArrayList<>();
        colours.add(colour("Black", "#000000"));
        colours.add(colour("Silver", "#C0C0C0"));
        colours.add(colour("others", ""));
        set(screen, VehicleDetailsActivity.class, "colorItems", colours);
        set(screen, VehicleDetailsActivity.class, "colorAdapter",
                new ColorListAdapter(screen, colours, 1080, 4, screen));
        EditText other = input(app, "");
        other.setVisibility(View.VISIBLE);
        set(screen, VehicleDetailsActivity.class, "otherColorInput", other);
        set(screen, VehicleDetailsActivity.class, "makeInput", input(app, "Volvo"));
        set(screen, VehicleDetailsActivity.class, "modelInput", input(app, "V70"));

        screen.onItemClick(1, null);

        assertEquals(View.GONE, other.getVisibility());
        assertEquals("Silver", other.getText().toString());
        Method validate = VehicleDetailsActivity.class.getDeclaredMethod("validateInputs");
        validate.setAccessible(true);
        assertTrue((Boolean) validate.invoke(screen));
        assertEquals("Silver", get(screen, "selectedColor"));
    }

    @Test
    public void tappingOthersWhileItsInputIsHiddenKeepsOneOthersEntryAndShowsTheInput() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        VehicleDetailsActivity screen = new VehicleDetailsActivity();
        set(screen, ContextWrapper.class, "mBase", app);
        ArrayList<ColorItem> colours = new ArrayList<>();
        colours.add(colour("Black", "#000000"));
        colours.add(colour("Silver", "#C0C0C0"));
        colours.add(colour("others", ""));
        set(screen, VehicleDetailsActivity.class, "colorItems", colours);
        set(screen, VehicleDetailsActivity.class, "colorAdapter",
                new ColorListAdapter(screen, colours, 1080, 4, screen));
        EditText other = input(app, "Silver");
        other.setVisibility(View.GONE);
        set(screen, VehicleDetailsActivity.class, "otherColorInput", other);

        screen.onItemClick(2, null);

        assertEquals(View.VISIBLE, other.getVisibility());
        assertEquals("", other.getText().toString());
        assertEquals(3, colours.size());
        assertEquals("others", colours.get(2).getName());
        assertTrue(colours.get(2).isHighlighted());
    }
}
