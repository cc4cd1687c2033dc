package session

import com.perimeterx.mobile_sdk.session.PXSessionsManager
import kotlin.jvm.internal.Ref

/**
 * Holds the [PXSessionsManager.read] lock while running the session check for the current time.
 *
 * The result is stored in [sessionRef]; when it is true, the time of the check is also stored
 * in [PXSessionsManager.IconCompatParcelizer].
 */
suspend fun runSessionCheck(sessionRef: Ref.BooleanRef) {
	with(PXSessionsManager.read) {
		lock(null)
		try {
			// One timestamp serves both the check and the stored value, so they always agree.
			val processTime = System.currentTimeMillis()
			sessionRef.element = PXSessionsManager.invoke(PXSessionsManager.valueOf, processTime)
			if (sessionRef.element) {
				PXSessionsManager.IconCompatParcelizer = processTime
			}
		} finally {
			// Runs even if the check throws, so the lock is released.
			unlock(null)
		}
	}
}
