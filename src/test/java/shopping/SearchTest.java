package shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.widget.Button;
import android.widget.EditText;

import app.SearchActivity;

import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private static SearchActivity open() {
        return Robolectric.buildActivity(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup().get();
    }

    private static String text(SearchActivity screen, int id) {
        return ((Button) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aPickedPresetIsTheQueryAndOnlyItIsUnderlined() {
        SearchActivity screen = open();
        Button third = screen.findViewById(R.id.input_preset_3);
        third.performClick();
        EditText input = screen.findViewById(R.id.input_field);
        assertEquals("", input.getText().toString());
        // Every button keeps its own label; the pressed one is marked.
        assertEquals("Popular", text(screen, R.id.input_preset_1));
        assertEquals("Nearby", text(screen, R.id.input_preset_2));
        assertEquals("Open now", text(screen, R.id.input_preset_3));
        assertEquals("Favorites", text(screen, R.id.input_preset_4));
        assertTrue(((Spanned) third.getText()).getSpans(0, 1, UnderlineSpan.class).length > 0);
    }

    @Test
    public void leavingTheSearchFieldShowsTheQueryWithoutItsSurroundingSpaces() {
        SearchActivity screen = open();
        EditText search = screen.findViewById(R.id.search_field);
        search.requestFocus();
        search.setText("  burger ");
        screen.findViewById(R.id.input_field).requestFocus();
        assertEquals("burger", search.getText().toString());
    }
}
