package o;

public class PaymentsClient extends getAccountInformationFTG<setDeliveryFee.values> {
    public static final int invoke;

    static {
        invoke = 0;
    }

    PaymentsClient(android.content.Context context, setDeliveryFee.values options) {
        super(context, setDeliveryFee.valueOf, options, getAccountInformationFTG.valueOf.values);
    }

    public com.google.android.gms.tasks.Task<Boolean> create(setAutofireTime time) {
        return invokeSuspend(getSurveyDetails.invokeSuspend().values(23705).invokeSuspend(new setSubmitNow(time)).invokeSuspend());
    }

    public com.google.android.gms.tasks.Task<setCoupons> create(setContactName name) {
        return invoke(getSurveyDetails.invokeSuspend().invokeSuspend(new setSubmitTimeStamp(name)).invokeSuspend(getAdditionalProperties.values).values(true).values(23707).invokeSuspend());
    }
}
