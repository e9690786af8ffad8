package o;

import java.io.Serializable;

/**
 * The inbox message that carries a survey (the "surveyMessage" extra of the survey screens;
 * app/SurveyListAdapter's InboxMessage): its code. Written from its callers: the
 * survey pager (app.SurveyActivity) and the intro record its code when the user leaves.
 */
public class SurveyMessage implements Serializable {
    private String code;

    public String getCode() {
        return this.code;
    }
}
