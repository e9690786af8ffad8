package o;

/**
 * One slide of the home screen's slideshow, as o/HomeScreen$5 reads it: the text spoken for it. (o.Slide, under
 * the short name in the tree, is Compose's slide transition.) The text given for the slideshow is not used.
 */
public class SlideItem {
    private final String altText;

    public SlideItem(String altText) {
        this.altText = altText;
    }

    public String getAltText(String slideshowText) {
        return altText;
    }
}
