/*
 * Immutable holder of a setKind type, an int offset, a long time and int flags, all set once in
 * the constructor.
 */
package o;

final class TokenInfo {
    final int flags;
    final int offset;
    final long time;
    final setKind type;

    TokenInfo(setKind type, int offset, long time, int flags) {
        this.type = type;
        this.offset = offset;
        this.time = time;
        this.flags = flags;
    }
}
