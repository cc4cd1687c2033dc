package o;

/** One entry of a HeaderListAdapter: the header text it shows. */
public class HeaderItem {
    private String headerName;

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }
}
