package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import app.SurveyQuestion;

import com.jalvivio.client.android.app.sliders.R;

import java.util.ArrayList;
import java.util.List;

import o.CodeLabelValue;
import o.Survey;
import o.SurveyMessage;
import o.SurveyQuestionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyChoicePageTest {

    @Test
    public void theOptionsTickedAreTheAnswerAndARequiredQuestionNeedsOne() {
        SurveyQuestion question = new SurveyQuestion();
        question.setCode(7L);
        question.setTitle("What did you order?");
        question.setQuestionType("MULTI_SELECT");
        question.setRequired(true);
        List<CodeLabelValue> items = new ArrayList<>();
        for (String value : new String[] {"Coffee", "Tea", "Cake"}) {
            CodeLabelValue item = new CodeLabelValue();
            item.setValue(value);
            items.add(item);
        }
        question.setItems(items);
        Survey survey = new Survey();
        survey.setQuestions(List.of(question));

        SurveyRatingPageTest.PagerHost host = Robolectric.buildActivity(SurveyRatingPageTest.PagerHost.class)
                .setup().get();
        SurveyQuestionFragment page = SurveyQuestionFragment.newInstance(survey, new SurveyMessage(), question,
                1080, 1920);
        host.showing = page;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ListView options = page.getView().findViewById(R.id.options_list_view);
        shadowOf(options).populateItems();

        tick(options, 0);
        tick(options, 2);
        assertTrue(host.continueEnabled);
        List<CodeLabelValue> chosen = page.getSelectedOptions();
        assertEquals(2, chosen.size());
        assertEquals("Coffee", chosen.get(0).getValue());
        assertEquals("Cake", chosen.get(1).getValue());

        tick(options, 0);
        tick(options, 2);
        assertFalse(host.continueEnabled);
        assertTrue(page.getSelectedOptions().isEmpty());
    }

    @Test
    public void theQuestionIsShownAndTappingARowTakesIt() {
        SurveyQuestion question = new SurveyQuestion();
        question.setCode(8L);
        question.setTitle("Which sides?");
        question.setQuestionType("MULTI_SELECT");
        question.setRequired(true);
        List<CodeLabelValue> items = new ArrayList<>();
        for (String value : new String[] {"Fries", "Salad"}) {
            CodeLabelValue item = new CodeLabelValue();
            item.setValue(value);
            items.add(item);
        }
        question.setItems(items);
        Survey survey = new Survey();
        survey.setQuestions(List.of(question));

        SurveyRatingPageTest.PagerHost host = Robolectric.buildActivity(SurveyRatingPageTest.PagerHost.class)
                .setup().get();
        SurveyQuestionFragment page = SurveyQuestionFragment.newInstance(survey, new SurveyMessage(), question,
                1080, 1920);
        host.showing = page;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.content_layout).getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.progress_layout).getVisibility());

        ListView options = page.getView().findViewById(R.id.options_list_view);
        shadowOf(options).populateItems();
        options.performItemClick(options.getChildAt(1), 1, 1);
        assertTrue(host.continueEnabled);
        options.performItemClick(options.getChildAt(1), 1, 1);
        assertFalse(host.continueEnabled);
    }

    private static void tick(ListView options, int row) {
        CheckBox box = options.getChildAt(row).findViewById(R.id.row_checkbox);
        box.performClick();
        shadowOf(options).populateItems();
    }
}
