/*
 * Suspending builder that derives bytes from config through two create calls and valueOf, then
 * packs them with three config values into a postAtTime.
 */
package core

import o.getBinderProxyObjectCount
import o.postAtTime
import o.valueOf

public suspend fun captureSnapshot(config: getBinderProxyObjectCount): postAtTime {
    val content = config.IconCompatParcelizer().create()
    val remaining = content.create()
    val bytes = remaining.valueOf()

    return postAtTime(
        config.invoke(),
        config.valueOf(),
        config.IconCompatParcelizer(),
        bytes
    )
}
