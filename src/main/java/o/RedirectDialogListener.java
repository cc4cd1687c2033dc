package o;

import android.app.Dialog;

class RedirectDialogListener implements DialogButtonPressListener
{
    final getRedirectUrl url;
    
    RedirectDialogListener(final getRedirectUrl url) {
        this.url = url;
    }
    
    @Override
    public void bCC_(final int n, final Dialog dialog, final String s) {
        if (n == getStoredPushToken.write.setUseCompatPadding) {
            getRedirectUrl.access$2300(this.url);
        }
        else if (n == getStoredPushToken.write.setMaxCardElevation) {
            getRedirectUrl.access$2500(this.url);
        }
        dialog.dismiss();
    }
}
