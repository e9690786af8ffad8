package o;

import java.io.Serializable;

/**
 * A request or result model of the account service (o.AccountApi), written from its callers: no
 * caller in the build calls a member of it.
 */
public class SurveyAnswer implements Serializable {
}
