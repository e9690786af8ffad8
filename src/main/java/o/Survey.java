package o;

import java.io.Serializable;

/**
 * A survey's details as the account service returns them (o.AccountApi.getSurveyDetails;
 * o/DataEntryActivity's SurveyDetails and ResultResponse, which it reads with Gson): the answer's
 * result. Written from those callers.
 */
public class Survey implements Serializable {
    private String result;

    public String getResult() {
        return this.result;
    }
}
