/*
 * A Runnable that calls MessageList.access$3000 with the owner and position it captured when
 * constructed.
 */
package o;

final class ReadMessageTask implements Runnable {
    final MessageList owner;
    final int position;

    @Override
    public final void run() {
        MessageList.access$3000(owner, position);
    }

    ReadMessageTask(MessageList status, int i) {
        owner = status;
        position = i;
    }
}
