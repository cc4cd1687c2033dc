package app;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

/** A wallet object as WalletObjectCreator reads it: a version code, two strings and the common wallet fields. */
public final class WalletObject {
    final int versionCode;
    final String first;
    final String second;
    final CommonWalletObject commonWalletObject;

    WalletObject(int versionCode, String first, String second, CommonWalletObject commonWalletObject) {
        this.versionCode = versionCode;
        this.first = first;
        this.second = second;
        this.commonWalletObject = commonWalletObject;
    }
}
