package app;

import o.ServiceException;

/**
 * The account service's answer that a survey can't be taken (app/SurveyListAdapter shows
 * SurveyUnavailableActivity for it, other failures as a message). Written from that caller: it catches
 * it apart from the other failures of o.AccountApi.getSurveyDetails, which declares the service's
 * errors as ServiceException, so it is one of them.
 */
public class SurveyUnavailableException extends ServiceException {
    public SurveyUnavailableException(String message) {
        super(message);
    }
}
