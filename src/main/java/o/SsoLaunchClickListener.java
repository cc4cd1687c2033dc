/*
 * A string resource is turned into an int position by one cached reflective call, and the position
 * selects an entry from SsoApiList. A boolean resource and two of the entry's strings go to a
 * second cached reflective check that returns a Boolean. Both Methods are stored in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under their own keys, so only the first click pays
 * for the lookups. The steps must run in this order, since each one feeds the next.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.ImageUtilsKt;
import app.SsoApiActivity;
import app.SsoApiList;

import java.lang.reflect.Method;

/**
 * On click, resolves a position from a string resource, runs a login check, and opens SsoApiActivity
 * with that position only when the check passes and the site value is non-empty. Otherwise the
 * click does nothing.
 */
public class SsoLaunchClickListener implements View.OnClickListener{

    final Activity activity;
    public SsoLaunchClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // This resource string is the only input to the position lookup.
            String metaName = activity.getResources().getString(getSite.MediaBrowserCompatItemReceiver.setSplitTrack);
            int position;
            try {
                // resolve the position lookup once and cache it
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1632699337);
                if(method == null){
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class<?>) ConfigOptionsBuilder.invoke((packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1) + 2036,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 12 - Color.argb(0, 0, 0, 0)))
                            .getMethod("RemoteActionCompatParcelizer", String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1632699337, method);
                }
                // The result is cast to Integer and unboxed; a null return would throw
                // NullPointerException here.
                position = (Integer) ((Method) method).invoke(null, new Object[]{metaName});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if(cause != null){
                    throw cause;
                }
                throw e;
            }

            // The position from the lookup picks the entry; siteValue and siteExtra are both read
            // from it.
            ImageUtilsKt loginSite = SsoApiList.valueOf().invokeSuspend(position);
            boolean enabled = activity.getResources().getBoolean(getSite.invoke.removeOnNewIntentListener);
            String siteValue = loginSite.valueOf();
            String siteExtra = loginSite.create();
            boolean isLogin;
            try {
                // resolve the login check once and cache it
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2018100840);
                if(method == null){
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class<?>) ConfigOptionsBuilder.invoke((decDegrees > 0.0 ? 1
                            : decDegrees == 0.0 ? 0 : -1) + 2035,
                            (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                            .getMethod("invoke", Activity.class, boolean.class, boolean.class, String.class,
                            String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2018100840, method);
                }
                // The first boolean is fixed at true and the second comes from the resource,
                // matching the Activity, boolean, boolean, String, String signature resolved
                // above.
                isLogin = (Boolean) ((Method) method).invoke(null, new Object[]{activity, true, enabled, siteValue, siteExtra});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if(cause != null){
                    throw cause;
                }
                throw e;
            }

            // The && short-circuits, so loginSite.invokeSuspend() runs only when the check passed.
            // TextUtils.isEmpty treats both null and "" as empty.
            if(isLogin && !TextUtils.isEmpty(loginSite.invokeSuspend())){
                Intent intent = new Intent(activity, SsoApiActivity.class);
                // The position is stored as an int extra, the same value used to pick loginSite.
                intent.putExtra("MultiThiredParySsoApiPositionArg",position);
                activity.startActivity(intent);
            }
        } catch (Throwable t) {
            // Any failure in the chain, including resource or reflection errors, propagates
            // unchecked.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
