/*
 * Collects image header parsers in insertion order, guarding access with the instance lock.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageHeaderParserRegistry {
    private final List<ImageHeaderParser> parsers = new ArrayList<>();

    public List<ImageHeaderParser> getParsers() {
        synchronized (this) {
            // Returns the same list object rather than a copy, so later addParser calls show up in
            // it.
            return parsers;
        }
    }

    public void addParser(ImageHeaderParser parser) {
        synchronized (this) {
            parsers.add(parser);
        }
    }
}
