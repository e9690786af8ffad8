package o;

import java.io.Serializable;

/**
 * The named fields of an account (o.AccountDetails) or of the user's details (o.UserInformation),
 * written from their callers: app.CardDetailsActivity reads the first and last name, HomeActivityMEB$10 the email.
 */
public class AccountFields implements Serializable {
    private String firstName;
    private String lastName;
    private String email;

    public String getFirstName() {
        return this.firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getEmail() {
        return this.email;
    }
}
