/*
 * Dagger-style factory that builds an AssembledService from five providers: two CompanySource
 * providers, one ItemSource, one LabelSource and one LabelStore. Both invoke and get call every
 * provider's invoke each time. The results go, in constructor order, to the static instance
 * method, which creates the service. The static create method is a shorthand for the constructor.
 */
package o;

public final class AssembledServiceFactory implements DaggerFactory {
    private final InstanceProvider<CompanySource> companyProvider1;

    private final InstanceProvider<CompanySource> companyProvider2;

    private final InstanceProvider<ItemSource> itemProvider;

    private final InstanceProvider<LabelSource> labelProvider;

    private final InstanceProvider<LabelStore> labelProvider1;

    public AssembledServiceFactory(InstanceProvider<CompanySource> companyProvider1,
            InstanceProvider<CompanySource> companyProvider2,
            InstanceProvider<ItemSource> itemProvider,
            InstanceProvider<LabelSource> labelProvider,
            InstanceProvider<LabelStore> labelProvider1) {
        this.companyProvider1 = companyProvider1;
        this.companyProvider2 = companyProvider2;
        this.itemProvider = itemProvider;
        this.labelProvider = labelProvider;
        this.labelProvider1 = labelProvider1;
    }

    @Override
    public Object invoke() {
        return get();
    }

    public AssembledService get() {
        // The order of the arguments must match AssembledService's constructor. The two
        // CompanySource providers share a type, so swapping them would still compile but would
        // pass each source in the other's place.
        return instance(companyProvider1.invoke(), companyProvider2.invoke(), itemProvider.invoke(), labelProvider.invoke(), labelProvider1.invoke());
    }

    public static AssembledServiceFactory create(InstanceProvider<CompanySource> companyProvider1,
            InstanceProvider<CompanySource> companyProvider2,
            InstanceProvider<ItemSource> itemProvider,
            InstanceProvider<LabelSource> labelProvider,
            InstanceProvider<LabelStore> labelProvider1) {
        return new AssembledServiceFactory(companyProvider1, companyProvider2, itemProvider, labelProvider, labelProvider1);
    }

    /**
     * Builds the service straight from ready values, so callers that already hold the five sources
     * can skip the providers.
     */
    public static AssembledService instance(CompanySource company1, CompanySource company2,
            ItemSource item, LabelSource label, LabelStore label1) {
        return new AssembledService(company1, company2, item, label, label1);
    }
}
