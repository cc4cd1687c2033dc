/*
 * Passes a LiveData to its observer's valueOf at most once, guarded by the created flag.
 * refreshNow() runs this through booleanValue.valueOf on the isSpace context and suspends.
 * values() hands it to booleanValue.values with a scope over that context.
 */
package o

import androidx.lifecycle.LiveData

class LiveDataRefresher : isISOControl {
    private var observer: FieldNamingStrategy<*>? = null
    private var liveData: LiveData<*>? = null
    private var created = false

    constructor(observer: FieldNamingStrategy<*>, liveData: LiveData<*>) {
        this.observer = observer
        this.liveData = liveData
    }

    // Runs only once, later calls do nothing
    private fun refresh() {
        // The flag is set only after valueOf returns, so a call that throws leaves the next call
        // free to retry.
        if (!created) {
            observer!!.valueOf(liveData)
            created = true
        }
    }

    suspend fun refreshNow() {
        booleanValue.valueOf(isSpace.invokeSuspend().invoke()) {
            refresh()
        }
    }

    override fun values() {
        booleanValue.values(isAlphabetic.valueOf(isSpace.invokeSuspend().invoke())) {
            refresh()
        }
    }
}
