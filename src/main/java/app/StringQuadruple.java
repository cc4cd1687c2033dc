/*
 * Holds four strings fixed by the constructor and read through accessors; there are no setters,
 * and the no-argument constructor leaves all four null.
 */
package app;

public class StringQuadruple {
    private String first;
    private String fourth;
    private String second;
    private String third;

    public StringQuadruple() {
    }

    public StringQuadruple(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public String first() {
        return this.first;
    }

    public String second() {
        return this.second;
    }

    public String third() {
        return this.third;
    }

    public String fourth() {
        return this.fourth;
    }
}
