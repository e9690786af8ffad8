/*
 * Serializable value object pairing a numeric id with a username and card number, all set once
 * through the constructor and exposed as public fields.
 */
package o;

import java.io.Serializable;

public class UserCard implements Serializable {

    private static final long serialVersionUID = 7739551423452575749L;

    public int id;
    public String username;
    public String cardNum;

    public UserCard(int id, String username, String cardNum) {
        super();

        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }
}
