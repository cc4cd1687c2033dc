/*
 * Keeps one SQLite database behind an SQLiteOpenHelper and gives read and write methods for login
 * identities, a single default identity, per-card messages, store check-ins, cached short card
 * numbers, fingerprint token rows and p97 token rows. Each public method gets a connection from
 * the shared helper, runs one query or a short sequence of statements, and many of them close the
 * database afterwards, so the next call reopens it through the helper. Times are stored as whole
 * seconds since the epoch and turned back into Date by multiplying by 1000. The save methods read
 * first and then insert or update, so each read and write is a separate call rather than one
 * statement. The nested helper builds every table on first open, and on upgrade it adds missing
 * columns and then drops and rebuilds the check-in, message and fingerprint tables.
 */
package storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.MessageState;
import o.Checkin;

/**
 * Each method works against a fixed table and column layout that is defined only in
 * DbHelper.onCreate and DbHelper.onUpgrade, so a new column must be added in both places and in
 * the queries here.
 */
public class AppDatabase {

    /**
     * The one helper shared by every method; getReadableDatabase and getWritableDatabase return
     * its cached connection and open it again if an earlier call closed it.
     */
    private final DbHelper helper;

    public AppDatabase(Context context) {
        helper = new DbHelper(context);
    }

    /**
     * Closes the helper's connection; any later method call reopens it on demand, so this does not
     * make the object unusable.
     */
    public void close() {
        helper.close();
    }

    /*****
     * *** Identities (login) **********************************************************************
     */

    private Identity queryIdentity(String where, String[] whereArgs) {
        // Reads the first identity row that matches the given clause and maps it to an Identity,
        // or returns null when nothing matches; a null clause matches every row, which is how
        // getFirstIdentity works. No ORDER BY is given, so "first" is whatever row SQLite returns
        // first.
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.query(
                "identity",
                new String[] {
                        "_id", "username", "card_num", "is_registered", "access_token", "refresh_token", "expiration_time"
                },
                where, whereArgs,
                null, null, null
        );

        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }

        // is_registered is stored as an integer, and any nonzero value reads as true;
        // expiration_time holds seconds, so a stored 1500 becomes a Date of 1,500,000 ms.
        Identity identity = new Identity(
                cursor.getInt(cursor.getColumnIndex("_id")),
                cursor.getString(cursor.getColumnIndex("username")),
                cursor.getString(cursor.getColumnIndex("card_num")),
                cursor.getInt(cursor.getColumnIndex("is_registered")) != 0,
                cursor.getString(cursor.getColumnIndex("access_token")),
                cursor.getString(cursor.getColumnIndex("refresh_token")),
                new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000)
        );

        cursor.close();
        return identity;
    }

    /**
     * Returns the first default_identity row or null when the table is empty; saveDefaultIdentity
     * updates that same row rather than adding another, so writes made through it keep at most one
     * row.
     */
    public DefaultIdentity getDefaultIdentity() {
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.query(
                "default_identity",
                new String[] {
                        "_id", "username", "card_num"
                },
                null, null,
                null, null, null
        );

        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }

        DefaultIdentity defaultIdentity = new DefaultIdentity(
                cursor.getInt(cursor.getColumnIndex("_id")),
                cursor.getString(cursor.getColumnIndex("username")),
                cursor.getString(cursor.getColumnIndex("card_num"))
        );

        cursor.close();
        return defaultIdentity;
    }

    /**
     * Gives the zero-based position, in identity query order, of the first row whose username or
     * card number equals the default identity's; for example, rows A/111 and B/222 with default B
     * give 1. It returns -1 when there is no default, no identity rows or no matching row.
     */
    public int findIdentityIndex() {
        DefaultIdentity defaultIdentity = getDefaultIdentity();
        if (null == defaultIdentity) {
            return -1;
        }

        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.query(
                "identity",
                new String[] {
                        "username", "card_num"
                },
                null, null,
                null, null, null
        );

        if (!cursor.moveToFirst()) {
            cursor.close();
            return -1;
        }

        int index = 0;
        int returnIndex = -1;
        do {
            String username = cursor.getString(cursor.getColumnIndex("username"));
            String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
            // Either field matching is enough, and a row with a null username or card number is
            // skipped on that field, so two nulls never count as a match.
            if ((null != username && username.equals(defaultIdentity.username)) || (null != cardNum && cardNum.equals(defaultIdentity.cardNum))) {
                // found it
                returnIndex = index;
                break;
            }

            index++;
        } while (cursor.moveToNext());

        cursor.close();
        return returnIndex;
    }

    /**
     * Collects the card_num of every identity row in query order, nulls included, and returns an
     * empty list rather than null when the table is empty.
     */
    public List<String> getCardNumbers() {
        List<String> cardNums = new ArrayList<>();

        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.query(
                "identity",
                new String[] {"card_num"},
                null, null,
                null,
                null,
                null
        );

        if (!cursor.moveToFirst()) {
            cursor.close();
            return cardNums;
        }

        do {
            cardNums.add(cursor.getString(cursor.getColumnIndex("card_num")));
        } while (cursor.moveToNext());

        cursor.close();

        return cardNums;
    }

    /**
     * The card number is tried first, and the username lookup runs only when cardNum is null or
     * finds nothing; with both arguments null the result is null.
     */
    public Identity getIdentity(String username, String cardNum) {
        Identity identity = null;
        if (null != cardNum) {
            identity = queryIdentity("card_num = ?", new String[] {cardNum});
        }

        if (null == identity && null != username) {
            identity = queryIdentity("username = ?", new String[] { username });
        }

        return identity;
    }

    public Identity getFirstIdentity() {
        return queryIdentity(null, null);
    }

    /**
     * A null expirationTime is stored as SQL NULL; otherwise milliseconds are cut down to whole
     * seconds, so 1,500,999 ms is stored as 1500.
     */
    public void insertIdentity(String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        final SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("username", username);
        cv.put("card_num", cardNum);
        cv.put("is_registered", isRegistered ? 1 : 0);
        cv.put("access_token", accessToken);
        cv.put("refresh_token", refreshToken);
        cv.put("expiration_time", (null == expirationTime) ? null : expirationTime.getTime() / 1000);
        db.insert("identity", "card_num", cv);
        db.close();
    }

    /**
     * Rewrites every stored field of the row with the identity's id, is_registered included; the
     * id itself is never changed.
     */
    public void updateIdentity(Identity identity) {
        final SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("username", identity.username);
        cv.put("card_num", identity.cardNum);
        cv.put("is_registered", identity.isRegistered ? 1 : 0);
        cv.put("access_token", identity.accessToken);
        cv.put("refresh_token", identity.refreshToken);
        cv.put("expiration_time", (null == identity.expirationTime) ? null : identity.expirationTime.getTime() / 1000);
        db.update("identity", cv, "_id = ?", new String[] {String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Same as updateIdentity but leaves is_registered as stored, so a token refresh cannot change
     * the registration flag.
     */
    public void updateIdentityTokens(Identity identity) {
        final SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("username", identity.username);
        cv.put("card_num", identity.cardNum);
        cv.put("access_token", identity.accessToken);
        cv.put("refresh_token", identity.refreshToken);
        cv.put("expiration_time", (null == identity.expirationTime) ? null : identity.expirationTime.getTime() / 1000);
        db.update("identity", cv, "_id = ?", new String[] {String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Updates every identity row with this card number and does nothing when none exists; a null
     * cardNum becomes the text "null" through String.valueOf.
     */
    public void setGuestPbm(String cardNum, boolean isGuestPbm) {
        final SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("is_guest_pbm", isGuestPbm ? 1 : 0);
        db.update("identity", cv, "card_num = ?", new String[] {String.valueOf(cardNum)});
        db.close();
    }

    /**
     * Reads only the first matching row and returns true only when the stored value is exactly 1;
     * no matching row gives false.
     */
    public boolean isGuestPbm(String cardNum) {
        String query = "SELECT is_guest_pbm FROM identity WHERE card_num=?";
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, new String[] {String.valueOf(cardNum)});
        if (!cursor.moveToFirst()) {
            cursor.close();
            return false;
        }

        boolean isGuest = cursor.getInt(cursor.getColumnIndex("is_guest_pbm")) == 1;

        cursor.close();
        return isGuest;
    }

    /**
     * Deletes by row id only; default_identity is left as it is, so findIdentityIndex may then
     * return -1.
     */
    public void deleteIdentity(Identity identity) {
        final SQLiteDatabase db = helper.getWritableDatabase();
        db.delete("identity", "_id = ?", new String[] {String.valueOf(identity.id)});
        db.close();
    }

    public void deleteAllIdentities() {
        final SQLiteDatabase db = helper.getWritableDatabase();
        // The bare "_id" clause keeps rows whose _id is nonzero, and AUTOINCREMENT ids start at 1,
        // so every identity row is removed; the empty argument array matches the clause having no
        // placeholders.
        db.delete("identity", "_id", new String[]{});
        db.close();

        // Clearing the default as well means getDefaultIdentity returns null afterwards instead of
        // pointing at a removed account.
        clearDefaultIdentity();
    }

    public void clearDefaultIdentity() {
        final SQLiteDatabase db = helper.getWritableDatabase();
        db.delete("default_identity", "_id", new String[]{});
        db.close();
    }

    private void insertDefaultIdentity(String username, String cardNum) {
        final SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("username", username);
        cv.put("card_num", cardNum);
        db.insert("default_identity", "card_num", cv);
        db.close();
    }

    /**
     * Inserts when no default row exists and otherwise overwrites the existing row by its id; the
     * read and the write are separate calls.
     */
    public void saveDefaultIdentity(String username, String cardNum) {
        DefaultIdentity defaultIdentity = getDefaultIdentity();
        if (null == defaultIdentity) {
            insertDefaultIdentity(username, cardNum);
        }
        else {
            final SQLiteDatabase db = helper.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("username", username);
            cv.put("card_num", cardNum);
            db.update("default_identity", cv, "_id = ?", new String[] {String.valueOf(defaultIdentity.id)});
            db.close();
        }
    }

    /*****
     * *** Messages ********************************************************************************
     */

    public void insertMessage(String messageCode, int state, String printedCardNumber) {
        // No uniqueness is enforced, so inserting the same code twice for a card leaves two rows;
        // the read column holds the state, with 0 meaning unread for getUnreadCount and 1 being
        // what markMessageRead writes.
        final SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("messages_pcn", printedCardNumber);
        cv.put("messagecode", messageCode);
        cv.put("read", state);
        db.insert("messages", "messages_pcn", cv);
        db.close();
    }

    public List<MessageState> getMessages(String printedCardNumber) {
        List<MessageState> returnList = new ArrayList<MessageState>();

        String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=?";

        // Builds one MessageState per stored row for the card, duplicates included, and returns an
        // empty list when there are none.
        SQLiteDatabase db = helper.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] {String.valueOf(printedCardNumber)});

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                MessageState message = new MessageState();
                message.setMessageCode(cursor.getString(cursor.getColumnIndex("messagecode")));
                message.setState(cursor.getInt(cursor.getColumnIndex("read")));
                returnList.add(message);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close(); // Closing database connection
        return returnList;
    }

    public void deleteMessage(String messageCode, String printedCardNumber) {
        final SQLiteDatabase db = helper.getWritableDatabase();
        // Deletes every row with this card and code, so duplicates from repeated inserts all go.
        db.delete("messages", "messages_pcn = ? AND messagecode =?", new String[] {printedCardNumber, messageCode});
        db.close();
    }

    public void deleteFingerprints(String printedCardNumber, String refreshToken) {
        // A fingerprint row is removed only when both the card number and the stored refresh token
        // match.
        final SQLiteDatabase db = helper.getWritableDatabase();
        db.delete("fingerprint", "messages_pcn = ? AND refershtoken = ?", new String[] {printedCardNumber, refreshToken});
        db.close();
    }

    public int getUnreadCount(String printedCardNumber) {
        String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=? AND read=0";

        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[] {String.valueOf(printedCardNumber)});
        // The row count is the unread count, so a duplicated unread message counts twice.
        int noOfUnReadMessages = cursor.getCount();
        cursor.close();
        db.close();
        return noOfUnReadMessages;
    }

    /**
     * Returns how many rows were changed: 0 when the message does not exist, and more than 1 when
     * it was inserted more than once.
     */
    public int markMessageRead(String messageCode, String printedCardNumber) {
        final SQLiteDatabase db = helper.getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put("read", 1);
        int affectedRows = db.update("messages", cv, "messagecode = ? AND messages_pcn = ?", new String[] {messageCode, printedCardNumber} );
        db.close();
        return affectedRows;
    }

    /*****
     * *** Checkins ********************************************************************************
     */
    public void insertCheckin(String printedCardNumber, String checkinLocationCode, String shortCardNumber, String storeName, Date closingTime, Boolean isPayByMobileActive) {
        // closingTime must not be null, since its getTime call would throw, and
        // isPayByMobileActive must not be null because the if unboxes it.
        final SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("printedcardnumber", printedCardNumber);
        cv.put("checkin_location_code", checkinLocationCode);
        cv.put("short_card_number", shortCardNumber);
        cv.put("store_name", storeName);
        cv.put("closing_time", closingTime.getTime() / 1000);
        if(isPayByMobileActive){
            cv.put("is_paybymobile_active", 1);
        }
        else{
            cv.put("is_paybymobile_active", 0);
        }

        db.insert("checkin", "closing_time", cv);
        db.close();
    }
    /**
     * The refresh token comes first here, while updateFingerprint takes the device id first.
     */
    public void insertFingerprint(String refershToken, String deviceId,String printedCardNumber) {
        final SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("messages_pcn", printedCardNumber);
        cv.put("refershtoken", refershToken);
        cv.put("device_id", deviceId);

        db.insert("fingerprint", "messages_pcn", cv);
        db.close();
    }
    /**
     * Updates only rows whose device_id matches and inserts nothing when there is none; the device
     * id itself is not rewritten.
     */
    public void updateFingerprint(String deviceId,String refershToken,String printedCardNumber) {
        final SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("refershtoken", refershToken);
        cv.put("messages_pcn", printedCardNumber);


        db.update("fingerprint", cv, "device_id = ?", new String[] {deviceId});
        db.close();


    }
    /**
     * Returns the first check-in for this card and location or null when none exists; the
     * pay-by-mobile flag is passed on as the stored integer.
     */
    public Checkin getCheckin(String printedCardNumber, String checkinLocationCode) {
        String query = "SELECT  * FROM checkin WHERE printedcardnumber=? AND checkin_location_code=?";

        Checkin checkin = new Checkin();
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, new String[] {String.valueOf(printedCardNumber), String.valueOf(checkinLocationCode)});

        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return null;
        }

        checkin.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
        checkin.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
        checkin.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
        checkin.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
        checkin.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000));
        checkin.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));
        cursor.close();
        db.close();
        return checkin;
    }

    /**
     * Returns null when the fingerprint table is empty; otherwise the loop leaves the object
     * holding the last row's values.
     */
    public Fingerprint getFingerprint() {

        String query = "SELECT  * FROM fingerprint";

        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        int noOfRefershToken = cursor.getCount();

        Fingerprint finger = new Fingerprint();
        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return null;
        }

        // every row overwrites the values read from the previous one

        if (noOfRefershToken > 0
                && cursor.moveToFirst()) {
            do {
                finger.setRefershToken(cursor.getString(cursor.getColumnIndex("refershtoken")));

                finger.setCardNum(cursor.getString(cursor.getColumnIndex("messages_pcn")));
                finger.setDeviceId(cursor.getString(cursor.getColumnIndex("device_id")));
              finger.setThirdPartySSOToken(cursor.getString(cursor.getColumnIndex("third_party_refresh_token")));
                finger.setSingleSSOToken(cursor.getString(cursor.getColumnIndex("single_sso_refresh_token")));
            } while (cursor.moveToNext());

        }

        cursor.close();
        db.close();
        return finger;
    }

    /**
     * Returns null, not an empty list, when the card has no check-in rows at all; otherwise it
     * returns only the still-open rows and deletes expired ones while it reads.
     */
    public List<Checkin> getActiveCheckins(String printedCardNumber) {
        String query = "SELECT  * FROM checkin WHERE printedcardnumber=?";

        List<Checkin> returnValue = new ArrayList<Checkin>();
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, new String[] {String.valueOf(printedCardNumber)});
        try {
            if (!cursor.moveToFirst()) {
                db.close();
                return null;
            }

            // looping through all rows and adding to list

            if (cursor.moveToFirst()) {
                do {
                    Checkin checkin = new Checkin();
                    Date closingTime = new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000);
                    // after is strict, so a closing time equal to the current time counts as
                    // expired and is deleted through deleteCheckin.
                    if (closingTime.after(new Date())) {   // record is still open
                        // add it
                        checkin.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
                        checkin.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
                        checkin.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
                        checkin.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
                        checkin.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000));
                        checkin.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));

                        returnValue.add(checkin);
                    } else {    // else record is out of date
                        // delete it
                        deleteCheckin(printedCardNumber, cursor.getString(cursor.getColumnIndex("checkin_location_code")));
                    }
                } while (cursor.moveToNext());
            }
            if (db != null) {
                db.close();
            }
        }
        catch (Exception e)
        {
            // Any exception during the scan ends it early, returning the check-ins collected so
            // far; the finally block still closes the cursor.
            return returnValue;
        }
        finally
        {
        if (cursor != null) {
            cursor.close();
        }
        }


        return returnValue;
    }

    /**
     * Replaces rather than updates: every row for this card and location is deleted and one new
     * row is inserted, so duplicates for the pair shrink to one.
     */
    public void saveCheckin(String printedCardNumber, String checkinLocationCode, String storeName, String shortCardNumber, Date closingTime, Boolean isPayByMobileActive) {
        SQLiteDatabase db = helper.getWritableDatabase();

        Checkin existing = getCheckin(printedCardNumber, checkinLocationCode);
        if (null == existing) {

            insertCheckin(printedCardNumber, checkinLocationCode, shortCardNumber, storeName, closingTime, isPayByMobileActive);

        } else {
            deleteCheckin(printedCardNumber, checkinLocationCode);
            insertCheckin(printedCardNumber, checkinLocationCode, shortCardNumber, storeName, closingTime, isPayByMobileActive);
        }

        if (db != null) {
            db.close();
        }
    }

    /**
     * Returns the number of rows deleted, 0 when the pair was not stored.
     */
    public int deleteCheckin(String printedCardNumber, String checkinLocationCode) {
        final SQLiteDatabase db = helper.getWritableDatabase();
        int i = db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[]{printedCardNumber, checkinLocationCode});
        db.close();
        return i;
    }

    /**
     * Also drops the cached short card number for the same card and location, whose table names
     * these columns card_num and location_code.
     */
    public void deleteCheckinAndShortCardNum(String printedCardNumber, String checkinLocationCode) {
        final SQLiteDatabase db = helper.getWritableDatabase();
        db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[]{printedCardNumber, checkinLocationCode});
        db.delete("short_card_num", "card_num = ? AND location_code =?", new String[]{printedCardNumber, checkinLocationCode});
        db.close();
    }

    /**
     * True when sqlite_master lists any object with this table name; onUpgrade uses it before
     * reading tables that older database files may lack.
     */
    private boolean tableExists(SQLiteDatabase db, String tableName) {
        boolean val = false;
        Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName + "'", null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                val = true;
                cursor.close();
            } else {
                cursor.close();
            }
        }
        return val;
    }

    /*****
     * *** Cached short card numbers ****************************************************************
     */

    public ShortCardNum getShortCardNum(String printedCardNumber, String shortLocationCode) {
        // Looks up the cached short number for one card and location; no match returns null, and
        // an exception while reading leaves the result null.
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.query(
                "short_card_num",
                new String[] {
                        "_id", "card_num", "location_code", "short_card_num", "expiration_time"
                },
                "card_num = ? AND location_code = ?", new String[] {printedCardNumber, shortLocationCode},
                null, null, null
        );

        ShortCardNum shortCardNum = null;

        try {
            if (!cursor.moveToFirst()) {
                cursor.close();
                return null;
            }

            shortCardNum = new ShortCardNum(
                cursor.getInt(cursor.getColumnIndex("_id")),
                cursor.getString(cursor.getColumnIndex("card_num")),
                cursor.getString(cursor.getColumnIndex("location_code")),
                cursor.getString(cursor.getColumnIndex("short_card_num")),
                new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000)
                );
        } catch (Exception e) {
            // return whatever has been read so far
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return shortCardNum;
    }

    private void insertShortCardNum(String printedCardNumber, String checkinLocationCode, String shortCardNumber, Date expirationTime) {
        final SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put("card_num", printedCardNumber);
        cv.put("location_code", checkinLocationCode);
        cv.put("short_card_num", shortCardNumber);
        // expirationTime must not be null; it is stored as whole seconds like the other times in
        // this class.
        cv.put("expiration_time", expirationTime.getTime() / 1000);

        db.insert("short_card_num", "expiration_time", cv);
        db.close();
    }

    /**
     * An existing row keeps its id and card and location; only the short number and expiry are
     * overwritten.
     */
    public void saveShortCardNum(String printedCardNumber, String checkinLocationCode, String shortCardNumber, Date expirationTime) {
        ShortCardNum toUpdate = getShortCardNum(printedCardNumber, checkinLocationCode);
        if (null == toUpdate) {
            // insert record
            insertShortCardNum(printedCardNumber, checkinLocationCode, shortCardNumber, expirationTime);
        } else {
            // update existing record
            final SQLiteDatabase db = helper.getWritableDatabase();
            ContentValues cv = new ContentValues();
            cv.put("short_card_num", shortCardNumber);
            cv.put("expiration_time", expirationTime.getTime() / 1000);
            db.update("short_card_num", cv, "_id = ?", new String[] {String.valueOf(toUpdate.id)});
            db.close();
        }
    }

    /*****
     * *** Refresh tokens **************************************************************************
     */

    public String getThirdPartyRefreshToken(String card_number) {
        // Reads the token from the first identity row with this card number; a missing row gives
        // null, and so does a null column value.
        SQLiteDatabase db = helper.getReadableDatabase();

        Cursor cursor = db.query(
                "identity",
                new String[]{"third_party_refresh_token"},
                "card_num = ? ",
                new String[]{card_number},
                null,
                null,
                null
        );

        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }

        String thirdPartyRefreshToken = cursor.getString(cursor.getColumnIndex("third_party_refresh_token"));

        cursor.close();
        db.close();
        return thirdPartyRefreshToken;
    }

    /**
     * Same lookup as getThirdPartyRefreshToken, but for the single sign-on token column of the
     * identity table.
     */
    public String getSingleSsoRefreshToken(String card_number) {
        SQLiteDatabase db = helper.getReadableDatabase();

        Cursor cursor = db.query(
                "identity",
                new String[]{"single_sso_refresh_token"},
                "card_num = ? ",
                new String[]{card_number},
                null,
                null,
                null
        );

        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }

        String singleSSORefreshToken = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));

        cursor.close();
        db.close();
        return singleSSORefreshToken;

    }


    /**
     * Writes the token into every identity row with this card number; when none exists nothing is
     * stored, because no row is inserted.
     */
    public void setSingleSsoRefreshToken(String printedCardNumber, String singleSsoRefreshToken) {
        final SQLiteDatabase db = helper.getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put("single_sso_refresh_token", singleSsoRefreshToken);

        db.update(
                "identity",
                cv,
                "card_num = ?",
                new String[]{printedCardNumber}
        );

        db.close();
    }

    /**
     * Same as setSingleSsoRefreshToken, but for the third-party token column.
     */
    public void setThirdPartyRefreshToken(String printedCardNumber, String thirdPartyRefreshToken) {
        final SQLiteDatabase db = helper.getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put("third_party_refresh_token", thirdPartyRefreshToken);

        db.update(
                "identity",
                cv,
                "card_num = ?",
                new String[]{printedCardNumber}
        );

        db.close();
    }

    /**
     * In the fingerprint table the card number lives in messages_pcn; rows for other cards are
     * untouched and no row is created.
     */
    public void setFingerprintThirdPartyRefreshToken(String printedCardNumber, String thirdPartyRefreshToken) {
        final SQLiteDatabase db = helper.getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put("third_party_refresh_token", thirdPartyRefreshToken);

        db.update(
                "fingerprint",
                cv,
                "messages_pcn = ?",
                new String[]{printedCardNumber}
        );

        db.close();
    }

    /**
     * Reads from the fingerprint table, which setFingerprintThirdPartyRefreshToken and the insert
     * methods fill, not from identity.
     */
    public String getFingerprintSingleSsoRefreshToken(String printedCardNumber) {
        SQLiteDatabase db = helper.getReadableDatabase();

        Cursor cursor = db.query(
                "fingerprint",
                new String[]{"single_sso_refresh_token"},
                "messages_pcn = ? ",
                new String[]{printedCardNumber},
                null,
                null,
                null
        );

        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }

        String singleSSORefreshToken = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));

        cursor.close();
        db.close();
        return singleSSORefreshToken;
    }

    /**
     * Deletes checkin and short_card_num rows matching the given WHERE clause.
     *
     * @param value WHERE clause, such as "user = 5".
     */
    public void deleteCheckinAndShortCardNumWhere(String value) {
        // The same clause is applied to both tables, so it may only name columns present in both;
        // checkin uses printedcardnumber where short_card_num uses card_num.
        SQLiteDatabase db = helper.getWritableDatabase();

        db.delete("checkin", value, new String[]{});
        db.delete("short_card_num", value, new String[]{});

        db.close();
    }

    public void clearFingerprint() {
        SQLiteDatabase db = helper.getWritableDatabase();

        // Empties the fingerprint table outright; unlike deleteFingerprints no card or token has
        // to match.
        db.execSQL("delete from fingerprint");

        db.close();
    }

    /**
     * Insert-or-update keyed on the unique card_num: a new card inserts a row, and an existing one
     * makes the insert return -1 so the tokens are updated instead. Expiry values are stored as
     * the strings given, not converted to seconds.
     */
    public void saveP97Identity(String p97AccessToken, String p97AccessTokenExpiry, String p97RefreshToken, String p97RefreshTokenExpiry, String cardNum) {
        SQLiteDatabase db = helper.getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put("p97_access_token", p97AccessToken);
        cv.put("p97_access_token_expiry", p97AccessTokenExpiry);
        cv.put("p97_refresh_token", p97RefreshToken);
        cv.put("p97_refresh_token_expiry", p97RefreshTokenExpiry);
        cv.put("card_num", cardNum);

        long checkId = db.insertWithOnConflict(
                "p97identity",
                null,
                cv,
                SQLiteDatabase.CONFLICT_IGNORE);

        // -1 is what insertWithOnConflict returns when the ignored conflict skips the row; the
        // update then writes the four token fields and leaves card_num as it is.
        if ((int) checkId == -1) {
            ContentValues cvUpdate = new ContentValues();
            cvUpdate.put("p97_access_token", p97AccessToken);
            cvUpdate.put("p97_access_token_expiry", p97AccessTokenExpiry);
            cvUpdate.put("p97_refresh_token", p97RefreshToken);
            cvUpdate.put("p97_refresh_token_expiry", p97RefreshTokenExpiry);

            db.update(
                    "p97identity",
                    cvUpdate,
                    "card_num = ?",
                    new String[]{cardNum});
        }

        db.close();
    }

    /**
     * Returns null when no p97 row exists for the card.
     */
    public String getP97AccessToken(String cardNum) {
        SQLiteDatabase db = helper.getReadableDatabase();

        Cursor cursor = db.query(
                "p97identity",
                new String[]{"p97_access_token"},
                "card_num = ? ",
                new String[]{cardNum},
                null,
                null,
                null
        );

        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }

        String p97AccessToken = cursor.getString(cursor.getColumnIndex("p97_access_token"));

        cursor.close();
        db.close();
        return p97AccessToken;
    }

    /**
     * Reads the refresh token from the same unique per-card row; null when no row exists.
     */
    public String getP97RefreshToken(String cardNum) {
        SQLiteDatabase db = helper.getReadableDatabase();

        Cursor cursor = db.query(
                "p97identity",
                new String[]{"p97_refresh_token"},
                "card_num = ? ",
                new String[]{cardNum},
                null,
                null,
                null
        );

        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }

        String p97RefreshToken = cursor.getString(cursor.getColumnIndex("p97_refresh_token"));

        cursor.close();
        db.close();
        return p97RefreshToken;
    }

    /**
     * Removes the single p97 row for the card; other tables keep their rows for that card.
     */
    public void deleteP97Identity(String printedCardNumber) {
        final SQLiteDatabase db = helper.getWritableDatabase();
        db.delete("p97identity", "card_num = ?", new String[]{printedCardNumber});
        db.close();
    }

    /**
     * Empties the p97identity table for every card.
     */
    public void clearP97Identities() {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("delete from p97identity");
        db.close();
    }


    /**
     * Lists messages_pcn from every fingerprint row in table order, duplicates included, and
     * returns an empty list when the table is empty.
     */
    public ArrayList<String> getFingerprintCardNumbers() {
        SQLiteDatabase db = helper.getReadableDatabase();

        Cursor cursor = db.rawQuery("SELECT  * FROM fingerprint", null);

        ArrayList<String> fingerprintCardNumbers = new ArrayList<>();

        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return fingerprintCardNumbers;
        }

        cursor.moveToFirst();
        do {
            fingerprintCardNumbers.add(cursor.getString(cursor.getColumnIndex("messages_pcn")));
        } while (cursor.moveToNext());


        cursor.close();
        db.close();

        return fingerprintCardNumbers;
    }

    /**
     * card_num is NOT NULL UNIQUE in this table, so the list has one entry per stored card and no
     * nulls.
     */
    public ArrayList<String> getP97CardNumbers() {
        SQLiteDatabase db = helper.getReadableDatabase();

        Cursor cursor = db.rawQuery("SELECT  * FROM p97identity", null);

        ArrayList<String> p97CardNumbers = new ArrayList<>();

        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return p97CardNumbers;
        }

        cursor.moveToFirst();
        do {
            p97CardNumbers.add(cursor.getString(cursor.getColumnIndex("card_num")));
        } while (cursor.moveToNext());


        cursor.close();
        db.close();

        return p97CardNumbers;
    }

    /**
     * Helper Calls onCreate(), onUpgrade() etc.
     */
    class DbHelper extends SQLiteOpenHelper {

        DbHelper(Context context) {
            // Opens the file px.db with the default cursor factory at schema version 30; raising
            // that number makes existing installs run onUpgrade on their next open.
            super(context, "px.db", null, 30);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs only for a new database file and creates every column directly, so the alter
            // steps in onUpgrade matter only for older files.
            db.execSQL("CREATE TABLE identity (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "username TEXT, " +
                    "card_num TEXT, " +
                    "is_registered INTEGER DEFAULT 0, " +
                    "access_token TEXT, " +
                    "refresh_token TEXT, " +
                    "expiration_time INTEGER, " +
                    "third_party_refresh_token TEXT, " +	// added in version 23
                    "is_guest_pbm INTEGER , " +	// added in version 27
                    "single_sso_refresh_token TEXT " +	// added in version 29
                    ");");
            db.execSQL("CREATE TABLE default_identity (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "username TEXT, " +
                    "card_num TEXT " +
                    ");");

            db.execSQL("CREATE TABLE short_card_num (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "card_num TEXT, " +
                    "location_code TEXT, " +
                    "short_card_num TEXT, " +
                    "expiration_time INTEGER " +
                    ");");


            // The messages, checkin and fingerprint tables have no key or unique constraint, which
            // is why duplicate rows are possible in them.
            db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");


            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");

          db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");

            // add p97identity table if it doesn't already exist
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "card_num TEXT NOT NULL UNIQUE, " +
                    "p97_access_token TEXT," +
                    "p97_access_token_expiry TEXT," +
                    "p97_refresh_token TEXT, " +
                    "p97_refresh_token_expiry TEXT " +
                    ");");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // add third_party_refresh_token column in version 23
            if (oldVersion < 23) {
                // The column is added with no type, which SQLite allows; it then accepts any
                // value.
                db.execSQL("ALTER TABLE identity ADD COLUMN third_party_refresh_token");
            }

            // add is_guest column in version 27
            if (oldVersion < 27) {
                // The column's presence is checked on a SELECT * cursor before altering, so a file
                // that already has it does not hit a duplicate column error.
                Cursor data = db.rawQuery("SELECT * FROM identity", null);
                if (data.getColumnIndex("is_guest_pbm") < 0) {
                    String alterQuery = "ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0";
                    db.execSQL(alterQuery);
                }
                data.close();
            }

            // add third_party_refresh_token to fingerprint table in version 28
            if (oldVersion < 28) {
                // Older files may lack the fingerprint table, so it is checked for before reading
                // from it.
                if (tableExists(db, "fingerprint")) {
                    Cursor data = db.rawQuery("SELECT * FROM fingerprint", null);
                    if (data.getColumnIndex("third_party_refresh_token") < 0) {
                        String alterQuery = "ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token";
                        db.execSQL(alterQuery);
                    }
                    data.close();
                }
            }

            // add single_sso_refresh_token columns in version 29
            if (oldVersion < 29) {

                if (tableExists(db, "fingerprint")) {
                    Cursor data = db.rawQuery("SELECT * FROM fingerprint", null);
                    if (data.getColumnIndex("single_sso_refresh_token") < 0) {
                        String alterQuery = "ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token";
                        db.execSQL(alterQuery);
                    }
                    // Covers fingerprint tables that still lack the third-party column after the
                    // version-28 step.
                    if (data.getColumnIndex("third_party_refresh_token") < 0) {
                        String alterQuery = "ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token";
                        db.execSQL(alterQuery);
                    }
                    data.close();
                }

                // The identity table also gains the single sign-on column that
                // getSingleSsoRefreshToken and setSingleSsoRefreshToken use.
                if (tableExists(db, "identity")) {
                    Cursor data = db.rawQuery("SELECT * FROM identity", null);
                    if (data.getColumnIndex("single_sso_refresh_token") < 0) {
                        String alterQuery = "ALTER TABLE identity ADD COLUMN single_sso_refresh_token";
                        db.execSQL(alterQuery);
                    }
                    data.close();
                }
            }

            // drop and recreate the checkin, messages and fingerprint tables
            db.execSQL("DROP TABLE IF EXISTS checkin");
            // These drops run on every upgrade whatever oldVersion is, so stored messages,
            // check-ins and fingerprint rows are lost on any version bump, while identity,
            // default_identity, short_card_num and p97identity keep their data.
            db.execSQL("DROP TABLE IF EXISTS messages");
            db.execSQL("DROP TABLE IF EXISTS fingerprint");

            // The rebuilt tables copy the onCreate definitions, so both paths end with the same
            // layout; a change to one definition must be made in both methods.
            db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");

          db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");

            // add p97identity table if it doesn't already exist
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "card_num TEXT NOT NULL UNIQUE, " +
                    "p97_access_token TEXT," +
                    "p97_access_token_expiry TEXT," +
                    "p97_refresh_token TEXT, " +
                    "p97_refresh_token_expiry TEXT " +
                    ");");
        }
    }
    }
