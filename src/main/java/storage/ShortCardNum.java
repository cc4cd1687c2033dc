package storage;

import java.util.Date;

/** The short card number a location gave a card, until it expires: the row of the short_card_num table. */
public class ShortCardNum {
    public final int id;
    public final String cardNum;
    public final String locationCode;
    public final String shortCardNum;
    public final Date expirationTime;

    public ShortCardNum(int id, String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        this.id = id;
        this.cardNum = cardNum;
        this.locationCode = locationCode;
        this.shortCardNum = shortCardNum;
        this.expirationTime = expirationTime;
    }
}
