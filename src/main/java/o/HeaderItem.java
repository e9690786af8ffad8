package o;

/** One header row of o/USBankAccountFormViewModelFactory's list: the header's name. */
public class HeaderItem {
    private String headerName;

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }
}
