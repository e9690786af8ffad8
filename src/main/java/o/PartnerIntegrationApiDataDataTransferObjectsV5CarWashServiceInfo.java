package o;

final class PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo extends SettingsCallbacksStub {
    final BaseImplementation.values delegate;

    PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo(BaseImplementation.values delegate) {
        super();
        this.delegate = delegate;
    }

    /**
     * Forwards each TreeLocationSettingsResult unchanged to the delegate; this class adds no
     * behavior.
     */
    @Override
    public final void invokeSuspend(TreeLocationSettingsResult locationscreen) {
        this.delegate.invokeSuspend(locationscreen);
    }
}
