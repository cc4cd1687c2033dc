/*
 * Final subclass of SubjectNameBase whose only member forwards its string argument to the base
 * constructor.
 */
package o;

public final class BaseName extends SubjectNameBase {
    public BaseName(String str) {
        super(str);
    }
}
