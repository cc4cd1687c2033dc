package app;

/** One entry of CategoryList: a category and the host it was listed for. */
public final class CategoryEntry {
    public final Category category;
    public final Host host;

    public CategoryEntry(Category category, Host host) {
        this.category = category;
        this.host = host;
    }
}
