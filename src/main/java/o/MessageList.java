package o;

/**
 * The inbox list whose read task (ReadMessageTask) acts on it; written from what that task calls, the rest of it
 * is lost.
 */
class MessageList {

    // Marks the message at the position read; its body is lost from this source.
    static void access$3000(MessageList list, int position) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
