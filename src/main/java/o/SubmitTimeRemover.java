package o;

final class SubmitTimeRemover implements getPosOrderId {
    final getTokenInfo tokenInfo;
    final getSubmitTimeStamp submitTimeStamp;

    @Override
    public final void valueOf(getSubmitTime submitTime) {
        getTokenInfo.invokeSuspend(tokenInfo).remove(submitTimeStamp);
    }

    SubmitTimeRemover(getTokenInfo jsonWebTokenInfo, getSubmitTimeStamp submitTimeStamp) {
        tokenInfo = jsonWebTokenInfo;
        this.submitTimeStamp = submitTimeStamp;
    }
}
