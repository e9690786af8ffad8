/*
 * Produces results from input items by switching on every call between the input's alternate and
 * the input itself.
 */
package o;

public class CustomerInfo extends ResultProducer {
    /**
     * Starts true, so the first call wraps the alternate, the second the input, the third the
     * alternate again.
     */
    private boolean useAlternate = true;

    public CustomerInfo(ProducerSettings settings) {
        super(settings);
    }

    // Alternates between wrapping the input's alternate and the input itself
    @Override // o.ResultProducer
    protected NotifyCampaignRegionType produce(InputItem input) {
        if (this.useAlternate) {
            this.useAlternate = false;
            return new NotifyCampaignRegionType(new ItemWrapper(input.alternate()));
        }
        this.useAlternate = true;
        return new NotifyCampaignRegionType(new ItemWrapper(input));
    }
}
