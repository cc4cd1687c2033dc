package app;

/** A category that CategoryList lists when it matches the subject; its values and the match rule are lost from this source. */
public final class Category {

    public static Category[] values() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public boolean matches(Subject subject) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
