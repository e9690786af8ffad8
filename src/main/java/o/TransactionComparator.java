package o;

import java.util.Comparator;

/**
 * The order of the transaction history (o/SitesManagerCompanion sorts the account's transactions with it
 * before it lists them). Written from that caller: the newest first, by their date and time as the service
 * writes them ("yyyy-MM-dd HH:mm:ss", which sorts as text); one without a date goes last.
 */
public class TransactionComparator implements Comparator<TransactionDetails> {
    @Override
    public int compare(TransactionDetails first, TransactionDetails second) {
        String firstDate = first.getDatetime();
        String secondDate = second.getDatetime();
        if (firstDate == null || secondDate == null) {
            return firstDate == null ? (secondDate == null ? 0 : 1) : -1;
        }
        return secondDate.compareTo(firstDate);
    }
}
