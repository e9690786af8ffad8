package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.AnswerJsonWriter;

import java.util.List;

import o.AnswerItem;
import o.QuestionAnswer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyAnswerTest {

    @Test
    public void answersAreWrittenForSubmissionWithOnlyTheirGivenParts() throws Exception {
        // What the survey screen builds: a chosen item, a text answer, and a "not applicable" one.
        AnswerItem item = new AnswerItem();
        item.setCode(7L);
        item.setValue("4");
        item.setLabel("Good");
        QuestionAnswer chosen = new QuestionAnswer();
        chosen.setQuestionCode(101L);
        chosen.setSelectedItems(List.of(item));
        QuestionAnswer text = new QuestionAnswer();
        text.setQuestionCode(102L);
        text.setText("Quick service");
        QuestionAnswer skipped = new QuestionAnswer();
        skipped.setQuestionCode(103L);
        skipped.setNotApplicable(true);

        JSONArray json = AnswerJsonWriter.toJsonArray(List.of(chosen, text, skipped));

        JSONObject first = json.getJSONObject(0);
        assertEquals(101L, first.getLong("questionCode"));
        assertEquals(7L, first.getJSONArray("selectedItems").getJSONObject(0).getLong("code"));
        assertEquals("4", first.getJSONArray("selectedItems").getJSONObject(0).getString("value"));
        assertFalse(first.has("text") || first.has("isNotApplicable"));
        assertEquals("Quick service", json.getJSONObject(1).getString("text"));
        assertFalse(json.getJSONObject(1).has("selectedItems"));
        assertEquals(true, json.getJSONObject(2).getBoolean("isNotApplicable"));
    }
}
