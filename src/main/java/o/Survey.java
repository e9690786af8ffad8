package o;

import java.io.Serializable;
import java.util.List;

import app.SurveyQuestion;

/**
 * A survey: code, title, description, start and expiry, its questions, and the answer's result.
 * One model under the names its callers give it: o.AccountApi.getSurveyDetails returns it,
 * app.SurveyParser fills it (its SurveyResult), the survey pager (app.SurveyActivity) and its pages
 * read it from the "surveyDetails" extra (their Survey and SurveyDetails), o/DataEntryActivity reads
 * it with Gson (its SurveyDetails, ResultResponse). Written from those callers.
 */
public class Survey implements Serializable {
    private String code;
    private String title;
    private String description;
    private String startDateTime;
    private String expirationDateTime;
    private List<SurveyQuestion> questions;
    private String result;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStartDateTime() {
        return this.startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getExpirationDateTime() {
        return this.expirationDateTime;
    }

    public void setExpirationDateTime(String expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    public List<SurveyQuestion> getQuestions() {
        return this.questions;
    }

    public void setQuestions(List<SurveyQuestion> questions) {
        this.questions = questions;
    }

    public String getResult() {
        return this.result;
    }
}
