/*
 * Mutable record for one survey entry with an id, timestamp, title and description. The
 * constructors set those four and never change them, while selected and state are open to later
 * updates. The four-argument constructor leaves selected false, and state always starts at 0. The
 * fields are package-private, so classes in package o can also write them directly.
 */
package o;

public class SurveyRecord
{
    long id;
    long timestamp;
    String title;
    String description;

    boolean selected = false;
    int state = 0;

    public SurveyRecord (long id, long timestamp, String title, String description)
    {
        this.id = id;
        this.timestamp = timestamp;
        this.title = title;
        this.description = description;
    }

    public SurveyRecord (long id, long timestamp, String title, String description, boolean selected)
    {
        this.id = id;
        this.timestamp = timestamp;
        this.title = title;
        this.description = description;
        this.selected = selected;
    }

    public int getState()
    {
        return state;
    }

    public void setState(int state)
    {
        this.state = state;
    }

    public long getId()
    {
        return id;
    }

    public long getTimestamp()
    {
        return timestamp;
    }

    public String getTitle()
    {
        return title;
    }

    public String getDescription()
    {
        return description;
    }

    public boolean isSelected() { return selected; }

    public void setSelected(boolean selected) { this.selected = selected; }
}
