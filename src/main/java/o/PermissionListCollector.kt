/*
 * For each list, emits one possibly null ExclusionSource that
 * setDrawSelectorOnTop.MediaBrowserCompatMediaItem derives from the ExclusionSource children of
 * its StateSourceGroup entries.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import o.setDrawSelectorOnTop

class PermissionListCollector(
    private val downstream: FlowCollector<ExclusionSource?>
) : FlowCollector<List<*>> {


    override suspend fun emit(value: List<*>) {

        // Entries of other types are skipped, so a list without groups gives an empty status list.
        val appToAppPermissions = value.filterIsInstance<StateSourceGroup>()

        val permissionStatusList = buildList {

            for (appToAppPermission in appToAppPermissions) {

                addAll(appToAppPermission.children())

            }

        }

        val statuses = permissionStatusList.filterIsInstance<ExclusionSource>()

        val mergedStatus = setDrawSelectorOnTop.MediaBrowserCompatMediaItem(statuses)

        downstream.emit(mergedStatus)

    }

}
