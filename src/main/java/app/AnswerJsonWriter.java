/*
 * Serializes survey answers into org.json structures: toJsonArray walks the list in order and
 * hands each QuestionAnswer to responseToJson, which converts each selected AnswerItem with
 * selectedItemToJson. Optional parts of an answer are written only when present, so the output
 * carries no empty keys.
 */
package app;

import java.util.List;

import o.AnswerItem;
import o.QuestionAnswer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnswerJsonWriter {
    /**
     * Output order matches list order; a null list fails with NullPointerException at list.size().
     */
    public static JSONArray toJsonArray(List<QuestionAnswer> list) throws JSONException, Exception {
        JSONArray jSONArray = new JSONArray();
        for (int i = 0; i < list.size(); i++) {
            jSONArray.put(responseToJson(list.get(i)));
        }
        return jSONArray;
    }

    private static JSONObject responseToJson(QuestionAnswer surveyQuestionResponse) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("questionCode", surveyQuestionResponse.getQuestionCode());
        if (surveyQuestionResponse.getText() != null) {
            jSONObject.put("text", surveyQuestionResponse.getText());
        }
        // Null and empty selections are both left out, so a reader sees no "selectedItems" key
        // rather than an empty array.
        if (surveyQuestionResponse.getSelectedItems() != null
                && surveyQuestionResponse.getSelectedItems().size() > 0) {
            JSONArray jSONArray = new JSONArray();
            for (int i = 0; i < surveyQuestionResponse.getSelectedItems().size(); i++) {
                jSONArray.put(selectedItemToJson(surveyQuestionResponse.getSelectedItems().get(i)));
            }
            jSONObject.put("selectedItems", jSONArray);
        }
        // Only true is written; an applicable answer is signalled by the key's absence.
        if (surveyQuestionResponse.isNotApplicable()) {
            jSONObject.put("isNotApplicable", surveyQuestionResponse.isNotApplicable());
        }
        return jSONObject;
    }

    private static JSONObject selectedItemToJson(AnswerItem selectedItem) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("code", selectedItem.getCode());
        jSONObject.put("value", selectedItem.getValue());
        return jSONObject;
    }
}
