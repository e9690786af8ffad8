package o;

import java.util.List;

/** One category of o/ExpandableMenuAdapter's menu list: its name and its items. */
public class MenuCategory {
    private String name;
    private List<getCapturedCardImage> itemList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<getCapturedCardImage> getItemList() {
        return itemList;
    }

    public void setItemList(List<getCapturedCardImage> itemList) {
        this.itemList = itemList;
    }
}
