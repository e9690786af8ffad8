package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.OnUpdateSurveyContinueButtonUIListener;
import app.SurveyQuestion;
import app.SurveyRatingView;

import com.jalvivio.client.android.app.sliders.R;

import java.util.ArrayList;
import java.util.List;

import o.CodeLabelValue;
import o.Survey;
import o.SurveyFragment;
import o.SurveyMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyRatingPageTest {

    /** The survey pager as its pages see it: the pager itself stops in attachBaseContext. */
    public static class PagerHost extends FragmentActivity implements OnUpdateSurveyContinueButtonUIListener {
        Fragment showing;
        Boolean continueEnabled;

        @Override
        public void updateContinueButton(boolean enabled) {
            continueEnabled = enabled;
        }

        @Override
        public Fragment getCurrentFragment() {
            return showing;
        }
    }

    private static SurveyQuestion question(String... values) {
        SurveyQuestion question = new SurveyQuestion();
        question.setCode(12L);
        question.setTitle("How was your visit?");
        question.setQuestionType("SCALE");
        question.setRequired(true);
        List<CodeLabelValue> items = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            CodeLabelValue item = new CodeLabelValue();
            item.setCode(100L + i);
            item.setValue(values[i]);
            items.add(item);
        }
        question.setItems(items);
        return question;
    }

    private static SurveyFragment show(PagerHost host, SurveyQuestion question) {
        Survey survey = new Survey();
        survey.setQuestions(List.of(question));
        SurveyFragment page = SurveyFragment.newInstance(survey, new SurveyMessage(), question, 1080, 1920);
        host.showing = page;
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void fiveValuesAreStarsAndTheStarsGivenAreTheAnswerAndAllowContinuing() {
        PagerHost host = Robolectric.buildActivity(PagerHost.class).setup().get();
        SurveyFragment page = show(host, question("1", "2", "3", "4", "5"));
        SurveyRatingView stars = page.getView().findViewById(R.id.ratingBar);
        assertEquals(View.VISIBLE, stars.getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.recyclerView).getVisibility());
        assertEquals(5, stars.getNumStars());

        stars.setRating(4f);

        assertEquals(4f, page.getRatingValue(), 0f);
        assertTrue(host.continueEnabled);
    }

    @Test
    public void aLongerScaleIsAPickerWhoseAnswerIsItsFirstValueUntilOneIsPicked() {
        PagerHost host = Robolectric.buildActivity(PagerHost.class).setup().get();
        SurveyFragment page = show(host, question("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"));
        assertEquals(View.GONE, page.getView().findViewById(R.id.ratingBar).getVisibility());
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.recyclerView).getVisibility());
        TextView summary = page.getView().findViewById(R.id.summary_text);
        assertEquals("Choose a value from 0 to 10", summary.getText().toString());

        assertEquals(0f, page.getRatingValue(), 0f);
    }

    @Test
    public void withNotApplicableAllowedFiveValuesAreStarsAndNoStarsGivenIsTheAnswer() {
        PagerHost host = Robolectric.buildActivity(PagerHost.class).setup().get();
        SurveyQuestion question = question("1", "2", "3", "4", "5");
        question.setNotApplicableAllowed(true);
        SurveyFragment page = show(host, question);
        SurveyRatingView stars = page.getView().findViewById(R.id.ratingBar);
        assertEquals(View.VISIBLE, stars.getVisibility());

        // No stars with N/A allowed is the N/A answer: the bar's 0, not the first value.
        assertEquals(0f, page.getRatingValue(), 0f);
    }
}
