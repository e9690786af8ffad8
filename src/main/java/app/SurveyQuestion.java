package app;

import java.io.Serializable;
import java.util.List;

import o.CodeLabelValue;

/**
 * One question of a survey. Written from its callers: QuestionParser fills it (the parser's
 * Question), the survey pages (app/SurveyActivity, SurveyTextQuestionFragment,
 * o/SurveyQuestionFragment, o/SurveyFragment) read it.
 */
public class SurveyQuestion implements Serializable {
    private Long code;
    private String title;
    private String description;
    private boolean required;
    private String questionType;
    private boolean notApplicableAllowed;
    private long maxResponseLength;
    private List<CodeLabelValue> items;

    public Long getCode() {
        return this.code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isRequired() {
        return this.required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public String getQuestionType() {
        return this.questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public boolean isNotApplicableAllowed() {
        return this.notApplicableAllowed;
    }

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public void setMaxResponseLength(long maxResponseLength) {
        this.maxResponseLength = maxResponseLength;
    }

    public List<CodeLabelValue> getItems() {
        return this.items;
    }

    public void setItems(List<CodeLabelValue> items) {
        this.items = items;
    }
}
