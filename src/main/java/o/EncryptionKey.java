package o;

/** The "raw" object of a delivery quote; no caller reads a member of it. */
public class EncryptionKey {
}
