package o;

/**
 * A block response of the bot-protection SDK, as BlockActivityHandler reads it: the visitor id
 * (vid) sent with the block screen, and the page that the screen shows.
 */
public class BlockResponse {
    public String vid;
    private final String page;

    public BlockResponse(String vid, String page) {
        this.vid = vid;
        this.page = page;
    }

    public final String getPage() {
        return this.page;
    }
}
