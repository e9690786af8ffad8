/*
 * Plain data holder for card-like text, read and written either through the public fields or
 * through matching getters and setters. Every field except code has an accessor pair; code is
 * reachable only as a field.
 */
package o;

public class CardFields {
    /**
     * These nine fields start as empty strings, so reading one that was never set yields "" rather
     * than null.
     */
    public String code = "";
    public String detail = "";
    public String extra = "";
    public String footer = "";
    public String header = "";
    public String hint = "";
    public String note = "";
    public String summary = "";
    public String tag = "";
    /**
     * These five start as null, so callers must handle null for title, subtitle, imageUrl, caption
     * and link until they are set.
     */
    public String title;
    public String subtitle;
    public String imageUrl;
    public String caption;
    public String link;


    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Setters store the argument as given with no check, so passing null replaces an empty-string
     * default such as this one.
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

}
