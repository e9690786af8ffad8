package o;

/** The user name and password a sign-in sends (o/AuthFundingHelper.login). */
public interface LoginCredentials {
    String getUsername();

    String getPassword();
}
