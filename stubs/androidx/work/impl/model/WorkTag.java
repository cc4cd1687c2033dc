// Stand-in for androidx.work's WorkTag (androidx.work:work-runtime is not served by Maven Central): a tag paired with a work id.
package androidx.work.impl.model;

public class WorkTag {
    public final String tag;
    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
