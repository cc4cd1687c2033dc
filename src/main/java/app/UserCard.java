/*
 * Serializable holder pairing a numeric id with a username and a card number string, all public
 * fields set by the constructor.
 */
package app;

import java.io.Serializable;

public class UserCard implements Serializable {
    private static final long serialVersionUID = 7739551423452575749L;
    public String cardNum;
    public int id;
    public String username;

    public UserCard(int id, String username, String cardNum) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }
}
