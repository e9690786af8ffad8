/*
 * Pairs a list of wallet info entries with a list of TransactionDetails records, kept together for
 * Java serialization.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class WalletTransactions implements Serializable {

    private static final long serialVersionUID = -2249821997066916944L;

    private List<WalletInfo> mWalletInfo;

    private List<TransactionDetails> mTransactions;

    public List<WalletInfo> getWalletInfo() {
        return mWalletInfo;
    }

    public void setWalletInfo(List<WalletInfo> walletInfo) {
        mWalletInfo = walletInfo;
    }

    public List<TransactionDetails> getTransactions() {
        return mTransactions;
    }

    /**
     * Sets mTransactions, whose getter is getTransactions; no setter named setTransactions exists.
     */
    public void setTransactionHistoryDetails(List<TransactionDetails> transactions) {
        mTransactions = transactions;
    }

}
