package o;

import app.SelectedItem;

import java.io.Serializable;
import java.util.List;

/**
 * The answer to one survey question that the account service submits (o.AccountApi.submitSurvey):
 * the question's code and either a text, the chosen items, or "not applicable". Written from its
 * callers: the survey screen (app/SurveyActivity.2) fills it, app.AnswerJsonWriter writes it as JSON.
 */
public class SurveyAnswer implements Serializable {
    private String questionCode;
    private String text;
    private List<SelectedItem> selectedItems;
    private boolean notApplicable;

    public String getQuestionCode() {
        return this.questionCode;
    }

    public void setQuestionCode(String questionCode) {
        this.questionCode = questionCode;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<SelectedItem> getSelectedItems() {
        return this.selectedItems;
    }

    public void setSelectedItems(List<SelectedItem> selectedItems) {
        this.selectedItems = selectedItems;
    }

    public boolean isNotApplicable() {
        return this.notApplicable;
    }

    public void setNotApplicable(boolean notApplicable) {
        this.notApplicable = notApplicable;
    }
}
