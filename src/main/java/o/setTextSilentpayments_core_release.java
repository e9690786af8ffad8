package o;

import java.io.Serializable;
import java.util.List;

/**
 * A menu item's selection group as o/setResendButtonLabel parses it: the fields it reads from the group's JSON and its sub-items.
 */
public class setTextSilentpayments_core_release implements Serializable {
    private String name;
    private int sequence;
    private int disallowFrontEnd;
    private int disallowBackEnd;
    private String inputType;
    private String maxSelections;
    private String minSelections;
    private String maxQuanity;
    private String minQuanity;
    private List<getCapturedCardImage> subItems;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getDisallowFrontEnd() {
        return disallowFrontEnd;
    }

    public void setDisallowFrontEnd(int disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public int getDisallowBackEnd() {
        return disallowBackEnd;
    }

    public void setDisallowBackEnd(int disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getMaxSelections() {
        return maxSelections;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public String getMinSelections() {
        return minSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public String getMaxQuanity() {
        return maxQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public String getMinQuanity() {
        return minQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    public List<getCapturedCardImage> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<getCapturedCardImage> subItems) {
        this.subItems = subItems;
    }
}
