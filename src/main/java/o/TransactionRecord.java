package o;

import java.util.List;

import app.Wallet;

/**
 * One transaction of the account's history as o/TransactionRecordParser reads it: its fields with the
 * types the parser's readers give, and the wallets it touched (each an app.Wallet with the amounts
 * accrued and redeemed, as app.WalletParser reads one). Not in the tree; written from the parser's
 * calls, the one caller (the history screen's model is o.TransactionDetails).
 */
public class TransactionRecord {
    private Integer authorized;
    private String datetime;
    private Integer guestType;
    private String operatorId;
    private String posTransactionNumber;
    private String promotionName;
    private String pxAuthCode;
    private String sender;
    private String storeCode;
    private String storeMerchant;
    private String storeName;
    private String terminalId;
    private String transactionId;
    private String transactionType;
    private List<Wallet> transactionsList;

    public void setAuthorized(Integer authorized) {
        this.authorized = authorized;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public void setGuestType(Integer guestType) {
        this.guestType = guestType;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setPosTransactionNumber(String posTransactionNumber) {
        this.posTransactionNumber = posTransactionNumber;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public void setPxAuthCode(String pxAuthCode) {
        this.pxAuthCode = pxAuthCode;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreMerchant(String storeMerchant) {
        this.storeMerchant = storeMerchant;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setTransactionsList(List<Wallet> transactionsList) {
        this.transactionsList = transactionsList;
    }
}
