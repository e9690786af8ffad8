package o;

final class PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo extends getNumberOfPumps {
    final getMyMessages.values delegate;

    PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo(getMyMessages.values delegate) {
        super();
        this.delegate = delegate;
    }

    /**
     * Forwards each bottomBarLocationscreen unchanged to the delegate; this class adds no
     * behavior.
     */
    @Override
    public final void invokeSuspend(bottomBarLocationscreen locationscreen) {
        this.delegate.invokeSuspend(locationscreen);
    }
}
