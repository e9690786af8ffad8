package o;

import java.io.Serializable;
import java.util.List;

/**
 * A menu item's selection group as o/SelectionGroupJsonParser parses it: the fields it reads from the group's JSON and its sub-items.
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

    public void setName(String name) {
        this.name = name;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setDisallowFrontEnd(int disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public void setDisallowBackEnd(int disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    public void setSubItems(List<getCapturedCardImage> subItems) {
        this.subItems = subItems;
    }
}
