/*
 * Mutable holder of eleven public permission flags, set together by the full constructor or all
 * left false by the empty one.
 */
package o;

public final class FeatureFlags {
    public boolean canCancel;
    public boolean canComment;
    public boolean canDelete;
    public boolean canDownload;
    public boolean canEdit;
    public boolean canExecute;
    public boolean canMove;
    public boolean canRead;
    public boolean canRename;
    public boolean canShare;
    public boolean canWrite;

    /**
     * The parameter order differs from the field order: cancel, edit, delete, share, move, read,
     * execute, write, rename, download, comment. Callers must pass values in this order.
     */
    public FeatureFlags(boolean canCancel, boolean canEdit, boolean canDelete, boolean canShare, boolean canMove, boolean canRead, boolean canExecute, boolean canWrite, boolean canRename, boolean canDownload, boolean canComment) {
        this.canCancel = canCancel;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.canShare = canShare;
        this.canMove = canMove;
        this.canRead = canRead;
        this.canExecute = canExecute;
        this.canWrite = canWrite;
        this.canRename = canRename;
        this.canDownload = canDownload;
        this.canComment = canComment;
    }

    /**
     * Java defaults leave every flag false.
     */
    public FeatureFlags() {
    }
}
