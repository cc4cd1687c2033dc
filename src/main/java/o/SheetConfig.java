package o;

import java.io.Serializable;
import java.util.List;

/**
 * One node of a store's menu hierarchy, as the menu-group screen reads it from its "hierarchy"
 * extra: the group's name, its entries (nodes again, of type "group" or not) and its type.
 */
public class SheetConfig implements Serializable {
    private String groupName;
    private List contentList;
    private String type;

    public String getGroupName() {
        return groupName;
    }

    public List getContentList() {
        return contentList;
    }

    public String getType() {
        return type;
    }
}
