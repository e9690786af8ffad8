package o;

import java.io.Serializable;

/**
 * One item of the home screen's image component (ImageComponent), read by Gson; no caller calls a
 * member of it.
 */
public class ImageContentItem implements Serializable {
}
