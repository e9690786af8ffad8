/*
 * A callback that, when fired, removes one stored timestamp from a collection obtained from the
 * token info.
 */
package o;

final class SubmitTimeRemover implements getPosOrderId {
    final getTokenInfo tokenInfo;
    final PlayTaskCompletionSource submitTimeStamp;

    @Override
    public final void valueOf(getSubmitTime submitTime) {
        // Looks the target up through getTokenInfo.invokeSuspend on each call rather than caching
        // it.
        getTokenInfo.invokeSuspend(tokenInfo).remove(submitTimeStamp);
    }

    SubmitTimeRemover(getTokenInfo jsonWebTokenInfo, PlayTaskCompletionSource submitTimeStamp) {
        tokenInfo = jsonWebTokenInfo;
        this.submitTimeStamp = submitTimeStamp;
    }
}
