package o;

import java.io.Serializable;

/**
 * One answer option of a survey question: its code, label and value. Written from its callers:
 * JsonValueParser fills it, app.QuestionParser adds it to a question's items (its N/A option has an
 * empty value), the survey pages (app/SurveyActivity, o/SurveyQuestionFragment) read it as
 * QuestionItem, Choice or SurveyOption, and their list adapters (app/SingleChoiceAdapter's ChoiceItem,
 * o/OptionsAdapter's SelectableItem) keep whether it is selected.
 */
public class CodeLabelValue implements Serializable {
    private Long code;
    private String label;
    private String value;
    private boolean itemSelected;

    public Long getCode() {
        return this.code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isItemSelected() {
        return this.itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
