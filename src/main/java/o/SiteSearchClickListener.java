/*
 * Handles the submit button of a reset form. It first copies trimmed field texts into the owning
 * RemoteSitesDataStorefetch1 through its access$ methods, then branches on the count that
 * access$4100 returns. A count above one, zero or below shows a message through a static bCr_
 * method that is looked up reflectively and cached under one shared key. A count of exactly one
 * starts a PasswordResetTask unless access$3400 is already set. A failure in the reflective lookup
 * or call is unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * The reset form's submit listener (RemoteSitesDataStorefetch1$5 in the form's own code): copies the
 * trimmed field texts into the activity, then acts on how many identifier fields are filled.
 */
class SiteSearchClickListener implements View.OnClickListener {
    final RemoteSitesDataStorefetch1 target;

    SiteSearchClickListener(RemoteSitesDataStorefetch1 siteSearchActivity) {
        this.target = siteSearchActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Each field text is trimmed before it is stored, so surrounding spaces typed by the
            // user never reach the activity.
            RemoteSitesDataStorefetch1.access$4300(
                    this.target, RemoteSitesDataStorefetch1.access$2500(this.target).getText().toString().trim());
            RemoteSitesDataStorefetch1.access$3900(
                    this.target, RemoteSitesDataStorefetch1.access$3100(this.target).getText().toString().trim());
            // The access$3200 field takes priority: access$3300 is used only when access$3200 is
            // blank after trimming. When both are blank, access$3800 is not called and keeps
            // whatever value it held before.
            if (RemoteSitesDataStorefetch1.access$3200(this.target).getText().toString().trim().length() > 0) {
                RemoteSitesDataStorefetch1.access$3800(
                        this.target, RemoteSitesDataStorefetch1.access$3200(this.target).getText().toString().trim());
            } else if (RemoteSitesDataStorefetch1.access$3300(this.target).getText().toString().trim().length() > 0) {
                RemoteSitesDataStorefetch1.access$3800(
                        this.target, RemoteSitesDataStorefetch1.access$3300(this.target).getText().toString().trim());
            }
            // The count is read after the setters above run, so it can depend on the values just
            // copied in.
            int siteCount = RemoteSitesDataStorefetch1.access$4100(this.target);
            Throwable error;
            // Every message branch passes the activity, the text and true to bCr_ and returns at
            // once on success; any Throwable from the lookup or the call is kept in error and
            // rethrown after the branches.
            if (siteCount > 1) {
                RemoteSitesDataStorefetch1 siteSearchActivity = this.target;
                String message = this.target.getResources().getString(ResourceIds.Strings.multipleSitesMessage) + " " + this.target.getResources().getString(ResourceIds.Strings.multipleSitesHint);
                try {
                    Object[] args = {siteSearchActivity, message, true};
                    // The message method is resolved reflectively once and cached
                    Object method = HiddenClasses.methodCache.get(1886888648);
                    if (method == null) {
                        // The class holding bCr_ comes from HiddenClasses.loadClass with computed
                        // arguments; whichever branch misses the cache first stores the Method,
                        // and the other branches then reuse it through the same key.
                        method = ((Class) HiddenClasses.loadClass(2034 - TextUtils.indexOf("", '0', 0, 0), (char) Color.red(0), ExpandableListView.getPackedPositionChild(0L) + 13)).getMethod("bCr_", Activity.class, String.class, boolean.class);
                        HiddenClasses.methodCache.put(1886888648, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable th) {
                    error = th;
                }
            } else if (siteCount == 1) {
                // A task is started only while access$3400 is null; when it is set, the click does
                // nothing more, so a second tap on the button does not start a second task.
                if (RemoteSitesDataStorefetch1.access$3400(this.target) == null) {
                    RemoteSitesDataStorefetch1 siteSearchActivity2 = this.target;
                    String query = RemoteSitesDataStorefetch1.access$3700(siteSearchActivity2);
                    RemoteSitesDataStorefetch1 siteSearchActivity3 = this.target;
                    // The task is executed while the argument array is built, so it is already
                    // running before create receives it together with the activity, the two
                    // constants and the current time truncated to int.
                    AsyncTask task = (AsyncTask) RemoteSitesDataStorefetch1.create(new Object[]{siteSearchActivity2, siteSearchActivity2.new PasswordResetTask(query, RemoteSitesDataStorefetch1.access$4200(siteSearchActivity3), RemoteSitesDataStorefetch1.access$2300(this.target), null).execute(new Void[0])}, -372423092, 372423094, (int) System.currentTimeMillis());
                }
                return;
            } else if (this.target.getResources().getBoolean(ResourceIds.Bools.showNoSiteMessage)) {
                RemoteSitesDataStorefetch1 siteSearchActivity4 = this.target;
                String message = siteSearchActivity4.getResources().getString(ResourceIds.Strings.noSiteMessage);
                try {
                    Object[] args = {siteSearchActivity4, message, true};
                    Object method = HiddenClasses.methodCache.get(1886888648);
                    if (method == null) {
                        int classKey = 2035 - (KeyEvent.getMaxKeyCode() >> 16);
                        char classSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) HiddenClasses.loadClass(classKey, classSeed, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11)).getMethod("bCr_", Activity.class, String.class, boolean.class);
                        HiddenClasses.methodCache.put(1886888648, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable th) {
                    error = th;
                }
            } else {
                RemoteSitesDataStorefetch1 siteSearchActivity5 = this.target;
                String message = this.target.getResources().getString(ResourceIds.Strings.noSitesFoundMessage) + " " + this.target.getResources().getString(ResourceIds.Strings.noSitesFoundHint);
                try {
                    Object[] args = {siteSearchActivity5, message, true};
                    Object method = HiddenClasses.methodCache.get(1886888648);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) HiddenClasses.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2035, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), (ViewConfiguration.getTapTimeout() >> 16) + 12)).getMethod("bCr_", Activity.class, String.class, boolean.class);
                        HiddenClasses.methodCache.put(1886888648, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable th) {
                    error = th;
                }
            }
            // Reached only when a reflective step failed. When Method.invoke fails, the error is
            // an InvocationTargetException, so throwing its cause surfaces the exception that bCr_
            // itself raised.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            // onClick cannot declare checked exceptions, so sneakyThrow rethrows any Throwable,
            // checked or not, without wrapping it.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
