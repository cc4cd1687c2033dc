package o;

/** A document entry as DocumentParser reads it: link, description, file and group. */
public class Document {
    private String url;
    private String description;
    private boolean isDefault;
    private String fileName;
    private String groupName;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFileName() {
        return fileName;
    }

    public String getGroupName() {
        return groupName;
    }
}
