package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.AnswerJsonWriter;
import app.SelectedItem;

import java.util.List;

import o.SurveyAnswer;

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
        SelectedItem item = new SelectedItem();
        item.setCode("A2");
        item.setValue("4");
        item.setLabel("Good");
        SurveyAnswer chosen = new SurveyAnswer();
        chosen.setQuestionCode("Q1");
        chosen.setSelectedItems(List.of(item));
        SurveyAnswer text = new SurveyAnswer();
        text.setQuestionCode("Q2");
        text.setText("Quick service");
        SurveyAnswer skipped = new SurveyAnswer();
        skipped.setQuestionCode("Q3");
        skipped.setNotApplicable(true);

        JSONArray json = AnswerJsonWriter.toJsonArray(List.of(chosen, text, skipped));

        JSONObject first = json.getJSONObject(0);
        assertEquals("Q1", first.getString("questionCode"));
        assertEquals("A2", first.getJSONArray("selectedItems").getJSONObject(0).getString("code"));
        assertEquals("4", first.getJSONArray("selectedItems").getJSONObject(0).getString("value"));
        assertFalse(first.has("text") || first.has("isNotApplicable"));
        assertEquals("Quick service", json.getJSONObject(1).getString("text"));
        assertFalse(json.getJSONObject(1).has("selectedItems"));
        assertEquals(true, json.getJSONObject(2).getBoolean("isNotApplicable"));
    }
}
