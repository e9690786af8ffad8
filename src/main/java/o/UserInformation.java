package o;

import java.io.Serializable;

/**
 * The signed-in user's details that the account service (o.AccountApi.getUserInformation) returns;
 * written from its caller (app.CardDetailsActivity reads the first and last name of its fields).
 */
public class UserInformation implements Serializable {
    private AccountFields fields;

    public AccountFields getFields() {
        return this.fields;
    }
}
