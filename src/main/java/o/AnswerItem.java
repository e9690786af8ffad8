package o;

import java.io.Serializable;

/**
 * One chosen item of a survey answer (QuestionAnswer.getSelectedItems): the item's code (a number,
 * as the question's items, o.CodeLabelValue, carry it), value and label. Written from its callers: the
 * survey pager (app.SurveyActivity, which calls it SelectedItem) fills it from the chosen question
 * item, app.AnswerJsonWriter writes its code and value.
 */
public class AnswerItem implements Serializable {
    private Long code;
    private String value;
    private String label;

    public Long getCode() {
        return this.code;
    }

    public void setCode(Long code) {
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
