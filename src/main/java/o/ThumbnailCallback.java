/*
 * Callback that receives a ConnectionResult, an editExternalAccounts value and a boolean flag
 * together.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

public interface ThumbnailCallback extends getAllMessages.valueOf {
    void valueOf(ConnectionResult wrapperModuleConfig, editExternalAccounts assetModuleWrapper, boolean flag);
}
