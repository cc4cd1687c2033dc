package app;

import java.util.List;

import o.Category;

/** A menu as MenuParser reads it: id, name, whether it is active, its image path and categories. */
public class Menu {
    private String id;
    private String name;
    private Boolean isActive;
    private String imagePath;
    private List<Category> categories;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }
}
