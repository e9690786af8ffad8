package o;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The image component of the home screen (MebComponent): its key and its items, which
 * o/DataEntryActivity reads with Gson. Written from that caller.
 */
public class ImageComponent implements Serializable {
    private String key;
    private ArrayList<ImageContentItem> content;

    public void setContent(ArrayList<ImageContentItem> content) {
        this.content = content;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
