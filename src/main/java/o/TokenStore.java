package o;

import android.content.Context;

/**
 * The session's tokens after a sign-in (o/AuthFundingHelper): the access and refresh tokens with their expiry
 * times and the card number they belong to, kept as they are given.
 */
public class TokenStore {
    private final Context context;
    private String accessToken;
    private String accessTokenExpiresOn;
    private String refreshToken;
    private String refreshTokenExpiresOn;
    private String cardNumber;

    public TokenStore(Context context) {
        this.context = context;
    }

    public void save(String accessToken, String accessTokenExpiresOn, String refreshToken,
            String refreshTokenExpiresOn, String cardNumber) {
        this.accessToken = accessToken;
        this.accessTokenExpiresOn = accessTokenExpiresOn;
        this.refreshToken = refreshToken;
        this.refreshTokenExpiresOn = refreshTokenExpiresOn;
        this.cardNumber = cardNumber;
    }
}
