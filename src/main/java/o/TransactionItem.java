package o;

import java.io.Serializable;

public class TransactionItem implements Serializable {
}
