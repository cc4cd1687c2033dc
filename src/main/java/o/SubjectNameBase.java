package o;

// A certificate subject name part, kept as its string.
public class SubjectNameBase {
    private final String name;

    public SubjectNameBase(String name) {
        this.name = name;
    }
}
