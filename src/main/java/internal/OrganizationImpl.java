/*
 * Holds one clsId string as an Organization report detail, with equality and hashing based on that
 * id alone.
 */
package internal;

final class OrganizationImpl extends Report.Entry.Details.Organization {
    private String clsId;

    @Override // internal.Report.Entry.Details.Organization
    public String getClsId() {
        return this.clsId;
    }

    @Override
    public String toString() {
        return "Organization{clsId=" + this.clsId + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Report.Entry.Details.Organization)) {
            return false;
        }
        // The comparison goes through getClsId, so an instance of any other Organization subclass
        // with the same id counts as equal.
        return this.clsId.equals(((Report.Entry.Details.Organization) obj).getClsId());
    }

    @Override
    public int hashCode() {
        return this.clsId.hashCode() ^ 1000003;
    }
}
