package o;

public final class AssembledServiceFactory implements InstanceFactory {
    private final Dependency<CompanySource> companyProvider1;

    private final Dependency<CompanySource> companyProvider2;

    private final Dependency<ItemSource> itemProvider;

    private final Dependency<LabelSource> labelProvider;

    private final Dependency<LabelStore> labelProvider1;

    public AssembledServiceFactory(Dependency<CompanySource> companyProvider1,
            Dependency<CompanySource> companyProvider2,
            Dependency<ItemSource> itemProvider,
            Dependency<LabelSource> labelProvider,
            Dependency<LabelStore> labelProvider1) {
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
        return instance(companyProvider1.invoke(), companyProvider2.invoke(), itemProvider.invoke(), labelProvider.invoke(), labelProvider1.invoke());
    }

    public static AssembledServiceFactory create(Dependency<CompanySource> companyProvider1,
            Dependency<CompanySource> companyProvider2,
            Dependency<ItemSource> itemProvider,
            Dependency<LabelSource> labelProvider,
            Dependency<LabelStore> labelProvider1) {
        return new AssembledServiceFactory(companyProvider1, companyProvider2, itemProvider, labelProvider, labelProvider1);
    }

    public static AssembledService instance(CompanySource company1, CompanySource company2,
            ItemSource item, LabelSource label, LabelStore label1) {
        return new AssembledService(company1, company2, item, label, label1);
    }
}
