package app;

/** The plain StringPair: the two strings it was made with. */
final class SimpleStringPair extends StringPair {
    private final String first;
    private final String second;

    SimpleStringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String first() {
        return first;
    }

    @Override
    public String second() {
        return second;
    }
}
