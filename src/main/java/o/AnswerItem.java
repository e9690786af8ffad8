package o;

import java.io.Serializable;

/**
 * One chosen item of a survey answer (QuestionAnswer.getSelectedItems): the item's code, value and
 * label. Written from its callers: the survey screen (app/SurveyActivity.2, which calls it
 * SelectedItem) fills it from the chosen question item, app.AnswerJsonWriter writes its code and value.
 */
public class AnswerItem implements Serializable {
    private String code;
    private String value;
    private String label;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
