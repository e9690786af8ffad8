package app;

/** One image of a menu category (not in the tree; written from app/MenuCategoryParser's calls). */
public class MenuImage implements java.io.Serializable {

    private String groupName;
    private String fileName;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
