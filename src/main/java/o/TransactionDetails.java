/*
 * Records one transaction: id, type, point-of-sale number, date-time text, store and terminal
 * identifiers, operator, sender, promotion, authorization code and a list of line items. It also
 * carries guest and authorized flags. Every value is set and read through a matching accessor pair
 * with no validation or derivation. It is Serializable, and WalletTransactions holds a list of
 * these records.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class TransactionDetails implements Serializable {

    private static final long serialVersionUID = -5056013204616612914L;

    /**
     * Boxed Long, so an unset id stays null rather than 0. Unboxing the result of getTransactionId
     * into a long throws NullPointerException in that case.
     */
    private Long mTransactionId;

    private String mTransactionType;

    private String mPosTransactionNumber;

    /**
     * Kept as free text, with no date parsing or format check here.
     */
    private String mDatetime;

    /**
     * Both primitive flags default to false until set, so an unset flag cannot be told apart from
     * an explicit false.
     */
    private boolean isGuestType;

    private boolean isAuthorized;

    private String mStoreMerchant;

    private String mStoreCode;

    /**
     * Read and written by getStoreName and setStoreName.
     */
    private String mstoreName;

    private String mTerminalId;

    /**
     * Boxed like the transaction id, so it stays null until setOperatorId is called.
     */
    private Long mOperatorId;

    private String mSender;

    private String mPromotionName;

    private String mPxAuthCode;

    /**
     * Stored and returned by reference, so edits made through getTransactionsList change this
     * object. Java serialization needs the list and its TransactionItem entries to be
     * serializable.
     */
    private List<TransactionItem> mTransactionsList;

    public String getTransactionType() {
        return mTransactionType;
    }

    public void setTransactionType(String transactionType) {
        mTransactionType = transactionType;
    }

    public boolean isGuestType() {
        return isGuestType;
    }

    public void setGuestType(boolean guestType) {
        isGuestType = guestType;
    }

    public boolean isAuthorized() {
        return isAuthorized;
    }

    public void setAuthorized(boolean authorized) {
        isAuthorized = authorized;
    }

    public Long getTransactionId() {
        return mTransactionId;
    }

    public void setTransactionId(Long transactionId) {
        mTransactionId = transactionId;
    }

    public String getPosTransactionNumber() {
        return mPosTransactionNumber;
    }

    public void setPosTransactionNumber(String posTransactionNumber) {
        mPosTransactionNumber = posTransactionNumber;
    }

    public String getDatetime() {
        return mDatetime;
    }

    public void setDatetime(String datetime) {
        mDatetime = datetime;
    }

    public String getStoreMerchant() {
        return mStoreMerchant;
    }

    public void setStoreMerchant(String storeMerchant) {
        mStoreMerchant = storeMerchant;
    }

    public String getStoreCode() {
        return mStoreCode;
    }

    public void setStoreCode(String storeCode) {
        mStoreCode = storeCode;
    }

    public String getStoreName() {
        return mstoreName;
    }

    public void setStoreName(String storeName) {
        mstoreName = storeName;
    }

    public String getTerminalId() {
        return mTerminalId;
    }

    public void setTerminalId(String terminalId) {
        mTerminalId = terminalId;
    }

    public Long getOperatorId() {
        return mOperatorId;
    }

    public void setOperatorId(Long operatorId) {
        mOperatorId = operatorId;
    }

    public String getSender() {
        return mSender;
    }

    public void setSender(String sender) {
        mSender = sender;
    }

    public String getPromotionName() {
        return mPromotionName;
    }

    public void setPromotionName(String promotionName) {
        mPromotionName = promotionName;
    }

    public String getPxAuthCode() {
        return mPxAuthCode;
    }

    public void setPxAuthCode(String pxAuthCode) {
        mPxAuthCode = pxAuthCode;
    }

    public List<TransactionItem> getTransactionsList() {
        return mTransactionsList;
    }

    public void setTransactionsList(List<TransactionItem> transactionsList) {
        mTransactionsList = transactionsList;
    }

}
