/*
 * A ResultProcessor that wraps the input's value in an InputWrapper and returns it as a
 * NotifyCampaignRegionType.
 */
package o;

public class SdkErrorKt extends ResultProcessor {
    public SdkErrorKt(ProcessorSource source) {
        super(source);
    }

    @Override
    protected NotifyCampaignRegionType values(ProcessorInput input) {
        return new NotifyCampaignRegionType(new InputWrapper(input.valueOf()));
    }
}
