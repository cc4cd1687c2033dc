/*
 * On each timer tick, passes a releaseIntercepted holding a BooleanRef to booleanValue.values. If
 * the ref then reads true, it hands one isReadOnlykotlin_stdlib per rehash from
 * PXSessionsManager.valueOf() to booleanValue.values.
 */
package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.List;
import java.util.TimerTask;
import kotlin.jvm.internal.Ref;

public final class SessionTimerTask extends TimerTask {


    @Override
    public final void run() {
        final PXSessionsManager sessionsManager = PXSessionsManager.valueOf;

        final Ref.BooleanRef isAppInBackground = new Ref.BooleanRef();
        booleanValue.values(null, new releaseIntercepted(isAppInBackground, null), 1, null);
        if (isAppInBackground.element) {
            final List<rehash> sessionsArray = sessionsManager.valueOf();
            for (final rehash session : sessionsArray) {
                booleanValue.values(isAlphabetic.valueOf(isSpace.invoke()), null, null, new isReadOnlykotlin_stdlib(session, null), 3, null);
            }
        }
    }
}
