package o;

import java.util.List;

/** The payment SDK's StaticCardAccountRanges: the account ranges it holds for a card number. */
public interface writeObject {
    List<getAverageMillisPerMonth> invokeSuspend(decodeHex.invokeSuspend source);
}
