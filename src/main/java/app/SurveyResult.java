package app;

import java.io.Serializable;
import java.util.List;

/**
 * A survey as SurveyParser reads it: code, title, description, start and expiry, questions. Written
 * from the parser's setters (nothing in the tree reads a SurveyResult).
 */
public class SurveyResult implements Serializable {
    private String code;
    private String title;
    private String description;
    private String startDateTime;
    private String expirationDateTime;
    private List<SurveyQuestion> questions;

    public void setCode(String code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setExpirationDateTime(String expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    public void setQuestions(List<SurveyQuestion> questions) {
        this.questions = questions;
    }
}
