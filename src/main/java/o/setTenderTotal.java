package o;

/** Certificate bytes, known by the first 25 of them; subclasses give the whole array by valueOf(). */
abstract class setTenderTotal {
    final byte[] prefix;

    setTenderTotal(byte[] prefix) {
        this.prefix = prefix;
    }

    abstract byte[] valueOf();
}
