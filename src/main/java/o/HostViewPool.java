/*
 * Keeps a small pool of HostView children inside a zero-sized ViewGroup and lends them to
 * HostClient objects. getHost returns the host a client already holds, else one from unusedHosts,
 * else a new host while the pool is below five, else it takes a host from its current client in
 * round-robin order. releaseHost detaches the client, resets its host and puts it back into
 * unusedHosts. The assignments map and both lists must be updated together.
 */
package o;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class HostViewPool extends ViewGroup {
    private final HostAssignments assignments = new HostAssignments();
    private final List<HostView> hosts = new ArrayList();
    private final List<HostView> unusedHosts = new ArrayList();
    /**
     * Starts at 1 because index 0 is the host the constructor creates and marks unused.
     */
    private int nextHostIndex = 1;
    private final int maxHosts = 5;

    public HostViewPool(Context context) {
        super(context);
        Intrinsics.checkParameter((Object) context, "");
        // With clipping off, hosts can draw outside this group's zero-sized bounds.
        setClipChildren(false);
        HostView host = new HostView(context);
        addView(host);
        this.hosts.add(host);
        this.unusedHosts.add(host);
        setTag(R.id.container_marker, Boolean.valueOf(true));
    }

    @Override // android.view.ViewGroup
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    protected void onMeasure(int i, int i2) {
        // The pool itself takes no space, and onLayout above places no children.
        setMeasuredDimension(0, 0);
    }

    public final HostView getHost(HostClient client) {
        Intrinsics.checkParameter((Object) client, "");
        HostView assigned = this.assignments.hostFor(client);
        if (assigned != null) {
            return assigned;
        }
        HostView host = Lists.pollOrNull((List<? extends HostView>) this.unusedHosts);
        if (host == null) {
            // Example: hosts holds 1 and nextHostIndex is 1, so 1 > 0 and a new host is made; this
            // repeats until index 4, after which nextHostIndex wraps to 0 and later calls reuse
            // existing hosts.
            if (this.nextHostIndex > Lists.lastIndex((List<? extends HostView>) this.hosts)) {
                Context context = getContext();
                Intrinsics.checkExpression(context, "");
                HostView newHost = new HostView(context);
                addView(newHost);
                this.hosts.add(newHost);
                host = newHost;
            } else {
                // All hosts are taken: take the next one over from its current client
                HostView reusedHost = this.hosts.get(this.nextHostIndex);
                HostClient previousClient = this.assignments.clientFor(reusedHost);
                // A host may have no client here, and then it is handed over without being reset.
                if (previousClient != null) {
                    previousClient.onHostDetached();
                    this.assignments.remove(previousClient);
                    reusedHost.reset();
                }
                host = reusedHost;
            }
            // Advances the round-robin cursor, wrapping from maxHosts - 1 to 0 so it stays within
            // 0 to 4.
            int i = this.nextHostIndex;
            if (i < this.maxHosts - 1) {
                this.nextHostIndex = i + 1;
            } else {
                this.nextHostIndex = 0;
            }
        }
        this.assignments.assign(client, host);
        return host;
    }

    public final void releaseHost(HostClient client) {
        Intrinsics.checkParameter((Object) client, "");
        // The client is told it is detached even when it holds no host.
        client.onHostDetached();
        HostView host = this.assignments.hostFor(client);
        if (host != null) {
            host.reset();
            this.assignments.remove(client);
            this.unusedHosts.add(host);
        }
    }
}
