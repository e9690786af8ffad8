package o;

import java.io.Serializable;

/**
 * An inbox message (the "surveyMessage" extra of the survey screens; app/SurveyListAdapter's
 * InboxMessage, the row of the inbox list): its code, text, date and what it points to (a context
 * type, "SURVEY_CODE" for a survey, and that context's code). Written from its callers: the survey
 * pager (app.SurveyActivity) and the intro record its code when the user leaves; the inbox list shows
 * its date and text and opens its link or survey.
 */
public class SurveyMessage implements Serializable {
    private String code;
    private String message;
    private String contextType;
    private String contextCode;
    private String date;

    public String getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getContextType() {
        return this.contextType;
    }

    public void setContextType(String contextType) {
        this.contextType = contextType;
    }

    public String getContextCode() {
        return this.contextCode;
    }

    public void setContextCode(String contextCode) {
        this.contextCode = contextCode;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
