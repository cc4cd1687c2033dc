package o;

/** The base of setWritable; nothing more is called on it. */
class setReadable {
}
