/*
 * Broadcast receiver that hands each received intent, with its context, straight to
 * RegionEventService.startWork.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Intent;

public class ForwardingReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(android.content.Context context, Intent intent)
    {
        RegionEventService.startWork(context, intent);
    }
}
