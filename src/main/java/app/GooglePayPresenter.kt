/*
 * Drives a Google Pay flow by building a repository from the config and launching a coroutine that
 * waits for its readiness check. The result is cached in available and passed to the ready
 * callback. present launches the activity-result contract only once available is true, and each
 * result goes to the current result callback. Only the public constructor sets launcher, which
 * present needs.
 */
package app

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class GooglePayPresenter private constructor(context: Context, scope: CoroutineScope, config: GooglePayConfig) {

    private val config: GooglePayConfig
    private val helper: GooglePayRepository
    private var isReadyPromise: ReadyCallback? = null
    private var receiver: GooglePayResultCallback? = null
    private lateinit var launcher: ResultLauncher<GooglePayArgs>
    private var available: Boolean = false

    constructor(fragment: HostActivity, config: GooglePayConfig) : this(
        fragment,
        lifecycleScopeOf(fragment),
        config
    ) {
        // result!! throws if the contract ever delivers null.
        launcher = fragment.registerForActivityResult(GooglePayContract()) { result ->
            receiver?.onResult(result!!)
        }
    }

    init {
        try {
            this.config = config
            this.helper = GooglePayRepository(context, config)
        } catch (e: Exception) {
            // Any failure while storing the config or building the repository is rethrown as a
            // developer error.
            throw GooglePayException(e, GooglePayErrorCode.DeveloperError)
        }

        // Waits for the readiness check and records whether Google Pay can be used
        scope.launch {
            setAvailable(firstValue(helper.isReady()))
        }
    }

    fun getReadyCallback() = isReadyPromise

    fun setReadyCallback(value: ReadyCallback?) {
        this.isReadyPromise = value
        // A callback registered before the check finishes hears false now and the real value later
        // through setAvailable. One registered afterwards hears the cached value at once.
        if (value != null) value.onReady(available)
    }

    fun setResultCallback(value: GooglePayResultCallback?) { this.receiver = value }

    fun present(currencyCode: String, amount: Int, id: String?) {
        // available stays false until the readiness coroutine completes, so calling present too
        // early throws.
        if (!available) {
            throw IllegalStateException("present() may only be called when Google Pay is available on this device")
        }
        launcher.launch(GooglePayArgs(config, currencyCode, amount, id))
    }

    private fun setAvailable(value: Boolean) {
        this.available = value
        // Only the callback stored at this moment is notified, and null means nobody is told.
        getReadyCallback()?.onReady(value)
    }
}
