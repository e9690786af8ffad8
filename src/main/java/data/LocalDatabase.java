/*
 * Keeps a local SQLite store of identities with their tokens, one default identity, per-card
 * messages, timed check-ins, short card numbers, fingerprint rows and p97identity token rows, all
 * reached through one shared helper. Each public method asks the helper for a database, runs one
 * query or change, and many then close that database, so every call stands alone and callers need
 * no open or begin step. SQLiteOpenHelper reopens a closed database on the next request. Identity,
 * message, fingerprint and p97identity rows are found by card number strings, while check-ins and
 * short card numbers are found by card number plus location code. Dates are stored as whole
 * seconds and rebuilt by multiplying by 1000.
 */
package data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LocalDatabase {

    /**
     * Builds the schema for a new file and migrates older files; SQLiteOpenHelper calls onCreate
     * or onUpgrade the first time a database is requested, not when this object is constructed.
     */
    class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            // Raising the version number makes the next open run onUpgrade with the stored version
            // as oldVersion; the null factory selects the default cursor.
            super(context, "px.db", null, 30);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Each row gets an autoincrement _id, which updateIdentity, updateIdentityTokens and
            // deleteIdentity use as the key; card_num has no UNIQUE constraint here, so lookups by
            // card take the first match while the card-keyed setters change every matching row.
            db.execSQL("CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, third_party_refresh_token TEXT, is_guest_pbm INTEGER , single_sso_refresh_token TEXT );");
            // saveDefaultIdentity updates an existing row rather than adding another, so through
            // this class the table holds at most one row.
            db.execSQL("CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT );");
            // saveShortCardNumber treats the card_num and location_code pair as the key;
            // expiration_time holds seconds.
            db.execSQL("CREATE TABLE short_card_num (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT, location_code TEXT, short_card_num TEXT, expiration_time INTEGER );");
            // There is no key column: rows are found by messages_pcn plus messagecode, and read is
            // 0 for unread and 1 once markMessageRead has run.
            db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
            // closing_time holds seconds and is_paybymobile_active holds 1 or 0, as written by
            // insertCheckIn.
            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
            // The token column is spelled refershtoken, and every reader and writer in this class
            // uses that spelling, so renaming it means changing all of them together.
            db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
            // The UNIQUE card_num is what lets saveP97Identity find an existing row through a
            // failed insert; IF NOT EXISTS lets the same statement run again in onUpgrade on files
            // that already have the table.
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Each step tests oldVersion on its own rather than in an else chain, so a file
            // several versions behind runs every later step in order; for example oldVersion 22
            // passes the checks for 23, 27, 28 and 29.
            if (oldVersion < 23) {
                // Adding a column without a type gives it no declared type, so SQLite keeps each
                // value in the form it is written.
                db.execSQL("ALTER TABLE identity ADD COLUMN third_party_refresh_token");
            }
            // hasColumn closes the probing cursor itself; the check keeps the ALTER from failing
            // with a duplicate column error when the column is already there.
            if (oldVersion < 27 && !hasColumn(db.rawQuery("SELECT * FROM identity", null), "is_guest_pbm")) {
                db.execSQL("ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0");
            }
            // tableExists is tested first, and && stops evaluation when it is false, so the SELECT
            // on fingerprint only runs when that table is present.
            if (oldVersion < 28 && tableExists(db, "fingerprint") && !hasColumn(db.rawQuery("SELECT * FROM fingerprint", null), "third_party_refresh_token")) {
                db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
            }
            // Each table is probed once, and the cursor's column list is reused for both
            // fingerprint checks, so only the columns that are absent get added.
            if (oldVersion < 29) {
                if (tableExists(db, "fingerprint")) {
                    Cursor c = db.rawQuery("SELECT * FROM fingerprint", null);
                    // getColumnIndex returns -1 for a column the query did not produce, which is
                    // what the < 0 tests rely on.
                    if (c.getColumnIndex("single_sso_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token");
                    }
                    if (c.getColumnIndex("third_party_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                    }
                    c.close();
                }
                // Only the single_sso column is checked here, because the third_party column of
                // identity was already handled by the version 23 step.
                if (tableExists(db, "identity")) {
                    Cursor c = db.rawQuery("SELECT * FROM identity", null);
                    if (c.getColumnIndex("single_sso_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE identity ADD COLUMN single_sso_refresh_token");
                    }
                    c.close();
                }
            }
            // The message, check-in and fingerprint tables are always rebuilt on upgrade
            db.execSQL("DROP TABLE IF EXISTS checkin");
            db.execSQL("DROP TABLE IF EXISTS messages");
            db.execSQL("DROP TABLE IF EXISTS fingerprint");
            // These are the same statements as onCreate, so for these three tables a migrated file
            // ends with the same columns as a new one, though their earlier rows are gone.
            db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
            db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
            // identity, default_identity and short_card_num are never dropped here, so their rows
            // survive an upgrade; p97identity is only created when missing.
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");
        }
    }

    /**
     * Every method gets its connection from this one helper, and close() releases that connection.
     */
    private final DatabaseHelper dbHelper;

    /**
     * Only builds the helper; no file is opened or created until the first method asks for a
     * database.
     */
    public LocalDatabase(Context context) {
        this.dbHelper = new DatabaseHelper(context);
    }

    public void close() {
        this.dbHelper.close();
    }

    /**
     * Returns the first identity row matching the where clause, or null when none match; a null
     * clause and null args select the first row of the table. Only seven columns are read, so
     * is_guest_pbm and the two extra token columns are not carried in the returned Identity. This
     * method does not close the database.
     */
    private Identity queryIdentity(String where, String[] whereArgs) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.query("identity", new String[]{"_id", "username", "card_num", "is_registered", "access_token", "refresh_token", "expiration_time"}, where, whereArgs, null, null, null);
        if (!c.moveToFirst()) {
            c.close();
            return null;
        }
        // expiration_time is stored in seconds
        Identity identity = new Identity(c.getInt(c.getColumnIndex("_id")), c.getString(c.getColumnIndex("username")), c.getString(c.getColumnIndex("card_num")), c.getInt(c.getColumnIndex("is_registered")) != 0, c.getString(c.getColumnIndex("access_token")), c.getString(c.getColumnIndex("refresh_token")), new Date(c.getLong(c.getColumnIndex("expiration_time")) * 1000));
        c.close();
        return identity;
    }

    /**
     * Reads the first default_identity row, or returns null when the table is empty; the database
     * is left open.
     */
    public DefaultIdentity getDefaultIdentity() {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.query("default_identity", new String[]{"_id", "username", "card_num"}, null, null, null, null, null);
        if (!c.moveToFirst()) {
            c.close();
            return null;
        }
        DefaultIdentity defaultIdentity = new DefaultIdentity(c.getInt(c.getColumnIndex("_id")), c.getString(c.getColumnIndex("username")), c.getString(c.getColumnIndex("card_num")));
        c.close();
        return defaultIdentity;
    }

    /**
     * Gives the position of the default identity among the identity rows, or -1 when there is no
     * default, no identity rows, or no match. For rows (a, 111) and (b, 222) with default (null,
     * 222), the first row fails both tests and the second matches on card number, so the result is
     * 1. The count follows the order this query returns rows, which sets no ORDER BY, as
     * getCardNumbers does.
     */
    public int findDefaultIdentityIndex() {
        DefaultIdentity defaultIdentity = getDefaultIdentity();
        int index = -1;
        if (defaultIdentity == null) {
            return -1;
        }
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.query("identity", new String[]{"username", "card_num"}, null, null, null, null, null);
        if (!c.moveToFirst()) {
            c.close();
            return -1;
        }
        int i = 0;
        do {
            String username = c.getString(c.getColumnIndex("username"));
            String cardNum = c.getString(c.getColumnIndex("card_num"));
            // A match on either field is enough; a null column value is skipped before equals, and
            // equals with a null default field is false, so two nulls never count as a match.
            if ((username != null && username.equals(defaultIdentity.username)) || (cardNum != null && cardNum.equals(defaultIdentity.cardNum))) {
                index = i;
                break;
            }
            i++;
        } while (c.moveToNext());
        c.close();
        return index;
    }

    /**
     * Returns one entry per identity row, nulls included, and an empty list rather than null when
     * the table has no rows.
     */
    public List<String> getCardNumbers() {
        List<String> cardNumbers = new ArrayList<>();
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.query("identity", new String[]{"card_num"}, null, null, null, null, null);
        if (!c.moveToFirst()) {
            c.close();
            return cardNumbers;
        }
        do {
            cardNumbers.add(c.getString(c.getColumnIndex("card_num")));
        } while (c.moveToNext());
        c.close();
        return cardNumbers;
    }

    /**
     * The card number is tried first; the username is used only when no card number was given or
     * the card lookup found nothing. With both arguments null, no query runs and the result is
     * null.
     */
    public Identity findIdentity(String username, String cardNum) {
        Identity identity = null;
        if (cardNum != null) {
            identity = queryIdentity("card_num = ?", new String[]{cardNum});
        }
        if (identity != null || username == null) {
            return identity;
        }
        return queryIdentity("username = ?", new String[]{username});
    }

    /**
     * Passing a null clause and null args to queryIdentity returns whichever row the unordered
     * query yields first, or null when the table is empty.
     */
    public Identity getFirstIdentity() {
        return queryIdentity((String) null, (String[]) null);
    }

    /**
     * The expiration is stored in whole seconds, so milliseconds are dropped: 1500999 ms becomes
     * 1500, and a null Date stays NULL. The card_num null-column hack only applies to an empty
     * ContentValues, and vals here always holds six keys.
     */
    public void insertIdentity(String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();
        vals.put("username", username);
        vals.put("card_num", cardNum);
        vals.put("is_registered", Integer.valueOf(isRegistered ? 1 : 0));
        vals.put("access_token", accessToken);
        vals.put("refresh_token", refreshToken);
        vals.put("expiration_time", expirationTime == null ? null : Long.valueOf(expirationTime.getTime() / 1000));
        db.insert("identity", "card_num", vals);
        db.close();
    }

    /**
     * Rewrites every column this class maps for the row whose _id equals identity.id, so the id
     * must come from a row read back, for example through findIdentity; if no row has that id,
     * nothing changes.
     */
    public void updateIdentity(Identity identity) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();
        vals.put("username", identity.username);
        vals.put("card_num", identity.cardNum);
        vals.put("is_registered", Integer.valueOf(identity.isRegistered ? 1 : 0));
        vals.put("access_token", identity.accessToken);
        vals.put("refresh_token", identity.refreshToken);
        vals.put("expiration_time", identity.expirationTime == null ? null : Long.valueOf(identity.expirationTime.getTime() / 1000));
        db.update("identity", vals, "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Same as updateIdentity except that is_registered is left as stored.
     */
    public void updateIdentityTokens(Identity identity) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();
        vals.put("username", identity.username);
        vals.put("card_num", identity.cardNum);
        vals.put("access_token", identity.accessToken);
        vals.put("refresh_token", identity.refreshToken);
        vals.put("expiration_time", identity.expirationTime == null ? null : Long.valueOf(identity.expirationTime.getTime() / 1000));
        db.update("identity", vals, "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Changes every identity row with this card number; String.valueOf turns a null card number
     * into the text null, which then only matches a row holding that exact text.
     */
    public void setGuestPbm(String cardNum, boolean isGuestPbm) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();
        vals.put("is_guest_pbm", Integer.valueOf(isGuestPbm ? 1 : 0));
        db.update("identity", vals, "card_num = ?", new String[]{String.valueOf(cardNum)});
        db.close();
    }

    /**
     * True only when the stored value is exactly 1; a missing row gives false, and so does any
     * other number, for example 2.
     */
    public boolean isGuestPbm(String cardNum) {
        Cursor cursor = this.dbHelper.getReadableDatabase().rawQuery("SELECT is_guest_pbm FROM identity WHERE card_num = ?", new String[]{String.valueOf(cardNum)});
        if (!cursor.moveToFirst()) {
            cursor.close();
            return false;
        }
        boolean isGuestPbm = cursor.getInt(cursor.getColumnIndex("is_guest_pbm")) == 1;
        cursor.close();
        return isGuestPbm;
    }

    /**
     * Removes only the row whose _id equals identity.id; the default_identity row is left as it
     * is.
     */
    public void deleteIdentity(Identity identity) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("identity", "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    /**
     * The where clause is the bare column _id, so it matches each row whose _id is non-zero;
     * AUTOINCREMENT keys start at 1, so every row is removed. The default identity is then cleared
     * as well, so no default is left naming a removed identity.
     */
    public void deleteAllIdentities() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("identity", "_id", new String[0]);
        db.close();
        deleteAllDefaultIdentities();
    }

    /**
     * As in deleteAllIdentities, the bare _id clause matches every autoincrement row.
     */
    public void deleteAllDefaultIdentities() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("default_identity", "_id", new String[0]);
        db.close();
    }

    /**
     * Called only from saveDefaultIdentity, once it has found no existing default row.
     */
    private void insertDefaultIdentity(String username, String cardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();
        vals.put("username", username);
        vals.put("card_num", cardNum);
        db.insert("default_identity", "card_num", vals);
        db.close();
    }

    /**
     * Inserts when there is no default row yet, otherwise overwrites both fields of the existing
     * row by its _id, so at most one default row is kept.
     */
    public void saveDefaultIdentity(String username, String cardNum) {
        DefaultIdentity defaultIdentity = getDefaultIdentity();
        if (defaultIdentity == null) {
            insertDefaultIdentity(username, cardNum);
            return;
        }
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();
        vals.put("username", username);
        vals.put("card_num", cardNum);
        db.update("default_identity", vals, "_id = ?", new String[]{String.valueOf(defaultIdentity.id)});
        db.close();
    }

    /**
     * There is no duplicate check, so inserting the same code twice for one card leaves two rows,
     * and markMessageRead and deleteMessage then act on both of them.
     */
    public void insertMessage(String messagecode, int state, String card_num_hash) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();
        vals.put("messages_pcn", card_num_hash);
        vals.put("messagecode", messagecode);
        vals.put("read", Integer.valueOf(state));
        db.insert("messages", "messages_pcn", vals);
        db.close();
    }

    /**
     * Returns every message for the card in an empty-or-filled list, never null; a null argument
     * becomes the text null through String.valueOf.
     */
    public List<Message> getMessages(String card_num_hash) {
        List<Message> messages = new ArrayList<>();
        String selectQuery = "SELECT  * FROM messages WHERE messages_pcn = ?";
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(card_num_hash)});
        if (c.moveToFirst()) {
            do {
                Message message = new Message();
                message.setMessageCode(c.getString(c.getColumnIndex("messagecode")));
                message.setState(c.getInt(c.getColumnIndex("read")));
                messages.add(message);
            } while (c.moveToNext());
        }
        c.close();
        db.close();
        return messages;
    }

    /**
     * Removes every row with this card and code pair, duplicates included.
     */
    public void deleteMessage(String messagecode, String card_num_hash) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("messages", "messages_pcn = ? AND messagecode =?", new String[]{card_num_hash, messagecode});
        db.close();
    }

    public void deleteFingerprints(String deviceId, String cardNumHash) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("fingerprint", "messages_pcn", new String[0]);
        db.close();
    }

    /**
     * Counts rows with read exactly 0 through the cursor's row count; rows whose read is NULL are
     * not counted.
     */
    public int countUnreadMessages(String card_num_hash) {
        String selectQuery = "SELECT  * FROM messages WHERE messages_pcn = ? AND read=0";
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(card_num_hash)});
        int count = c.getCount();
        c.close();
        db.close();
        return count;
    }

    /**
     * Returns how many rows changed, so 0 means the card and code pair was not stored.
     */
    public int markMessageRead(String messagecode, String card_num_hash) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();
        vals.put("read", 1);
        int uid = db.update("messages", vals, "messagecode = ? AND messages_pcn = ?", new String[]{messagecode, card_num_hash});
        db.close();
        return uid;
    }

    /**
     * closingTime and isPayByMobileActive must not be null, since getTime and booleanValue are
     * called on them; the closing time is stored in whole seconds.
     */
    public void insertCheckIn(String printedCardNumber, String locationCode, String shortCardNumber, String storeName, Date closingTime, Boolean isPayByMobileActive) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();
        vals.put("printedcardnumber", printedCardNumber);
        vals.put("checkin_location_code", locationCode);
        vals.put("short_card_number", shortCardNumber);
        vals.put("store_name", storeName);
        vals.put("closing_time", Long.valueOf(closingTime.getTime() / 1000));
        if (isPayByMobileActive.booleanValue()) {
            vals.put("is_paybymobile_active", 1);
        } else {
            vals.put("is_paybymobile_active", 0);
        }
        db.insert("checkin", "closing_time", vals);
        db.close();
    }

    /**
     * Only three columns are set, so the third_party and single_sso token columns start NULL until
     * setFingerprintThirdPartyToken or another writer fills them. No check is made for an existing
     * row with the same device.
     */
    public void insertFingerprint(String refresh_token, String deviceId, String card_num_hash) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();
        vals.put("messages_pcn", card_num_hash);
        vals.put("refershtoken", refresh_token);
        vals.put("device_id", deviceId);
        db.insert("fingerprint", "messages_pcn", vals);
        db.close();
    }

    /**
     * Finds rows by device_id and rewrites both the token and the card value on them; when no row
     * has that device, nothing is written.
     */
    public void updateFingerprint(String deviceId, String refresh_token, String cardNumHash) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();
        vals.put("refershtoken", refresh_token);
        vals.put("messages_pcn", cardNumHash);
        db.update("fingerprint", vals, "device_id = ?", new String[]{deviceId});
        db.close();
    }

    /**
     * Returns the first matching row or null; unlike getCheckIns, it does not look at the closing
     * time, so an expired check-in is still returned.
     */
    public CheckIn getCheckIn(String printedCardNumber, String locationCode) {
        String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber = ? AND checkin_location_code = ?";
        CheckIn checkin = new CheckIn();
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(printedCardNumber), String.valueOf(locationCode)});
        if (!c.moveToFirst()) {
            c.close();
            db.close();
            return null;
        }
        checkin.setPrintedCardNumber(c.getString(c.getColumnIndex("printedcardnumber")));
        checkin.setLocationCode(c.getString(c.getColumnIndex("checkin_location_code")));
        checkin.setShortCardNumber(c.getString(c.getColumnIndex("short_card_number")));
        checkin.setStoreName(c.getString(c.getColumnIndex("store_name")));
        checkin.setClosingTime(new Date(c.getLong(c.getColumnIndex("closing_time")) * 1000));
        checkin.setIsPayByMobileActive(c.getInt(c.getColumnIndex("is_paybymobile_active")));
        c.close();
        db.close();
        return checkin;
    }

    /**
     * Walks every row and overwrites the same Fingerprint each time, so with several rows the
     * result holds the values of the last row read; with no rows it returns null.
     */
    public Fingerprint getFingerprint() {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT  * FROM fingerprint", null);
        int countFingerprints = c.getCount();
        Fingerprint fingerprint = new Fingerprint();
        if (!c.moveToFirst()) {
            c.close();
            db.close();
            return null;
        }
        if (countFingerprints > 0 && c.moveToFirst()) {
            do {
                fingerprint.setRefershToken(c.getString(c.getColumnIndex("refershtoken")));
                fingerprint.setCardNum(c.getString(c.getColumnIndex("messages_pcn")));
                fingerprint.setDeviceId(c.getString(c.getColumnIndex("device_id")));
                fingerprint.setThirdPartySSOToken(c.getString(c.getColumnIndex("third_party_refresh_token")));
                fingerprint.setSingleSSOToken(c.getString(c.getColumnIndex("single_sso_refresh_token")));
            } while (c.moveToNext());
        }
        if (db != null) {
            db.close();
        }
        c.close();
        db.close();
        return fingerprint;
    }

    /**
     * Returns null, not an empty list, when the card has no check-in rows, but an empty list when
     * every row has expired. A row is kept only when its closing time is strictly after now: a
     * stored 100 becomes 100000 ms, which is in the past, so that row is deleted. If an Exception
     * is thrown while looping, it is caught and the check-ins gathered so far are returned.
     */
    public List<CheckIn> getCheckIns(String printedCardNumber) {
        String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber = ?";
        List<CheckIn> checkins = new ArrayList<>();
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(printedCardNumber)});
        try {
            if (!c.moveToFirst()) {
                db.close();
                if (c != null) {
                    c.close();
                }
                return null;
            }
            if (c.moveToFirst()) {
                do {
                    CheckIn checkin = new CheckIn();
                    Date closingTime = new Date(c.getLong(c.getColumnIndex("closing_time")) * 1000);
                    // deleteCheckIn opens and closes its own writable database for each expired
                    // row while this cursor is still being read.
                    if (closingTime.after(new Date())) {
                        checkin.setPrintedCardNumber(c.getString(c.getColumnIndex("printedcardnumber")));
                        checkin.setLocationCode(c.getString(c.getColumnIndex("checkin_location_code")));
                        checkin.setShortCardNumber(c.getString(c.getColumnIndex("short_card_number")));
                        checkin.setStoreName(c.getString(c.getColumnIndex("store_name")));
                        checkin.setClosingTime(new Date(c.getLong(c.getColumnIndex("closing_time")) * 1000));
                        checkin.setIsPayByMobileActive(c.getInt(c.getColumnIndex("is_paybymobile_active")));
                        checkins.add(checkin);
                    } else {
                        // Expired check-ins are removed while reading
                        deleteCheckIn(printedCardNumber, c.getString(c.getColumnIndex("checkin_location_code")));
                    }
                } while (c.moveToNext());
            }
            if (db != null) {
                db.close();
            }
            if (c != null) {
                c.close();
            }
        } catch (Exception e) {
            if (c != null) {
                c.close();
            }
        } catch (Throwable th) {
            if (c != null) {
                c.close();
            }
            throw th;
        }
        return checkins;
    }

    /**
     * A stored pair is replaced by deleting it and inserting again, rather than updating in place,
     * so after this call the pair has exactly one row holding the new values.
     */
    public void saveCheckIn(String printedCardNumber, String locationCode, String shortCardNumber, String storeName, Date closingTime, Boolean isPayByMobileActive) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        CheckIn checkIn = getCheckIn(printedCardNumber, locationCode);
        if (checkIn == null) {
            insertCheckIn(printedCardNumber, locationCode, shortCardNumber, storeName, closingTime, isPayByMobileActive);
        } else {
            deleteCheckIn(printedCardNumber, locationCode);
            insertCheckIn(printedCardNumber, locationCode, shortCardNumber, storeName, closingTime, isPayByMobileActive);
        }
        if (db != null) {
            db.close();
        }
    }

    /**
     * Returns how many rows were removed, 0 when the pair was not stored.
     */
    public int deleteCheckIn(String printedCardNumber, String locationCode) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        int uid = db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[]{printedCardNumber, locationCode});
        db.close();
        return uid;
    }

    /**
     * The same two values are matched against different column names in each table:
     * printedcardnumber and checkin_location_code in checkin, card_num and location_code in
     * short_card_num.
     */
    public void deleteCheckInAndShortCard(String printedCardNumber, String locationCode) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[]{printedCardNumber, locationCode});
        db.delete("short_card_num", "card_num = ? AND location_code =?", new String[]{printedCardNumber, locationCode});
        db.close();
    }

    /**
     * Closes the cursor it is given, so callers pass a fresh query and must not use it afterwards.
     * The answer comes from the query's column list, so it works on an empty table too.
     */
    private boolean hasColumn(Cursor cursor, String columnName) {
        boolean found = cursor.getColumnIndex(columnName) >= 0;
        cursor.close();
        return found;
    }

    /**
     * sqlite_master also lists indexes under their table's tbl_name, so DISTINCT collapses those
     * entries into a single row for the table; any row means the table exists.
     */
    private boolean tableExists(SQLiteDatabase db, String tableName) {
        Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName + "'", null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.close();
                return true;
            }
            cursor.close();
        }
        return false;
    }

    /**
     * Returns the first row for the pair, or null when there is none; the expiration time is not
     * compared with the current time here. An Exception thrown while reading is caught, and null
     * is returned.
     */
    public ShortCardNumber getShortCardNumber(String cardNum, String locationCode) {
        ShortCardNumber shortCardNumber = null;
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.query("short_card_num", new String[]{"_id", "card_num", "location_code", "short_card_num", "expiration_time"}, "card_num = ? AND location_code = ?", new String[]{cardNum, locationCode}, null, null, null);
        try {
            if (!c.moveToFirst()) {
                c.close();
                if (c != null) {
                    c.close();
                }
            } else {
                shortCardNumber = new ShortCardNumber(c.getInt(c.getColumnIndex("_id")), c.getString(c.getColumnIndex("card_num")), c.getString(c.getColumnIndex("location_code")), c.getString(c.getColumnIndex("short_card_num")), new Date(c.getLong(c.getColumnIndex("expiration_time")) * 1000));
                c.close();
                if (c != null) {
                    c.close();
                }
            }
        } catch (Exception e) {
            if (c != null) {
                c.close();
            }
        } catch (Throwable th) {
            if (c != null) {
                c.close();
            }
            throw th;
        }
        return shortCardNumber;
    }

    /**
     * Called only from saveShortCardNumber when the pair has no row; expirationTime must not be
     * null, and it is stored in whole seconds.
     */
    private void insertShortCardNumber(String cardNum, String locationCode, String shortCardNumber, Date expirationTime) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();
        vals.put("card_num", cardNum);
        vals.put("location_code", locationCode);
        vals.put("short_card_num", shortCardNumber);
        vals.put("expiration_time", Long.valueOf(expirationTime.getTime() / 1000));
        db.insert("short_card_num", "expiration_time", vals);
        db.close();
    }

    /**
     * Acts as an insert-or-update keyed by the card and location pair: an existing row keeps its
     * _id and only its short number and expiration change.
     */
    public void saveShortCardNumber(String cardNum, String locationCode, String shortCardNumber, Date expirationTime) {
        ShortCardNumber shortCardNumberObj = getShortCardNumber(cardNum, locationCode);
        if (shortCardNumberObj == null) {
            insertShortCardNumber(cardNum, locationCode, shortCardNumber, expirationTime);
            return;
        }
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();
        vals.put("short_card_num", shortCardNumber);
        vals.put("expiration_time", Long.valueOf(expirationTime.getTime() / 1000));
        db.update("short_card_num", vals, "_id = ?", new String[]{String.valueOf(shortCardNumberObj.id)});
        db.close();
    }

    /**
     * Reads the first identity row for the card and returns null when there is no row; a row whose
     * column is NULL also gives null.
     */
    public String getThirdPartyRefreshToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.query("identity", new String[]{"third_party_refresh_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!c.moveToFirst()) {
            c.close();
            return null;
        }
        String refeshToken = c.getString(c.getColumnIndex("third_party_refresh_token"));
        c.close();
        db.close();
        return refeshToken;
    }

    /**
     * The argument is matched against identity.card_num, the same column the card-number methods
     * use.
     */
    public String getSingleSsoRefreshToken(String card_num_hash) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.query("identity", new String[]{"single_sso_refresh_token"}, "card_num = ? ", new String[]{card_num_hash}, null, null, null);
        if (!c.moveToFirst()) {
            c.close();
            return null;
        }
        String refeshToken = c.getString(c.getColumnIndex("single_sso_refresh_token"));
        c.close();
        db.close();
        return refeshToken;
    }

    /**
     * Updates every identity row with this card number and does nothing when there is none; no row
     * is created.
     */
    public void setSingleSsoRefreshToken(String cardNum, String token) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();
        vals.put("single_sso_refresh_token", token);
        db.update("identity", vals, "card_num = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Like setSingleSsoRefreshToken, this updates every matching identity row and never inserts
     * one.
     */
    public void setThirdPartyRefreshToken(String cardNum, String token) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();
        vals.put("third_party_refresh_token", token);
        db.update("identity", vals, "card_num = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Sets the token on every fingerprint row whose messages_pcn equals the given value; rows for
     * other cards are untouched.
     */
    public void setFingerprintThirdPartyToken(String card_num_hash, String token) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues vals = new ContentValues();
        vals.put("third_party_refresh_token", token);
        db.update("fingerprint", vals, "messages_pcn = ?", new String[]{card_num_hash});
        db.close();
    }

    /**
     * Returns the token from the first fingerprint row for the card, or null when there is no such
     * row.
     */
    public String getFingerprintSingleSsoToken(String card_num_hash) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.query("fingerprint", new String[]{"single_sso_refresh_token"}, "messages_pcn = ? ", new String[]{card_num_hash}, null, null, null);
        if (!c.moveToFirst()) {
            c.close();
            return null;
        }
        String refeshToken = c.getString(c.getColumnIndex("single_sso_refresh_token"));
        c.close();
        db.close();
        return refeshToken;
    }

    /**
     * The same raw where clause is applied to checkin and to short_card_num, with no bound
     * arguments, so any values must be written into the clause itself; a null clause deletes every
     * row of both tables.
     */
    public void deleteWhere(String s) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("checkin", s, new String[0]);
        db.delete("short_card_num", s, new String[0]);
        db.close();
    }

    /**
     * Empties the fingerprint table; the table itself stays.
     */
    public void clearFingerprints() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.execSQL("delete from fingerprint");
        db.close();
    }

    /**
     * Expiry values are stored as the text passed in, not converted to seconds like the other
     * dates in this class. A new card gets a fresh row, and a known card keeps its row and _id.
     */
    public void saveP97Identity(String accessToken, String accessTokenExpiryDate, String refreshToken,String refreshTokenExpiryDate, String cardNumber) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("p97_access_token", accessToken);
        values.put("p97_access_token_expiry", accessTokenExpiryDate);
        values.put("p97_refresh_token", refreshToken);
        values.put("p97_refresh_token_expiry", refreshTokenExpiryDate);
        values.put("card_num", cardNumber);
        // 4 = SQLiteDatabase.CONFLICT_IGNORE; an existing card row is updated instead
        long rslt = db.insertWithOnConflict("p97identity", null, values, 4);
        if (((int) rslt) == -1) {
            ContentValues vals = new ContentValues();
            vals.put("p97_access_token", accessToken);
            vals.put("p97_access_token_expiry", accessTokenExpiryDate);
            vals.put("p97_refresh_token", refreshToken);
            vals.put("p97_refresh_token_expiry", refreshTokenExpiryDate);
            // card_num is left out of these values because it is the key used to find the row.
            db.update("p97identity", vals, "card_num = ?", new String[]{cardNumber});
        }
        db.close();
    }

    /**
     * Returns the access token for the card, or null when there is no p97identity row for it.
     */
    public String getP97AccessToken(String cardNumber) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.query("p97identity", new String[]{"p97_access_token"}, "card_num = ? ", new String[]{cardNumber}, null, null, null);
        if (!c.moveToFirst()) {
            c.close();
            return null;
        }
        String accessToken = c.getString(c.getColumnIndex("p97_access_token"));
        c.close();
        db.close();
        return accessToken;
    }

    /**
     * Returns the refresh token for the card, or null when there is no p97identity row for it.
     */
    public String getP97RefreshToken(String cardNumber) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.query("p97identity", new String[]{"p97_refresh_token"}, "card_num = ? ", new String[]{cardNumber}, null, null, null);
        if (!c.moveToFirst()) {
            c.close();
            return null;
        }
        String refreshToken = c.getString(c.getColumnIndex("p97_refresh_token"));
        c.close();
        db.close();
        return refreshToken;
    }

    /**
     * Removes the single row for this card, since card_num is UNIQUE in this table.
     */
    public void deleteP97Identity(String cardNumber) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("p97identity", "card_num = ?", new String[]{cardNumber});
        db.close();
    }

    /**
     * Empties p97identity, while identity and the other tables are untouched.
     */
    public void clearP97Identities() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.execSQL("delete from p97identity");
        db.close();
    }

    /**
     * Returns one entry per fingerprint row, duplicates included, and an empty list when the table
     * has no rows.
     */
    public ArrayList<String> getFingerprintPcns() {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT  * FROM fingerprint", null);
        ArrayList<String> fingerprintPcns = new ArrayList<>();
        if (!c.moveToFirst()) {
            c.close();
            db.close();
            return fingerprintPcns;
        }
        c.moveToFirst();
        do {
            fingerprintPcns.add(c.getString(c.getColumnIndex("messages_pcn")));
        } while (c.moveToNext());
        c.close();
        db.close();
        return fingerprintPcns;
    }

    /**
     * card_num is UNIQUE and NOT NULL in this table, so the list holds each stored card once and
     * contains no nulls.
     */
    public ArrayList<String> getP97CardNumbers() {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery("SELECT  * FROM p97identity", null);
        ArrayList<String> p97CardNumbers = new ArrayList<>();
        if (!c.moveToFirst()) {
            c.close();
            db.close();
            return p97CardNumbers;
        }
        c.moveToFirst();
        do {
            p97CardNumbers.add(c.getString(c.getColumnIndex("card_num")));
        } while (c.moveToNext());
        c.close();
        db.close();
        return p97CardNumbers;
    }
}
