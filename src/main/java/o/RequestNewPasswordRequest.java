/*
 * Holds four int fields, first through fourth, each readable through its own getter and with no
 * setter in the class.
 */
package o;

public final class RequestNewPasswordRequest {
    private int first;
    private int fourth;
    private int second;
    private int third;

    public int getFourth() {
        return this.fourth;
    }

    public int getFirst() {
        return this.first;
    }

    public int getSecond() {
        return this.second;
    }

    public int getThird() {
        return this.third;
    }
}
