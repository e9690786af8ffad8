/*
 * Serializable holder for a link entry whose three fields are filled from the JSON keys name, link
 * and type by Gson's SerializedName mapping and exposed through getters.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LinkHeader implements Serializable {
    private static final long serialVersionUID = 4307357710378562551L;
    @SerializedName("name")
    String headerName;
    @SerializedName("link")
    String link;
    @SerializedName("type")
    String value = null;

    public String getHeaderName() {
        return this.headerName;
    }

    public String getValue() {
        return this.value;
    }

    public String getLink() {
        return this.link;
    }
}
