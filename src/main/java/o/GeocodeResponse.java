/*
 * Gson-mapped response holding a results list and a status string, bound to the JSON keys named in
 * the annotations.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeocodeResponse {
    @SerializedName("results")
    private List<GeocodeResult> results;
    @SerializedName("status")
    private String status;

    public List<GeocodeResult> getResults() {
        return this.results;
    }

    /**
     * Null fields print as the word null inside the quotes.
     */
    public String toString() {
        return "GeocodeResponse{results = '" + this.results + '\'' + ",status = '" + this.status + '\'' + "}";
    }
}
