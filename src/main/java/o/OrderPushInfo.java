package o;

/** The info part of an OrderPushData; its holders only compare and hash it. */
public class OrderPushInfo {
}
