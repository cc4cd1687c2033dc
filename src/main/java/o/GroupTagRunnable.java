/*
 * Runnable that passes its tag and false to a TagGroup static helper, clears the group's pending
 * field and then sends its listener a null tag.
 */
package o;

final class GroupTagRunnable implements Runnable {
    private final TagGroup group;
    private final GroupTag tag;

    GroupTagRunnable(TagGroup group, GroupTag tag) {
        this.group = group;
        this.tag = tag;
    }

    @Override
    public final void run() {
        TagGroup.access$2300(this.group, this.tag, false);
        this.group.pending = null;
        this.group.listener().update((GroupTag) null);
    }
}
