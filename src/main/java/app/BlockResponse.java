package app;

/** A block response: the page to show and the visitor id (vid) it carries. */
public class BlockResponse {
    public String vid;
    private final String page;

    public BlockResponse(String page, String vid) {
        this.page = page;
        this.vid = vid;
    }

    public String getPage() {
        return page;
    }
}
