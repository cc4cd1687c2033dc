package o;

/**
 * Base of the coded entries (getPrevious adds text and an optional int); keeps the code.
 */
abstract class getPer {
    final int code;

    getPer(int code) {
        this.code = code;
    }
}
