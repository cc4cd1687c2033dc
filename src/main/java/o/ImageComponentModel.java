package o;

import java.io.Serializable;
import java.util.ArrayList;

/** The home screen's image component: its images and its key (core.HomeComponentsLoader fills it). */
public class ImageComponentModel implements Serializable {
    private ArrayList<ImageContent> content;
    private String key;

    public void setContent(ArrayList<ImageContent> content) {
        this.content = content;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
