package o;

/** One row of o/GroupListAdapter's list: a group's name, its image's address and its type ("category" or another). */
public class GroupInfo {
    private String groupName;
    private String image;
    private String type;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
