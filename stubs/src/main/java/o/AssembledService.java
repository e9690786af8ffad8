package o;

/**
 * Stand-in for the object the Dagger factory o.AssembledServiceFactory makes (its library is not
 * named in the tree): it keeps what it is built from. What it does with them is told nowhere.
 */
public class AssembledService {
    private final CompanySource company1;
    private final CompanySource company2;
    private final ItemSource item;
    private final LabelSource label;
    private final LabelStore labelStore;

    public AssembledService(CompanySource company1, CompanySource company2, ItemSource item, LabelSource label, LabelStore labelStore) {
        this.company1 = company1;
        this.company2 = company2;
        this.item = item;
        this.label = label;
        this.labelStore = labelStore;
    }
}
