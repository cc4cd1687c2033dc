package app;

/** What CategoryList's categories are matched against; none of its members is called. */
public interface Subject {
}
