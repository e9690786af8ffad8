package o;

import java.io.Serializable;

/**
 * One wallet's part of a transaction (o.TransactionDetails' list; o/TransactionAdapter shows its wallet,
 * credit and debit): app.Wallet, the wallet code with the amounts accrued and redeemed that
 * app.WalletParser reads, under the name TransactionDetails uses.
 */
public class TransactionItem extends app.Wallet implements Serializable {
}
