/*
 * Mutable holder for an item's attributes, set through setters; of all the fields, only the
 * enabled flag can be read back in this class.
 */
package o;

public final class ItemAttributes {
    private int[] flags;
    /**
     * position, endTime, index and startTime stay at -1 until their setters run, while type
     * defaults to 0 and enabled to false.
     */
    private int position = -1;
    private long endTime = -1;
    private int type;
    private int index = -1;
    private String title;
    private String description;
    private String category;
    private String label;
    private boolean enabled;
    private long startTime = -1;

    public void setType(int type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Deprecated
    public void setFlags(int[] flags) {
        // The caller's array is stored as is, so later changes to that array show through this
        // object.
        this.flags = flags;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
