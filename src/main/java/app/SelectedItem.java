package app;

import java.io.Serializable;

/**
 * One chosen item of a survey answer (o.SurveyAnswer.getSelectedItems): the item's code, value and
 * label. Written from its callers: the survey screen (app/SurveyActivity.2) fills it from the chosen
 * question item, AnswerJsonWriter writes its code and value.
 */
public class SelectedItem implements Serializable {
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
