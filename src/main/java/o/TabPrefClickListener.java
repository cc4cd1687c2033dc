/*
 * Saves the tag through a cached reflective static call with the activity and the key "tab_pref",
 * then chooses a screen to open. If a boolean resource is set it starts logedefault; otherwise it
 * starts getLocation only when NearbyAccessCheck.invoke returns true, and does nothing when it
 * returns false. Both launches use FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance of that
 * activity in the task is brought forward rather than a new one being created.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;

import java.lang.reflect.Method;

public class TabPrefClickListener implements View.OnClickListener{

    final Activity activity;
    /**
     * Passed as the third argument of the reflective call, after the literal "tab_pref".
     */
    final String tag;
    public TabPrefClickListener(Activity activity, String tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                // resolve the preference call once and cache it
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1471098026);
                if(method == null){
                    float minVolume = AudioTrack.getMinVolume();
                    // The lookup needs a public static "invoke" taking Context, String, String;
                    // the Activity is accepted as the Context.
                    method = ((Class<?>) ConfigOptionsBuilder.invoke((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2035,
                            (char) Color.alpha(0), 12 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("invoke", Context.class, String.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1471098026, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, "tab_pref", tag});
            } catch (Throwable e) {
                // Unwraps reflection's wrapper so the target's exception is the one thrown.
                Throwable cause = e.getCause();
                if(cause != null){
                    throw cause;
                }
                throw e;
            }

            // Built on every click, although only the else branch uses it.
            app.NearbyAccessCheck tabManager = new app.NearbyAccessCheck(activity);
            // Boolean.valueOf is unboxed again, so this branches on the resource value alone.
            if(Boolean.valueOf(activity.getResources().getBoolean(getSite.invoke.onActivityResult))){
                activity.startActivity(new Intent(activity, logedefault.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }else{
                boolean isFlex = tabManager.invoke();
                if(isFlex){
                    activity.startActivity(new Intent(activity, getLocation.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                }
            }
        } catch (Throwable t) {
            // Rethrows unchecked; no activity starts if the reflective call failed.
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
