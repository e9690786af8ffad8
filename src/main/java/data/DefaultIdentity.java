package data;

/**
 * The account the app signs in with by default (LocalDatabase's default_identity table).
 */
public class DefaultIdentity {
    public int id;
    public String username;
    public String cardNum;

    public DefaultIdentity(int id, String username, String cardNum) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }
}
