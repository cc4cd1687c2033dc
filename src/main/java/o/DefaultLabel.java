package o;

/** The Label that Label.of builds: it holds the context, both dependencies and the text. */
final class DefaultLabel extends Label {
    private final android.content.Context context;
    private final Dependency first;
    private final Dependency second;
    private final String text;

    DefaultLabel(android.content.Context context, Dependency first, Dependency second, String text) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.text = text;
    }

    @Override
    public android.content.Context context() {
        return this.context;
    }

    @Override
    public Dependency first() {
        return this.first;
    }

    @Override
    public Dependency second() {
        return this.second;
    }

    @Override
    public String text() {
        return this.text;
    }
}
