/*
 * Holds a thumbnail, a count and account information in public final fields, each set once by the
 * constructor.
 */
package o;

public final class updateIdentityMEB {
    public final getImgThumbnailBitMap thumbnail;
    public final int count;
    public final getAccountInformationForTransferValue accountInfo;

    public updateIdentityMEB(getImgThumbnailBitMap thumbnail, int count, getAccountInformationForTransferValue accountInfo) {
        this.thumbnail = thumbnail;
        this.count = count;
        this.accountInfo = accountInfo;
    }
}
